/*
 * Abstract agency-classification record identified by a validity date and a code, with a
 * description and audit data for inclusion and update. Its public constructors fill the fields,
 * which are then read through getters. It keeps Object's hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOClassifAgencia {
	protected Date datVigencia;
	protected String codClassif;
	protected String descricao;
	protected Date datInclusao;
	protected String usuarioInclusao;
	protected Date datAtualiza;
	protected String usuarioAtualiza;
	
	public ATOClassifAgencia(){}
	
	/**
	 * Key-only form that sets datVigencia and codClassif and leaves the description and all audit
	 * fields null.
	 */
	public ATOClassifAgencia(Date datVigencia, String codClassif){
		this.datVigencia = datVigencia;
		this.codClassif = codClassif;
	}
	
	public ATOClassifAgencia(Date datVigencia, String codClassif, String descricao, Date datInclusao, String usuarioInclusao, Date datAtualiza, String usuarioAtualiza)
	{
		// Date arguments are stored as the caller's references, and the getters return those same
		// mutable Date objects.
		this.datVigencia = datVigencia;
		this.codClassif = codClassif;
		this.descricao = descricao;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;		
	}
	
	public String getCodClassif() {return codClassif;}
	public Date getDatAtualiza() {return datAtualiza;}
	public Date getDatInclusao() {return datInclusao;}
	public Date getDatVigencia() {return datVigencia;}
	public String getDescricao() {return descricao;}
	public String getUsuarioAtualiza() {return usuarioAtualiza;}
	public String getUsuarioInclusao() {return usuarioInclusao;}
}
