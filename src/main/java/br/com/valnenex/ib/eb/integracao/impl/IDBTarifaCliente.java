/*
 * Declares how client tariffs are read: one record found by an ITOTarifaClientePK key and returned
 * as ITOTarifaCliente, or the full list as ITOTarifaClienteRet items. A missing key and an empty
 * list each have their own declared exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;

interface IDBTarifaCliente {

    ITOTarifaCliente getTarifaClienteIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOTarifaClientePK tarifaClientePK) throws TarifaClienteNaoCadastradaException;
    
    ITOTarifaClienteRet[] listarTarifaClienteIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumaTarifaClienteCadastradaException; 
}
