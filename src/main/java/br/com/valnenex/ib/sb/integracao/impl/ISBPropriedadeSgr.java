/*
 * Declares a single package-private lookup that returns ITOPropriedadeSgr records for a String
 * argument through an IEBIntegracaoMgr, declaring NenhumRegistroCadastradoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPropriedadeSgr {

    ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory objFactory,
                    IEBIntegracaoMgr intMgr, String param)
                    throws NenhumRegistroCadastradoException;
}
