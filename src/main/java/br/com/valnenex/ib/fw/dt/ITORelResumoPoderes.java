/*
 * Declares getter-only report parameters: eighteen Strings and two Dates. Its four getChk values
 * and two getSel values are Strings, so implementers encode any on/off choice as text.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelResumoPoderes {
	String getCodCliente();
	String getNome();
	java.util.Date 	getDataDe();
	java.util.Date 	getDataAte();

	String getDocumento();

	String getClienteFisico();

	String getSelCliente();

	String getSelResponsavel();

	String getResponsavel();

	String getEmpresa();

	String getAgencia();

	String getGerente();

	String getCategoria();

	String getEdtCgcCpf();

	String getEdtSeq();

	String getChkOcultaDoc();

	String getChkOcultaResp();

	String getChkUmClientePag();

	String getChkRespDesabilitado();

	String getUsuario();
}
