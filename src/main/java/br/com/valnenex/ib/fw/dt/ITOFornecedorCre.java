/*
 * Getter-only view that adds nome, a BigDecimal perParticipacao, prazoMedio, codGrupo and
 * nomeUsuario to the ITOFornecedorCrePK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOFornecedorCre extends ITOFornecedorCrePK {

	public String getNome();

	public BigDecimal getPerParticipacao();

	public String getPrazoMedio();

	public String getCodGrupo();

	public String getNomeUsuario();

}
