/*
 * Declares how tariff categories are read: a single record by its ITOTarifaCategoriaPK key, or
 * every record as ITOTarifaCategoriaRet items. A missing key and an empty result are declared as
 * separate exceptions.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;

interface IDBTarifaCategoria {

    ITOTarifaCategoria getTarifaCategoriaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOTarifaCategoriaPK tarifaCategoriaPK) throws TarifaCategoriaNaoCadastradaException;
    
    ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumaTarifaCategoriaCadastradaException;
}
