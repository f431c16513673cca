/*
 * Package-private ATORendaPessoa subclass implementing ITORendaPessoaPK, created only from cgcCpf,
 * sequencia, codRenda, tipoRenda and a Date, all forwarded to the base unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.impl.ATORendaPessoa;

import java.util.Date;

class TORendaPessoaPK extends ATORendaPessoa
    implements ITORendaPessoaPK {

  public TORendaPessoaPK(String cgcCpf, String sequencia, String codRenda, String tipoRenda,
      Date data) {
    super(cgcCpf, sequencia, codRenda, tipoRenda, data);
  }

}
