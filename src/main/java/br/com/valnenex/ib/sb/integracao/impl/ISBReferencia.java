/*
 * Declares the contract for reading, listing, adding, changing, deleting and checking
 * ITOReferencia records. Every call takes an ObjectFactory and an IEBIntegracaoMgr request before
 * its own arguments. Single records are addressed by ITOReferenciaPK, and list calls return
 * ITOReferenciaApres arrays. Callers learn why a call was refused only from each method's declared
 * checked exceptions, which differ from method to method.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ReferenciaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException;

/**
 * Package-private, so only types in this package can implement it or refer to it.
 */
interface ISBReferencia {

	/**
	 * Has no throws clause, so any failure reaches the caller only as an unchecked exception.
	 */
	public ITOReferenciaApres[] listarReferenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)

	;

	/**
	 * Returns an ITOReferenciaPK, the key type that the get, delete and existence methods take, so
	 * the result can be passed straight to them.
	 */
	public ITOReferenciaPK incluirReferenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITOReferencia pReferencia) throws CgcCpfNaoInformadoException,
			NomeNaoInformadoException, ReferenciaJaCadastradaException,
			SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException,
			CodReferenciaNaoInformadoException

	;

	public ITOReferencia getReferenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITOReferenciaPK pReferenciaPK) throws CgcCpfNaoInformadoException,
			CodReferenciaNaoInformadoException,
			SequenciaNaoInformadaException, ReferenciaNaoCadastradaException

	;

	public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pNome) throws NomeNaoInformadoException

	;

	/**
	 * Unlike the name search, this declares NenhumaReferenciaCadastradaException in addition to
	 * its argument check.
	 */
	public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCgcCpf) throws CgcCpfNaoInformadoException,
			NenhumaReferenciaCadastradaException

	;

	public void excluirReferenciasIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITOReferenciaPK pReferenciaPK) throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException

	;

	/**
	 * Declares the widest exception set in this interface, including EstadoNaoCadastradoException,
	 * which no other method here declares.
	 */
	public void alterarReferenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITOReferencia pReferencia) throws CgcCpfNaoInformadoException,
			NomeNaoInformadoException, SequenciaNaoInformadaException,
			TipoReferenciaNaoInformadoException,
			CodReferenciaNaoInformadoException,
			EstadoNaoCadastradoException, ReferenciaNaoCadastradaException

	;

	/**
	 * Returns a boolean and, unlike getReferenciaIntegracao, does not declare
	 * ReferenciaNaoCadastradaException.
	 */
	public boolean existeReferenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			ITOReferenciaPK pReferenciaPK) throws CgcCpfNaoInformadoException,
			CodReferenciaNaoInformadoException,
			SequenciaNaoInformadaException

	;

}
