/*
 * Re-exports caintegracao.sb's ISBCAAuditoriaMgr, not ca.sb's, adding no methods.
 */
package br.com.valnenex.controleacessointegracao.spec.prov;

public interface ISBCAAuditoriaMgr extends br.com.valnenex.caintegracao.sb.spec.prov.ISBCAAuditoriaMgr {
}
