/*
 * Re-exports the permissoes provider manager interface here, adding no members.
 */
package br.com.valnenex.ca.eb.spec.prov;

public interface IEBPermissoesMgr extends br.com.valnenex.ca.eb.permissoes.spec.prov.IEBPermissoesMgr {
}
