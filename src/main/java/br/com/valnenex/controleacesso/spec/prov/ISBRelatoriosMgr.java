package br.com.valnenex.controleacesso.spec.prov;

/**
 * The same operations as ca.sb's ISBRelatoriosMgr, provided by this component to the pages and outside
 * callers.
 */
public interface ISBRelatoriosMgr extends br.com.valnenex.ca.sb.spec.prov.ISBRelatoriosMgr {

}
