package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract value holder, not Serializable, for one load record: system name, table name and key,
 * error reason, load date and user name.
 */
public abstract class ATOLogCarga {
	protected String nomeSistema;
	protected String nomeTabela;
	protected String chaveTabela;
	protected String motivoErro;
	protected Date dataCarga;
	protected String nomeUsuario;

	/**
	 * Leaves all six fields null.
	 */
	public ATOLogCarga() {
	}

	/**
	 * Sets only system name, table key and error reason; nomeTabela, dataCarga and nomeUsuario
	 * stay null.
	 */
	public ATOLogCarga(String nomeSistema, String chaveTabela, String motivoErro) {
		this.nomeSistema = nomeSistema;
		this.chaveTabela = chaveTabela;
		this.motivoErro = motivoErro;
	}

	/**
	 * Sets only system name, table name and load date; chaveTabela, motivoErro and nomeUsuario
	 * stay null.
	 */
	public ATOLogCarga(String nomeSistema, String nomeTabela,
			Date dataCarga) {
		this.nomeSistema = nomeSistema;
		this.nomeTabela = nomeTabela;
		this.dataCarga = dataCarga;
	}

	/**
	 * Both String overloads are picked by argument count: four Strings land here with dataCarga
	 * and nomeUsuario left null, while five add nomeUsuario.
	 */
	public ATOLogCarga(String nomeSistema, String nomeTabela,
			String chaveTabela, String motivoErro) {
		this.nomeSistema = nomeSistema;
		this.nomeTabela = nomeTabela;
		this.chaveTabela = chaveTabela;
		this.motivoErro = motivoErro;
	}

	/**
	 * Leaves only dataCarga null.
	 */
	public ATOLogCarga(String nomeSistema, String nomeTabela,
			String chaveTabela, String motivoErro, String nomeUsuario) {
		this.nomeSistema = nomeSistema;
		this.nomeTabela = nomeTabela;
		this.chaveTabela = chaveTabela;
		this.motivoErro = motivoErro;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * The only constructor that fills all six fields.
	 */
	public ATOLogCarga(String nomeSistema, String nomeTabela,
			String chaveTabela, String motivoErro, Date dataCarga,
			String nomeUsuario) {
		this.nomeSistema = nomeSistema;
		this.nomeTabela = nomeTabela;
		this.chaveTabela = chaveTabela;
		this.motivoErro = motivoErro;
		this.dataCarga = dataCarga;
		this.nomeUsuario = nomeUsuario;
	}

	public String getChaveTabela() {
		return chaveTabela;
	}

	public Date getDataCarga() {
		return dataCarga;
	}

	public String getMotivoErro() {
		return motivoErro;
	}

	public String getNomeSistema() {
		return nomeSistema;
	}

	public String getNomeTabela() {
		return nomeTabela;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

}
