/*
 * Declares a lookup of one asset type by code and a listing of all asset types, each with the
 * SELECT it maps to.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;

interface IDBTipoBem {

    /**
     * Binds one parameter, the asset type code, and reads the same three columns that LISTAR
     * reads.
     */
    public static final String CONSULTAR = "SELECT CODTIPOBEM, DESCRICAO, TABELA "
                                         + " FROM TIPOS_BENS "
                                         + "WHERE CODTIPOBEM = ? ";

    /**
     * Has no WHERE and no ORDER BY, so it returns every row in an order the database chooses.
     */
    public static final String LISTAR    = "SELECT CODTIPOBEM, DESCRICAO, TABELA "
                                         + "FROM TIPOS_BENS ";

    /**
     * Lookup by code paired with CONSULTAR; the no-match case is TipoBemNaoCadastradoException.
     */
    public ITOTipoBem getTipoBemIntegracao(    ObjectFactory objectFactory,   
                                            IEBDataBaseMgr ebDataBaseMgr, 
                                            String         codTipoBem)
                                                     throws TipoBemNaoCadastradoException;
    
    /**
     * Listing paired with LISTAR; an empty table is reported as NenhumTipoBemCadastradoException.
     */
    public ITOTipoBem[] listarTipoBemIntegracao(ObjectFactory objectFactory,   
                                                IEBDataBaseMgr ebDataBaseMgr) 
                                                    throws NenhumTipoBemCadastradoException;
}
