package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface para o Session Bean invocador Integração do título Departamento
 */

interface ISBDepartamento {

    /**
    * Método para invocar a operação 'listarDepartamentoDinamico' na integração
    * @param factory
    * @param mgr
    * @param codigoDepto
    * @throws NenhumDepartamentoCadastradoException
    * @return
    */
    ITODepartamento[] listarDepartamentoDinamicoIntegracao(ObjectFactory factory, 
      		                                         	 IEBIntegracaoMgr mgr, 
      		                                         	 String codigoDepto)
      throws NenhumDepartamentoCadastradoException;  
}
