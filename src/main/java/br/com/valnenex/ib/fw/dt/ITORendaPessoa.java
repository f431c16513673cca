/*
 * Extends ITORendaPessoaPK, adding a BigDecimal getValor, two Dates and two Strings to its five
 * inherited getters.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITORendaPessoa extends ITORendaPessoaPK {

	BigDecimal getValor();

  java.util.Date getDataAtualizacao();

  String getNomeUsuario();

  java.util.Date getDataInclusao();

  String getUsuarioInclusao();
}
