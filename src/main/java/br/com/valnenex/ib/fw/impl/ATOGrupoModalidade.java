package br.com.valnenex.ib.fw.impl;

/**
 * Constructor parameters use the codGrpRecurso and desGrpRecurso names, but they fill
 * codGrpModalidade and desGrpModalidade.
 */
public abstract class ATOGrupoModalidade {
	
    
	protected java.util.Date datVigencia;
	protected String codGrpModalidade;
	protected String desGrpModalidade;
	protected java.util.Date datInclusao;
	protected String usuarioInclusao;
	protected java.util.Date dataAtualiza;
	protected String usuarioAtualiza;

	public ATOGrupoModalidade() {
	}
	
	/**
	 * @param datVigencia
	 * @param codGrpRecurso
	 * @param desGrpRecurso
	 * @param datInclusao
	 * @param usuarioInclusao
	 * @param dataAtualiza
	 * @param usuarioAtualiza
	 */
	public ATOGrupoModalidade(java.util.Date datVigencia, String codGrpRecurso,
			String desGrpRecurso, java.util.Date datInclusao,
			String usuarioInclusao, java.util.Date dataAtualiza,
			String usuarioAtualiza) {
		this.datVigencia = datVigencia;
		this.codGrpModalidade = codGrpRecurso;
		this.desGrpModalidade = desGrpRecurso;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualiza = dataAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	/**
	 * @param datVigencia
	 * @param desGrpRecurso
	 */
	public ATOGrupoModalidade(java.util.Date datVigencia, String desGrpRecurso) {
		this.datVigencia = datVigencia;
		this.desGrpModalidade = desGrpRecurso;
	}

	/**
	 * @param codGrpRecurso
	 * @param datVigencia
	 */
	public ATOGrupoModalidade(String codGrpRecurso, java.util.Date datVigencia) {
		this.datVigencia = datVigencia;
		this.codGrpModalidade = codGrpRecurso;
	}
	/**
	 * 
	 * @param codGrpRecurso
	 * @param desGrpRecurso
	 */
	public ATOGrupoModalidade(String codGrpRecurso, String desGrpRecurso) {
		this.codGrpModalidade = codGrpRecurso;
		this.desGrpModalidade = desGrpRecurso;
	}
	
	
	/**
	 * @return Returns the codGrpModalidade.
	 */
	public String getCodGrpModalidade() {
		return codGrpModalidade;
	}
	
	/**
	 * @return Returns the datVigencia.
	 */
	public java.util.Date getDatVigencia() {
		return datVigencia;
	}

	
	/**
	 * @return Returns the desGrpModalidade.
	 */
	public String getDesGrpModalidade() {
		return desGrpModalidade;
	}
	
	/**
	 * @return Returns the dataAtualiza.
	 */
	public java.util.Date getDataAtualiza() {
		return dataAtualiza;
	}
	
	/**
	 * @return Returns the datInclusao.
	 */
	public java.util.Date getDatInclusao() {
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
