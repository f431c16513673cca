/*
 * Business layer for the IF segments linked to people, forwarding each call to the
 * IDBPessoaSegmentoIF fetched from the factory per call. It lists all segments, lists a person's
 * segments by key, and applies one combined include-or-delete operation. The data layer's checked
 * exceptions propagate unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;

/**
 * Regras de negócio dos segmentos IF das pessoas: cada método repassa a chamada ao IDBPessoaSegmentoIF da fábrica.
 */
class EBPessoaSegmentoIF implements IEBPessoaSegmentoIF {

	/**
	 * Lists the segment catalogue without a filter; an empty catalogue reaches the caller as
	 * NenhumSegmentoCadastradoException thrown below.
	 */
	public ITOSegmentoIF[] listarSegmentoIFIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr) throws NenhumSegmentoCadastradoException {
		return ctx.getIDBPessoaSegmentoIF().listarSegmentoIFIntegracao(ctx, mgr);
	}

	/**
	 * One method carries both inclusion and exclusion, and which one happens is decided below from
	 * the ITOPessoaSegmentoIF contents; SegmentoJaCadastradoException passes through.
	 */
	public void incluirExcluirPessoaSegmentoIFIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaSegmentoIF pessSegIF) throws SegmentoJaCadastradoException {
		ctx.getIDBPessoaSegmentoIF().incluirExcluirPessoaSegmentoIFIntegracao(ctx, mgr, pessSegIF);
	}

	/**
	 * Lists by person key; NenhumaPessoaCadastradaException, not a segment exception, is the
	 * declared outcome for no result.
	 */
	public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOPessoaPk key) throws NenhumaPessoaCadastradaException {
		return ctx.getIDBPessoaSegmentoIF().listarPessoaSegmentoIFIntegracao(ctx, mgr, key);
	}

}
