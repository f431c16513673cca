/*
 * ITOPessoaPesq implementation whose single constructor forwards tipoInstituicao and codIspb to
 * ATOPessoaPesq.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.impl.ATOPessoaPesq;

class TOPessoaPesq extends ATOPessoaPesq implements ITOPessoaPesq
{
  public TOPessoaPesq(String tipoInstituicao, String codIspb)
  {
    super( tipoInstituicao, codIspb);
  }
}
