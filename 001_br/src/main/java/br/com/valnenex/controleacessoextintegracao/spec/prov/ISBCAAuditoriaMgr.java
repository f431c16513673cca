package br.com.valnenex.controleacessoextintegracao.spec.prov;

/**
 * Audit log entries of the external access-control integration.
 */
public interface ISBCAAuditoriaMgr {

    void gravarLog(String nomeUsuario, String simbSistema, String operacao,
            String descricao);

}
