/*
 * Declares the nature lookups: a single read by ITONaturezaPK and three list reads, two taking a
 * validity date and one taking none. Every list read declares NenhumaNaturezaCadastradaException,
 * while the keyed read declares NaturezaNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

import java.util.Date;

interface IEBNatureza {

	public ITONatureza
		getNaturezaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITONaturezaPK req) 
				throws NaturezaNaoCadastradaException;
	
	public ITONatureza[] 
		listarNaturezaPorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia) 
				throws NenhumaNaturezaCadastradaException;
	
	/**
	 * Takes no date argument, unlike the two dated list reads next to it.
	 */
	public ITONatureza[] 
    	listarNaturezaVigenteIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) 
    			throws NenhumaNaturezaCadastradaException;

	public ITONatureza[] 
    	listarNaturezaPorDataVigenciaPopUpIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, Date vigencia) 
    			throws NenhumaNaturezaCadastradaException;

}
