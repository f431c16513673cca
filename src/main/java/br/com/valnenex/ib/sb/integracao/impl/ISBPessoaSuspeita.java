package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Service Bean para a consulta de Pessoa Suspeita.
 */
public interface ISBPessoaSuspeita {
    /**
     * Consulta Pessoas Suspeitas.
     * 
     * @param objetoNegocio
     *            instancia de <code>ObjectFactory</code>.
     * @param iebIntegracaoMgr
     *            instancia de <code>IEBIntegracaoMgr</code>.
     * @param consultaParam
     *            instancia de <code>ITOConsPessoaSuspeitaParam</code>
     * 
     * @return array com instancias de <code>ITOConsPessoaSuspeitaRet</code>.
     */
    ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(
            ObjectFactory objetoNegocio, IEBIntegracaoMgr iebIntegracaoMgr,
            ITOConsPessoaSuspeitaParam consultaParam);

}
