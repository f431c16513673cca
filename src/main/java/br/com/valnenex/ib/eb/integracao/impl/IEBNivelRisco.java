/*
 * Declares risk-level reads. Two of them return key objects: one by code and one listing all keys.
 * Two return full records: one filtered by a validity date and one for the popup.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;

import java.util.Date;

interface IEBNivelRisco {

	/**
	 * Returns ITONivelRiscoPK rather than ITONivelRisco, so callers get only the key fields here,
	 * as they do from listarNivelRiscoIntegracao.
	 */
	public ITONivelRiscoPK
		getNivelRiscoIntegracao(
			ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
				String codNivelRisco) throws NivelRiscoNaoCadastradoException;

	public ITONivelRiscoPK[]
		listarNivelRiscoIntegracao(
			ObjectFactory objFactory, IEBDataBaseMgr connMgr) throws NenhumNivelRiscoCadastradoException;

	public ITONivelRisco[] 
		listarNivelRiscoPorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia)
			throws NenhumNivelRiscoCadastradoException;
	
	public ITONivelRisco[] 
    	listarNivelRiscoPopUpIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) 
    			throws NenhumNivelRiscoCadastradoException;
}
