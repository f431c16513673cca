/*
 * Declares package-private create, update, delete, existence and listing operations for
 * ITODividaCre records, each run through the ObjectFactory and IEBDataBaseMgr passed in. Writes
 * take the full ITODividaCre, while delete, existence and single fetch take the ITODividaCrePK
 * key. The existence checks return boolean and declare no exception, whereas
 * getDividaCreIntegracao and every list method name an exception in their throws clause.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IEBDividaCre{

    public void incluirDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCre ito);
	


    public void alterarDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCre ito);
	


    public void excluirDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCrePK ito);
	


    public boolean existeDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCrePK ito);
	


    /**
     * Has the same boolean contract as existeDividaCreIntegracao but searches by ITOExisteCrePesq,
     * a type IEBFornecedorCre also accepts.
     */
    public boolean existeDividaCrePesqIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOExisteCrePesq ito);
	


    /**
     * Takes the same ITODividaCrePK key as existeDividaCreIntegracao, so callers choose between
     * the two by method name, not by argument type.
     */
    public boolean existeTipRegCIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCrePK ito);
	


    public ITODividaCre getDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODividaCrePK ito) throws RegistroNaoCadastradoException;
	


    public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String cgcCpf) throws NenhumRegistroCadastradoException;
	


    public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final Date datVigencia) throws NenhumRegistroCadastradoException;
	


    public ITODividaCre[] listarDividaCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager) throws NenhumRegistroCadastradoException;
	


    /**
     * Filters by a group code together with a validity date, where
     * listarDividaCrePorDataVigenciaIntegracao takes the date alone.
     */
    public ITODividaCre[] listarDividaCreParametroIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datVigencia) throws NenhumRegistroCadastradoException;
	

}
