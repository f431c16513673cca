/*
 * Reads manual versions through the integration facade. One method returns the version string for
 * a given active date. Two others return arrays of version records, either all of them or those
 * matching a version string. Only the date lookup checks its input.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataAtivaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBVersaoManual implements ISBVersaoManual { //NOPMD

    public String getVersaoManualIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao, 
	    		Date dataAtiva) throws DataAtivaNaoInformadaException, VersaoManualNaoCadastradaException {
		    
	    // This must come before the facade call, so a null date fails here with
	    // DataAtivaNaoInformadaException.
	    validarDataAtiva(dataAtiva);

	    return facadeEBIntegracao.getVersaoManualIntegracao(dataAtiva);
	}

	private void validarDataAtiva(Date dataAtiva) throws DataAtivaNaoInformadaException {
	    if (dataAtiva == null) {
	        throw new DataAtivaNaoInformadaException(1600365, new Object[] {},this.getClass());
	    }
	}

	public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, String versaoManual) {

	   // The version string goes to the facade without any check, so a null or blank value is
	   // passed on as given.
	   return facadeEBIntegracao.listarVersaoManualPorVersaoManualIntegracao(versaoManual);
	}

	public ITOVersaoManual[] listarVersaoManualIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao) {

	        return facadeEBIntegracao.listarVersaoManualIntegracao();
	}

}
