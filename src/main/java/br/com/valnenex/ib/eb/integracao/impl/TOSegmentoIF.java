/*
 * Package-private value object holding codSegmento, the int nivel and subNivel, and descricao and
 * descricaoIngles. Two constructors forward these unchanged to ATOSegmentoIF.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.impl.ATOSegmentoIF;

import java.util.Date;

class TOSegmentoIF extends ATOSegmentoIF implements ITOSegmentoIF {

    /**
     * Full form, with update and inclusion dates and users.
     */
    public TOSegmentoIF(String codSegmento, int nivel, int subNivel,
                        String descricao, String descricaoIngles,
                        Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
                        String usuarioInclusao) {
        super(codSegmento, nivel, subNivel, descricao, descricaoIngles, dataAtualizacao,
              nomeUsuario, dataInclusao, usuarioInclusao);
    }

    /**
     * Short form with no Date at all; of the user values it takes nomeUsuario only.
     */
    public TOSegmentoIF(String codSegmento, int nivel, int subNivel,
                        String descricao, String descricaoIngles,
                        String nomeUsuario) {
        super(codSegmento, nivel, subNivel, descricao, descricaoIngles,
              nomeUsuario);
    }
}
