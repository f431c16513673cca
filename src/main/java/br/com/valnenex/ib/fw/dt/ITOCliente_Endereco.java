/*
 * Flat, String-only record of 19 getters: client identifiers, address type and code, location,
 * phone, fax, telex and postal-box fields.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCliente_Endereco
{

  String getCgc_Cpf();

  String getSequencia();

  String getCodCliente();

  String getTipoEndereco();

  String getCodEndereco();

  String getEndereco();

  String getComplemento();

  String getBairro();

  String getCidade();

  String getCep();

  String getUf();

  String getTelefone();

  String getRamal();

  String getFax();

  String getTelex();

  String getCorrespondencia();

  String getIndInformeRen();

  String getCaixaPostal();

  String getCepCaixaPostal();

}
