/*
 * Fetches an institution type through the integration facade. The type value is checked first, and
 * a null or blank value raises TipoInstituicaoNaoInformadoException before any facade call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoInstituicao implements ISBTipoInstituicao {
	 
	public ITOTipoInstituicao getTipoInstituicaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String tipoInstituicao) throws TipoInstituicaoNaoCadastradoException, TipoInstituicaoNaoInformadoException{

		this.validaITOTipoInstituicaoPK(tipoInstituicao);
		return facadeEBIntegracao.getTipoInstituicaoIntegracao(tipoInstituicao);
	}
	
	/**
	 * Trimming means a value of only spaces is rejected like null. The message argument passed is
	 * "Instituicao".
	 */
	private void validaITOTipoInstituicaoPK(String tipoInstituicao) throws TipoInstituicaoNaoInformadoException {

		if (tipoInstituicao == null
				|| tipoInstituicao.trim().equals("")) {
			throw new TipoInstituicaoNaoInformadoException(1600412, new Object[]{"Instituicao"}, getClass());
		}
	}

}
