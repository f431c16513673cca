/*
 * Package-private value object holding one codCarteira and codRecDesp record with its indicator,
 * descricao, tipo, incidencia, codigoIfrs and two Date plus user pairs. Its single constructor
 * forwards all eleven values unchanged and in order to ATOReceitasDespesasCarteiras.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.impl.ATOReceitasDespesasCarteiras;

import java.util.Date;

class TOReceitasDespesasCarteiras extends ATOReceitasDespesasCarteiras implements ITOReceitasDespesasCarteiras {

    /**
     * codRecDesp is the only int. The other values are eight Strings and two Dates, so keep the
     * super call's order when adding parameters.
     */
    TOReceitasDespesasCarteiras(String codCarteira, int codRecDesp,
                                String indRecDesp, String descricao,
                                String tipoRecDesp, String incidencia,
                                String codigoIfrs, Date dataAtualizacao,
                                String nomeUsuario, Date dataInclusao,
                                String usuarioInclusao) {
        super(codCarteira, codRecDesp, indRecDesp, descricao, tipoRecDesp,
              incidencia, codigoIfrs, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
    }

}
