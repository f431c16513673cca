/*
 * Transfer object whose constructors forward to ATODividaCre. It offers a thirteen-value form, a
 * nineteen-value form with extra dates, amounts, finalidade and garantia, and an empty one.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.impl.ATODividaCre;

import java.math.BigDecimal;
import java.util.Date;

class TODividaCre extends ATODividaCre implements ITODividaCre {

    /**
     * Short form; amounts and prazo are BigDecimal. It has no finalidade, dt_desembolso,
     * dt_vencimento, vlr_desembolso, vlr_saldo_devedor or garantia.
     */
    public TODividaCre(Date data_vigencia, String cgc_cpf, String sequencia, String ind_tipo_tabela,
                       String ind_finalidade, Date dt_emissao, String ind_sub_finalidade, BigDecimal vlr_participacao,
                       BigDecimal vlr_emprestimo, String num_contrato, String ind_contrato, BigDecimal prazo,
                       String ind_moeda) {
        super(data_vigencia, cgc_cpf, sequencia, ind_tipo_tabela,
                ind_finalidade, dt_emissao, ind_sub_finalidade, vlr_participacao,
                vlr_emprestimo, num_contrato, ind_contrato, prazo,
                ind_moeda);
    }

    /**
     * Extended form keeping the short form's order. It inserts finalidade after ind_finalidade,
     * then dt_desembolso, dt_vencimento, vlr_desembolso and vlr_saldo_devedor after dt_emissao,
     * and puts garantia before ind_moeda.
     */
    public TODividaCre(Date data_vigencia, String cgc_cpf, String sequencia,
                       String ind_tipo_tabela, String ind_finalidade, String finalidade,
                       Date dt_emissao, Date dt_desembolso, Date dt_vencimento,
                       BigDecimal vlr_desembolso, BigDecimal vlr_saldo_devedor, String ind_sub_finalidade,
                       BigDecimal vlr_participacao, BigDecimal vlr_emprestimo, String num_contrato,
                       String ind_contrato, BigDecimal prazo, String garantia, String ind_moeda) {
        super(data_vigencia, cgc_cpf, sequencia, ind_tipo_tabela, ind_finalidade, finalidade, dt_emissao, dt_desembolso, dt_vencimento,
                vlr_desembolso, vlr_saldo_devedor, ind_sub_finalidade, vlr_participacao,
                vlr_emprestimo, num_contrato, ind_contrato, prazo, garantia, ind_moeda);
    }


    /**
     * No explicit super call; Java inserts the implicit no-argument super().
     */
    public TODividaCre() {
    }


}
