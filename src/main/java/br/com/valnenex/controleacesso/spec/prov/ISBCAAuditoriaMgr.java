/*
 * Re-exports ca.sb's ISBCAAuditoriaMgr in this package, adding no methods.
 */
package br.com.valnenex.controleacesso.spec.prov;

public interface ISBCAAuditoriaMgr extends br.com.valnenex.ca.sb.spec.prov.ISBCAAuditoriaMgr {
}
