/*
 * Flat, String-only view of client, document and address data with 31 getters and no parent
 * interface.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteEndereco
{

  String getCgcCpf();

  String getIndCgcCpf();

  String getNome();

  String getNomeFantasia();

  String getCodCliente();

  String getCodAtividade();

  String getControleAcionario();

  String getTipoPessoa();

  String getCodCategoria();

  String getCodGerente();

  String getCodProfissao();

  String getIndFactoring();

  String getIndFuncionario();

  String getEndereco();

  String getComplemento();

  String getBairro();

  String getCidade();

  String getCep();

  String getUf();

  /**
   * Dates here, like getDataNascimento, come back as String, so their format is left to the
   * implementing class and callers must parse them.
   */
  String getDataDocumento();

  String getDataNascimento();

  String getEstCivil();

  String getNacionalidade();

  String getNumDocumento();

  String getOrgaoExpedidor();

  String getRegimeTributacao();

  String getSexo();

  String getTipoDocumento();

  String getTipoTributacao();

  String getUfOrgaoExpedidor();

  String getCodEndereco();

}
