/*
 * Exposed as ITOConsPessoaSuspeitaRet and declared Serializable. Its constructor hands nome,
 * tipoCoincidencia, codOrigem, descOrigem and dataListaDe to ATOConsPessoaSuspeitaRet unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.fw.impl.ATOConsPessoaSuspeitaRet;

import java.io.Serializable;
import java.util.Date;

class TOConsPessoaSuspeitaRet extends ATOConsPessoaSuspeitaRet
        implements ITOConsPessoaSuspeitaRet, Serializable {

    /**
     * dataListaDe, the only Date, is passed on as the caller's own reference.
     */
    public TOConsPessoaSuspeitaRet(
        String nome, 
        String tipoCoincidencia, 
        String codOrigem,
        String descOrigem,
        Date dataListaDe) {
            
        super(              
                nome,
                tipoCoincidencia,
                codOrigem,
                descOrigem,
                dataListaDe);
    }

}
