package br.com.valnenex.controleacessoextintegracao.spec.prov;

/**
 * Audit log entries of the external access-control integration.
 */
public interface ISBCAAuditoriaMgr extends br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr {
}
