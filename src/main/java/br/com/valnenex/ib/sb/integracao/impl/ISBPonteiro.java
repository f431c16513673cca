/*
 * Declares package-private operations that look up, test for, insert and list ITOPonteiro records
 * and their key, presentation and return forms through an IEBIntegracaoMgr. Most members also take
 * an ObjectFactory, but incluirPonteiroIntegracao takes only the record and the manager, with the
 * record first. existePonteiroIntegracao is the only member that declares no exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPonteiro {

	/**
	 * Returns keys rather than full records, and the key type is the same argument type that
	 * getPonteiroIntegracao and existePonteiroIntegracao take.
	 */
	ITOPonteiroPK[] listarPonteiroIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOPonteiroPesq consultaParam)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException, NumOperacaoNaoInformadoException,
			NenhumPonteiroCadastradoException;

	/**
	 * Returns a single String rather than a record, and searches with ITOPonteiroPesqCB, not the
	 * ITOPonteiroPesq used by the listing call.
	 */
	String getUltPonteiroIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOPonteiroPesqCB param)
			throws CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException,
			CodClienteNaoInformadoException, PonteiroNaoCadastradoException;

	ITOPonteiro getPonteiroIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOPonteiroPK consultaParam)
			throws CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException,
			NumOperacaoNaoInformadoException, PonteiroNaoCadastradoException;

	/**
	 * Takes the same ITOPonteiroPK as getPonteiroIntegracao but answers with a boolean and
	 * declares no exceptions.
	 */
	boolean existePonteiroIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOPonteiroPK consultaParam);

	/**
	 * Receives no ObjectFactory, and PonteiroJaCadastradoException is declared next to the
	 * missing-field exceptions.
	 */
	void incluirPonteiroIntegracao(ITOPonteiro registro, IEBIntegracaoMgr intMgr)
	throws CodAgenciaNaoInformadoException, CodCarteiraNaoInformadoException,
	CodColigadaNaoInformadoException, NumOperacaoNaoInformadoException,
	PonteiroJaCadastradoException;

	/**
	 * Declares TENenhumaContaCadastradaException where other list calls here declare
	 * NenhumPonteiroCadastradoException.
	 */
	ITOPonteiroRet[] listarContasCorrentesIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOPonteiroClientePesq consultaParam)
			throws CodColigadaNaoInformadoException,
			CodClienteNaoInformadoException,
			TENenhumaContaCadastradaException;

	/**
	 * Returns full ITOPonteiro records for a String key, whereas the three String-keyed searches
	 * after it return the ITOPonteiroApres form.
	 */
	ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
	throws CodClienteNaoInformadoException, NenhumPonteiroCadastradoException;

	ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws NomeNaoInformadoException;

	ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws CgcCpfNaoInformadoException;

	/**
	 * Has the same key type and code exception as listarPonteiroPorCodClienteIntegracao, but
	 * returns ITOPonteiroApres and does not declare NenhumPonteiroCadastradoException.
	 */
	ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws CodClienteNaoInformadoException;
}
