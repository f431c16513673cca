/*
 * Package-private ATOParticipacao subclass implementing ITOParticipacaoPK; its only constructor
 * hands four values to the base in the order it receives them.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.impl.ATOParticipacao;

class TOParticipacaoPK extends ATOParticipacao
    implements ITOParticipacaoPK {

  /**
   * All four parameters are Strings, so a call that swaps cgcCpf and cgcGrupo still compiles.
   */
  public TOParticipacaoPK(String cgcCpf,
                          String sequencia,
                          String cgcGrupo,
                          String sequenciaGrupo) {
    super(cgcCpf, sequencia, cgcGrupo, sequenciaGrupo);
  }

}
