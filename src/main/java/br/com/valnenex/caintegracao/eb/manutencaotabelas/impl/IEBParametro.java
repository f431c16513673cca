/*
 * Business contract for reading and updating system parameters; Facade calls it directly and also
 * passes it to the user business object when a password is changed.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IEBParametro {

    ITOParametro consultarParametro( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase )
            throws TEParametrosSistemasNaoCadastradosException;

    void alterarParametro( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOParametro parametro );
}
