/*
 * Declares ITODadoProfissional operations: a keyed fetch that throws
 * DadoProfissionalNaoCadastradoException, an existence test on the same key, an insert, and a bulk
 * delete and code generator driven by ITODadoProfissionalPesq.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;

interface IEBDadoProfissional {

	public ITODadoProfissional getDadoProfissionalIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITODadoProfissionalPK vo ) throws DadoProfissionalNaoCadastradoException;
	
	public void excluirDadosProfissionaisIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITODadoProfissionalPesq vo );
	
	/**
	 * Takes the same ITODadoProfissionalPK as the fetch above but returns a boolean, so a caller
	 * can test for a key without catching an exception.
	 */
	public boolean existeDadoProfissional( ObjectFactory of, IEBDataBaseMgr dm, ITODadoProfissionalPK vo );
	
	public void incluirDadoProfissionalIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITODadoProfissional vo );
	
	/**
	 * Returns the generated code as a String computed from the ITODadoProfissionalPesq given, and
	 * declares no checked exception.
	 */
	public String geraCodDadoProfissionalIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITODadoProfissionalPesq vo );
	
}
