/*
 * Declares the full set of ITOClienteCre operations: include, alter, delete, two existence tests,
 * a keyed fetch, a sequence generator and several listings. Writes that create or change a record
 * take a whole ITOClienteCre, while delete, exists, fetch and the sequence generator take only
 * ITOClienteCrePK. All take the ObjectFactory and IEBDataBaseMgr per call.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

interface IEBClienteCre {
	
	public void incluirClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCre vo );
	
	public void alterarClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCre vo );
	
	/**
	 * Takes only the key object, so callers need no full record to delete one. The method declares
	 * no checked exception.
	 */
	public void excluirClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCrePK vo );
	
	public boolean existeClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCrePK vo );
	
	/**
	 * A second existence test, driven by an ITOExisteCrePesq search object rather than the key.
	 */
	public boolean existeClienteCrePesqIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOExisteCrePesq vo );
	
	public ITOClienteCre getClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCrePK vo ) throws ClienteNaoCadastradoException;
	
	public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf ) throws NenhumClienteCadastradoException;
	
	/**
	 * Filters on a tipoParametro string together with a dtVigencia date.
	 */
	public ITOClienteCre[] listarClienteCreParametroIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String tipoParametro, java.util.Date dtVigencia ) throws NenhumClienteCadastradoException;
	
	public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, java.util.Date data ) throws NenhumClienteCadastradoException;
	
	/**
	 * Returns an int computed for the given key and declares no exception.
	 */
	public int geraSequenciadorClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm,ITOClienteCrePK vo );
	
	public ITOClienteCre[] listarClienteCreIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumClienteCadastradoException;	
	
	/**
	 * This listing and the existence test below both take codGrupo and a Date. Neither declares a
	 * checked exception, unlike the other listings in this interface.
	 */
	public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codGrupo, java.util.Date data );
	
	public boolean existeClienteCrePorCodGrupoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codGrupo, java.util.Date data );
	
}
