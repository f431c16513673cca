/*
 * Package-private contract for cost-centre queries, where each call receives the ObjectFactory and
 * IEBDataBaseMgr to use. The queries split into boolean existence checks, single reads declaring
 * CCustoNaoCadastradoException, and listings filtered by a consultation object, code, name or
 * status, or not filtered at all.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

/**
 * Rotinas de consulta de centros de custo do EB no banco de dados.
 * 
 */
interface IDBCCusto
{  
    /**
     * The three existence checks share one signature, so a call to the wrong variant still
     * compiles.
     */
    public boolean existeCCustoAtivoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo);

    public boolean existeCCustoAtivoCTIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo);

    public boolean existeCCustoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo);

    public ITOCCusto getCCustoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo) throws CCustoNaoCadastradoException;

    public ITOCCusto getCCustoAtivoCTIntegracao(ObjectFactory factory,
    IEBDataBaseMgr dataBaseMgr, String codigo) throws CCustoNaoCadastradoException;
    
    /**
     * Listings by ITOConsCCusto, the active-CT list and the status listing declare
     * NenhumCCustoCadastradoException. The String-filtered and unfiltered listings declare
     * NenhumCentroCustoCadastradoException instead, so callers must catch whichever one each
     * method declares.
     */
    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, ITOConsCCusto consulta)
            throws NenhumCCustoCadastradoException;
    
    public ITOCCusto[] listarCCustoAtivoCTIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr)
    throws NenhumCCustoCadastradoException;
    
    public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(ObjectFactory factory,
    IEBDataBaseMgr dataBaseMgr) throws NenhumCCustoCadastradoException;

    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo)
            throws NenhumCentroCustoCadastradoException;
    
    public ITOCCusto[] listarCCustoPorNomeIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String nome) 
            throws NenhumCentroCustoCadastradoException;
    
    public ITOCCusto[] listarCCustoPorStatusIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String status)
            throws NenhumCentroCustoCadastradoException;
    
    /**
     * Overloads of listarCCustoIntegracao are resolved by argument types. A null literal third
     * argument is ambiguous between the ITOConsCCusto and String versions.
     */
    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory factory, 
            IEBDataBaseMgr dataBaseMgr)
            throws NenhumCentroCustoCadastradoException;

}
