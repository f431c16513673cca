/*
 * Re-exports caintegracao.sb's ISBCARVIntegracaoMgr in this package, adding no methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBCARVIntegracaoMgr extends br.com.valnenex.caintegracao.sb.spec.prov.ISBCARVIntegracaoMgr {
}
