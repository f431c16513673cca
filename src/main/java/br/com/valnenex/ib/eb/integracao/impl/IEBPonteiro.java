/*
 * Declares package-private lookups, a boolean check and one void method taking an ITOPonteiro,
 * each run through the caller's ObjectFactory and IEBDataBaseMgr. Keys travel as ITOPonteiroPK,
 * search criteria as ITOPonteiroPesq, ITOPonteiroPesqCB or ITOPonteiroClientePesq, and results
 * come back as ITOPonteiro, ITOPonteiroPK, ITOPonteiroApres or ITOPonteiroRet values depending on
 * the method.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;

interface IEBPonteiro {
	
	ITOPonteiroPK[] listarPonteiroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiroPesq pesq) throws NenhumPonteiroCadastradoException;
	/**
	 * Returns a single String rather than a record; the signature declares
	 * PonteiroNaoCadastradoException for the caller to handle.
	 */
	String getUltPonteiroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiroPesqCB pesq) throws PonteiroNaoCadastradoException;
	ITOPonteiro getPonteiroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiroPK ponteiroPK) throws PonteiroNaoCadastradoException;
	boolean existePonteiroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiroPK ponteiroPK);
	void incluirPonteiroIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiro ponteiro) throws PonteiroJaCadastradoException;
	/**
	 * Declares TENenhumaContaCadastradaException, not NenhumPonteiroCadastradoException like the
	 * other array methods, so callers need a separate catch clause.
	 */
	ITOPonteiroRet[] listarContasCorrentesIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPonteiroClientePesq pesq) throws TENenhumaContaCadastradaException;
	ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCliente) throws NenhumPonteiroCadastradoException;
	/**
	 * This and the next two methods take the same single String named codCliente as
	 * listarPonteiroPorCodClienteIntegracao but return ITOPonteiroApres arrays instead of
	 * ITOPonteiro.
	 */
	ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCliente) throws NenhumPonteiroCadastradoException;
	ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCliente) throws NenhumPonteiroCadastradoException;
	ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCliente) throws NenhumPonteiroCadastradoException;
}
