/*
 * Declares package-private operations on Atividade records reached through an IEBIntegracaoMgr and
 * an ObjectFactory: an existence check, a lookup by code, and list queries. Four of the list
 * queries share one name and differ only by their third parameter.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBAtividade {
	boolean existeAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codAtividade) throws CodAtividadeNaoInformadoException;
	ITOAtividade getAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codAtividade) throws CodAtividadeNaoInformadoException,AtividadeNaoCadastradaException;
	/**
	 * The four listarAtividadeIntegracao overloads are chosen at compile time by the static type
	 * of the third argument (ITOConsAtividade, ITOAtividadePesq, String or none), and each
	 * declares a different set of exceptions.
	 */
	ITOAtividadeRet[] listarAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOConsAtividade consAtividade) throws ParametroNaoInformadoException, NenhumaAtividadeCadastradaException;
	ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOAtividadePesq atividadePesq) throws NenhumaAtividadeCadastradaException;
	/**
	 * Unlike its overloads, this no-filter form declares no exception.
	 */
	ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
	ITOAtividade[] listarAtividadeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codTipoPessoa) throws CodAtividadeNaoInformadoException;
	ITOAtividade[] listarAtividadePorNomeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nome) throws NomeNaoInformadoException;
}
