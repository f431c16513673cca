package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * 
Interface que reflete a classe OO
TOProdutoCre.
 */
public interface ITOProdutoCre extends ITOProdutoCrePK {

	public String getNome();

	public BigDecimal getPerParticipacao();

	public String getCodGrupo();

	public String getNomeUsuario();

}
