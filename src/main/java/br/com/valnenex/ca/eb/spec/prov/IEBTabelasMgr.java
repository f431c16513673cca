/*
 * Re-exports the tabelas provider manager interface here, adding no members.
 */
package br.com.valnenex.ca.eb.spec.prov;

public interface IEBTabelasMgr extends br.com.valnenex.ca.eb.tabelas.spec.prov.IEBTabelasMgr {
}
