/*
 * Person data with name, marital status, employee flag, profession and BigDecimal income. Birth
 * and issue dates are Strings, not Dates.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * 
Interface que reflete a classe OO
TOPreparaPessoa.
 */
public interface ITOPreparaPessoa {

	public String getNome();

	public String getEstCivil();

	public String getDataNasc();

	public String getIndFuncionario();

	public String getProfissao();

	public String getDataEmiss();

	public BigDecimal getGanho();

}
