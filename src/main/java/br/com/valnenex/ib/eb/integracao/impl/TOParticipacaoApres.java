/*
 * Package-private ITOParticipacaoApres implementation backed by ATOParticipacao that adds no state
 * or behavior of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.impl.ATOParticipacao;

import java.math.BigDecimal;

class TOParticipacaoApres extends ATOParticipacao implements ITOParticipacaoApres
{
  /**
   * All eight values pass through unchanged and in order. cgcGrupo and sequenciaGrupo come before
   * cgcCpf and sequencia, and most neighbors are Strings, so a swapped argument compiles without
   * error.
   */
  TOParticipacaoApres(
        String cgcGrupo,
        String sequenciaGrupo,
        String cgcCpf,
        String sequencia,
        BigDecimal perParticipacao,
        String nome,
        String tipoRelacionamento,
        String nomeParticipante
      )
  {
    super(
        cgcGrupo,
        sequenciaGrupo,
        cgcCpf,
        sequencia,
        perParticipacao,
        nome,
        tipoRelacionamento,
        nomeParticipante
      );
  }
}
