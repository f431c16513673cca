package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 *
 * Interface de Exchange Objects para FACON. <br>
 *
 * Quando utilizado, retorna o conjunto de dados de FACON.
 *
 */
public interface ITOFacon extends ITOFaconPK{

  /**
   *
   *
   * <p>Primeiro registro</p>
   */
  public String getTipoRegistro();

  /**
   *
   *
   * <p>Data ocorrência</p>
   */
  public Date getDataOcorrencia();

  /**
   *
   *
   * <p>Natureza</p>
   */
  public String getCodNatureza();

  /**
   *
   *
   * <p>Num. Vara</p>
   */
  public int getNumVara();

  /**
   *
   *
   * <p>Cód. Praça</p>
   */
  public String getCodPraca();

  /**
   *
   *
   * <p>UF</p>
   */
  public String getUf();

  /**
   *
   *
   * <p>Cidade</p>
   */
  public String getCidade();

}
