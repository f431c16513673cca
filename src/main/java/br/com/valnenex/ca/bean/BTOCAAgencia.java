package br.com.valnenex.ca.bean;

/**
 * Plain holder of agency data; nothing is validated, and every field except nomeColigada may be
 * null.
 */
public class BTOCAAgencia {
  protected String codColigada;
  protected String codAgencia;
  protected String nomeColigada;

  /**
   * @return Returns the codColigada.
   */
  public String getCodColigada() {
    return codColigada;
  }
  /**
   * @param codColigada The codColigada to set.
   */
  public void setCodColigada(String codColigada) {
    this.codColigada = codColigada;
  }
  /**
   * @return Returns the codAgencia.
   */
  public String getCodAgencia() {
    return codAgencia;
  }
  /**
   * @param codAgencia The codAgencia to set.
   */
  public void setCodAgencia(String codAgencia) {
    this.codAgencia = codAgencia;
  }
  /**
   * @return Returns the nomeColigada.
   */
  public String getNomeColigada() {
    // Never returns null: an unset or null nomeColigada reads back as an empty string, while the
    // raw field keeps null.
    return nomeColigada == null ? "" : nomeColigada;
  }
  /**
   * @param nomeColigada The nomeColigada to set.
   */
  public void setNomeColigada(String nomeColigada) {
    this.nomeColigada = nomeColigada;
  }
}
