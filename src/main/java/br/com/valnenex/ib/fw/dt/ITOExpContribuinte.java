/*
 * Export row for one contribuinte: person data, a single address with its code, a phone, and four
 * identification numbers, from getNroIdentificaIm to getNroIdentificaSefip. Every getter returns a
 * String except the three Date getters: birth, update and registration.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpContribuinte {

  public String getCgcCpf();

  public String getTipoPessoa();

  public String getNomeFantasia();

  public String getNome();

  public String getNacionalidade();

  public Date getDataNascimento();

  public Date getDataAtualizacao();

  public String getNomeUsuario();

  public Date getDataCadastro();

  public String getEndereco();

  public String getCodEndereco();

  public String getBairro();

  public String getCidade();

  public String getCep();

  public String getUf();

  public String getTelefone();

  public String getNroIdentificaIm();

  public String getNroIdentificaInssF();

  public String getNroIdentificaInssJ();

  public String getNroIdentificaSefip();

}
