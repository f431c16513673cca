/*
 * Declares queries for garantia records through an IEBIntegracaoMgr, with an ObjectFactory passed
 * first on every call. Lookups by a tipoGarantia String return a boolean or one ITOGarantia. Lists
 * return ITOGarantiaRet or ITOGarantia arrays, depending on the method. listarGarantiaIntegracao
 * has three overloads, picked at compile time by the trailing argument: none, an ITOConsGarantia,
 * or a String.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGarantia {
	public boolean existeGarantiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                            String tipoGarantia)
                                            throws TipoGarantiaNaoInformadoException;
	public ITOGarantia getGarantiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
	                                         String tipoGarantia)
                                             throws TipoGarantiaNaoInformadoException, GarantiaNaoCadastradaException;
	/**
	 * Both overloads that return ITOGarantiaRet declare NenhumaGarantiaCadastradaException. The
	 * String overload, which returns ITOGarantia, declares nothing, so the caller's handling
	 * differs by overload.
	 */
	public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
                                                   throws NenhumaGarantiaCadastradaException;
	public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                    ITOConsGarantia consGarantia)
                                                    throws NenhumaGarantiaCadastradaException,
                                                           ParametroNaoInformadoException, ValorNaoInformadoException;
	/**
	 * The PopUp variant takes no filter and declares no checked exceptions.
	 */
	public ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);
	/**
	 * A call like listarGarantiaIntegracao(f, m, null) is ambiguous between this String overload
	 * and the ITOConsGarantia one and does not compile. The null must be cast to pick one.
	 */
	public ITOGarantia[] listarGarantiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                              String listarGarantia);
	public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                             String listarGarantiaPorDescricao);
}
