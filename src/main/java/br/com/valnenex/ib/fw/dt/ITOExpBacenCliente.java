/*
 * Export row for one client that combines identity and type fields, registration, update and birth
 * dates, a spouse CPF, nationality, financial figures, sector and profession codes, and a single
 * address line with phone, country and relationship. The monetary getters getGanho,
 * getPatrimonioLiquido and getRendaTotal use BigDecimal, so values keep exact decimals. The dates
 * are java.util.Date objects.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOExpBacenCliente {

  public String getCodCliente();

  public String getTipoPessoa();

  public String getNome();

  public String getCgccpf();

  public String getSequencia();

  public Date getDataCadastro();

  public Date getDataAtualizacao();

  public String getTipoInstituicao();

  public Date getDataNascimento();

  public String getCpfConjuge();

  public String getNacionalidade();

  public BigDecimal getGanho();

  public BigDecimal getPatrimonioLiquido();

  public String getCodSetor();

  public String getCodProfissao();

  public String getEndereco();

  public String getCidade();

  public String getUf();

  public String getCep();

  public String getTelefone();

  public String getCodPais();

  public String getRelacionamento();

  public BigDecimal getRendaTotal();

}
