/*
 * Extends ITORepresentanteFirmaPK and its five String getters. Adds five int getMovimenta values,
 * two Dates, and four Strings including getCodFuncao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentanteFirma extends ITORepresentanteFirmaPK {

  public String getCodCategoria();

  public int getMovimentaCc();

  public int getMovimentaCtaInvest();

  public int getMovimentaPoupanca();

  public int getMovimentaOutros();

  public int getMovimentaCc5();

  public java.util.Date getDataAtualizacao();

  public String getNomeUsuario();

  public java.util.Date getDataInclusao();

  public String getUsuarioInclusao();

  public String getCodFuncao();

}
