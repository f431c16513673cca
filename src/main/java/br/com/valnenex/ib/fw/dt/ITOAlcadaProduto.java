/*
 * Read-only limit rule keyed by level, product and guarantee type. The Tem and Exige getters
 * return String flags, the limit amounts are BigDecimal, and a manager name and result are also
 * carried.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOAlcadaProduto extends ITOAlcadaProdutoPK, Serializable
{

	public String getCodIndice();

	public String getTemAlcadaIndividual();

	public BigDecimal getVlrAlcadaIndividual();

	public BigDecimal getVlrSuplementar();

	public String getTemAlcadaConjunta();

	public BigDecimal getVlrAlcadaConjunta();

	public String getExige2AssinaturaTipo();

	public String getNomeGerente();

	public String getResultado();

	public String getNomeUsuario();
}
