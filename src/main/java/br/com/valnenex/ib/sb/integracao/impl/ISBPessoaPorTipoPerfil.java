/*
 * Package-private contract for one listing of ITOPessoaCorresp entries by a tipoPerfil string,
 * taking only the integration manager and no ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPessoaPorTipoPerfil {

    ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, String tipoPerfil)
            throws TipoPerfilNaoInformadoException;

}
