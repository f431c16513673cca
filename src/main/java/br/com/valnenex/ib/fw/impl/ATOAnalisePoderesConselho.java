/*
 * Abstract serializable record of a board entry for a client, keyed by codCliente, dataVigenciaDe
 * and an int sequencia, and also holding observation and complement texts, other bodies, and an
 * inclusion date and user. The full constructor sets all eight fields and the key constructor sets
 * only the three key fields. hashCode depends on nothing but those keys.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAnalisePoderesConselho implements Serializable {

	protected String codCliente;

	protected Date dataVigenciaDe;

	protected int sequencia;

	protected String obsConselho;

	protected String complConselho;

	protected Date dataInclusao;

	protected String usuarioInclusao;

	protected String outrosOrgaosConselho;

	/**
	 * Leaves every reference null and sequencia at 0 until subclass code assigns them.
	 */
	protected ATOAnalisePoderesConselho() {
	}

	public String getCodCliente() {
		return codCliente;
	}

	public Date getDataVigenciaDe() {
		return dataVigenciaDe;
	}

	public int getSequencia() {
		return sequencia;
	}

	public String getObsConselho() {
		return obsConselho;
	}

	public String getComplConselho() {
		return complConselho;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public String getOutrosOrgaosConselho() {
		return outrosOrgaosConselho;
	}

	protected ATOAnalisePoderesConselho(String codCliente, Date dataVigenciaDe, int sequencia,
			String obsConselho, String complConselho, Date dataInclusao, String usuarioInclusao,
			String outrosOrgaosConselho) {
		this.codCliente = codCliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
		this.obsConselho = obsConselho;
		this.complConselho = complConselho;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.outrosOrgaosConselho = outrosOrgaosConselho;
	}

	/**
	 * Key-only form; obsConselho, complConselho, outrosOrgaosConselho and the inclusion data stay
	 * null.
	 */
	protected ATOAnalisePoderesConselho(String codCliente, Date dataVigenciaDe, int sequencia) {
		this.codCliente = codCliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
	}

	/**
	 * Folds codCliente, dataVigenciaDe and sequencia with multiplier 31, counting null as 0. For
	 * example, with both references null and sequencia 2: 31, then 961, then 29793. Text fields
	 * are ignored, so editing notes never changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		result = prime * result
				+ ((dataVigenciaDe == null) ? 0 : dataVigenciaDe.hashCode());
		result = prime * result + sequencia;		
		return result;
	}
}
