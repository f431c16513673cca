/*
 * Package-private credit-information object with three ways to build it: from all twenty-seven
 * values, from only the five values that open the full list, or from none. Each form forwards its
 * values unchanged to the matching ATOInfoCre constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.impl.ATOInfoCre;

class TOInfoCre
  extends ATOInfoCre
  implements ITOInfoCre
{
  /**
   * Takes seventeen Strings, five Dates, four BigDecimals and the int sequenciador. Related date
   * and amount values, such as maiorCompra and vlrMaiorCompra, are not adjacent, so callers must
   * follow the exact order, and the super call must keep that order too.
   */
  public TOInfoCre(final java.util.Date dataVigencia,
                                     final java.lang.String cgcCpf,
                                     final java.lang.String sequencia,
                                     final int sequenciador,
                                     final java.lang.String tipoInformacao,
                                     final java.util.Date clienteDesde,
                                     final java.lang.String codAgencia,
                                     final java.lang.String codBanco,
                                     final java.lang.String ddd,
                                     final java.lang.String garantias,
                                     final java.lang.String limites,
                                     final java.util.Date maiorAcumulo,
                                     final java.util.Date maiorCompra,
                                     final java.lang.String modalidades,
                                     final java.lang.String nomeContato,
                                     final java.lang.String nomeEmpresa,
                                     final java.lang.String observacoes,
                                     final java.lang.String pagamentos,
                                     final java.lang.String prazoFaturamento,
                                     final java.lang.String riscos,
                                     final java.math.BigDecimal saldosAVencer,
                                     final java.lang.String telefone,
                                     final java.util.Date ultCompra,
                                     final java.lang.String vencimentos,
                                     final java.math.BigDecimal vlrMaiorAcumulo,
                                     final java.math.BigDecimal vlrMaiorCompra,
                                     final java.math.BigDecimal vlrUltCompra)
  {
    super (dataVigencia,
           cgcCpf,
           sequencia,
           sequenciador,
           tipoInformacao,
           clienteDesde,
           codAgencia,
           codBanco,
           ddd,
           garantias,
           limites,
           maiorAcumulo,
           maiorCompra,
           modalidades,
           nomeContato,
           nomeEmpresa,
           observacoes,
           pagamentos,
           prazoFaturamento,
           riscos,
           saldosAVencer,
           telefone,
           ultCompra,
           vencimentos,
           vlrMaiorAcumulo,
           vlrMaiorCompra,
           vlrUltCompra);
  }

  /**
   * Carries the first five values of the full constructor in the same order; the other twenty-two
   * are left as ATOInfoCre sets them.
   */
  public TOInfoCre(final java.util.Date dataVigencia,
                   final java.lang.String cgcCpf,
                   final java.lang.String sequencia,
                   final int sequenciador,
                   final java.lang.String tipoInformacao
                   )
  {
    super (dataVigencia,
           cgcCpf,
           sequencia,
           sequenciador,
           tipoInformacao);
  }

  /**
   * Public no-argument form, which leaves every value to the no-argument constructor of
   * ATOInfoCre.
   */
  public TOInfoCre()
  {
    super();
  }
}
