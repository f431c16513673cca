/*
 * Declares package-private lookups returning ITONatureza records: one by key, a list by vigency
 * date, a list with no date, and a second date-based list. All of them take an ObjectFactory and
 * an IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

import java.util.Date;

interface IDBNatureza {

	/**
	 * The key is an ITONaturezaPK object rather than a String.
	 */
	ITONatureza getNaturezaIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, ITONaturezaPK naturezaPK) 
	throws NaturezaNaoCadastradaException;

	ITONatureza[] listarNaturezaPorDataVigenciaIntegracao( ObjectFactory of, IEBDataBaseMgr dbmgr, Date dataVigencia) 
	throws NenhumaNaturezaCadastradaException;

	/**
	 * Takes no Date, unlike the two date-based lists.
	 */
	ITONatureza[] listarNaturezaVigenteIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr) 
	throws NenhumaNaturezaCadastradaException;

	ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, Date dataVigencia) 
	throws NenhumaNaturezaCadastradaException;

}
