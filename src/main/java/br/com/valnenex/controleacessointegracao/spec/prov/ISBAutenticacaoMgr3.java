/*
 * Joins this package's ISBAutenticacaoMgr2 with caintegracao.sb's ISBAutenticacaoMgr3, adding no
 * methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBAutenticacaoMgr3 extends ISBAutenticacaoMgr2, br.com.valnenex.caintegracao.sb.spec.prov.ISBAutenticacaoMgr3 {
}
