/*
 * Declares insert, update, delete, existence checks, a fetch and several list queries for
 * ITOClienteCre records keyed by ITOClienteCrePK, plus an int sequence generator for a given key.
 * Every method takes the ObjectFactory and IEBDataBaseMgr first. Dates are passed as
 * java.util.Date, written fully qualified because it is not imported.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

interface IDBClienteCre {

	public void incluirClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCre itoClienteCredito);

	public void alterarClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCre itoClienteCredito);

	public void excluirClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCrePK itoClienteCrePK);
	
	/**
	 * This existence check works on the full key, while existeClienteCrePesqIntegracao works on an
	 * ITOExisteCrePesq search object instead.
	 */
	public boolean existeClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCrePK clienteCrePK);

	public boolean existeClienteCrePesqIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOExisteCrePesq existeCrePesq);

	public ITOClienteCre getClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCrePK clienteCrePK) throws ClienteNaoCadastradoException;

	public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cgccpf) throws NenhumClienteCadastradoException; 

	public ITOClienteCre[] listarClienteCreParametroIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String parametro, java.util.Date dataModelo) throws NenhumClienteCadastradoException;

	public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, java.util.Date dataVigenciaParam) throws NenhumClienteCadastradoException;

	public ITOClienteCre[] listarClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr) throws NenhumClienteCadastradoException;

	public int geraSequenciadorClienteCreIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCrePK clienteCrePK);

	/**
	 * Unlike the other list methods here, this one declares no checked exception, so an
	 * implementation can report a failure only through an unchecked one.
	 * existeClienteCrePorCodGrupoIntegracao takes the same group code and date.
	 */
	public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codGrupo, java.util.Date dataAtual);

	public boolean existeClienteCrePorCodGrupoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codgrupo, java.util.Date dataAtual);

}
