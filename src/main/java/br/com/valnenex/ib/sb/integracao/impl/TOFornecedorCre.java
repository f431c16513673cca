/*
 * Concrete supplier record that forwards every constructor to its abstract base; overloads build
 * the four-value key alone, the row without group code, the row with it, or an empty instance.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.impl.ATOFornecedorCre;

import java.math.BigDecimal;
import java.util.Date;

class TOFornecedorCre extends ATOFornecedorCre implements ITOFornecedorCre {

    /**
     * The first four values are the same ones the key class takes; the remaining ones are row
     * data.
     */
    public TOFornecedorCre(Date datVigencia, String strCgcCpf, String strSequencia, int intSequenciador, String strNome, BigDecimal dblPerParticipacao, String strPrazoMedio, String strCodGrupo) {
        super(datVigencia, strCgcCpf, strSequencia, intSequenciador, strNome, dblPerParticipacao, strPrazoMedio, strCodGrupo);
    }

    public TOFornecedorCre(Date datVigencia, String strCgcCpf, String strSequencia, int intSequenciador, String strNome, BigDecimal dblPerParticipacao, String strPrazoMedio) {
        super(datVigencia, strCgcCpf, strSequencia, intSequenciador, strNome, dblPerParticipacao, strPrazoMedio);
    }

    public TOFornecedorCre(Date datVigencia, String strCgcCpf, String strSequencia, int intSequenciador) {
        super(datVigencia, strCgcCpf, strSequencia, intSequenciador);
    }

    public TOFornecedorCre() {
        super();
    }

}
