/*
 * Answers integration queries and writes about pointer ("ponteiro") records by handing each
 * request to the IDBPonteiro that the caller's ObjectFactory supplies and returning that object's
 * answer unchanged. The class has no fields, so calls share no state and need no particular order.
 * Both the factory and the IEBDataBaseMgr facade are passed down with the original arguments, so
 * the data layer receives the same factory it came from. Declared checked exceptions are not
 * caught here and reach the caller exactly as the data layer throws them.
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

/**
 * The class is package-private, so only code in this package can instantiate it; other callers
 * work through IEBPonteiro.
 */
class EBPonteiro implements IEBPonteiro {
	/**
	 * The ITOPonteiroPesq search object is forwarded untouched, and any
	 * NenhumPonteiroCadastradoException from the data layer propagates.
	 */
	public ITOPonteiroPK[] listarPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiroPesq toPonteiroPesq) throws NenhumPonteiroCadastradoException {
		// The data object is fetched from the factory on every call rather than kept in a field,
		// so whatever the factory returns at call time is used.
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarPonteiroIntegracao(objectFactory, facadeEBDataBase, toPonteiroPesq);	
	}
	
	/**
	 * The result is a single String rather than a transfer object. It is returned exactly as the
	 * data layer produced it.
	 */
	public String getUltPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiroPesqCB toPonteiroPesqCB) throws PonteiroNaoCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.getUltPonteiroIntegracao(objectFactory, facadeEBDataBase, toPonteiroPesqCB);	
	}
	
	public ITOPonteiro getPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiroPK toPonteiroPK) throws PonteiroNaoCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.getPonteiroIntegracao(objectFactory, facadeEBDataBase, toPonteiroPK);	
	}
	
	/**
	 * Unlike getPonteiroIntegracao, which takes the same key type, this declares no checked
	 * exception, so callers can test a key without a try block.
	 */
	public boolean existePonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiroPK toPonteiroPK) {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.existePonteiroIntegracao(objectFactory, facadeEBDataBase, toPonteiroPK);	
	}
	
	
	/**
	 * Nothing is returned, so success is known only by the absence of
	 * PonteiroJaCadastradoException, which is passed through unchanged.
	 */
	public void incluirPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiro toPonteiro) throws PonteiroJaCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		dbPonteiro.incluirPonteiroIntegracao(objectFactory, facadeEBDataBase, toPonteiro);	
	}
	
	/**
	 * This is the only listing in this class whose declared exception is
	 * TENenhumaContaCadastradaException rather than NenhumPonteiroCadastradoException.
	 */
	public ITOPonteiroRet[] listarContasCorrentesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPonteiroClientePesq toPonteiroClientePesq) throws TENenhumaContaCadastradaException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarContasCorrentesIntegracao(objectFactory, facadeEBDataBase, toPonteiroClientePesq);	
	}
	
	public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCliente) throws NenhumPonteiroCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarPonteiroPorCodClienteIntegracao(objectFactory, facadeEBDataBase, codCliente);	
	}
	
	/**
	 * cgcCpf is forwarded without formatting or validation, so callers must supply it in the form
	 * the data layer matches.
	 */
	public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumPonteiroCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarPonteiroPorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);	
	}	
	
	public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumPonteiroCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarPonteiroPorNomeClienteIntegracao(objectFactory, facadeEBDataBase, nome);	
	}
	
	/**
	 * Takes the same codCliente input as listarPonteiroPorCodClienteIntegracao but yields
	 * ITOPonteiroApres items instead of ITOPonteiro.
	 */
	public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCliente) throws NenhumPonteiroCadastradoException {
		IDBPonteiro dbPonteiro = objectFactory.getIDBPonteiro();
		return dbPonteiro.listarPonteiroPorCodClientePopUpIntegracao(objectFactory, facadeEBDataBase, codCliente);	
	}
	
}
