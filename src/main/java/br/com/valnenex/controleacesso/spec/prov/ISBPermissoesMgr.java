package br.com.valnenex.controleacesso.spec.prov;

/**
 * The same operations as ca.sb's ISBPermissoesMgr, provided by this component to the pages and outside
 * callers.
 */
public interface ISBPermissoesMgr extends br.com.valnenex.ca.sb.spec.prov.ISBPermissoesMgr {

}
