/*
 * Package-private contract for one lookup that returns an ITONomeCompleto for its
 * ITONomeCompletoPK, given the object factory and integration manager.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBNomeCompleto {

    ITONomeCompleto getNomeCompletoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITONomeCompletoPK nomeCompletoPk);

}
