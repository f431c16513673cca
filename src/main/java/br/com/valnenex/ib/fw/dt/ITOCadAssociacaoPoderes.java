/*
 * Flat record that repeats the five ITOCadAssociacaoPK getters without extending it. It then adds
 * a power type, a BigDecimal amount with a String indicator, activation Dates and display names.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOCadAssociacaoPoderes
{
	String getCodCliente();
	
	String  getNumDocumento();
	
	String  getCpfResponsavel();
	
	String  getSequenciaResponsavel();
	
	String  getCodAto();
	
	String  getTipoPoder();
	
	BigDecimal getValor();
	
	String getCodCategoria();
	
	String getCodFuncao();
	
	String getIndValorIndeterminado();
	
	/**
	 * The same five int getMovimenta getters as ITOCadAssociacao, declared in a different order.
	 */
	int getMovimentaCc();
	
	int getMovimentaCtaInvest();
	
	int getMovimentaPoupanca();
	
	int getMovimentaOutros();
	
	int getMovimentaCc5();
	
	String getObservacoes();
	
	Date getDataAtivacao();
	
	Date getDataDesativacao();
	
	String getCodIndice();
	
	String getNomeFuncao();
	
	String getDescricaoCategoria();
	
	String getNomeMoeda();	
	
	String getDescricaoAto();
	
	String getNomeCliente();	
	
	String getCodGerente();	
	
	String getNomeGerente();
	
	String getNomeResponsavel();
	
	Date getDataInicioInstit();
}
