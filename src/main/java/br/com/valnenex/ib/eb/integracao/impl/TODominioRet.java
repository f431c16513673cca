/*
 * Holds a coluna and indicador pair, passed as given to ATODominioRet and read through
 * ITODominioRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.impl.ATODominioRet;

class TODominioRet extends ATODominioRet implements ITODominioRet {

    public TODominioRet(String coluna, String indicador) {
        super(coluna, indicador);
    }
}
