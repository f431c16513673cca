/*
 * Adds String getters and a BigDecimal getPerParticipacao to the key fields of ITOClienteCrePK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCre extends ITOClienteCrePK
{

  String getNome();

  String getPrazoMedio();

  java.math.BigDecimal getPerParticipacao();

  String getCodGrupo();

  String getNomeUsuario();

}
