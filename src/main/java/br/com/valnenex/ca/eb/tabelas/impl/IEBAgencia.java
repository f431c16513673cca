package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOAgencia;

/**
 * Read access to coligadas and agencies used to fill selection lists.
 */
interface IEBAgencia {

    /**
     * Retorna as coligadas para o combo.
     */
    public ITOAgencia[] listarColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase);

    /**
     * Retorna uma lista de agencias por coligada.
     */
    public ITOAgencia[] listarAgenciaPorColigada(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codColigada);
}
