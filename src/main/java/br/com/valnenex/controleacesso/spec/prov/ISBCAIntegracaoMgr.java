/*
 * Re-exports ca.sb's ISBCAIntegracaoMgr in this package, adding no methods.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBCAIntegracaoMgr extends br.com.valnenex.ca.sb.spec.prov.ISBCAIntegracaoMgr {
}
