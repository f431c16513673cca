/*
 * Republishes the eb provided interface in this package, adding no members.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.spec.prov;

public interface IEBCAIntegracaoMgr extends br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr {
}
