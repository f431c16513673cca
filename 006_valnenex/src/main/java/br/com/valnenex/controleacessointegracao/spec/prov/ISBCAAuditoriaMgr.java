package br.com.valnenex.controleacessointegracao.spec.prov;

/**
 * Provided contract for writing audit log entries.
 */
public interface ISBCAAuditoriaMgr {

    /**
     * Gravar Log
     */
    void gravarLog(String nomeUsuario, String simbSistema, String operacao,
            String descricao);

}
