/*
 * Passes the request for current resource-origin groups straight to the integration manager, with
 * no validation and no state. The ObjectFactory argument is unused, and
 * NenhumaOrigemRecursoCadastradaException is passed through from eb.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBGrupoOrigemRecurso
    implements ISBGrupoOrigemRecurso {
    /******************************************************************************/

    public SBGrupoOrigemRecurso() {
    }

    /******************************************************************************/

    public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(ObjectFactory of, IEBIntegracaoMgr eb)
        throws NenhumaOrigemRecursoCadastradaException {
        return eb.listarGrupoOrigemRecursoVigenteIntegracao();
    }
}
