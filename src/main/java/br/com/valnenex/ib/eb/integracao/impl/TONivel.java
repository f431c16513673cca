/*
 * Package-private ITONivel implementation whose only behavior is a constructor that forwards all
 * six values to ATONivel.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.impl.ATONivel;

import java.util.Date;

class TONivel extends ATONivel implements ITONivel
{
  /**
   * Only code in this package can call this. The arguments go to the superclass unchanged and in
   * the same order.
   */
  TONivel( String codNivel,
           String descricao,
           Date   dataAtualizacao,
           String nomeUsuario,
           Date   dataInclusao,
           String usuarioInclusao)
  {
    super( codNivel,
           descricao,
           dataAtualizacao,
           nomeUsuario,
           dataInclusao,
           usuarioInclusao);
  }
}
