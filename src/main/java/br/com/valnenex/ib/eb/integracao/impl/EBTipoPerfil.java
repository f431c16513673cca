/*
 * Business layer for profile types, forwarding each call to the IDBTipoPerfil fetched from the
 * factory. It covers inclusion, alteration, deletion by code, two existence checks, one with a
 * code and one without, a lookup by code, and lists either unfiltered or by description. Only the
 * lookup and the two lists declare checked exceptions, which come from the data layer unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;

/**
 * Regras de negócio dos tipos de perfil: cada método repassa a chamada ao IDBTipoPerfil da fábrica.
 */
class EBTipoPerfil implements IEBTipoPerfil {

	/**
	 * Inclusion and alteration take the same ITOTipoPerfil type and declare no exception, so
	 * duplicate or missing records can only show up as unchecked failures from below.
	 */
	public void incluirTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final ITOTipoPerfil toTipoPerfil) {
		objectFactory.getIDBTipoPerfil().incluirTipoPerfilIntegracao(objectFactory, eBDataBaseMgr, toTipoPerfil);
	}

	public void alterarTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final ITOTipoPerfil toTipoPerfil) {
		objectFactory.getIDBTipoPerfil().alterarTipoPerfilIntegracao(objectFactory, eBDataBaseMgr, toTipoPerfil);
	}

	/**
	 * Deletion is by the code string alone and declares no checked exception.
	 */
	public void excluirTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String codigo) {
		objectFactory.getIDBTipoPerfil().excluirTipoPerfilIntegracao(objectFactory, eBDataBaseMgr, codigo);
	}

	/**
	 * Checks a single code; the overload without a code below answers for the table as a whole.
	 */
	public boolean existeTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String codigo) {
		return objectFactory.getIDBTipoPerfil().existeTipoPerfilIntegracao(objectFactory, eBDataBaseMgr, codigo);
	}

	/**
	 * The no-code overload forwards only factory and manager; what it tests is decided by
	 * IDBTipoPerfil.
	 */
	public boolean existeTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr) {
		return objectFactory.getIDBTipoPerfil().existeTipoPerfilIntegracao(objectFactory, eBDataBaseMgr);
	}

	/**
	 * A code that matches nothing ends in TipoPerfilNaoCadastradoException rather than a null
	 * return.
	 */
	public ITOTipoPerfil getTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String codigo) throws TipoPerfilNaoCadastradoException {
		return objectFactory.getIDBTipoPerfil().getTipoPerfilIntegracao(objectFactory, eBDataBaseMgr, codigo);
	}

	/**
	 * The description string goes to the data layer as given; an empty result is
	 * NenhumRegistroCadastradoException.
	 */
	public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String descricao) throws NenhumRegistroCadastradoException {
		return objectFactory.getIDBTipoPerfil().listarTipoPerfilPorDescricaoIntegracao(objectFactory, eBDataBaseMgr, descricao);
	}

	/**
	 * Unfiltered list; shares NenhumRegistroCadastradoException with the description search for
	 * the empty case.
	 */
	public ITOTipoPerfil[] listarTipoPerfilIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr) throws NenhumRegistroCadastradoException {
		return objectFactory.getIDBTipoPerfil().listarTipoPerfilIntegracao(objectFactory, eBDataBaseMgr);
	}

}
