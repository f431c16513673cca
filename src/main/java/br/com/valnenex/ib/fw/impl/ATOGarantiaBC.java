/*
 * Abstract holder of a guarantee code with its validity date, description, group code, and who
 * included and last updated it and when. It is filled by one of three constructors and read
 * through getters only.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOGarantiaBC {
    protected Date datVigencia;
    protected String codGarantiaBC;
    protected String desGarantiaBC;
    protected String codGrpGarantiaBC;
    protected Date datInclusao;
    protected String usuarioInclusao;
    protected Date datAtualiza;
    protected String usuarioAtualiza;
    
    /**
     * Leaves every field null for subclasses to set directly, since all fields are protected.
     */
    public ATOGarantiaBC() {
		super();
	}
	/**
	 * Sets just the validity date and code; description, group and both audit pairs stay null.
	 */
	public ATOGarantiaBC(Date datVigencia, String codGarantiaBC) {
		super();
		this.datVigencia = datVigencia;
		this.codGarantiaBC = codGarantiaBC;
	}
	public ATOGarantiaBC(Date datVigencia, String codGarantiaBC,
			String desGarantiaBC, String codGrpGarantiaBC, Date datInclusao,
			String usuarioInclusao, Date datAtualiza, String usuarioAtualiza) {
		super();
		this.datVigencia = datVigencia;
		this.codGarantiaBC = codGarantiaBC;
		this.desGarantiaBC = desGarantiaBC;
		this.codGrpGarantiaBC = codGrpGarantiaBC;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}
	public String getCodGarantiaBC() {
		return codGarantiaBC;
	}
	public String getCodGrpGarantiaBC() {
		return codGrpGarantiaBC;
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
	public String getDesGarantiaBC() {
		return desGarantiaBC;
	}
	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

    
}
