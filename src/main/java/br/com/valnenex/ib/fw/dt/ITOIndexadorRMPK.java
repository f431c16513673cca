package br.com.valnenex.ib.fw.dt;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndexadorRMPK {

  /**
   * Metodo de acesso
   * @return String CodIndice
   */
  public String getCodIndice();

}
