/*
 * Declares a public single-method contract that returns ITOETTJ entries for an ITOConsETTJ query
 * through an IEBIntegracaoMgr, without taking an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * 
 * IBSB Provedor de Servicos Business
 * 
 */
public interface ISBETTJ {

    ITOETTJ[] listarETTJIntegracao(final IEBIntegracaoMgr integracaoMgr, final ITOConsETTJ itoConsETTJ) throws TETaxaMercadoNaoCadastradaException;

}
