/*
 * A shareholder key object. It shares the ATOAcionistaCre base with TOAcionistaCre but can be
 * built only from the validity date, CPF/CNPJ, sequence and sequencer.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.impl.ATOAcionistaCre;

import java.util.Date;

class TOAcionistaCrePK extends ATOAcionistaCre implements ITOAcionistaCrePK {//NOPMD

    public TOAcionistaCrePK(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador) {
        super(dataVigencia, cgcCpf, sequencia, sequenciador);
    }
}
