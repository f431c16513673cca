/*
 * Declares package-private operations that relate ITOPessoaPk keys, ITOPessoaSegmentoIF records
 * and ITOSegmentoIF entries, all run through the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;

interface IEBPessoaSegmentoIF {
	ITOSegmentoIF[] listarSegmentoIFIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumSegmentoCadastradoException;
	/**
	 * This one void call takes a whole ITOPessoaSegmentoIF and may throw
	 * SegmentoJaCadastradoException, which the caller must catch or rethrow.
	 */
	void incluirExcluirPessoaSegmentoIFIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaSegmentoIF pessSegIF) throws SegmentoJaCadastradoException;
	ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ObjectFactory ctx ,IEBDataBaseMgr mgr, ITOPessoaPk key) throws NenhumaPessoaCadastradaException;
}
