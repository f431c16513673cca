/*
 * Declares a lookup of one company type by code, returning its code and description through the
 * single SELECT defined here.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;

interface IDBTipoEmpresa {

    /**
     * Binds one parameter, the company type code.
     */
    public static final String CONSULTAR = "SELECT CODTIPOEMPRESA, DESCRICAO "
                                         + "FROM TIPOS_EMPRESA "
                                         + "WHERE CODTIPOEMPRESA = ? ";

    /**
     * The no-match case surfaces as TipoEmpresaNaoCadastradoException.
     */
    public ITOTipoEmpresa getTipoEmpresaIntegracao(ObjectFactory objectFactory,   
                                                  IEBDataBaseMgr ebDataBaseMgr, 
                                                  String         codTipoEmpresa)
                                        throws TipoEmpresaNaoCadastradoException;
}
