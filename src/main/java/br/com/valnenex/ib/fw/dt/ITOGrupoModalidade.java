package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Modality group; the key, a code plus a validity date, comes from ITOGrupoModalidadePK.
 */
public interface ITOGrupoModalidade extends ITOGrupoModalidadePK {

	/**
	 * Metodo de acesso getDesGrpModalidade
	 */
	public String getDesGrpModalidade();

	/**
	 * Metodo de acesso getDataAtualiza
	 */
	public Date getDataAtualiza();

	/**
	 * Metodo de acesso getDatInclusao
	 */
	public Date getDatInclusao();

	/**
	 * Metodo de acesso getUsuarioAtualiza
	 */
	public String getUsuarioAtualiza();

	/**
	 * Metodo de acesso getUsuarioInclusao
	 */
	public String getUsuarioInclusao();
}
