/*
 * Flat, read-only String getters for a client's identity, e-mail, address, phone and
 * getCodAgencia, extending no other interface.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCobranca
{

  String getCodCliente();

  String getCnpjCpf();

  String getNome();

  String getEmail();

  String getEndereco();

  String getComplemento();

  String getBairro();

  String getCidade();

  String getCep();

  String getUf();

  String getTelefone();

  String getCodAgencia();

}
