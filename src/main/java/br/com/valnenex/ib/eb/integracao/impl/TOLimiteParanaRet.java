/*
 * Package-private credit-limit object whose base class is ATOLimiteParana and whose interface is
 * ITOLimiteParanaRet. Its single constructor forwards all twenty-seven values to that base
 * unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.impl.ATOLimiteParana;

class TOLimiteParanaRet
  extends ATOLimiteParana
  implements ITOLimiteParanaRet
{
  /**
   * Takes sixteen Strings, four Dates, six BigDecimals and one int, pzoVencimento in tenth place.
   * vlrAprovado, vlrDisponivel and vlrUtilizado are adjacent and share a type, so swapping them
   * compiles but stores the wrong figures.
   */
  public TOLimiteParanaRet(final java.lang.String numProposta,
                 final java.lang.String numSubProposta,
                 final java.lang.String sequenciaSub,
                 final java.lang.String cgcCpf,
                 final java.lang.String sequencia,
                 final java.lang.String tempoLimite,
                 final java.lang.String codProduto,
                 final java.util.Date dataAprovacao,
                 final java.util.Date dataVencimento,
                 final int pzoVencimento,
                 final java.lang.String reposicao,
                 final java.math.BigDecimal vlrAprovado,
                 final java.math.BigDecimal vlrDisponivel,
                 final java.math.BigDecimal vlrUtilizado,
                 final java.lang.String condicao,
                 final java.lang.String limiteGrupo,
                 final java.lang.String exigenciasGarantias,
                 final java.lang.String codGrupo,
                 final java.lang.String observacao,
                 final java.lang.String tipoDistribuicao,
                 final java.math.BigDecimal vlrExtraLimite,
                 final java.util.Date dataExtraLim,
                 final java.math.BigDecimal vlrDisponivelExtra,
                 final java.math.BigDecimal vlrUtilizadoAnt,
                 final java.lang.String codRating,
                 final java.util.Date dataLimite,
                 final java.lang.String nroCartao)
   {
    super( numProposta,
           numSubProposta,
           sequenciaSub,
           cgcCpf,
           sequencia,
           tempoLimite,
           codProduto,
           dataAprovacao,
           dataVencimento,
           pzoVencimento,
           reposicao,
           vlrAprovado,
           vlrDisponivel,
           vlrUtilizado,
           condicao,
           limiteGrupo,
           exigenciasGarantias,
           codGrupo,
           observacao,
           tipoDistribuicao,
           vlrExtraLimite,
           dataExtraLim,
           vlrDisponivelExtra,
           vlrUtilizadoAnt,
           codRating,
           dataLimite,
           nroCartao);
  }

}
