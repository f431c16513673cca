/*
 * Declares the package-private contract for looking up, testing and listing ITOGarantia records.
 * Each method takes an ObjectFactory and an IEBDataBaseMgr as its first two arguments, so the
 * caller supplies both on every call. The single lookup declares GarantiaNaoCadastradaException,
 * and every list method declares NenhumaGarantiaCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

/**
 * Interface de Integracao
 */
interface IEBGarantia
{
	public ITOGarantia getGarantiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcodigo) throws GarantiaNaoCadastradaException;;

	public boolean existeGarantiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcodigo);;

	/**
	 * The three listarGarantiaIntegracao overloads differ only in the third argument. With none or
	 * with an ITOConsGarantia they return ITOGarantiaRet[], and with a String they return
	 * ITOGarantia[]. A bare null third argument is ambiguous between the ITOConsGarantia and
	 * String forms and will not compile without a cast.
	 */
	public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaGarantiaCadastradaException;;

	public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOConsGarantia pITOConsGarantia) throws NenhumaGarantiaCadastradaException;;

	public ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaGarantiaCadastradaException;;

	public ITOGarantia[] listarGarantiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcodLastro) throws NenhumaGarantiaCadastradaException;

	public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pdescricao) throws NenhumaGarantiaCadastradaException;

}
