/*
 * Package-private ATOPerfilCre subclass implementing ITOPerfilCre. It offers telescoping
 * constructors that forward four to seven leading arguments to the matching base constructor, plus
 * a no-argument one.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.impl.ATOPerfilCre;

import java.util.Date;

class TOPerfilCre extends ATOPerfilCre
    implements ITOPerfilCre {
  /**
   * Longest form: it adds codGrupo after the six values of the next constructor, and each shorter
   * form drops one more trailing value.
   */
  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia,
                     String codTipoPerfil, String descricao, String descricaoTipo,
                     String codGrupo) {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao, descricaoTipo,
          codGrupo);
  }

  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia,
                     String codTipoPerfil, String descricao, String descricaoTipo) {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao, descricaoTipo);
  }

  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia,
                     String codTipoPerfil, String descricao) {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao);
  }

  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia,
                     String codTipoPerfil) {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil);
  }

  /**
   * The empty body implicitly calls ATOPerfilCre's no-argument constructor, so removing that base
   * constructor breaks compilation.
   */
  public TOPerfilCre() {
  }

}
