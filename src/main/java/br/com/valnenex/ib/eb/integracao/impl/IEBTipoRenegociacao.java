/*
 * Package-private contract with one listing of ITOTipoRenegociacao entries for a given
 * java.util.Date, declaring a checked exception that callers must handle.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;

import java.util.Date;

interface IEBTipoRenegociacao
{
    ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, java.util.Date dataVigencia) throws NenhumTipoRenegociacaoCadastradoException;
}
