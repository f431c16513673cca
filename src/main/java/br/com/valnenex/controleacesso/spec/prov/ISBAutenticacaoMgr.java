/*
 * Re-exports ca.sb's ISBAutenticacaoMgr in this package, adding no methods.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBAutenticacaoMgr extends br.com.valnenex.ca.sb.spec.prov.ISBAutenticacaoMgr {
}
