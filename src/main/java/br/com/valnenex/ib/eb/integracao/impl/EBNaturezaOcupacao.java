/*
 * Routes occupation-nature lookups from the integration layer to the IDBNaturezaOcupacao object
 * that the ObjectFactory returns on each call, passing the factory and database manager through
 * unchanged. The class keeps no state, so the two methods do not depend on each other.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;

class EBNaturezaOcupacao implements IEBNaturezaOcupacao {

    /**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr  facadeEBDataBase
     * @param String cod_natureza
     * 
     * @return ITONaturezaOcupacao
     *
     * @throws NaturezaOcupacaoNaoCadastradaException 
     */
    
	public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,String cod_natureza)
                                                throws NaturezaOcupacaoNaoCadastradaException {
		// A code with no record surfaces as NaturezaOcupacaoNaoCadastradaException, raised below
		// and passed on as is.
		IDBNaturezaOcupacao dbnaturezaocupacao = objectFactorymanager.getIDBNaturezaOcupacao();
		return dbnaturezaocupacao.getNaturezaOcupacaoIntegracao(objectFactorymanager,facadeEBDataBase,cod_natureza);
		}
	
	
    /**
     * @param ObjectFactory objectFactorymanager
     * @param IEBDataBaseMgr  facadeEBDataBase
     * 
     * @return ITONaturezaOcupacao[]
     */
    
	public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase) {
		// Unlike the single lookup, this listing declares no checked exception, so whatever the
		// database layer returns is handed back without any signal for an empty result.
		IDBNaturezaOcupacao dbnaturezaocupacao = objectFactorymanager.getIDBNaturezaOcupacao();
		return dbnaturezaocupacao.listarNaturezaOcupacaoIntegracao(objectFactorymanager,facadeEBDataBase);
		}
}
