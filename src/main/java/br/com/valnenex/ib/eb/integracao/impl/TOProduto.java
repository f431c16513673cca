/*
 * Package-private ITOProduto implementation that passes eight values to ATOProduto.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.impl.ATOProduto;

import java.util.Date;

class TOProduto extends ATOProduto implements ITOProduto
{
  /**
   * The dataAtualizacao/nomeUsuario pair comes before the dataInclusao/usuarioInclusao pair, the
   * same layout used by TONivel and TOPraca.
   */
  TOProduto( String codProduto,
             String codCarteira,
             String nome,
             String codRecurso,
             Date   dataAtualizacao,
             String nomeUsuario,
             Date   dataInclusao,
             String usuarioInclusao)
  {
    super( codProduto,
           codCarteira,
           nome,
           codRecurso,
           dataAtualizacao,
           nomeUsuario,
           dataInclusao,
           usuarioInclusao);
  }
}
