/*
 * Asks the integration facade whether a schema applies on a given validity date, after checking
 * that the date was supplied.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBUsaSchema implements ISBUsaSchema {//NOPMD

	public boolean getUsaSchemaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
	            Date dataVigencia) throws DataNaoInformadaException {
	        
	        // The check runs before the facade call, so a null date raises
	        // DataNaoInformadaException and never reaches the facade.
	        validarData(dataVigencia);

	        return facadeEBIntegracao.getUsaSchemaIntegracao(dataVigencia);
	    }
	
	    private void validarData(Date dataVigencia) throws DataNaoInformadaException {
	        if (dataVigencia == null) {
	            throw new DataNaoInformadaException(1600433,new Object[] {},this.getClass());
	        }
	    }

	}
