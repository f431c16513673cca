package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;

/**
 * Provides services to user system report.
 */
interface ISBRelUsuarioSistema {
	
	/**
	 * Stored procedure responsible for execute the user system report.
	 */
	public final static String SP_RELUSUARIOSISTEMA = "EXEC REL_USUARIOSISTEMA {0}, {1}, {2}";

	/**
	 * SP_RELUSUARIOSISTEMA has three placeholders, {0} to {2}, so three arguments must fill it.
	 */
	String relUsuarioSistema(ObjectFactory objectFactory, ITORelUsuarioSistema toRelUsuarioSistema);
}
