/*
 * Public ATOPerfilPessoa subclass implementing ITOPerfilPessoaPK, unlike the package-private
 * TOPerfilPessoa. Its single public constructor takes the same three strings as TOPerfilPessoa's
 * short constructor.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.impl.ATOPerfilPessoa;

public class TOPerfilPessoaPK extends ATOPerfilPessoa
    implements ITOPerfilPessoaPK {

  public TOPerfilPessoaPK(String cgcCpf, String sequencia,
                          String codTipoPerfil) {
    super(cgcCpf, sequencia, codTipoPerfil);
  }

}
