/*
 * Extends ITOCliente with organisational codes, display names, client-since fields, Gerente change
 * data and two control getters, and redeclares getNomeUsuario, which it already inherits.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOClienteApresDes extends ITOCliente, Serializable
{
	String getCodFirma();

	String getCodGlobal();
	
	String getCodColigada();
	
	String getCodAgencia();
	
	String getCodCCusto();
	
	String getCodClassifGerencial();
	
	String getNomeCategoria();
	
	String getNomeAtividade();
	
	String getNomeGerenteAnt();
	
	String getDesFirma();
	
	String getCodControle();
	
	String getDesControle();

	String getPorte();
	
	/**
	 * The client-since value comes as separate month and year Strings and as a combined String,
	 * none of them a Date.
	 */
	String getMesClienteDesde();
	
	String getAnoClienteDesde();
	
	String getDataClienteDesde();
	
	String getObsClienteDesde();
	
	Date getDataDesativacao();
	
	String getNomeUsuario();
	
	Date getDataAtualizacaoGerente();
	
	String getDocumentoNaoObrigatorio();
	
	String getMotivoAlteracaoGerente();
	
	String getIndCodClienteManualIntegracao();

	public boolean getConferindo();	
	
	public String getUtilizarTransacao();
	
}
