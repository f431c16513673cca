/*
 * Package-private ATOPerfilCre subclass implementing ITOPerfilCrePK. It shares TOPerfilCre's base
 * but exposes only the four-argument constructor and has no no-argument form.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.impl.ATOPerfilCre;

import java.util.Date;

class TOPerfilCrePK extends ATOPerfilCre
    implements ITOPerfilCrePK {

  public TOPerfilCrePK(Date dataVigencia, String cgcCpf, String sequencia,
                       String codTipoPerfil) {
    super(dataVigencia, cgcCpf, sequencia, codTipoPerfil);
  }

}
