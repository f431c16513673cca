/*
 * Declares activity lookups: an existence check, a single fetch and several list variants told
 * apart by the type of their last argument. Every method takes the ObjectFactory and
 * IEBDataBaseMgr first.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

interface IEBAtividade {
	/**
	 * Returns a boolean and declares no exception, while getAtividadeIntegracao declares
	 * AtividadeNaoCadastradaException for the same code.
	 */
	public boolean existeAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codAtividade);

	public ITOAtividade getAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codAtividade) 
														throws AtividadeNaoCadastradaException;

	/**
	 * The listarAtividadeIntegracao overloads are chosen at compile time by the third argument. An
	 * ITOConsAtividade yields ITOAtividadeRet records, while an ITOAtividadePesq, a String or no
	 * argument yields ITOAtividade. A bare null third argument is ambiguous against the String
	 * overload and needs a cast.
	 */
	public ITOAtividadeRet[] listarAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
														ITOConsAtividade consAtividade) 
														throws NenhumaAtividadeCadastradaException;

	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
														ITOAtividadePesq atividadePesq) 
														throws NenhumaAtividadeCadastradaException;

	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager) 
				throws NenhumaAtividadeCadastradaException;

	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String grupoAtividade) 
														throws NenhumaAtividadeCadastradaException;
														
	/**
	 * Searching by name needs its own method name, because a second String overload with the same
	 * parameters as the grupoAtividade one would not compile.
	 */
	public ITOAtividade[] listarAtividadePorNomeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String nomeAtividade) 
														throws NenhumaAtividadeCadastradaException;
	
}
