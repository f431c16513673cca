/*
 * Looks up a contract registration type by its code through the integration facade. A missing or
 * blank code is rejected before any call reaches the facade.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

public class SBTiposRegContratos implements
        br.com.valnenex.ib.sb.integracao.impl.ISBTiposRegContratos {

    public ITOTiposRegContratos getTipoRegistroContratoIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String tipo) throws CodigoNaoInformadoException {

        // A code of only spaces, such as "  ", trims to an empty string and is rejected the same
        // way as null, with error code 1600827.
        if (tipo == null || tipo.trim().equals("")) {
            throw new CodigoNaoInformadoException(1600827, new Object[]{""},getClass());
        }

        return facadeEBIntegracao.getTipoRegistroContratoIntegracao(tipo);
    }

}
