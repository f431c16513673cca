/*
 * Data-transfer object for ITOAtividadeRet carrying only codigo and descricao, forwarded to
 * ATOAtividadeRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.impl.ATOAtividadeRet;

class TOAtividadeRet extends ATOAtividadeRet implements ITOAtividadeRet {
    public TOAtividadeRet(String codigo, String descricao) {
        super(codigo, descricao);
    }
}
