/*
 * Extends the three-String key of ITOBemFabricadoPK with descriptive Strings and three int
 * getters, so those numeric fields can never be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOBemFabricado extends ITOBemFabricadoPK
{
	String getCodTipoBem();
	
	String getDescricao();
	
	String getMarca();
	
	String getModelo();
	
	String getComplemento();
	
	String getOrigemFabricacao();
	
	int getPosicaoFiscal();
	
	int getClassFiname();
	
	String getSegmentoUso();
	
	int getTempoDeprecia();
	
	String getDescricaoIngles();
	
	String getCodFamilia();
	
	String getDescricaoFamilia();
}
