/*
 * Declares ITOContaExterna operations: a keyed fetch and an existence test on ITOContaExternaPK,
 * three listings returning ITOContaExternaApres, and include, alter and delete writes. Alter and
 * include take ITOContaExternaIndDesativada rather than ITOContaExterna.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

interface IEBContaExterna {
	
	public ITOContaExterna getContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContaExternaPK vo ) throws ContaExternaNaoCadastradaException;	 
	
	public boolean existeContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContaExternaPK vo );
	
	/**
	 * This listing and the two below all declare NenhumaContaExternaCadastradaException. They
	 * differ only in filter: CGC/CPF, name, or none.
	 */
	public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf ) throws NenhumaContaExternaCadastradaException;
	
	public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String nomeCliente ) throws NenhumaContaExternaCadastradaException;
	
	public ITOContaExternaApres[] listarContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaContaExternaCadastradaException;
	
	/**
	 * Takes the ITOContaExternaIndDesativada form and declares no checked exception.
	 */
	public void alterarContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContaExternaIndDesativada vo );
	
	/**
	 * The only write method in these interfaces that declares an exception: callers must handle
	 * ExclusaoNaoPermitidaException when the delete is refused.
	 */
	public void excluirContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContaExternaPK vo ) throws ExclusaoNaoPermitidaException;
	
	public void incluirContaExternaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContaExternaIndDesativada vo );
	
}
