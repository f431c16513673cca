package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Consulta ReceitasDespesasCarteiras.
 */
public interface ISBReceitasDespesasCarteiras {

    /**
     * Consulta receitas e despesas de carteiras.
     * 
     * @param iebIntegracaoMgr
     *            instancia de <code>IEBIntegracaoMgr</code>.
     * @param consReceitaDespesaCarteira
     *            instancia de <code>ITOConsReceitaDespesaCarteira</code>.
     * @return array com instancias de <code>ITOReceitasDespesasCarteiras</code>.
     * @throws TENenhumaReceitaDespesaCadastradaException
     */
    ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(
            IEBIntegracaoMgr iebIntegracaoMgr,
            ITOConsReceitaDespesaCarteira consReceitaDespesaCarteira)
            throws TENenhumaReceitaDespesaCadastradaException;

}
