/*
 * Forwards PerfilPessoa insert, update, delete, list and exists calls straight to the
 * IEBIntegracaoMgr facade with no checks. It adds one derived query, pessoaPertenceAoPerfil. That
 * query finds the profile types matching a person type and description, then asks the facade, type
 * by type, whether the person holds a profile of that type.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaCons;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBPerfilPessoa implements ISBPerfilPessoa {

	public void excluirPerfilPessoaIntegracao(IEBIntegracaoMgr facadeEBIntegracao,
			ITOPerfilPessoaPK toPerfilPessoaPK) {
		facadeEBIntegracao.excluirPerfilPessoaIntegracao(toPerfilPessoaPK);
	}

	public void incluirPerfilPessoaIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilPessoa toPerfilPessoa) {
		facadeEBIntegracao.incluirPerfilPessoaIntegracao(toPerfilPessoa);
	}

	public void alterarPerfilPessoaIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilPessoa toPerfilPessoa) {
		facadeEBIntegracao.alterarPerfilPessoaIntegracao(toPerfilPessoa);
	}

	public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilPessoaPesq toPerfilPessoaPesq) {
		return facadeEBIntegracao.listarPerfilPessoaIntegracao(toPerfilPessoaPesq);
	}

	public boolean existePerfilPessoaIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilPessoaPK toPerfilPessoaPK) {
		return facadeEBIntegracao.existePerfilPessoaIntegracao(toPerfilPessoaPK);
	}

	public boolean pessoaPertenceAoPerfil(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			ITOPerfilPessoaCons toPerfilPessoaCons) {

		// The result is true once any matching type has a PerfilPessoa row for the person's cgcCpf
		// and sequencia, and later iterations skip the lookup after that. A null or empty type
		// list gives false.
		boolean pertence = false;

		try {
			ITOTipoPerfilPessoaPesq toTipoPerfilPessoaPesq = objectFactory.getITOTipoPerfilPessoaPesq(
					toPerfilPessoaCons.getTipoPessoa(), toPerfilPessoaCons.getDescricao());

			ITOTipoPerfilPessoa[] toTipoPerfil = facadeEBIntegracao.listarTipoPerfilPessoaIntegracao(toTipoPerfilPessoaPesq);

			if (toTipoPerfil != null){
				for (int i = 0; i < toTipoPerfil.length; i++){
					if (!pertence){
						ITOPerfilPessoaPK toPerfilPessoaPK = objectFactory.getITOPerfilPessoaPK(
								toPerfilPessoaCons.getCgcCpf(), toPerfilPessoaCons.getSequencia(), toTipoPerfil[i].getCodTipoPerfil());

						if (facadeEBIntegracao.existePerfilPessoaIntegracao(toPerfilPessoaPK)) {
							pertence = true;
						}
					}
				}

			}
		}
		catch (Throwable t) {
		}

		// Any Throwable from the factory or facade calls is caught above and leaves pertence
		// false, since pertence only becomes true after the last lookup that is made.
		return pertence;
	}

}
