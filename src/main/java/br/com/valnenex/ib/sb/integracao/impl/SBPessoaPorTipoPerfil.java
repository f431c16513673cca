/*
 * Checks that a profile type was supplied, then passes it to the integration manager's listing
 * call and returns the people it finds. The check always runs before the manager is reached, so a
 * null or blank type never leaves this class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBPessoaPorTipoPerfil implements ISBPessoaPorTipoPerfil {

	/**
	 * Metodo que obtem uma lista de ITOPessoaCorresp<br>
	 * 
	 * @param facadeInte
	 * @param tipoPerfil
	 * @return ITOPessoaCorresp[]
	 * @throws TipoPerfilNaoInformadoException
	 */
	public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(
			IEBIntegracaoMgr facadeInte, String tipoPerfil)
			throws TipoPerfilNaoInformadoException {
		this.validarTipoPerfil(tipoPerfil);
		return facadeInte.listarPessoaPorTipoPerfilIntegracao(tipoPerfil);
	}

	private void validarTipoPerfil(String tipoPerfil)
			throws TipoPerfilNaoInformadoException {
		// The value is trimmed before the comparison, so whitespace-only input counts as missing:
		// "  " trims to "" and raises code 1600733.
		if (tipoPerfil == null || tipoPerfil.trim().equalsIgnoreCase("")) {
			throw new TipoPerfilNaoInformadoException(
					1600733,
					new Object[] {}, 
					this.getClass());
		}
		
	}

}
