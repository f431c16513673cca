/*
 * Declares package-private lookups for ITOFuncao records by codFuncao, by codNivel or by name, all
 * through the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

interface IEBFuncao {

    /**
     * Returns a boolean for codFuncao with no exception declared, while getFuncaoIntegracao, which
     * takes the same key, declares FuncaoNaoCadastradaException.
     */
    public boolean existeFuncaoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codFuncao);
	


    public ITOFuncao getFuncaoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codFuncao) throws FuncaoNaoCadastradaException;
	


    public ITOFuncao[] listarFuncaoPorNivelIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codNivel) throws NenhumaFuncaoCadastradaException;
	


    public ITOFuncao[] listarFuncaoPorNomeIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String nomFuncao) throws NenhumaFuncaoCadastradaException;
	


    /**
     * The only list with no filter argument, it declares the same NenhumaFuncaoCadastradaException
     * as the filtered lists.
     */
    public ITOFuncao[] listarFuncaoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager) throws NenhumaFuncaoCadastradaException;
}
