/*
 * Declares a keyed get and an unfiltered list for ITOGarantiaExigida records through an
 * IEBIntegracaoMgr, with each call taking an ObjectFactory first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;
import br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGarantiaExigida {
	/**
	 * The get takes an ITOGarantiaExigidaPK and declares six checked exceptions: five named for
	 * inputs not informed, plus GarantiaExigidaNaoCadastradaException. A caller must catch or
	 * propagate all six.
	 */
	public ITOGarantiaExigida getGarantiaExigidaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                          ITOGarantiaExigidaPK getItoGarantiaEspigidaPK) 
                                                          throws CodColigadaNaoInformadoException, 
                                                                 CodAgenciaNaoInformadoException, 
                                                                 CodProdutoRiscoNaoInformadoException, 
                                                                 NumOperacaoNaoInformadoException,
                                                                 TipoGarantiaNaoInformadoException, 
                                                                 GarantiaExigidaNaoCadastradaException;
	/**
	 * The list takes no filter and declares NenhumaGarantiaExigidaCadastradaException, so the
	 * caller must handle that checked case.
	 */
	public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
                                                              throws NenhumaGarantiaExigidaCadastradaException;
}
