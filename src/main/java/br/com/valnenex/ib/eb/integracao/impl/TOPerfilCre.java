/*
 * ITOPerfilCre implementation whose five constructors choose how many values reach ATOPerfilCre,
 * from none to seven. Every form that takes arguments starts with dataVigencia, cgcCpf, sequencia
 * and codTipoPerfil.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.impl.ATOPerfilCre;

import java.util.Date;

class TOPerfilCre extends ATOPerfilCre implements ITOPerfilCre
{
  public TOPerfilCre( Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil, String descricao)
  {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao);
  }

  /**
   * Key-only form: the same leading four values without descricao.
   */
  public TOPerfilCre( Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil)
  {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil);
  }

  public TOPerfilCre()
  {
    super();
  }

  /**
   * Widest form: adds descricaoTipo and codGrupo after descricao. The six-argument form below
   * drops only codGrupo.
   */
  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil, String descricao, String descricaoTipo, String codGrupo)
  {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao, descricaoTipo, codGrupo);
  }

  public TOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil, String descricao, String descricaoTipo)
  {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao, descricaoTipo);
  }
}
