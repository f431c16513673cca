package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * The inclusion and update audit fields are set only by the seven-argument constructor; every
 * other form leaves them null.
 */
public abstract class ATOGrupoOrigemRecurso {
	
    
	protected Date datVigencia;
	protected String codGrpRecurso;
	protected String desGrpRecurso;
	protected Date datInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualiza;
	protected String usuarioAtualiza;
		
	public ATOGrupoOrigemRecurso() {
	}
	
	/**
	 * 
	 * @param datVigencia
	 * @param codGrpRecurso
	 * @param desGrpRecurso
	 * @param datInclusao
	 * @param usuarioInclusao
	 * @param dataAtualiza
	 * @param usuarioAtualiza
	 */
	public ATOGrupoOrigemRecurso(Date datVigencia, String codGrpRecurso,
			String desGrpRecurso, Date datInclusao,
			String usuarioInclusao, Date dataAtualiza,
			String usuarioAtualiza) {
		this.datVigencia = datVigencia;
		this.codGrpRecurso = codGrpRecurso;
		this.desGrpRecurso = desGrpRecurso;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualiza = dataAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	/**
	 * 
	 * @param datVigencia
	 * @param desGrpRecurso
	 */
	public ATOGrupoOrigemRecurso(Date datVigencia, String desGrpRecurso) {
		this.datVigencia = datVigencia;
		this.desGrpRecurso = desGrpRecurso;
	}
	
	/**
	 * 
	 * @param codGrpRecurso
	 * @param datVigencia
	 */
	public ATOGrupoOrigemRecurso(String codGrpRecurso,
			Date datVigencia) {
		this.datVigencia = datVigencia;
		this.codGrpRecurso = codGrpRecurso;
	}
	
	/**
	 * Construtor com 2 argumentos
	 * @param codGrpRecurso
	 * @param desGrpRecurso
	 */
	public ATOGrupoOrigemRecurso(String codGrpRecurso, String desGrpRecurso) {
		// Dates and audit fields remain null in this form.
		this.codGrpRecurso = codGrpRecurso;
		this.desGrpRecurso = desGrpRecurso;
	}
	
	
	/**
	 * @return Returns the codGrpRecurso.
	 */
	public String getCodGrpRecurso() {
		return codGrpRecurso;
	}
	
	/**
	 * @return Returns the datVigencia.
	 */
	public Date getDatVigencia() {
		return datVigencia;
	}

	
	/**
	 * @return Returns the desGrpRecurso.
	 */
	public String getDesGrpRecurso() {
		return desGrpRecurso;
	}
	
	/**
	 * @return Returns the dataAtualiza.
	 */
	public Date getDataAtualiza() {
		return dataAtualiza;
	}
	
	/**
	 * @return Returns the datInclusao.
	 */
	public Date getDatInclusao() {
		return datInclusao;
	}
	
	
	/**
	 * @return Returns the usuarioAtualiza.
	 */
	public String getUsuarioAtualiza() {
		return usuarioAtualiza;
	}
	
	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
}
