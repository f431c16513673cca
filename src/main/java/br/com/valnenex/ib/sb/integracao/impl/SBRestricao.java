/*
 * Checks that a restriction type is given, then asks the IEBIntegracaoMgr facade for the
 * restrictions of that type. It keeps no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoRestricaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBRestricao implements ISBRestricao {

	public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
																						String tipoRestricao) throws TipoRestricaoNaoInformadoException, NenhumaRestricaoCadastradaException {

		validaListarRestricaoPorTipoRestricao(tipoRestricao);
		return facadeEBIntegracao.listarRestricaoPorTipoRestricaoIntegracao(tipoRestricao);
	}

	private void validaListarRestricaoPorTipoRestricao(String tipoRestricao) throws TipoRestricaoNaoInformadoException{
		
		// Null is tested before trim, so trim never runs on null. Code 1600060 with the argument
		// "Restricao" is the same code the income validator uses with "Renda".
		if (tipoRestricao == null || tipoRestricao.trim().equals(""))
			throw new TipoRestricaoNaoInformadoException(1600060, new Object[]{"Restricao"}, this.getClass());
	}
}
