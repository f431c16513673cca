/*
 * Declares one package-private, unfiltered listing of ITOFamiliaBemFabricado through an
 * ObjectFactory and IEBIntegracaoMgr, with NenhumRegistroCadastradoException as the only declared
 * exception.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBFamiliaBemFabricado {


    ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr) throws NenhumRegistroCadastradoException;

}
