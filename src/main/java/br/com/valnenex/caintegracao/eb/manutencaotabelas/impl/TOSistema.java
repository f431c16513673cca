/*
 * Public transfer object for one system record that hands its six constructor values, in order, to
 * ATOSistema.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.impl.ATOSistema;

import java.util.Date;

public class TOSistema extends ATOSistema implements ITOSistema {
    public TOSistema(
        String simbSistema,
        String nomeSistema,
        Date dataSistema,
        String descricao,
        String status,
        String versao
    ) {
        super(simbSistema, nomeSistema, dataSistema, descricao, status, versao);
    }
}
