/*
 * Joins this package's ISBCAIntegracaoMgr with ca.sb's ISBCAIntegracaoMgr2, declaring nothing new.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBCAIntegracaoMgr2 extends ISBCAIntegracaoMgr, br.com.valnenex.ca.sb.spec.prov.ISBCAIntegracaoMgr2 {
}
