/*
 * Hands country lookups from the integration layer to the IDBPais object taken from the
 * ObjectFactory, passing the factory and database manager along. One method fetches a country by
 * its code string and the other lists them all; the class holds no state and adds no logic of its
 * own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;

class EBPais implements IEBPais {

	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param facadeEBDataBase
	 * @param codigoPais  
	 * @return ITOPais pais
	 */
	public ITOPais getPaisIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,String codigoPais) throws PaisNaoCadastradoException {
		// A code with no match ends in PaisNaoCadastradoException, thrown below and not caught
		// here.
		IDBPais dbpais = objectFactorymanager.getIDBPais(); 
		return dbpais.getPaisIntegracao( objectFactorymanager, facadeEBDataBase,codigoPais );		
	}
	
    /**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * 
     * @return ITOPais[] pais_value
     *
     * @throws NenhumPaisCadastradoException 
     */
	public ITOPais[] listarPaisIntegracao(ObjectFactory objectFactorymanager, 
                               IEBDataBaseMgr facadeEBDataBase) throws NenhumPaisCadastradoException {
		IDBPais dbpais = objectFactorymanager.getIDBPais(); 
		return dbpais.listarPaisIntegracao( objectFactorymanager, facadeEBDataBase 
				);
		
	}

}
