/*
 * Declares package-private operations on BancoAgencia records through an IEBIntegracaoMgr and an
 * ObjectFactory. These are two existence checks, one by the composite ITOBancoAgenciaPK and one
 * via ITOBancoAgenciaPesq, a lookup by key, and list queries by bank code, agency code, name or
 * ISPB code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBBancoAgencia {
	boolean existeBancoAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOBancoAgenciaPK bancoAgenciaPK) throws CodBancoNaoInformadoException, CodAgenciaNaoInformadoException;
	/**
	 * Declares CodAgenciaNaoInformadoException and CodIspbNaoInformadoException instead of the
	 * CodBancoNaoInformadoException used by the key-based check above.
	 */
	boolean existeBancoAgenciaPorCodIspbIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOBancoAgenciaPesq bancoAgenciaPesq) throws CodAgenciaNaoInformadoException,CodIspbNaoInformadoException;
	ITOBancoAgencia getBancoAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOBancoAgenciaPK bancoAgenciaPK) throws CodBancoNaoInformadoException, CodAgenciaNaoInformadoException, BancoAgenciaNaoCadastradoException;
	/**
	 * Only this list by codBanco declares NenhumBancoAgenciaCadastradoException; the other list
	 * methods declare just the exception for their own unset argument.
	 */
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codBanco) throws CodBancoNaoInformadoException,NenhumBancoAgenciaCadastradoException;
	ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codAgencia) throws CodAgenciaNaoInformadoException;
	ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nome) throws NomeNaoInformadoException;
	ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codIspb) throws CodIspbNaoInformadoException;
	/**
	 * Takes the same codBanco argument as the list above but declares no empty-result exception.
	 */
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codBanco) throws CodBancoNaoInformadoException;
}
