/*
 * Serializable client record of String and Date getters only, with no key interface;
 * getCodCliente, getCnpjCpf and getSequencia all sit in the flat list.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOCliente extends Serializable
{
	String getClienteHomeBank();

	String getCnpjCpf();

	String getCodAtividade();

	String getCodCategoria();

	String getCodCliente();

	String getCodGerente();

	/**
	 * Both getCodGerente and getCodGerenteAnt are exposed; ITOClienteApresDes adds the matching
	 * getNomeGerenteAnt.
	 */
	String getCodGerenteAnt();

	Date getDataAtualizacao();

	Date getDataCadastro();

	Date getDataDocumento();

	Date getDataRenovacao();

	Date getDataVencimento();

	/**
	 * The Ind getters return String indicators, not booleans.
	 */
	String getIndFactoring();

	String getIndInvestInstit();

	String getIndIsentoIof();

	String getIndTributaCpmf();

	String getNome();

	String getNomeUsuario();

	String getNumDocumento();

	String getOrgaoExpedidor();

	String getOrigemCadastro();

	String getRegimeTributacao();

	String getSequencia();

	String getStatus();

	String getTipoDocumento();

	String getTipoPessoa();

	String getTipoTributacao();

	String getUfOrgaoExpedidor();
	
	String getNomeGerente();
}
