package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * SBRegContratos
 * 
 * Service Bean para listar os registros de contratos por data de vigência.
 */
public class SBRegContratos implements ISBRegContratos {

	/**
	 * dataVigencia is forwarded without a null check. No checked exception is declared, so an
	 * empty result is not reported as one here.
	 */
	public ITORegContratos[] listarRegistroContratoIntegracao(ObjectFactory factory
			                                             ,IEBIntegracaoMgr  facadeEBIntegracao
			                                             ,Date              dataVigencia ) {

		return facadeEBIntegracao.listarRegistroContratoIntegracao(dataVigencia);
	    
	}
	
}
