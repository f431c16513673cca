/*
 * Package-private value object holding one risco record for a cgcCpf. tipoRisco, dataAvaliacao,
 * indOficial, nivel and historico appear in all three constructors, and each constructor forwards
 * its arguments unchanged to ATORiscoPessoa.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.impl.ATORiscoPessoa;

import java.util.Date;

class TORiscoPessoa extends ATORiscoPessoa implements ITORiscoPessoa {

    /**
     * Takes codColigada and dataFim, but no update date or user.
     */
    public TORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco,
                         Date dataAvaliacao, String indOficial, String nivel,
                         String historico, Date dataFim) {
        super(cgcCpf, codColigada, tipoRisco, dataAvaliacao, indOficial,
              nivel, historico, dataFim);
    }

    /**
     * Has no codColigada. It adds dataAtualizacao and nomeUsuario, placed before dataFim.
     */
    public TORiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao,
                         String indOficial, String nivel, String historico,
                         Date dataAtualizacao, String nomeUsuario, Date dataFim) {
        super(cgcCpf, tipoRisco, dataAvaliacao, indOficial, nivel, historico,
              dataAtualizacao, nomeUsuario, dataFim);
    }

    /**
     * Adds nome after codColigada and ends with the update date and user. It takes no dataFim.
     */
    public TORiscoPessoa(String cgcCpf, String codColigada, String nome,
                         String tipoRisco, Date dataAvaliacao, String indOficial,
                         String nivel, String historico, Date dataAtualizacao, String nomeUsuario) {
        super(cgcCpf, codColigada, nome, tipoRisco, dataAvaliacao, indOficial, nivel,
              historico, dataAtualizacao, nomeUsuario);
    }
}
