/*
 * Business layer for CRE profile records that adds no rules of its own. Each method asks the given
 * ObjectFactory for its IDBPerfilCre at call time. It hands that object the same factory, the same
 * IEBDataBaseMgr and the request unchanged, and returns whatever comes back. Checked exceptions
 * such as RegistroNaoCadastradoException and NenhumRegistroCadastradoException pass through
 * untouched. The class has no fields, so calls share no state here.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import java.util.Date;

/**
 * Regras de negócio do perfil CRE: cada método repassa a chamada ao IDBPerfilCre da fábrica.
 */
class EBPerfilCre implements IEBPerfilCre {

	/**
	 * Both objFactory and connMgr are forwarded, so the data layer can reach further objects
	 * through the same factory and work on the same database handle within one operation.
	 */
	public void incluirPerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilCre req) {
		objFactory.getIDBPerfilCre().incluirPerfilCreIntegracao(objFactory, connMgr, req);
	}

	/**
	 * Nothing is checked here before the update; whether the record must already exist is decided
	 * in the data layer.
	 */
	public void alterarPerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilCre req) {
		objFactory.getIDBPerfilCre().alterarPerfilCreIntegracao(objFactory, connMgr, req);
	}

	/**
	 * Declares no checked exception, so a key that matches nothing cannot be reported to the
	 * caller through a declared exception from this method.
	 */
	public void excluirPerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilCrePK req) {
		objFactory.getIDBPerfilCre().excluirPerfilCreIntegracao(objFactory, connMgr, req);
	}

	/**
	 * The boolean is returned as the data layer computed it; this class never turns a missing
	 * record into an exception or the reverse.
	 */
	public boolean existePerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilCrePK req) {
		return objFactory.getIDBPerfilCre().existePerfilCreIntegracao(objFactory, connMgr, req);
	}

	/**
	 * Takes the ITOExisteCrePesq search object rather than a key, the same search type the Facade
	 * passes to the other CRE existence checks.
	 */
	public boolean existePerfilCrePesqIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOExisteCrePesq req) {
		return objFactory.getIDBPerfilCre().existePerfilCrePesqIntegracao(objFactory, connMgr, req);
	}

	/**
	 * Unlike the existe methods, a missing key surfaces here as RegistroNaoCadastradoException,
	 * which is thrown below and passed straight through.
	 */
	public ITOPerfilCre getPerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilCrePK req) throws RegistroNaoCadastradoException {
		return objFactory.getIDBPerfilCre().getPerfilCreIntegracao(objFactory, connMgr, req);
	}

	/**
	 * The list methods that declare NenhumRegistroCadastradoException let that exception from the
	 * data layer reach the caller; any array that comes back is returned as received.
	 */
	public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final String cgcCpf) throws NenhumRegistroCadastradoException {
		return objFactory.getIDBPerfilCre().listarPerfilCrePorCgcCpfIntegracao(objFactory, connMgr, cgcCpf);
	}

	public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final Date data) throws NenhumRegistroCadastradoException {
		return objFactory.getIDBPerfilCre().listarPerfilCrePorDataVigenciaIntegracao(objFactory, connMgr, data);
	}

	public ITOPerfilCre[] listarPerfilCreIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr) throws NenhumRegistroCadastradoException {
		return objFactory.getIDBPerfilCre().listarPerfilCreIntegracao(objFactory, connMgr);
	}

	/**
	 * The first String is forwarded as is; the Facade supplies a group code for it, together with
	 * the vigência date.
	 */
	public ITOPerfilCre[] listarPerfilCreParametroIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final String param,
			final Date data) throws NenhumRegistroCadastradoException {
		return objFactory.getIDBPerfilCre().listarPerfilCreParametroIntegracao(objFactory, connMgr, param, data);
	}

	/**
	 * Declares no checked exception, unlike the other list methods, so only unchecked failures can
	 * escape; the Facade passes its dataVigencia here as dataMinima.
	 */
	public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final String codGrupo,
			final Date dataMinima) {
		return objFactory.getIDBPerfilCre().listarPerfilCrePorCodGrupoIntegracao(objFactory, connMgr, codGrupo, dataMinima);
	}

	public boolean existePerfilCrePorCodGrupoIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final String codGrupo,
			final Date dataMinima) {
		return objFactory.getIDBPerfilCre().existePerfilCrePorCodGrupoIntegracao(objFactory, connMgr, codGrupo, dataMinima);
	}

}
