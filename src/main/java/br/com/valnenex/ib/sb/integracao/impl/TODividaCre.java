/*
 * Concrete debt record that only forwards constructor arguments to its abstract base, which holds
 * the fields and accessors. Three constructors cover a basic record, a detailed one and an empty
 * one.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.impl.ATODividaCre;

import java.math.BigDecimal;
import java.util.Date;

class TODividaCre extends ATODividaCre implements ITODividaCre {

    /**
     * Basic form: thirteen values, from validity date to national-currency flag, passed to the
     * base in the same order.
     */
    public TODividaCre(Date datVigencia, String strCgcCpf, String strSequencia, String strTipReg, String strCodBanco, Date datInclusao, String strCodProduto, BigDecimal dblValor, BigDecimal dblMoeda, String strCodIndice, String strTipoGarantia, BigDecimal dblPerGarantia, String strIndMoedaNacional) {
        super(datVigencia, strCgcCpf, strSequencia, strTipReg, strCodBanco, datInclusao, strCodProduto, dblValor, dblMoeda, strCodIndice, strTipoGarantia, dblPerGarantia, strIndMoedaNacional);
    }

    public TODividaCre(Date datVigencia, String strCgcCpf, String strSequencia, String strTipReg, String strCodBanco, String strNomeBanco, Date datInclusao, Date datInclusaoC, Date datInclusaoI, BigDecimal dblValorC, BigDecimal dblValorI, String strCodProduto, BigDecimal dblValor, BigDecimal dblMoeda, String strCodIndice, String strTipoGarantia, BigDecimal dblPerGarantia, String strGarantia, String strIndMoedaNacional) {
        super(datVigencia, strCgcCpf, strSequencia, strTipReg, strCodBanco, strNomeBanco, datInclusao, datInclusaoC, datInclusaoI, dblValorC, dblValorI, strCodProduto, dblValor, dblMoeda, strCodIndice, strTipoGarantia, dblPerGarantia, strGarantia, strIndMoedaNacional);
    }

    public TODividaCre() {
        super();
    }
}
