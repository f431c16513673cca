/*
 * Joins this package's ISBAutenticacaoMgr3 with caintegracao.sb's ISBAutenticacaoMgr4, adding no
 * methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBAutenticacaoMgr4 extends ISBAutenticacaoMgr3, br.com.valnenex.caintegracao.sb.spec.prov.ISBAutenticacaoMgr4 {
}
