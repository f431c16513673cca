package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Key of a modality group where the validity date separates the versions of one code.
 */
public interface ITOGrupoModalidadePK {

	/**
	 * Metodo de acesso getDatVigencia
	 */
	public Date getDatVigencia();

	/**
	 * Metodo de acesso getCodGrpModalidade
	 */
	public String getCodGrpModalidade();
}
