/*
 * Re-exports ca.sb's ISBCAIntegracaoMgr in the integracao package, adding no methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBCAIntegracaoMgr extends br.com.valnenex.ca.sb.spec.prov.ISBCAIntegracaoMgr {
}
