/*
 * ITOProdutoCre over ATOProdutoCre with four constructors, from empty to seven values. Each one
 * that takes arguments starts with dataVigencia, cgcCpf, sequencia and the int sequenciador.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.impl.ATOProdutoCre;

import java.math.BigDecimal;
import java.util.Date;

class TOProdutoCre extends ATOProdutoCre implements ITOProdutoCre
{
  public TOProdutoCre (Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao)
  {
    super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao);
  }

  /**
   * Key-only form, without nome or perParticipacao.
   */
  public TOProdutoCre (Date dataVigencia, String cgcCpf, String sequencia, int sequenciador)
  {
    super(dataVigencia, cgcCpf, sequencia, sequenciador);
  }

  /**
   * Adds codGrupo after perParticipacao, mirroring TOPerfilCre's widest form.
   */
  public TOProdutoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao, String codGrupo)
  {
    super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, codGrupo);
  }

  public TOProdutoCre()
  {
    super();
  }
}
