/*
 * ITOPessoaRet implementation with a twelve-value and a five-value constructor, both forwarded
 * unchanged to ATOPessoaRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.impl.ATOPessoaRet;

import java.math.BigDecimal;

class TOPessoaRet extends ATOPessoaRet implements ITOPessoaRet
{
  public TOPessoaRet(String cgcCpf, String sequencia, String nome, String tipoPessoa, String nomeFantasia, BigDecimal ganho, String codProfissao, String codSetor, BigDecimal rendaTotal, String codCapitalSocial, String codNaturezaEmpresa, String status)
  {
    super(cgcCpf, sequencia, nome, tipoPessoa, nomeFantasia, ganho, codProfissao, codSetor, rendaTotal, codCapitalSocial, codNaturezaEmpresa, status);
  }

  /**
   * Short form: keeps only cgcCpf, sequencia, nome, tipoPessoa and status, and leaves values such
   * as ganho and rendaTotal to the superclass.
   */
  public TOPessoaRet(String cgcCpf, String sequencia, String nome, String tipoPessoa, String status)
  {
    super(cgcCpf, sequencia, nome, tipoPessoa, status);
  }
}
