/*
 * Contract for listing the groups of a system; the caller supplies the database facade and the
 * object factory on every call.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;

interface IEBGrupo {

	/**
	 * Lista grupos existentes no sistema
	 */
	ITOGrupo[] listarGrupo(	String simbSistema, 
							IEBDataBaseMgr facadeEBDataBase ,
							ObjectFactory objectFactory);

}
