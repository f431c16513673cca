/*
 * Validates a control code and passes it to the integration facade, either to fetch its control
 * type or to ask whether one exists. Both public methods run the same blank-code check before
 * calling the facade, so a null or whitespace-only code stops here with a
 * CodControleNaoInformadoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoControle implements ISBTipoControle {
	
    /**
     * The code is checked before the lookup, so the facade only receives a non-blank code. Its
     * result is returned unchanged.
     */
    @Override
	public ITOTipoControle getTipoControleIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, String codControle)
			throws CodControleNaoInformadoException,
			ControleNaoCadastradoException {

		this.validarCodControle(codControle);

		return (facadeEBIntegracao.getTipoControleIntegracao(codControle));

	}
    
    /**
     * A code counts as missing when it is null or trims to empty, so "   " fails the same way as
     * null. The error carries the argument "Controle".
     */
    private void validarCodControle(String codControle) throws CodControleNaoInformadoException {

		if (codControle == null

				|| codControle.trim().equals(""))

			throw new CodControleNaoInformadoException(1600074, new Object[] { "Controle" }, getClass());

	}
    
    /**
     * Runs the same blank-code rule as the lookup and then returns whatever boolean the facade
     * gives for that code.
     */
    public boolean existeTipoControlePorCodControleIntegracao(
			IEBIntegracaoMgr facadeEBIntegracao, String codControle)
			throws CodControleNaoInformadoException {
			 
	    this.validaITOTipoControlePorCodControle(codControle);
	    
	    return facadeEBIntegracao.existeTipoControlePorCodControleIntegracao(codControle);
	}
    
    private void validaITOTipoControlePorCodControle(String codControle) throws CodControleNaoInformadoException {

		if (codControle == null

				|| codControle.trim().equals(""))

			throw new CodControleNaoInformadoException(1600074, new Object[] { "Controle" }, getClass());

	}
}
