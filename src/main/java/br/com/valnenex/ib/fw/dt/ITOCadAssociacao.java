/*
 * Extends the five-String ITOCadAssociacaoPK key with names and descriptions for its parts, a
 * category, a function, five int getMovimenta getters and a document validity end Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCadAssociacao extends ITOCadAssociacaoPK
{
	String getNomeResponsavel();
	
	String getDescricaoDocumento();

	String getNomeCliente();

	String getCodGerente();
	
	String getNomeGerente();

	String getDescricaoAto();
	
	String getCodCategoria();
	
	String getDescricaoCategoria();
	
	int getMovimentaCc();
	
	int getMovimentaCc5();
	
	int getMovimentaCtaInvest();
	
	int getMovimentaOutros();
	
	int getMovimentaPoupanca();
	
	String getCodFuncao();
	
	String getDescricaoFuncao();
	
	Date getDataFimValidadeDocumento();
}
