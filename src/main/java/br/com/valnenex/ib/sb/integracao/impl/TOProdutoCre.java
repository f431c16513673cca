/*
 * Package-private ATOProdutoCre subclass implementing ITOProdutoCre, with telescoping
 * constructors. Each takes four leading values, optionally followed by nome and perParticipacao
 * and then codGrupo, and forwards them to the matching base constructor; there is also a
 * no-argument constructor.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.impl.ATOProdutoCre;

import java.math.BigDecimal;
import java.util.Date;

class TOProdutoCre extends ATOProdutoCre
    implements ITOProdutoCre {
  /**
   * sequenciador is a primitive int, so every non-empty form needs an explicit number for it.
   */
  public TOProdutoCre(Date dataVigencia, String cgcCpf,
                      String sequencia, int sequenciador,
                      String nome, BigDecimal perParticipacao,
                      String codGrupo) {
    super(dataVigencia, cgcCpf, sequencia, sequenciador,
          nome, perParticipacao, codGrupo);
  }

  public TOProdutoCre(Date dataVigencia, String cgcCpf,
                      String sequencia, int sequenciador,
                      String nome, BigDecimal perParticipacao) {
    super(dataVigencia, cgcCpf, sequencia, sequenciador,
          nome, perParticipacao);
  }

  public TOProdutoCre(Date dataVigencia, String cgcCpf,
                      String sequencia, int sequenciador) {
    super(dataVigencia, cgcCpf, sequencia, sequenciador);
  }

  /**
   * The empty body implicitly calls ATOProdutoCre's no-argument constructor.
   */
  public TOProdutoCre() {
  }
}
