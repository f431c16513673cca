/*
 * Supplier key on the same base as the full record, filled from date, CNPJ/CPF, sequence and
 * sequenciador, or left empty by the no-argument constructor.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.impl.ATOFornecedorCre;

import java.util.Date;

class TOFornecedorCrePK extends ATOFornecedorCre implements ITOFornecedorCrePK {

    public TOFornecedorCrePK(Date datVigencia, String strCgcCpf, String strSequencia, int intSequenciador) {
        super(datVigencia, strCgcCpf, strSequencia, intSequenciador);
    }

    public TOFornecedorCrePK() {
        super();
    }

}
