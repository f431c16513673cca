package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;

/**
 * Regras de negócio das pessoas suspeitas: cada método repassa a chamada ao IDBPessoaSuspeita da fábrica.
 */
class EBPessoaSuspeita implements IEBPessoaSuspeita {

	/**
	 * Declares no checked exception, so an empty consultation is not signalled by a "nenhuma"
	 * exception at this layer.
	 */
	public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final ITOConsPessoaSuspeitaParam cpspi) {
		return ctx.getIDBPessoaSuspeita().spConsultaPessoaSuspeita(ctx, mgr, cpspi);
	}

}
