/*
 * Lets the integration layer add, remove and read a person's full-name record by delegating to the
 * IDBNomeCompleto object from the ObjectFactory, with the factory and database manager forwarded
 * as given. Insert and delete are keyed by the person's ITOPessoaPk, whereas the read takes an
 * ITONomeCompletoPK, so a caller needs the name's own key to fetch it. The class keeps no state,
 * so any ordering between insert, delete and read is left to the caller and the database layer.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;

class EBNomeCompleto implements IEBNomeCompleto {

    /**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr facadeEBDataBase
     * @param ITOPessoaPk pessoaPK
     * @param String nome_completo
     * @return void 
     */
    
	public void incluirNomeCompletoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,ITOPessoaPk pessoaPK,String nome_completo)    {
		// Delegates to incluirNomeCompleto, the database method without the Integracao suffix, and
		// declares no checked exception.
		IDBNomeCompleto dbnomecompleto = objectFactorymanager.getIDBNomeCompleto();
		dbnomecompleto.incluirNomeCompleto(objectFactorymanager, facadeEBDataBase, pessoaPK,nome_completo );
		
		}
	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param IEBDataBaseMgr facadeEBDataBase
	 * @param ITOPessoaPk pessoaPK  
	 * @return void 
	 */
	
	public void excluirNomeCompletoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,ITOPessoaPk pessoaPK) {
		IDBNomeCompleto dbnomecompleto = objectFactorymanager.getIDBNomeCompleto();
		dbnomecompleto.excluirNomeCompleto(objectFactorymanager, facadeEBDataBase, pessoaPK);
		
		}
	
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param IEBDataBaseMgr facadeEBDataBase
	 * @param ITONomeCompletoPK nomecompletoPK  
	 * @return ITONomeCompleto 
	 */
    
	public ITONomeCompleto getNomeCompletoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,ITONomeCompletoPK nomecompletoPK) throws NomeCompletoNaoCadastradoException {
		IDBNomeCompleto dbnomecompleto = objectFactorymanager.getIDBNomeCompleto();
		return dbnomecompleto.getNomeCompletoIntegracao(objectFactorymanager,facadeEBDataBase,nomecompletoPK);
		
	}

}
