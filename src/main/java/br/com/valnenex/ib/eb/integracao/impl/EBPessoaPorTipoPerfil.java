package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;

/**
 * Regras de negócio das pessoas por tipo de perfil: cada método repassa a chamada ao IDBPessoaPorTipoPerfil da fábrica.
 */
class EBPessoaPorTipoPerfil implements IEBPessoaPorTipoPerfil {

	/**
	 * tipoPerfil receives the value Facade names codTipoPerfil. An empty result is reported
	 * through NenhumaPessoaPorTipoPerfilCadastradaException.
	 */
	public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(
			final ObjectFactory ctx,
			final IEBDataBaseMgr mgr,
			final String tipoPerfil) throws NenhumaPessoaPorTipoPerfilCadastradaException {
		return ctx.getIDBPessoaPorTipoPerfil().listarPessoaPorTipoPerfilIntegracao(ctx, mgr, tipoPerfil);
	}

}
