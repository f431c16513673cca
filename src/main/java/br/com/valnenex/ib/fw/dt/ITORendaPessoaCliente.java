/*
 * Extends ITORendaPessoaClientePK with the same five extra getters as ITORendaPessoa, plus
 * getNomePessoa. getValor uses BigDecimal, so values carry no binary floating-point rounding.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITORendaPessoaCliente  extends ITORendaPessoaClientePK {

  BigDecimal getValor();

  java.util.Date getDataAtualizacao();

  String getNomeUsuario();

  java.util.Date getDataInclusao();

  String getUsuarioInclusao();

	String getNomePessoa();

}
