package br.com.valnenex.controleacesso.spec.prov;

/**
 * The same operations as ca.sb's ISBTabelasMgr, provided by this component to the pages and outside
 * callers.
 */
public interface ISBTabelasMgr extends br.com.valnenex.ca.sb.spec.prov.ISBTabelasMgr {

}
