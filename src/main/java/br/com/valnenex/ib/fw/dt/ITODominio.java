package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Interface de Exchange Objects para o objeto de negócio (Domínio). <br>
 * 
 * Quando utilizado, retorna o conjunto de dados do Domínio. 
 *
 */
public interface ITODominio {

  /**
   *
   *
   * <p>Tag identificador</p>
   */
  public String getTag();

  /**
   *
   *
   * <p>Código do domínio</p>
   */
  public String getCodDominio();

  /**
   *
   *
   * <p>Descrição do domínio</p>
   */
  public String getDescricao();

  /**
   *
   *
   * <p>Versão do manual</p>
   */
  public String getVrsManual();

  /**
   *
   *
   * <p>Data de ativação</p>
   */
  public Date getDataAtiva();

  /**
   *
   *
   * <p>Data de desativação</p>
   */
  public Date getDataDesativa();

}
