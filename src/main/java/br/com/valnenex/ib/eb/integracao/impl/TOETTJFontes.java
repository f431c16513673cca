/*
 * Carries identificador, descricao and tabela, forwarded unchanged by its package-private
 * constructor to ATOETTJFontes.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.impl.ATOETTJFontes;

class TOETTJFontes extends ATOETTJFontes implements ITOETTJFontes {
    TOETTJFontes(String identificador, String descricao, String tabela) {
        super(identificador, descricao, tabela);
    }
}
