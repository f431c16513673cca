/*
 * Declares the package-private queries and deletion for ITORestricaoPessoa data through a supplied
 * IEBDataBaseMgr. Searches take either a plain CgcCpf string or an ITORestricaoPessoaPesq object
 * and return ITORestricaoPessoaRet arrays. Deletion uses an ITORestricaoPessoaPK, and the last
 * method works from an ITOPessoaPk plus a type string. Both listings declare
 * NenhumaRestricaoPessoaCadastradaException, and deletion declares ExclusaoNaoPermitidaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;

interface IEBRestricaoPessoa
{
	/**
	 * Shares the ITORestricaoPessoaPesq search object with the sequence-based listing below, but
	 * answers only with a boolean and declares no exception.
	 */
	boolean existeRestricaoPessoaIntegracao( ObjectFactory objectFactory,
                                             IEBDataBaseMgr databaseMgr,
			                                 ITORestricaoPessoaPesq pITOrestricaoPessoaPesq );

	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao( ObjectFactory objectFactory,
                                                                      IEBDataBaseMgr databaseMgr,
			                                                          String pCgcCpf )
		  throws NenhumaRestricaoPessoaCadastradaException;

	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao( ObjectFactory objectFactory,
                                                                               IEBDataBaseMgr databaseMgr,
			                                                                   ITORestricaoPessoaPesq pITOrestricaoPessoaPesq )
		  throws NenhumaRestricaoPessoaCadastradaException;

	void excluirRestricaoPessoaIntegracao( ObjectFactory objectFactory,
                                           IEBDataBaseMgr databaseMgr,
			                               ITORestricaoPessoaPK pITOrestricaoPessoaPK )
		  throws ExclusaoNaoPermitidaException;

	/**
	 * Returns a String rather than a boolean, combining a person key with a type string of the
	 * same kind that IEBRestricao's listing accepts.
	 */
	String possuiRestricaoIntegracao( ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr,
		                              ITOPessoaPk pITOPessoaPk,
		                              String pTipoDeRestricao );

}
