/*
 * Declares package-private create, read, update and delete of participation records. Writes take
 * an ITOParticipacao, while reads return the ITOParticipacaoApres form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;

interface IDBParticipacao {

	/**
	 * Lists by the person key ITOPessoaPk, not by ITOParticipacaoPK.
	 */
	ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr,
			ITOPessoaPk pessoaPk)
	throws NenhumaParticipacaoCadastradaException;

	void incluirParticipacaoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr,
		ITOParticipacao itoParticipacao);

	/**
	 * Returns a boolean instead of throwing, so it can be checked before
	 * incluirParticipacaoIntegracao or getParticipacao.
	 */
	boolean existeParticipacao(ObjectFactory of, IEBDataBaseMgr dbmgr,
	        ITOParticipacaoPK participacaoPK);

	ITOParticipacaoApres getParticipacao(ObjectFactory of, IEBDataBaseMgr dbmgr,
	        ITOParticipacaoPK participacaoPK) throws ParticipacaoNaoCadastradaException;

	void alterarParticipacaoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr,
		ITOParticipacao itoParticipacao);

	/**
	 * The key alone identifies the row, so deletion needs no full record.
	 */
	void excluirParticipacaoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr,
            ITOParticipacaoPK participacaoPK);
	
}
