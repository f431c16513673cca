/*
 * Public ATOTipoPerfilPessoa subclass implementing ITOTipoPerfilPessoaPesq, built only from
 * tipoPessoa and descricao through the base's two-String constructor.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfilPessoa;

public class TOTipoPerfilPessoaPesq extends ATOTipoPerfilPessoa
    implements ITOTipoPerfilPessoaPesq {

  public TOTipoPerfilPessoaPesq(String tipoPessoa, String descricao) {
    super(tipoPessoa, descricao);
  }
}
