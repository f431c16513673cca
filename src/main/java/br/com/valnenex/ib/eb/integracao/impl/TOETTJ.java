/*
 * Package-private transfer object with one package-private constructor. It forwards nome_ettj,
 * identificador, two dates, the BigDecimal vlr_tx_vencimento and the int qtd_dm_contrato to
 * ATOETTJ.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.impl.ATOETTJ;

import java.math.BigDecimal;
import java.util.Date;

class TOETTJ extends ATOETTJ implements ITOETTJ {

    TOETTJ(String nome_ettj, String identificador, Date data_vencimento, Date dt_inclusao, BigDecimal vlr_tx_vencimento, int qtd_dm_contrato) {
        super(nome_ettj, identificador, data_vencimento, dt_inclusao, vlr_tx_vencimento, qtd_dm_contrato);
    }
}
