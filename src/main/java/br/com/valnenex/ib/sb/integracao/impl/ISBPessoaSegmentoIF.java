/*
 * Declares the package-private contract for reading and changing links between a person and
 * financial-institution segments through an IEBIntegracaoMgr. Each method receives its
 * ObjectFactory and integration manager from the caller, so the interface holds no state and
 * declares no call order.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.OperacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SegmentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Has no access modifier, so only types in this package can implement or call it; its members are
 * implicitly public and abstract.
 */
interface ISBPessoaSegmentoIF {

	/**
	 * Returns nothing, so a caller learns that an ITOPessoaSegmentoIF request was refused only
	 * through the four declared exceptions.
	 */
	void incluirExcluirPessoaSegmentoIFIntegracao(
			ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOPessoaSegmentoIF consultaParam)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException, SegmentoNaoInformadoException,
			OperacaoNaoInformadaException;

	/**
	 * Obtém o(s) segmento(s) de instuição financeira associado a um banco
	 */
	ITOSegmentoIF[] listarSegmentoIFIntegracao(
			ObjectFactory objFactory, IEBIntegracaoMgr intMgr);

	/**
	 * Obtém o(s) segmento(s) de instuição financeira associado(s) a uma pessoa
	 */
	ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(
			ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			ITOPessoaPk itoPessoaPk)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException;

}
