/*
 * Business layer for profile-type-by-person records that forwards each call to the
 * IDBTipoPerfilPessoa from the factory. It offers a key existence check, a search by
 * ITOTipoPerfilPessoaPesq, and one combined method for inclusion, alteration and deletion. In that
 * method an operation string selects the action. That method declares three checked exceptions,
 * all passed through unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException;

/**
 * Regras de negócio dos tipos de perfil de pessoa: cada método repassa a chamada ao IDBTipoPerfilPessoa da fábrica.
 */
class EBTipoPerfilPessoa implements IEBTipoPerfilPessoa {

	/**
	 * Existence is answered by the data layer and returned as is; no exception is declared.
	 */
	public boolean existeTipoPerfilPessoaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final ITOTipoPerfilPessoaPK toTipoPerfilPessoaPK) {
		return objectFactory.getIDBTipoPerfilPessoa().existeTipoPerfilPessoaIntegracao(objectFactory, eBDataBaseMgr, toTipoPerfilPessoaPK);
	}

	/**
	 * The operacao string is forwarded untouched and IDBTipoPerfilPessoa picks the action from it.
	 * The three exceptions fit inclusion of an existing record, change of a missing one and a
	 * refused deletion. The Facade fills operacao with the value it names codTipoPerfil.
	 */
	public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String operacao,
			final ITOTipoPerfilPessoa toTipoPerfilPessoa) throws TipoPerfilPessoaJaCadastradoException, TipoPerfilPessoaNaoCadastradoException, ExclusaoNaoPermitidaException {
		objectFactory.getIDBTipoPerfilPessoa().incluirAlterarExcluirTipoPerfilPessoaIntegracao(objectFactory, eBDataBaseMgr, operacao, toTipoPerfilPessoa);
	}

	/**
	 * Declares no exception, so an empty search cannot be signalled through a checked exception
	 * here.
	 */
	public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final ITOTipoPerfilPessoaPesq toTipoPerfilPessoaPesq) {
		return objectFactory.getIDBTipoPerfilPessoa().listarTipoPerfilPessoaIntegracao(objectFactory, eBDataBaseMgr, toTipoPerfilPessoaPesq);
	}

}
