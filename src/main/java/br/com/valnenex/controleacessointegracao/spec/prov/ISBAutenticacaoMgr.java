/*
 * Re-exports ca.sb's ISBAutenticacaoMgr in the integracao package, adding no methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBAutenticacaoMgr extends br.com.valnenex.ca.sb.spec.prov.ISBAutenticacaoMgr {
}
