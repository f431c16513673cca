/*
 * Re-exposes the integration audit-log contract here, adding no methods.
 */
package br.com.valnenex.ta.sb.spec.prov;

public abstract interface ISBTAIntegracaoMgr extends br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr {
}
