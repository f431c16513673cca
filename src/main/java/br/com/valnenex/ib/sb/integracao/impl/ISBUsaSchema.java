/*
 * Package-private contract returning a boolean for a reference Date, read through an
 * IEBIntegracaoMgr with an ObjectFactory passed along.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBUsaSchema {
	
	public boolean getUsaSchemaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,Date dataReferencia) 
			throws DataNaoInformadaException;
}
