/*
 * Extends the ITOFaturamentoCrePK key with a currency code, a BigDecimal value, four BigDecimal
 * year columns, a group code and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOFaturamentoCre extends ITOFaturamentoCrePK {

	public String getCodMoeda();

	public BigDecimal getValor();

	/**
	 * A String form of the month, kept next to the int getMes that is inherited from the key.
	 */
	public String getMesStr();

	public BigDecimal getAno1();

	public BigDecimal getAno2();

	public BigDecimal getAno3();

	public BigDecimal getAno4();

	public String getCodGrupo();

	public String getNomeUsuario();
}
