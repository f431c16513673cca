/*
 * Package-private contract for ITOTipoPerfilPessoa entries: an existence check by
 * ITOTipoPerfilPessoaPK, one combined write method and a listing driven by an
 * ITOTipoPerfilPessoaPesq search object, all using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException;

interface IEBTipoPerfilPessoa
{
	boolean existeTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOTipoPerfilPessoaPK toTipoPerfilPessoaPK);

	/**
	 * A single write entry point whose action is picked by the operacao string; it declares three
	 * checked exceptions that callers must handle together.
	 */
	void incluirAlterarExcluirTipoPerfilPessoaIntegracao(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr,
		String operacao, ITOTipoPerfilPessoa toTipoPerfilPessoa)
		throws TipoPerfilPessoaJaCadastradoException, TipoPerfilPessoaNaoCadastradoException, ExclusaoNaoPermitidaException;

	ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr,
		ITOTipoPerfilPessoaPesq toTipoPerfilPessoaPesq);
}
