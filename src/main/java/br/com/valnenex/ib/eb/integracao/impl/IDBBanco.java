/*
 * Package-private contract for bank lookups in the integration layer. Each method takes an
 * ObjectFactory and an IEBDataBaseMgr from the caller, so implementations hold no connection of
 * their own and the caller decides which manager serves each call. Single lookups either return a
 * boolean or declare BancoNaoCadastradoException, while every list lookup declares
 * NenhumBancoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

interface IDBBanco
{
    public ITOBanco getBancoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo)
            throws BancoNaoCadastradoException;

    public boolean existeBancoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo);

    /**
     * The no-filter overload returns ITOBancoRet[], while the overloads taking ITOConsBanco or a
     * String return ITOBanco[]. A null literal as the third argument is ambiguous between those
     * two overloads.
     */
    public ITOBancoRet[] listarBancoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr) throws NenhumBancoCadastradoException;


    public ITOBanco[] listarBancoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, ITOConsBanco consBanco)
            throws NenhumBancoCadastradoException;

    public ITOBanco[] listarBancoDinamicoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String criterio)
            throws NenhumBancoCadastradoException;
    
    public ITOBanco[] listarBancoIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String codigo)
            throws NenhumBancoCadastradoException;  

    /**
     * This has the same parameter shape as the String-code overload above, so swapping a name for
     * a code still compiles.
     */
    public ITOBanco[] listarBancoPorNomeIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String nome)
            throws NenhumBancoCadastradoException;

    public ITOBanco[] listarBancoPorCodIspbIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr, String cbanIspb) 
            throws NenhumBancoCadastradoException;

    public ITOBanco[] listarBancoPopUpIntegracao(ObjectFactory factory,
            IEBDataBaseMgr dataBaseMgr) 
            throws NenhumBancoCadastradoException;

}
