/*
 * Public value object pairing codRegiao with desRegiao. Both are passed unchanged to ATORegiao,
 * and the class adds no behaviour.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORegiao;
import br.com.valnenex.ib.fw.impl.ATORegiao;

public class TORegiao extends ATORegiao implements ITORegiao {

    public TORegiao(String codRegiao, String desRegiao) {
        super(codRegiao, desRegiao);
    }
}
