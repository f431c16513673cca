/*
 * Data-transfer object for ITOAlcadaProdutoRet holding nomeGerente, resultado and
 * valorAlcadaIndividual, each passed unchanged to ATOAlcadaProdutoRet by its single constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.impl.ATOAlcadaProdutoRet;

import java.math.BigDecimal;

class TOAlcadaProdutoRet extends ATOAlcadaProdutoRet implements ITOAlcadaProdutoRet {

    public TOAlcadaProdutoRet(String nomeGerente, String resultado, BigDecimal valorAlcadaIndividual) {
        super(nomeGerente, resultado, valorAlcadaIndividual);
    }
}
