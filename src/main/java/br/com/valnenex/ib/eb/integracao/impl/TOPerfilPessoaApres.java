/*
 * Public ITOPerfilPessoaApres class whose constructors are protected, so only this package or a
 * subclass can create it. It forwards its values to ATOPerfilPessoaApres.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.impl.ATOPerfilPessoaApres;

import java.util.Date;

public class TOPerfilPessoaApres extends ATOPerfilPessoaApres implements ITOPerfilPessoaApres
{
  /**
   * Empty form; the fields get whatever the superclass's no-argument constructor gives them.
   */
  protected TOPerfilPessoaApres()
  {
    super();
  }

  /**
   * All seven values pass unchanged; indPerfil sits between descricao and dataInclusao.
   */
  protected TOPerfilPessoaApres( String cgcCpf,
                                 String sequencia,
                                 String codTipoPerfil,
                                 String descricao,
                                 String indPerfil,
                                 Date dataInclusao,
                                 String usuarioInclusao)
  {
    super( cgcCpf,
           sequencia,
           codTipoPerfil,
           descricao,
           indPerfil,
           dataInclusao,
           usuarioInclusao);
  }
}
