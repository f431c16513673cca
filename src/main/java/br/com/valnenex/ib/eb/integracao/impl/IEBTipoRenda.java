/*
 * Package-private contract for ITOTipoRenda entries: update, delete, existence check, lookup,
 * insert, three listings and generation of a code String. All methods take the caller's
 * ObjectFactory and IEBDataBaseMgr. Delete, lookup and the listings declare checked exceptions,
 * while update, insert, the existence check and code generation declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

interface IEBTipoRenda
{
	void alterarTipoRendaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOTipoRenda toTipoRenda);
  void excluirTipoRendaIntegracao (ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codTipoRenda) throws ExclusaoNaoPermitidaException;
  boolean existeTipoRendaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codTipoRenda);
	ITOTipoRenda getTipoRenda(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codTipoRenda) throws RegistroNaoCadastradoException;
  void incluirTipoRenda(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOTipoRenda toTipoRenda);
	ITOTipoRenda[] listarTipoRendaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr) throws NenhumRegistroCadastradoException;
	ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String tipoPessoa) throws NenhumRegistroCadastradoException;
	/**
	 * Adds descricao to the tipoPessoa filter of the method above; both declare
	 * NenhumRegistroCadastradoException.
	 */
	ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String tipoPessoa, String descricao) throws NenhumRegistroCadastradoException;
	/**
	 * Takes no argument beyond the factory and database manager, and declares no checked
	 * exception.
	 */
	String geraCodRendaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr);
}
