/*
 * Package-private contract for ITOPais data via the integration manager: one lookup by code string
 * that declares two exceptions, and a listing that takes no filter and declares none.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPais {

    ITOPais getPaisIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr, String codPais)
            throws CodPaisNaoInformadoException, PaisNaoCadastradoException;

    ITOPais[] listarPaisIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr);

}
