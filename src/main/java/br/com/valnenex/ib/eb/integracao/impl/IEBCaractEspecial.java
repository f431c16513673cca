/*
 * Declares the lookups for ITOCaractEspecial data. There is one keyed fetch, which fails with
 * CaracteristicaEspecialNaoCadastradaException, and three array listings that declare
 * NenhumaCaracteristicaEspecialCadastradaException. Each method receives an ObjectFactory and an
 * IEBDataBaseMgr on every call, so an implementation keeps no state between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

interface IEBCaractEspecial {

	/**
	 * The key is a whole ITOCaractEspecialPK object rather than a single code string.
	 */
	public ITOCaractEspecialRet getCaractEspecialIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOCaractEspecialPK vo ) throws CaracteristicaEspecialNaoCadastradaException;
	
	public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, java.util.Date data ) throws NenhumaCaracteristicaEspecialCadastradaException;
	
	public ITOCaractEspecialRet[] listarCaractEspecialIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaCaracteristicaEspecialCadastradaException;
	
	/**
	 * Takes the same Date filter as the listing above, but returns plain ITOCaractEspecial items
	 * instead of ITOCaractEspecialRet.
	 */
	public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao( ObjectFactory of, IEBDataBaseMgr dm, java.util.Date data ) throws NenhumaCaracteristicaEspecialCadastradaException;
	
}
