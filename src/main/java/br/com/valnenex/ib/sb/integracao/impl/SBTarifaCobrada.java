/*
 * Queries and cancels TarifaCobrada entries for integration. Each method forwards its parameter
 * object directly to the IEBIntegracaoMgr facade, without any validation.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa os serviços de negócio da entidade
 * <code>TarifaCobrada</code>.
 */
public class SBTarifaCobrada implements ISBTarifaCobrada {

  public ITOTarifaCobrada[] spConsultaTarifaCobrada(
                ObjectFactory objectFactory,
                IEBIntegracaoMgr facadeEBIntegracao,
                ITOConsultaTarifaCobradaParam toConsultaTarifaCobradaParam){

    // Nothing here inspects the parameter, so a null value reaches the facade as is.
    return facadeEBIntegracao.spConsultaTarifaCobrada(toConsultaTarifaCobradaParam);
  }

  public void spCancelaTarifaCobrada(ObjectFactory objectFactory,
                                     IEBIntegracaoMgr facadeEBIntegracao,
                                     ITOCancelaTarifaCobradaParam toCancelaTarifaCobradaParam){

    // The method returns void and declares no checked exceptions, so a failure can surface only as
    // an unchecked exception from the facade.
    facadeEBIntegracao.spCancelaTarifaCobrada(toCancelaTarifaCobradaParam);

  }
}
