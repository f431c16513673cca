/*
 * Declares how tariffs are read: one by code, returned as ITOTarifa, or all of them as
 * ITOTarifaRet items. Each operation declares its own not-found exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;

interface IDBTarifa {

    ITOTarifa getTarifaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codTarifa) throws TarifaNaoCadastradaException;
    
    ITOTarifaRet[] listarTarifaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumaTarifaCadastradaException;
}
