/*
 * Package-private ATOPerfilPessoa subclass implementing ITOPerfilPessoa whose constructors are all
 * protected. Because the class itself is package-private, only code in this package can create
 * instances, and each constructor forwards its arguments unchanged to the base.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.impl.ATOPerfilPessoa;

import java.util.Date;

class TOPerfilPessoa extends ATOPerfilPessoa
    implements ITOPerfilPessoa {

  /**
   * Adds indPerfil and the update and inclusion dates and users to the three-argument form.
   */
  protected TOPerfilPessoa(String cgcCpf, String sequencia,
                           String codTipoPerfil, String indPerfil, Date dataAtualizacao, String nomeUsuario,
                           Date dataInclusao, String usuarioInclusao) {
    super(cgcCpf, sequencia, codTipoPerfil, indPerfil, dataAtualizacao, nomeUsuario,
          dataInclusao, usuarioInclusao);
  }

  protected TOPerfilPessoa(String cgcCpf, String sequencia,
                           String codTipoPerfil) {
    super(cgcCpf, sequencia, codTipoPerfil);
  }

  protected TOPerfilPessoa() {
    super();
  }

}
