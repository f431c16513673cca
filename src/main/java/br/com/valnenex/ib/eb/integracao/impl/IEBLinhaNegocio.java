/*
 * Declares the package-private contract for ITOLinhaNegocio records. It has an unfiltered array
 * list declaring NenhumaLinhaNegocioCadastradaException and a lookup by a codigo string declaring
 * LinhaNegocioNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;

/**
 * Interface de Integracao
 */
interface IEBLinhaNegocio
{
	public ITOLinhaNegocio[] listarLinhaNegocioIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaLinhaNegocioCadastradaException;;

	public ITOLinhaNegocio getLinhaNegocioIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigo) throws LinhaNegocioNaoCadastradaException;;

}
