/*
 * Resolves a system definition by key; callers pass the object factory and the required interface
 * to consult.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.req.IEBManutencaoTabelasMgr;

interface ISBSistema
{
    public ITOSistema getSistema(ObjectFactory objectFactory, IEBManutencaoTabelasMgr manutencaoMgr, ITOSistemaPK sistemaPK);
}
