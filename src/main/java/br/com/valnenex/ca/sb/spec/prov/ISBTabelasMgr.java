/*
 * Republishes the tabelas provided interface in this package, adding no members.
 */
package br.com.valnenex.ca.sb.spec.prov;

public interface ISBTabelasMgr extends br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr {
}
