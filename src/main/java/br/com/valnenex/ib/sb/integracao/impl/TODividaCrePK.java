package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.impl.ATODividaCre;

import java.util.Date;

/**
 * Key-only view of a credit debt, exposed through the PK interface.
 */
class TODividaCrePK extends ATODividaCre implements ITODividaCrePK {

    /**
     * @param datVigencia
     * @param strCgcCpf
     * @param strSequencia
     * @param strTipReg
     * @param strCodBanco
     * @param datInclusao
     */
    public TODividaCrePK(Date datVigencia, String strCgcCpf, String strSequencia, String strTipReg, String strCodBanco, Date datInclusao) {
        // These six values are the fields the PK object carries, from vigencia through
        // datInclusao.
        super(datVigencia, strCgcCpf, strSequencia, strTipReg, strCodBanco, datInclusao);
    }

}
