package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndexador extends Serializable {
  /**
   * Fixed values of the calculation type; getTipoCalculo is compared against these strings.
   */
  public static String tipoCalculoIGPM           = "IGPM";
  public static String tipoCalculoTR             = "TR";
  /**
   * D-0 and D-1 set whether the accumulated value is taken on the reference day or the day before.
   */
  public static String tipoCalculoACUMULADO_D_0  = "ACUMULADO D-0";
  public static String tipoCalculoACUMULADO_D_1  = "ACUMULADO D-1";
  /**
   * The VALOR variants take the plain value for the day, not the accumulated one.
   */
  public static String tipoCalculoVALOR_D_1      = "VALOR D-1";
  public static String tipoCalculoVALOR_D_0      = "VALOR D-0";

  /**
   * Metodo de acesso
   * @return String CodIndice
   */
  public String getCodIndice();

  /**
   *Metodo de acesso
   *@return nome
   */
  public String getNome();

  /**
   * Metodo de acesso
   * @return numDecimais
   */
  public int getNumDecimais();

  /**
   * Metodo de acesso
   * @return forma
   */
  public String getForma();

  /**
   * Metodo de acesso
   * @return origem
   */
  public String getOrigem();

  /**
   * Metodo de acesso
   * @return tipoIndice
   */
  public String getTipoIndice();

  /**
   * Metodo de acesso
   * @return divulgacao
   */
  public String getDivulgacao();

  /**
   * Metodo de acesso
   * @return periodo
   */
  public String getPeriodo();

  /**
   * Metodo de acesso
   * @return acumulado
   */
  public String getAcumulado();

  /**
   * Metodo de acesso
   * @return tipoCalculo
   */
  public String getTipoCalculo();

  /**
   * Metodo de acesso
   * @return dataAtualizacao
   */
  public Date getDataAtualizacao();

  /**
   * Metodo de acesso
   * @return nomeUsuario
   */
  public String getNomeUsuario();

  /**
   * Metodo de acesso
   * @return dataInclusao
   */
  public Date getDataInclusao();

  /**
   * Metodo de acesso
   * @return usuarioInclusao
   */
  public String getUsuarioInclusao();

  /**
   * Metodo de acesso
   * @return codMoeda
   */
  public String getCodMoeda();  
  
  /**
   * Metodo de acesso
   * @return String codIndexadorBc - Codigo do indexador no BC
   */
  public String getCodIndexadorBc();
  
  /**
   * Metodo de acesso
   * @return numDecimaisAcumulado
   */
  public int getNumDecimaisAcumulado();
  
  /**
   * atributo de suporte que retorna true se o objeto estiver sendo conferido
   * @return true se o objeto estiver sendo conferido
   * false caso esteja utilizando a forma antiga
   */
  public boolean getConferindo(); 
  
}
