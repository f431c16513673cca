/*
 * Caches system definitions in memory by system symbol, asking the required interface only on a
 * miss.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.req.IEBManutencaoTabelasMgr;

import java.util.HashMap;

class SBSistema implements ISBSistema
{
    /**
     * Keyed by getSimbSistema(); entries are only added, never removed.
     */
    private HashMap listaSistemas = new HashMap();

    public SBSistema()
    {}

    public ITOSistema getSistema(ObjectFactory objectFactory, IEBManutencaoTabelasMgr manutencaoMgr, ITOSistemaPK sistemaPK) 
    {
        ITOSistema sis = (ITOSistema)listaSistemas.get(sistemaPK.getSimbSistema());
        if (sis == null)
        {
            sis = manutencaoMgr.getSistema(sistemaPK);
            // Null results are not stored, so an unknown system is queried again on every call.
            if (sis != null)
            {
                listaSistemas.put(sistemaPK.getSimbSistema(), sis);
            }
        }

        return sis;
    }
}
