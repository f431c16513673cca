/*
 * Re-exports ca.sb's ISBCARVIntegracaoMgr in this package, adding no methods.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBCARVIntegracaoMgr extends br.com.valnenex.ca.sb.spec.prov.ISBCARVIntegracaoMgr {
}
