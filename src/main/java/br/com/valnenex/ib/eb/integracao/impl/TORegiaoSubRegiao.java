/*
 * Public value object holding codRegiao and desRegiao together with codSubRegiao and desSubRegiao.
 * All four Strings are forwarded in that order to ATORegiaoSubRegiao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao;
import br.com.valnenex.ib.fw.impl.ATORegiaoSubRegiao;

public class TORegiaoSubRegiao extends ATORegiaoSubRegiao implements ITORegiaoSubRegiao {

    public TORegiaoSubRegiao(String codRegiao, String desRegiao,
                             String codSubRegiao, String desSubRegiao) {
        super(codRegiao, desRegiao, codSubRegiao, desSubRegiao);
    }
}
