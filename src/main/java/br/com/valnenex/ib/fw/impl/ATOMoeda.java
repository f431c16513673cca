/*
 * Abstract record holding a key of datVigencia and codMoeda, a description desMoeda, and inclusion
 * and last-update audit pairs, each a date plus a user. The fields are protected and the class
 * declares only getters, so values come from a constructor or from subclass code.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOMoeda {
	protected Date datVigencia;
	protected String codMoeda;
	protected String desMoeda;
	protected Date	datInclusao;
	protected String usuarioInclusao;
	protected Date	datAtualiza;
	protected String usuarioAtualiza;


	public ATOMoeda() {
		super();
	}

	/**
	 * Sets only the two key fields; desMoeda and all four audit fields remain null.
	 */
	public ATOMoeda(Date datVigencia, String codMoeda) {
		super();
		this.datVigencia = datVigencia;
		this.codMoeda = codMoeda;
	}

	public ATOMoeda(Date datVigencia, String codMoeda, String desMoeda, Date datInclusao, String usuarioInclusao, Date datAtualiza, String usuarioAtualiza) {
		super();
		this.datVigencia = datVigencia;
		this.codMoeda = codMoeda;
		this.desMoeda = desMoeda;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}


	public String getCodMoeda() {
		return codMoeda;
	}


	public Date getDatAtualiza() {
		return datAtualiza;
	}


	public Date getDatInclusao() {
		return datInclusao;
	}


	public Date getDatVigencia() {
		return datVigencia;
	}


	public String getDesMoeda() {
		return desMoeda;
	}


	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}


	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}


}
