/*
 * Declares a public contract that, for a given cod, either returns a String array from
 * listarExportacaoTxt or a single String from execProcedure, through an ObjectFactory and
 * IEBIntegracaoMgr with no declared exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * 
 * 
 * Provedor de Serviços de Business
 * 
 */
public interface ISBExportacaoTxt {

    String[] listarExportacaoTxt(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr, final String cod);

    String execProcedure(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr, final String cod);



}
