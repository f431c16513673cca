/*
 * Transfer object built either empty or from a dt_vigencia date plus five String keys. Each value
 * is forwarded in order to ATODeParaSgrNomeCampo2Pesq.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.impl.ATODeParaSgrNomeCampo2Pesq;

import java.util.Date;

class TODeParaSgrNomeCampo2Pesq extends ATODeParaSgrNomeCampo2Pesq implements ITODeParaSgrNomeCampo2Pesq {

    public TODeParaSgrNomeCampo2Pesq() {
        super();
    }

    public TODeParaSgrNomeCampo2Pesq(Date dt_vigencia, String cod_msg, String vrs_tag, String cod_sistema, String cod_rej_oper, String vrs_banco_tag) {
        super(dt_vigencia, cod_msg, vrs_tag, cod_sistema, cod_rej_oper, vrs_banco_tag);
    }
}
