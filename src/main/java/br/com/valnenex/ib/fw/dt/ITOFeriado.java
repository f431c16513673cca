/*
 * Serializable record that extends ITOFeriadoPK with a description, a type and two audit pairs.
 * getDataAtualizacao and getDataInclusao return String, not Date, unlike the Date getters used
 * elsewhere in this package.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOFeriado extends ITOFeriadoPK, Serializable {

  public String getDescricao();

  public String getTipoFeriado();

  public String getDataAtualizacao();

  public String getNomeUsuario();

  public String getDataInclusao();

  public String getUsuarioInclusao();

}
