/*
 * Routes funding-origin queries from the integration layer to the IDBOrigemRecurso object that the
 * ObjectFactory returns on each call, passing the factory and database manager through. It offers
 * a lookup by key, a listing driven by a caller-supplied where-clause string and a listing by
 * validity date. Nothing is stored between calls, and every checked exception comes up from the
 * database layer unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

import java.util.Date;

class EBOrigemRecurso implements IEBOrigemRecurso{
    
	/**
	 * @param ObjectFactory objectFactorymanager
	 * @param facadeEBDataBase
	 * @param ITOOrigemRecursoPK origemrecursoPK  
	 * @return ITOOrigemRecurso origemrecurso
	 */

	public ITOOrigemRecurso getOrigemRecursoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,ITOOrigemRecursoPK origemrecursoPK) throws OrigemRecursoNaoCadastradaException {
		IDBOrigemRecurso dborigemrecurso = objectFactorymanager.getIDBOrigemRecurso();
		return dborigemrecurso.getOrigemRecursoIntegracao(objectFactorymanager,facadeEBDataBase,origemrecursoPK);
		}
	
    /**
	 * @param ObjectFactory objectFactorymanager
	 * @param facadeEBDataBase
	 * @param String clausulawhere
	 * @return ITOOrigemRecurso orecurso[] array de origemrecurso
	 */

	public ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,String clausulawhere) throws NenhumaOrigemRecursoCadastradaException {
		// The clausulawhere string goes to the database object exactly as received; this class
		// neither builds nor inspects it, so its format is set by what IDBOrigemRecurso accepts.
		IDBOrigemRecurso dborigemrecurso = objectFactorymanager.getIDBOrigemRecurso();
		return dborigemrecurso.listarOrigemRecursoDinamicoIntegracao(objectFactorymanager, facadeEBDataBase,clausulawhere );		
		}
	
    /**
	 * @param ObjectFactory objectFactorymanager
	 * @param facadeEBDataBase
	 * @param Date dataVigencia
	 * @return ITOOrigemRecurso orecurso[] array de origemrecurso
	 */

	public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(ObjectFactory objectFactorymanager, 
                                IEBDataBaseMgr facadeEBDataBase,Date dataVigencia) throws NenhumaOrigemRecursoCadastradaException {
		// Declares the same exception as the dynamic listing, so callers can use one handler for
		// both listings.
		IDBOrigemRecurso dborigemrecurso = objectFactorymanager.getIDBOrigemRecurso();
		return dborigemrecurso.listarOrigemRecursoPorDataVigenciaIntegracao(objectFactorymanager, facadeEBDataBase,dataVigencia);		
		}    

}
