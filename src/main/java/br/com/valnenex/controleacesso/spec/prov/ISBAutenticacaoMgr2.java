/*
 * Joins this package's ISBAutenticacaoMgr with ca.sb's ISBAutenticacaoMgr2, declaring nothing new.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBAutenticacaoMgr2 extends ISBAutenticacaoMgr, br.com.valnenex.ca.sb.spec.prov.ISBAutenticacaoMgr2 {
}
