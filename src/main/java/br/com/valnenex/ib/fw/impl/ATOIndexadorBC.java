package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract holder for a BC indexer record keyed by codIndexadorBC together with datVigencia.
 * Unlike ATOIndexador it is not Serializable.
 */
public abstract class ATOIndexadorBC {

	/** identify the attribute: "DatVigencia" */
	protected Date datVigencia;

	/** identify the attribute: "CodIndexadorBC" */
	protected String codIndexadorBC;

	/** identify the attribute: "DesIndexadorBC" */
	protected String desIndexadorBC;

	/** identify the attribute: "CodGrpIndexadorBC" */
	protected String codGrpIndexadorBC;

	/** identify the attribute: "DatInclusao" */
	protected Date datInclusao;

	/** identify the attribute: "UsuarioInclusao" */
	protected String usuarioInclusao;

	/** identify the attribute: "DatAtualiza" */
	protected Date datAtualiza;

	/** identify the attribute: "UsuarioAtualiza" */
	protected String usuarioAtualiza;

	/**
	 * Minimal constructor of a ATOIndexadorBC
	 */
	public ATOIndexadorBC() {
		super();
	}

	/**
	 * Constructs a ATOIndexadorBC with a key ("codIndexadorBC" and "datVigencia"
	 * attributes)
	 * 
	 * @param datVigencia key
	 * @param codIndexadorBC key
	 */
	public ATOIndexadorBC(Date datVigencia, String codIndexadorBC) {
		// Key-only form; description, group and audit fields remain null.
		super();

		this.datVigencia = datVigencia;
		this.codIndexadorBC = codIndexadorBC;
	}

	/**
	 * Constructs a ATOIndexadorBC with all its attributes
	 * 
	 * @param datVigencia  key
	 * @param codIndexadorBC  key
	 * @param desIndexadorBC  - desIndexadorBC
	 * @param codGrpIndexadorBC  - codGrpIndexadorBC
	 * @param datInclusao  - datInclusao
	 * @param usuarioInclusao  - usuarioInclusao
	 * @param datAtualiza  - datAtualiza
	 * @param usuarioAtualiza  - usuarioAtualiza
	 */
	public ATOIndexadorBC( Date datVigencia, String codIndexadorBC
						 , String desIndexadorBC, String codGrpIndexadorBC
						 , Date datInclusao, String usuarioInclusao
						 , Date datAtualiza, String usuarioAtualiza) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."

		// All eight fields are assigned in declaration order; the Date arguments are stored by
		// reference.
		super();

		this.datVigencia = datVigencia;
		this.codIndexadorBC = codIndexadorBC;
		this.desIndexadorBC = desIndexadorBC;
		this.codGrpIndexadorBC = codGrpIndexadorBC;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	/**
	 * Returns the indexadorBC.CodGrpIndexadorBC attribute.
	 * 
	 * @return String
	 */
	public String getCodGrpIndexadorBC() {
		return this.codGrpIndexadorBC;
	}

	/**
	 * Returns the indexadorBC.CodIndexadorBC attribute.
	 * 
	 * @return String
	 */
	public String getCodIndexadorBC() {
		return this.codIndexadorBC;
	}

	/**
	 * Returns the indexadorBC.DatAtualiza attribute.
	 * 
	 * @return Date
	 */
	public Date getDatAtualiza() {
		return this.datAtualiza;
	}

	/**
	 * Returns the indexadorBC.DatInclusao attribute.
	 * 
	 * @return Date
	 */
	public Date getDatInclusao() {
		return this.datInclusao;
	}

	/**
	 * Returns the indexadorBC.DatVigencia attribute.
	 * 
	 * @return Date
	 */
	public Date getDatVigencia() {
		return this.datVigencia;
	}

	/**
	 * Returns the indexadorBC.DesIndexadorBC attribute.
	 * 
	 * @return String
	 */
	public String getDesIndexadorBC() {
		return this.desIndexadorBC;
	}

	/**
	 * Returns the indexadorBC.UsuarioAtualiza attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioAtualiza() {
		return this.usuarioAtualiza;
	}

	/**
	 * Returns the indexadorBC.UsuarioInclusao attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioInclusao() {
		return this.usuarioInclusao;
	}
}
