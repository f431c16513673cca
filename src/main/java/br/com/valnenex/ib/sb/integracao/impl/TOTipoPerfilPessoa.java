/*
 * Public ATOTipoPerfilPessoa subclass implementing ITOTipoPerfilPessoa. It can be constructed
 * empty, from codTipoPerfil alone, or from all eight values, and each constructor only delegates
 * to the base constructor of the same shape.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfilPessoa;

import java.util.Date;

public class TOTipoPerfilPessoa extends ATOTipoPerfilPessoa
    implements ITOTipoPerfilPessoa {

  public TOTipoPerfilPessoa() {
    super();
  }

  public TOTipoPerfilPessoa(String codTipoPerfil, String tipoPessoa,
                            String descricao, String observacoes,
                            Date dataAtualizacao, String nomeUsuario,
                            Date dataInclusao, String usuarioInclusao) {
    super(codTipoPerfil, tipoPessoa, descricao, observacoes,
          dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
  }

  /**
   * Single-String form; TOTipoPerfilPessoaPesq uses a two-String base constructor instead.
   */
  public TOTipoPerfilPessoa(String codTipoPerfil) {
    super(codTipoPerfil);
  }
}
