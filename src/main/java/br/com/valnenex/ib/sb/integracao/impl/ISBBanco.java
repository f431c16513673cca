/*
 * Declares package-private operations on Banco records through an IEBIntegracaoMgr and an
 * ObjectFactory. These are an existence check and a lookup by codBanco, and list queries by
 * criteria object, status, name, ISPB code or a named stored procedure, plus an unfiltered list
 * and a pop-up list.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ArgumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPesquisaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBBanco {
	boolean existeBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codBanco) throws CodBancoNaoInformadoException;
	ITOBanco getBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codBanco) throws CodBancoNaoInformadoException, BancoNaoCadastradoException;
	/**
	 * Three listarBancoIntegracao overloads exist, and the compiler picks one by the third
	 * argument's static type (ITOConsBanco, String or none); only the no-argument form returns
	 * ITOBancoRet, and the three declare different exceptions.
	 */
	ITOBanco[] listarBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOConsBanco consBanco) throws TipoPesquisaNaoInformadoException,ArgumentoNaoInformadoException, NenhumBancoCadastradoException;
	ITOBancoRet[] listarBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager) throws NenhumBancoCadastradoException;
	ITOBanco[] listarBancoDinamicoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nomeStoredProcedure) throws NenhumBancoCadastradoException;
	ITOBanco[] listarBancoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codStatus) throws CodBancoNaoInformadoException;
	ITOBanco[] listarBancoPorNomeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nome) throws NomeNaoInformadoException;
	ITOBanco[] listarBancoPorCodIspbIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codIspb) throws CodIspbNaoInformadoException;
	/**
	 * Takes no filter and declares no exception.
	 */
	ITOBanco[] listarBancoPopUpIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
}
