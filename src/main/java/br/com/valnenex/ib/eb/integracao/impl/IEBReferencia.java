/*
 * Declares the package-private operations for reading and writing ITOReferencia records through a
 * supplied IEBDataBaseMgr. Every method takes an ObjectFactory and an IEBDataBaseMgr as its first
 * two arguments, followed by a key, a full record or a search string. The three list methods
 * declare NenhumaReferenciaCadastradaException and the single lookup declares
 * ReferenciaNaoCadastradaException, so callers must handle those. The existence check, code
 * generation and the write methods declare no checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

interface IEBReferencia
{
	/**
	 * Answers with a boolean for an ITOReferenciaPK, the same key type that
	 * getReferenciaIntegracao takes, but declares no exception for a missing record.
	 */
	boolean existeReferenciaIntegracao( ObjectFactory objectFactory,
			                            IEBDataBaseMgr databaseMgr,
			                            ITOReferenciaPK pReferenciaPK );

	ITOReferenciaApres[] listarReferenciaIntegracao( ObjectFactory objectFactory,
                                                     IEBDataBaseMgr databaseMgr )
			  throws NenhumaReferenciaCadastradaException;

	ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao( ObjectFactory objectFactory,
                                                              IEBDataBaseMgr databaseMgr,
			                                                  String pCgcCpf )
 		  throws NenhumaReferenciaCadastradaException;

	ITOReferenciaApres[] listarReferenciaPorNomeIntegracao( ObjectFactory objectFactory,
                                                            IEBDataBaseMgr databaseMgr,
                                                            String pNome )
 		  throws NenhumaReferenciaCadastradaException;

	void incluirReferenciaIntegracao( ObjectFactory objectFactory,
			                          IEBDataBaseMgr databaseMgr,
			                          ITOReferencia pReferencia );

	/**
	 * Takes a key and returns the generated code as a plain String rather than as a key object.
	 */
	String geraCodReferenciaIntegracao( ObjectFactory objectFactory,
                                        IEBDataBaseMgr databaseMgr,
                                        ITOReferenciaPK pReferenciaPK );

	/**
	 * Uses a plural name but receives a single ITOReferenciaPK, the same key type used by the
	 * lookup and the existence check.
	 */
	void excluirReferenciasIntegracao( ObjectFactory objectFactory,
			                           IEBDataBaseMgr databaseMgr,
			                           ITOReferenciaPK pReferenciaPK );

	/**
	 * Receives the full ITOReferencia, like incluirReferenciaIntegracao, rather than only the key.
	 */
	void alterarReferenciaIntegracao( ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr,
                                      ITOReferencia pReferencia );

	ITOReferencia getReferenciaIntegracao( ObjectFactory objectFactory,
                                           IEBDataBaseMgr databaseMgr,
                                           ITOReferenciaPK pReferenciaPK )
		  throws ReferenciaNaoCadastradaException;

}
