/*
 * Abstract record keyed by datVigencia and codNatureza, with desNatureza and inclusion and update
 * audit pairs. Fields are protected and only getters are declared, so values are set by
 * constructors or subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATONatureza {
	protected Date datVigencia;
	protected String codNatureza;
	protected String desNatureza;
	protected Date	datInclusao;
	protected String usuarioInclusao;
	protected Date	datAtualiza;
	protected String usuarioAtualiza;
	

	
	
	
	public ATONatureza() {
		super();
	}
	
	/**
	 * Key-only form; desNatureza and the audit fields stay null.
	 */
	public ATONatureza(Date datVigencia, String codNatureza) {
		super();
		this.datVigencia = datVigencia;
		this.codNatureza = codNatureza;
	}
	


	public ATONatureza(Date datVigencia, String codNatureza, String desNatureza, Date datInclusao, String usuarioInclusao, Date datAtualiza, String usuarioAtualiza) {
		super();
		this.datVigencia = datVigencia;
		this.codNatureza = codNatureza;
		this.desNatureza = desNatureza;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	/**
	 * Leaves datVigencia null along with the audit fields. This constructor and the Date-first
	 * two-argument one differ only in the first parameter type. A call whose first argument is a
	 * bare null matches both and does not compile without a cast.
	 */
	public ATONatureza(String codNatureza, String desNatureza) {
		super();
		this.codNatureza = codNatureza;
		this.desNatureza = desNatureza;
	}

	

	public String getCodNatureza() {
		return codNatureza;
	}

	public Date getDatVigencia() {
		return datVigencia;
	}
	
	public String getDesNatureza() {
		return desNatureza;
	}

	public Date getDatAtualiza() {
		return datAtualiza;
	}

	public Date getDatInclusao() {
		return datInclusao;
	}

	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	
	

}
