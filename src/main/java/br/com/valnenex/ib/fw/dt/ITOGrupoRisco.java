/*
 * Serializable getter contract with codGrupo, nomeFantasia, nome, a java.util.Date dataAtualizacao
 * and nomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoRisco extends java.io.Serializable {

    public String getCodGrupo();

    public String getNomeFantasia();

    public String getNome();

    public java.util.Date getDataAtualizacao();

    public String getNomeUsuario();

}
