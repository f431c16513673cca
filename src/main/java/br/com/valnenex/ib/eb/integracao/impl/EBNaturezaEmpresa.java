/*
 * Gives the integration layer read access to company-nature records by sending each request to the
 * IDBNaturezaEmpresa object that the ObjectFactory hands out. Both methods follow the same two
 * steps: ask the factory for that object, then call its same-named method, passing the factory and
 * the database manager through unchanged. The class keeps no fields, so nothing is shared between
 * calls and they can run in any order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;

class EBNaturezaEmpresa implements IEBNaturezaEmpresa {

    /**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBdatabase
     * @param String cod_natureza_empresa
     * 
     * @return ITONaturezaEmpresa
     *
     * @throws NenhumCodNaturezaEmpresaCadastradoException 
     */

	public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBdatabase,String cod_natureza_empresa)
                                                throws NenhumCodNaturezaEmpresaCadastradoException {
        
		// A lookup whose code has no record is reported by
		// NenhumCodNaturezaEmpresaCadastradoException from the database layer, which reaches the
		// caller unchanged because nothing here catches it.
		IDBNaturezaEmpresa dbnaturezaempresa = objectFactorymanager.getIDBNaturezaEmpresa();
		return dbnaturezaempresa.getNaturezaEmpresaIntegracao(objectFactorymanager, facadeEBdatabase,cod_natureza_empresa );
		}
	
	/**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr facadeEBDataBase
     * 
     * @return ITONaturezaEmpresa[] array de naturezaempresa
     *
     * @throws NenhumCodNaturezaEmpresaCadastradoException 
     */

	public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase)
                                                throws NenhumCodNaturezaEmpresaCadastradoException {
		IDBNaturezaEmpresa dbnaturezaempresa = objectFactorymanager.getIDBNaturezaEmpresa();
		return dbnaturezaempresa.listarNaturezaEmpresaIntegracao(objectFactorymanager, facadeEBDataBase );
		}
    
}
