/*
 * Standalone getter contract with codGrupo, nome, nomeFantasia, nomeUsuario and a java.util.Date
 * dataAtualizacao, and no key supertype.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoBalanco {
  

  public String getCodGrupo() ;

  public java.util.Date getDataAtualizacao() ;

  public String getNome() ;

  public String getNomeFantasia() ;

  public String getNomeUsuario() ;

}
