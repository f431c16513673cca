/*
 * Read-only client view whose only non-String member is the BigDecimal getLimite; the other seven
 * getters return String.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOClienteEEF
{

  String getCgcCpf();

  String getIndCgcCpf();

  String getCodCliente();

  String getNome();

  BigDecimal getLimite();

  String getCodAtividade();

  String getCodSetor();

  String getRating();

}
