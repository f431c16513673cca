/*
 * Declares getter-only report parameters: two Dates, twelve single Strings, and two String arrays
 * from getFiltroDocumentoEntregue and getDocumentos. getGerente is one String here, not an array
 * as in ITORelMandVencidoS.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessVencimento {
java.util.Date getDataDe();
java.util.Date getDataAte();
String getCgcCpf();
String getSequencia();
String getSituacao();
String[] getFiltroDocumentoEntregue();
String getGerente();
String[] getDocumentos();
String getUsuario();
String getOpcaoPeriodo();
String getTipoPessoa();
String getExibirAvalistas();
String getFormatoRelatorio();
String getOrdenarPor();
String getExibirQuebraGerente();
String getExibirDocumentos();
}
