/*
 * Value object holding idPropriedade and the two Dates dataValidadeDe and dataValidadeAte. All
 * three are passed unchanged to ATOPropriedadeSgr, and the class adds no behaviour of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.impl.ATOPropriedadeSgr;

import java.util.Date;

class TOPropriedadeSgr extends ATOPropriedadeSgr implements ITOPropriedadeSgr {

    public TOPropriedadeSgr(String idPropriedade, Date dataValidadeDe, Date dataValidadeAte) {
        super(idPropriedade, dataValidadeDe, dataValidadeAte);
    }

}
