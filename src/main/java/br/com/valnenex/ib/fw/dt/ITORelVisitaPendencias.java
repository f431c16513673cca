/*
 * Declares getter-only report parameters: three Dates and nine Strings. getGerente and getGrpRisco
 * each have a separate matching getGerenteDesc and getGrpRiscoDesc getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelVisitaPendencias {
    java.util.Date getDataDe();
    java.util.Date getDataAte();
    String getNomeVisitante();
    String getGerente();
    String getCpfCnpj();
    String getSequencia();
    String getGrpRisco();
    java.util.Date getDataInicio();
    String getNaoExibirExClientes();
    String getUsuario();
    String getGerenteDesc();
    String getGrpRiscoDesc();
}
