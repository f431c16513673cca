/*
 * Package-private contract for ITOTipoPerfil entries: insert, update, delete by code, two
 * existence checks, a lookup by code and two listings. Every method takes the ObjectFactory and
 * IEBDataBaseMgr from the caller. Only the lookup and the two listings declare checked exceptions,
 * so the write and existence methods report no typed failure to callers.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;

interface IEBTipoPerfil
{
	void incluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOTipoPerfil toTipoPerfil);
	void alterarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOTipoPerfil toTipoPerfil);
	void excluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codigo);
	boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codigo);
	/**
	 * This overload has no code argument, so its boolean cannot depend on any particular code.
	 */
	boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr);
	ITOTipoPerfil getTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codigo) throws TipoPerfilNaoCadastradoException;
	ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String descricao) throws NenhumRegistroCadastradoException;
	ITOTipoPerfil[] listarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr) throws NenhumRegistroCadastradoException;
}
