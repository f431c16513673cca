/*
 * Billing primary key: a billing base instance built from validity date, CNPJ/CPF, sequence, year
 * and month only, exposed through the key interface rather than the full record one.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.impl.ATOFaturamentoCre;

import java.util.Date;

class TOFaturamentoCrePK extends ATOFaturamentoCre implements ITOFaturamentoCrePK {

    /**
     * @param datVigencia
     * @param strCgcCpf
     * @param strSequencia
     * @param intAno
     * @param intMes
     */
    public TOFaturamentoCrePK(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes) {
        super(datVigencia, strCgcCpf, strSequencia, intAno, intMes);
    }

}
