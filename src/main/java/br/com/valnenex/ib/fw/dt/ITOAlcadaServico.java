/*
 * Service counterpart of ITOAlcadaProduto keyed by level and service code. It has the same flag
 * and BigDecimal getters but no index code, manager or result, and it adds an update date.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOAlcadaServico extends ITOAlcadaServicoPK, Serializable
{
	public Date getDataAtualizacao();

	public String getExige2AssinaturaTipo();

	public String getNomeUsuario();

	public String getTemAlcadaConjunta();

	public String getTemAlcadaIndividual();

	public BigDecimal getVlrAlcadaConjunta();

	public BigDecimal getVlrAlcadaIndividual();

	public BigDecimal getVlrSuplementar();

}
