/*
 * ITOPraca implementation whose package-private constructor forwards nine values to ATOPraca.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.impl.ATOPraca;

import java.util.Date;

class TOPraca extends ATOPraca implements ITOPraca
{
  /**
   * codPraca, uf, cidade, codPais and tipo come first, then dataAtualizacao and nomeUsuario before
   * dataInclusao and usuarioInclusao. Keep this order, since swapped adjacent Dates or Strings
   * still compile.
   */
  TOPraca( String     codPraca,
           String     uf,
           String     cidade,
           String     codPais,
           String     tipo,
           Date       dataAtualizacao,
           String     nomeUsuario,
           Date       dataInclusao,
           String     usuarioInclusao
         )
  {
    super( codPraca,
           uf,
           cidade,
           codPais,
           tipo,
           dataAtualizacao,
           nomeUsuario,
           dataInclusao,
           usuarioInclusao
         );
  }

}
