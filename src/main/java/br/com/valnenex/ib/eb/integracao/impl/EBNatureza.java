package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

import java.util.Date;

/**
 * Stateless pass-through to IDBNatureza; every method gets its DB object from the factory at call
 * time.
 */
class EBNatureza implements IEBNatureza {
   
	/**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * @param ITONaturezaPK naturezaPK
     * 
     * @return ITONatureza natureza
     *
     * @throws NaturezaNaoCadastradaException 
     */
	public ITONatureza getNaturezaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,ITONaturezaPK naturezaPK)
                                                throws NaturezaNaoCadastradaException{
		// The factory is also handed down to the DB layer, so the DB object can reach other DB
		// objects through the same factory.
		IDBNatureza dbnatureza = objectFactorymanager.getIDBNatureza();
		return dbnatureza.getNaturezaIntegracao(objectFactorymanager, facadeEBDataBase,naturezaPK);   
		}
	
	/**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * @param Date data_vigencia
     * 
     * @return ITONatureza[] array de natureza
     *
     * @throws NenhumaNaturezaCadastradaException 
     */
	public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,Date data_vigencia)
                                                throws NenhumaNaturezaCadastradaException{
		// The date is forwarded as the same Date reference; it is not copied here, so callers
		// should not mutate it during the call.
		IDBNatureza dbnatureza = objectFactorymanager.getIDBNatureza();
		return dbnatureza.listarNaturezaPorDataVigenciaIntegracao(objectFactorymanager, facadeEBDataBase, data_vigencia);
		}
	
	/**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * 
     * @return ITONatureza[] array de natureza
     *
     * @throws NenhumaNaturezaCadastradaException 
     */
	
	public ITONatureza[] listarNaturezaVigenteIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase)
                                                throws NenhumaNaturezaCadastradaException {
		// No date is passed, so which records count as currently valid is decided in the DB layer.
		IDBNatureza dbnatureza = objectFactorymanager.getIDBNatureza();
		return dbnatureza.listarNaturezaVigenteIntegracao(objectFactorymanager, facadeEBDataBase);
		}
	
	/**
     * @param ObjectFactory objectFactorymanager 
     * @param IEBDataBaseMgr facadeEBDataBase
     * @param Date data_vigencia
     * 
     * @return ITONatureza[] array de natureza
     *
     * @throws NenhumaNaturezaCadastradaException 
     */
	
	public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,Date data_vigencia)
	                                throws NenhumaNaturezaCadastradaException{

		// Kept apart from listarNaturezaPorDataVigenciaIntegracao because it calls a distinct DB
		// method for the PopUp listing.
		IDBNatureza dbnatureza = objectFactorymanager.getIDBNatureza();
		return dbnatureza.listarNaturezaPorDataVigenciaPopUpIntegracao(objectFactorymanager, facadeEBDataBase,data_vigencia );
		}	
	
    
}
