/*
 * Declares a public contract with one unfiltered listing of ITOETTJFontes through an
 * IEBIntegracaoMgr, with NenhumRegistroCadastradoException as its only declared exception type.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * 
 * IBSB Provedor de Servicos Business
 * 
 */
public interface ISBETTJFontes {

    ITOETTJFontes[] listarETTJFontesIntegracao(final IEBIntegracaoMgr integracaoMgr) throws NenhumRegistroCadastradoException;

}
