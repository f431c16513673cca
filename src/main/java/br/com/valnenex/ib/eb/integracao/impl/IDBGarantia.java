/*
 * Declares read access to ITOGarantia data: a fetch and an existence check by codGarantia, plus
 * several lists. The three listarGarantiaIntegracao overloads differ by their last parameter:
 * none, ITOConsGarantia or String. The first two return ITOGarantiaRet, while the String overload
 * returns ITOGarantia.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

interface IDBGarantia {
	ITOGarantia getGarantiaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGarantia) throws GarantiaNaoCadastradaException;
   
	boolean existeGarantiaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGarantia);
   
	ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumaGarantiaCadastradaException;
   
	ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOConsGarantia oConsGarantia) throws NenhumaGarantiaCadastradaException;
    
	/**
	 * Returns ITOGarantia rather than ITOGarantiaRet, like the String overload further down.
	 */
	ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumaGarantiaCadastradaException;
                                                 
	/**
	 * Takes the same codGarantia as getGarantiaIntegracao, but returns an array and declares the
	 * list exception instead of GarantiaNaoCadastradaException.
	 */
	ITOGarantia[] listarGarantiaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codGarantia) throws NenhumaGarantiaCadastradaException;
    
	ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String descricao) throws NenhumaGarantiaCadastradaException;

}
