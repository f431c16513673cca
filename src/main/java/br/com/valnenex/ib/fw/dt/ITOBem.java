/*
 * Flat record extending ITOBemPK, with String, BigDecimal, int and Date getters for location,
 * areas, registration, make and model, financing, insurance and leasing, all in one type with no
 * nested objects.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOBem extends ITOBemPK
{
	String getEspecificacao();
	
	String getTipoBem();
	
	String getEndereco();
	
	String getComplemento();
	
	String getBairro();
	
	String getCidade();
	
	String getUf();
	
	/**
	 * Areas are BigDecimal values; their units come as separate Strings from getAreaTerrenoUnidade
	 * and getAreaConstruidaUnidade.
	 */
	BigDecimal getAreaTerreno();
	
	BigDecimal getAreaConstruida();
	
	String getIndHipoteca();
	
	String getNumRegistro();
	
	String getNumMatricula();
	
	String getCartorio();
	
	Date getDataRegistro();
	
	String getMarca();
	
	String getModelo();
	
	/**
	 * Returns a primitive int, so a missing year cannot be null and implementations need a
	 * default.
	 */
	int getAno();
	
	String getModalidade();
	
	BigDecimal getVlrCobertura();
	
	BigDecimal getValor();
	
	Date getDataAtualizacao();
	
	Date getDataVencimento();
	
	String getCndFinancia();
	
	int getQtdPrestacoes();
	
	BigDecimal getVlrPrestacao();
	
	BigDecimal getSldDevedor();

	String getIndAlienado();

	String getNomeUsuario();
	
	String getCompanhia();
	
	String getIndSeguro();
	
	String getEmpresaLeasing();
	
	Date getDataContratoLeasing();
	
	Date getDataVencimentoLeasing();

	String getPlaca();
	
	String getAreaTerrenoUnidade();
	
	String getAreaConstruidaUnidade();

	String getAreaVerdeUnidade();
}
