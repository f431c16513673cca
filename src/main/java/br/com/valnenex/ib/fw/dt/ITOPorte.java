package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * 
Interface que reflete a classe OO
TOPorte.
 */
public interface ITOPorte {

	public String getPorte();

	public String getDescricao();

	public BigDecimal getValorDe();

	public BigDecimal getValorAte();

}
