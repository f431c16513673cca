/*
 * Package-private contract for reading CaractEspecial records, either by the composite key
 * ITOCaractEspecialPK or as lists, optionally restricted by a java.util.Date argument. The key
 * read and the regular lists return ITOCaractEspecialRet, while the pop-up list returns plain
 * ITOCaractEspecial.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

import java.util.Date;

interface IDBCaractEspecial
{
	public ITOCaractEspecialRet getCaractEspecialIntegracao(ObjectFactory factory,
			IEBDataBaseMgr bdMgr, ITOCaractEspecialPK caractPK) 
			throws CaracteristicaEspecialNaoCadastradaException;
		
	public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(
			ObjectFactory factory, IEBDataBaseMgr bdMgr, Date dataVigencia) 
	throws NenhumaCaracteristicaEspecialCadastradaException;
	
	public ITOCaractEspecialRet[] listarCaractEspecialIntegracao(ObjectFactory factory,
			IEBDataBaseMgr bdMgr) 
			throws NenhumaCaracteristicaEspecialCadastradaException;
	
	/**
	 * Takes the same date argument as listarCaractEspecialPorDataVigenciaIntegracao but returns
	 * ITOCaractEspecial[], so its results cannot be assigned where that method's results are
	 * expected.
	 */
	public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(
	   ObjectFactory factory, IEBDataBaseMgr bdMgr, Date dataVigencia)
	throws NenhumaCaracteristicaEspecialCadastradaException;
	
}
