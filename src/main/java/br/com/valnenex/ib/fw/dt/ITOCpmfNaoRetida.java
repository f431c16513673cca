/*
 * Adds BigDecimal base and Cpmf values, notes, a name and audit fields to the five-part key of
 * ITOCpmfNaoRetidaPK. Amounts are BigDecimal, so decimal values are kept exactly.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOCpmfNaoRetida extends ITOCpmfNaoRetidaPK {
	
	BigDecimal getValorBase();
	
	BigDecimal getValorCpmf();
	
	String getObservacoes();
	
	Date getDataAtualizacao();
	
	String getNomeUsuario();
	
	Date getDataInclusao();
	
	String getUsuarioInclusao();
	
	String getNome();

}
