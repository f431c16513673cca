/*
 * Data-transfer object for ITOAlcadaProduto with four constructors that forward unchanged to
 * ATOAlcadaProduto: a full 11-value form, a 10-value form, a three-String form, and a form taking
 * nomeGerente, resultado and one BigDecimal.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.impl.ATOAlcadaProduto;

import java.math.BigDecimal;

class TOAlcadaProduto extends ATOAlcadaProduto implements ITOAlcadaProduto {

    public TOAlcadaProduto(String codNivel, String codProduto, String tipoGarantia, String codIndice, String temAlcadaIndividual, BigDecimal vlrAlcadaIndividual, BigDecimal vlrSuplementar, String temAlcadaConjunta, BigDecimal vlrAlcadaConjunta, String exige2AssinaturaTipo, String nomeUsuario) {
        super( codNivel,  codProduto,  tipoGarantia,  codIndice,  temAlcadaIndividual,  vlrAlcadaIndividual,  vlrSuplementar,  temAlcadaConjunta,  vlrAlcadaConjunta,  exige2AssinaturaTipo,  nomeUsuario);

    }

    public TOAlcadaProduto(String codigoNivel, String codigoProduto, String tipoGarantia) {
        super( codigoNivel,  codigoProduto,  tipoGarantia);
    }

    /**
     * The first nine values match the full form in order and type, but it ends with usaExcessao in
     * place of exige2AssinaturaTipo and nomeUsuario.
     */
    public TOAlcadaProduto(String codigoNivel, String codigoProduto, String tipoGarantia, String codigoIndice, String temAlcadaIndividual, BigDecimal valorAlcadaIndividual, BigDecimal valorSuplementar, String temAlcadaConjunta, BigDecimal valorAlcadaConjunta, String usaExcessao) {
        super( codigoNivel,  codigoProduto,  tipoGarantia,  codigoIndice,  temAlcadaIndividual,  valorAlcadaIndividual,  valorSuplementar,  temAlcadaConjunta, valorAlcadaConjunta, usaExcessao);
    }

    /**
     * Java tells this form apart from the three-String form only by the BigDecimal last argument;
     * it is the same parameter list as TOAlcadaProdutoRet's constructor.
     */
    public TOAlcadaProduto(String nomeGerente, String resultado, BigDecimal valorAlcadaIndividual) {
        super(nomeGerente, resultado, valorAlcadaIndividual);
    }
}
