/*
 * Declares the package-private contract for listing, inserting and changing ITORiscoPessoa
 * records. Every call takes an ObjectFactory and an IEBIntegracaoMgr request first. Two list
 * methods share one name and are told apart only by their search-object type.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBRiscoPessoa {

	/**
	 * Overloads the later listarRiscoPessoaIntegracao. Java chooses between them by the static
	 * type of the third argument, ITORiscoPessoaPesq here or ITORiscoPessoaPesq2 there, and each
	 * declares different checked exceptions.
	 */
	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq pRiscoPessoaPesq)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataAvaliacaoNaoInformadaException,
			br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException

	;

	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCgcCpf)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException

	;

	/**
	 * Insert and change have no throws clause, unlike the list methods.
	 */
	public void incluirRiscoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORiscoPessoa pRiscoPessoa)

	;

	public void alterarRiscoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORiscoPessoa pRiscoPessoa)

	;

	/**
	 * The ITORiscoPessoaPesq2 overload declares only NenhumRiscoPessoaCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2 pRiscoPessoaPesq2)
			throws br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException

	;

}
