/*
 * Declares the package-private operations on ITORendaPessoa records: create, change, delete,
 * check, fetch one, and list all or only those matching a date window. Each method takes an
 * ObjectFactory and an IEBDataBaseMgr first. The writes that create or change a record pass a full
 * ITORendaPessoa, while deletion, the existence check and the lookup pass only an
 * ITORendaPessoaPK. The two listing methods declare NenhumRegistroCadastradoException and the
 * lookup declares RegistroNaoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

interface IEBRendaPessoa
{
	void alterarRendaPessoaIntegracao( ObjectFactory objectFactory,
			                           IEBDataBaseMgr databaseMgr,
			                           ITORendaPessoa pRendaPessoa );

	/**
	 * Deletion is the only write here that declares a checked exception,
	 * ExclusaoNaoPermitidaException, which callers must catch or rethrow.
	 */
	void excluirRendaPessoaIntegracao( ObjectFactory objectFactory,
                                       IEBDataBaseMgr databaseMgr,
			                           ITORendaPessoaPK pRendaPessoa )
		  throws ExclusaoNaoPermitidaException;

	boolean existeRendaPessoaIntegracao( ObjectFactory objectFactory,
                                         IEBDataBaseMgr databaseMgr,
			                             ITORendaPessoaPK pRendaPessoa );

	/**
	 * Takes the same key type as the existence check, but signals a missing record by
	 * RegistroNaoCadastradoException instead of returning false.
	 */
	ITORendaPessoa getRendaPessoaIntegracao( ObjectFactory objectFactory,
                                             IEBDataBaseMgr databaseMgr,
			                                 ITORendaPessoaPK pRendaPessoa )
		  throws RegistroNaoCadastradoException;

	void incluirRendaPessoaIntegracao( ObjectFactory objectFactory,
                                       IEBDataBaseMgr databaseMgr,
			                           ITORendaPessoa pRendaPessoa );

	ITORendaPessoa[] listarRendaPessoaIntegracao( ObjectFactory objectFactory,
			                                      IEBDataBaseMgr databaseMgr )
	      throws NenhumRegistroCadastradoException;

	/**
	 * Takes the CgcCpf and the type as strings and the evaluation window as two java.util.Date
	 * values, initial first and final second. It declares the same exception as the unfiltered
	 * listing.
	 */
	ITORendaPessoa[] listarRendaPessoaVigenteIntegracao( ObjectFactory objectFactory,
                                                         IEBDataBaseMgr databaseMgr,
                                                         String pCgcCpf,
                                                         String pTipoRenda,
                                                         java.util.Date pDataAvaliacaoInicial,
                                                         java.util.Date pDataAvaliacaoFinal )
		  throws NenhumRegistroCadastradoException;

}
