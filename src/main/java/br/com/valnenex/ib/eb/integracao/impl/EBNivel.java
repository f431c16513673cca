/*
 * Passes level queries from the integration layer to the IDBNivel object supplied by the
 * ObjectFactory, handing on the factory and database manager as received. The class holds no
 * fields and adds no logic, so results and exceptions come straight from the database layer.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;

class EBNivel implements IEBNivel{
    
	/**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * 
     * @return ITONivel[] return_value
     *
     * @throws NenhumNivelCadastradoException 
     */
	public ITONivel[] listarNivelIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase) throws NenhumNivelCadastradoException {
		// Each method asks the factory for the database object instead of keeping it in a field,
		// which is what keeps the class stateless.
		IDBNivel dbnivel = objectFactorymanager.getIDBNivel();
		return dbnivel.listarNivelIntegracao(objectFactorymanager, facadeEBDataBase ); 
		
	} 
	
	/**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr facadeEBDataBase
     * @param String( cod_nivel )
     * 
     * @return ITONivel nivel_value
     *
     * @throws NivelNaoCadastradoException 
     */
	public ITONivel getNivelIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,String cod_nivel) throws NivelNaoCadastradoException {
		IDBNivel dbnivel = objectFactorymanager.getIDBNivel();
		return dbnivel.getNivelIntegracao( objectFactorymanager, facadeEBDataBase,cod_nivel ); 
		
	}

}
