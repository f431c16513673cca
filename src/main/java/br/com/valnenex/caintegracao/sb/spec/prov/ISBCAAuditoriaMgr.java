/*
 * Declares one void method that records a log entry from four strings.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

public interface ISBCAAuditoriaMgr {

    /**
     * Gravar Log
     */
    void gravarLog(String usuario, String sistema, String operacao,
            String codOperacao);

}
