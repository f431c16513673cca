/*
 * Declares the package-private contract for querying and deleting restriction-person records.
 * Every call takes an ObjectFactory and an IEBIntegracaoMgr request first. Searches take an
 * ITORestricaoPessoaPesq or a plain CGC/CPF string and return ITORestricaoPessoaRet arrays.
 * Deletion is addressed by ITORestricaoPessoaPK.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataOcorrenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

interface ISBRestricaoPessoa {

	/**
	 * Takes the same ITORestricaoPessoaPesq type as the CGC/CPF-and-sequence list, but returns a
	 * boolean and does not declare NenhumaRestricaoPessoaCadastradaException.
	 */
	public boolean existeRestricaoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITORestricaoPessoaPesq pRestricaoPessoaPesq)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException

	;

	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCgcCpf)
			throws CgcCpfNaoInformadoException,
			NenhumaRestricaoPessoaCadastradaException

	;

	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITORestricaoPessoaPesq pRestricaoPessoa)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException,
			NenhumaRestricaoPessoaCadastradaException

	;

	/**
	 * Declares five checked exceptions, more than any other method in this interface.
	 */
	public void excluirRestricaoPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITORestricaoPessoaPK pRestricaoPessoaPK)
			throws CgcCpfNaoInformadoException,
			CodRestricaoNaoInformadoException,
			CodRestricaoPessoaNaoInformadoException,
			DataOcorrenciaNaoInformadaException,
			SequenciaNaoInformadaException

	;

	/**
	 * Returns a String rather than a boolean and has no throws clause. It takes an ITOPessoaPk
	 * plus pTipoRestricao instead of a search object.
	 */
	public String possuiRestricaoIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOPessoaPk pPessoaPk,
			String pTipoRestricao)

	;

}
