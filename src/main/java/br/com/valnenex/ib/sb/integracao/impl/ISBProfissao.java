/*
 * Declares package-private queries over ITOProfissao records by String code or name, each taking
 * an ObjectFactory and an IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBProfissao {

	boolean existeProfissaoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr mgr,
			String param) throws CodProfissaoNaoInformadoException;

	ITOProfissao getProfissaoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws CodProfissaoNaoInformadoException,
			ProfissaoNaoCadastradaException;

	/**
	 * Overloaded with the String-keyed listarProfissaoIntegracao; both return ITOProfissao arrays,
	 * and only this no-key form declares NenhumaProfissaoCadastradaException.
	 */
	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr invMgr)
	throws NenhumaProfissaoCadastradaException;

	/**
	 * Same arguments and return type as the no-key list, but declares no exceptions.
	 */
	ITOProfissao[] listarProfissaoPopUpIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr invMgr);

	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
	String param)
			throws CodProfissaoNaoInformadoException;

	ITOProfissao[] listarProfissaoPorNomeIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws NomeNaoInformadoException;
}
