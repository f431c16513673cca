package br.com.valnenex.fw.impl;

import java.io.Serializable;

/**
 * Abstract serializable transaction identity made of idTransacao and nomeSistema, with a hashCode
 * that combines both. The one-argument constructor uses the current thread's name as the
 * transaction id, so objects built on the same thread with the same nomeSistema hash alike.
 */
public abstract class ATOTransacaoPool implements Serializable {

	private static long count = 0;

	private static String DEFAULT_HOSTNAME = "sistema.example";

	String idTransacao;
	String nomeSistema;

	public ATOTransacaoPool() {
		super();
	}

	public ATOTransacaoPool(String idTransacao, String nomeSistema) {
		super();
		this.idTransacao = idTransacao;
		this.nomeSistema = nomeSistema;
	}

	public ATOTransacaoPool(String nomeSistema) {
		super();
		this.nomeSistema = nomeSistema;
		this.idTransacao = Thread.currentThread().getName();
	}

	public String getIdTransacao() {
		return idTransacao;
	}

	public String getNomeSistema() {
		return nomeSistema;
	}

	/**
	 * Uses a 31-multiplier combination in which a null field contributes 0, e.g. both null gives
	 * 31*(31*1+0)+0 = 961.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((idTransacao == null) ? 0 : idTransacao.hashCode());
		result = PRIME * result + ((nomeSistema == null) ? 0 : nomeSistema.hashCode());
		return result;
	}

}
