/*
 * Declares package-private reads for risk levels. Each method takes an ObjectFactory and an
 * IEBDataBaseMgr, and the return type differs between the key-based and the list-based forms.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;

import java.util.Date;

interface IDBNivelRisco {
    /**
     * Returns ITONivelRiscoPK, as listarNivelRiscoIntegracao does. Only the two methods below
     * return full ITONivelRisco objects.
     */
    ITONivelRiscoPK getNivelRiscoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, String codNivelRisco) throws NivelRiscoNaoCadastradoException;
    ITONivelRiscoPK[] listarNivelRiscoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr) throws NenhumNivelRiscoCadastradoException;
    ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, Date dataVigencia) throws NenhumNivelRiscoCadastradoException;
    /**
     * Takes no date, unlike listarNivelRiscoPorDataVigenciaIntegracao.
     */
    ITONivelRisco[] listarNivelRiscoPopUpIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr) throws NenhumNivelRiscoCadastradoException;
}
