/*
 * Declares read-only access to system records: one lookup by code, and list variants that are
 * unfiltered, meant for a pop-up, or narrowed by code, acronym or name. The single lookup declares
 * SistemaNaoCadastradoException, while each list declares NenhumSistemaCadastradoException
 * instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

interface IDBSistema {

    ITOSistema getSistema(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codSistema) throws SistemaNaoCadastradoException;
    
    ITOSistema[] listarSistema(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPorSiglSistema(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String siglSistema) throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPopUpIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codSistema) throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPorNomSistemaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String nomSistema) throws NenhumSistemaCadastradoException;
    
}
