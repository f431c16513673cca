/*
 * Declares nine Strings and one Date from getDataInclusao. It extends nothing, so
 * getCpfResponsavel and getSequenciaResponsavel share no type with the same-named getters in
 * ITORepresentanteFirmaPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResponsavel {


    public String getCpfResponsavel();


    public String getSequenciaResponsavel();


    public String getTipoPessoa();


    public String getCodFuncao();


    public String getCodCategoria();


    public String getStatus();


    public java.util.Date getDataInclusao();


    public String getNomeUsuario();


    public String getNome();


    public String getCodPessoa();
}
