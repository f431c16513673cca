/*
 * Abstract pair of guarantee type and description, set by its one constructor and read through two
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOGarantiaRet {
	protected String tipoGarantia;
	protected String descricao;
	
	public ATOGarantiaRet(String tipoGarantia, String descricao) {
		super();
		this.tipoGarantia = tipoGarantia;
		this.descricao = descricao;
	}
	public String getDescricao() {
		return descricao;
	}
	public String getTipoGarantia() {
		return tipoGarantia;
	}
}
