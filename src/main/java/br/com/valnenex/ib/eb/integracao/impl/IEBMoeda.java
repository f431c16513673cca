/*
 * Declares two currency lookups: a boolean check by currency code, and a list of currencies for a
 * given validity date that declares NenhumaMoedaCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;

import java.util.Date;

interface IEBMoeda {

    public boolean 
    	existeMoedaPorCodMoedaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String req);

    public ITOMoeda[] 
       	listarMoedaPorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia) 
       		throws NenhumaMoedaCadastradaException;
}
