/*
 * Parameters for selecting clients: a status list held in one String, a person type, a start date,
 * a due-date range, day and client-count limits, a main remittance number, a coligada and a user.
 * The four numeric getters return primitive int and cannot be null.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpConsultaSerasa {

  public String getListaStatusSerasa();

  public String getTipoPessoa();

  public Date getDataAPartir();

  public int getNroDiasClientesNaoPesq();

  public Date getDataVencimentoDe();

  public Date getDataVencimentoAte();

  public int getNroLimiteClientes();

  public int getNroRemessaPrincipal();

  public String getCodColigada();

  public String getUsuario();

}
