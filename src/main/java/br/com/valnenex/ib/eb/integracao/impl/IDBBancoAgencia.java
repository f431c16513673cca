/*
 * Package-private contract for bank-branch lookups, where every method receives the ObjectFactory
 * and IEBDataBaseMgr to use. Branches are addressed either by the composite key ITOBancoAgenciaPK,
 * for the single read and one existence check, or by a String filter for the list methods. Every
 * list method declares NenhumBancoAgenciaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

interface IDBBancoAgencia

{
    public ITOBancoAgencia getBancoAgenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, ITOBancoAgenciaPK bancoAgenciaPK)
            throws BancoAgenciaNaoCadastradoException;

    public boolean existeBancoAgenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, ITOBancoAgenciaPK bancoAgenciaPK);

    /**
     * Unlike existeBancoAgenciaIntegracao, this check takes the search type ITOBancoAgenciaPesq
     * instead of the key type, so a key object cannot be passed here.
     */
    public boolean existeBancoAgenciaPorCodIspbIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, ITOBancoAgenciaPesq bancoAgenciaPesq);

    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String codBanco)
            throws NenhumBancoAgenciaCadastradoException;

    /**
     * The four String-filtered lists share one parameter shape, so the compiler will not catch a
     * bank code passed where a branch code, name or ISPB code is expected.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String codAgencia)
            throws NenhumBancoAgenciaCadastradoException;

    public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String nome)
            throws NenhumBancoAgenciaCadastradoException;

    public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String cdispb) 
            throws NenhumBancoAgenciaCadastradoException;

    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String codBanco) 
            throws NenhumBancoAgenciaCadastradoException;

}
