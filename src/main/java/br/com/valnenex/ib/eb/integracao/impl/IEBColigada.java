/*
 * Declares ITOColigada operations keyed by codColigada: an existence test, two fetches with
 * different return types, and listings. The listings return ITOColigada or
 * ITOColigadaBancoComercialRet arrays and declare NenhumaColigadaCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

interface IEBColigada {

	public boolean existeColigadaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codColigada );
	
	public ITOColigada getColigadaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codColigada ) throws ColigadaNaoCadastradaException;
	
	/**
	 * Overloaded by parameter count with the version that takes codTipoClienteRelacionado below. A
	 * null third argument still resolves, because only that overload has three parameters.
	 */
	public ITOColigada[] listarColigadaIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaColigadaCadastradaException;

	public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaColigadaCadastradaException;

	public ITOColigada[] listarColigadaGeraDctfIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaColigadaCadastradaException;
	
	/**
	 * Uses the same codColigada key as getColigadaIntegracao, but returns ITOColigadaApres.
	 */
	public ITOColigadaApres getColigadaApresIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codColigada ) throws ColigadaNaoCadastradaException;	
	
	public ITOColigada[] listarColigadaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codTipoClienteRelacionado ) throws NenhumaColigadaCadastradaException;
	
	/**
	 * Filters by nomVinculoColigada and returns ITOColigada items like the unfiltered listing.
	 */
	public ITOColigada[] listarColigadaPorNomeIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String nomVinculoColigada ) throws NenhumaColigadaCadastradaException;		

}
