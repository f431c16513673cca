/*
 * Declares participation persistence: insert, update and delete, a boolean existence check, a read
 * by key, and a list for one person. Writes take ITOParticipacao or its key, while reads return
 * the ITOParticipacaoApres type. Only the two reads declare checked exceptions.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;

interface IEBParticipacao {

	/**
	 * Is keyed by ITOPessoaPk rather than ITOParticipacaoPK, so it returns every participation row
	 * tied to that person key.
	 */
	public ITOParticipacaoApres[] 
        listarParticipacaoPorCgcCpfIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
        		ITOPessoaPk pessoaPK)  throws NenhumaParticipacaoCadastradaException;

	
	public void incluirParticipacaoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOParticipacao req);
	
	/**
	 * Returns a boolean rather than throwing, unlike getParticipacaoIntegracao for the same key.
	 */
	public boolean existeParticipacaoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOParticipacaoPK req);

	public ITOParticipacaoApres getParticipacaoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
			ITOParticipacaoPK req) throws ParticipacaoNaoCadastradaException;
	
	
	public void alterarParticipacaoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOParticipacao req);
	
	
	public void excluirParticipacaoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOParticipacaoPK req);
}
