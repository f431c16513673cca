/*
 * Extends ITORepresentanteFirma, so it carries every inherited key and getMovimenta getter. Adds
 * eight Strings and two Dates.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentanteFirmaApres extends ITORepresentanteFirma {
  public String getNomeCliente();

  public String getStatus();

  public String getCodGerente();

  public String getNomeGerente();


  public String getDescricaoDocumento();


  public java.util.Date getDataInicioInstit();


  public java.util.Date getDataFimValidade();


  public String getNomeResponsavel();


  public String getDescricaoAto();


  public String getDescricaoCategoria();

  /**
   * Has the same signature as the inherited getCodFuncao, so one implementation satisfies both
   * declarations.
   */
  public String getCodFuncao();
}
