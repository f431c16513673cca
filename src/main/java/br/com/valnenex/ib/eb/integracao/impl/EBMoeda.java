/*
 * Passes currency existence checks and dataVigencia listings to the IDBMoeda from objectFactory
 * and returns the delegate's result unchanged. NenhumaMoedaCadastradaException comes from the
 * delegate.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;

import java.util.Date;

class EBMoeda implements IEBMoeda {
	public boolean existeMoedaPorCodMoedaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codMoeda){
		IDBMoeda facadeDBMoeda = objectFactory.getIDBMoeda();
		return facadeDBMoeda.existeMoedaPorCodMoedaIntegracao(objectFactory, facadeEBDataBase, codMoeda);
	}
	
	public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumaMoedaCadastradaException{
		IDBMoeda facadeDBMoeda = objectFactory.getIDBMoeda();
		return facadeDBMoeda.listarMoedaPorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
	}
}
