/*
 * Declares contact operations: an existence test on ITOContatoPK, a listing and a bulk delete that
 * both take ITOContatoPesq, an insert of ITOContatoUsuario, and a code generator. None declares a
 * checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;

interface IEBContato {

	public boolean existeContatoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContatoPK vo );
	
	public ITOContatoUsuario[] listarContatoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContatoPesq vo );
	
	public void excluirContatosIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContatoPesq vo );
	
	public void incluirContatoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContatoUsuario vo );
	
	/**
	 * Returns the generated code as a String computed from the ITOContatoPesq given.
	 */
	public String geraCodContatoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOContatoPesq vo );
	
}
