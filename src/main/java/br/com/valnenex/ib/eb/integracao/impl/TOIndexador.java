/*
 * Package-private index definition object with no behavior of its own; its single constructor
 * hands all seventeen values to ATOIndexador unchanged and in the same order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.impl.ATOIndexador;

class TOIndexador
  extends ATOIndexador
  implements ITOIndexador
{
  /**
   * Two ints, numDecimais in seventh place and numDecimaisAcumulado last, sit among fifteen
   * parameters that are all String or Date. Any change to the parameter order must be mirrored in
   * the super call, because adjacent Strings can be swapped without a compile error.
   */
  public TOIndexador( final String codIndice,
                      final String nome,
                      final String tipoCalculo,
                      final String tipoIndice,
                      final String divulgacao,
                      final String periodo,
                      final int numDecimais,
                      final String forma,
                      final String acumulado,
                      final String codIndexadorBc,
                      final String origem,
                      final String codMoeda,
                      final java.util.Date dataAtualizacao,
                      final java.util.Date dataInclusao,
                      final String nomeUsuario,
                      final String usuarioInclusao,
                      final int numDecimaisAcumulado)
   {
    super( codIndice,
           nome,
           tipoCalculo,
           tipoIndice,
           divulgacao,
           periodo,
           numDecimais,
           forma,
           acumulado,
           codIndexadorBc,
           origem,
           codMoeda,
           dataAtualizacao,
           dataInclusao,
           nomeUsuario,
           usuarioInclusao,
           numDecimaisAcumulado);
  }

}
