/*
 * Package-private transfer object for one user record. It passes all twelve values unchanged, in
 * declared order, to ATOUsuario: nomeUsuario, senhaAtual, senhaAnt1 to senhaAnt3, the code and
 * status strings, numTent and dataAtuSenha.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.impl.ATOUsuario;

import java.util.Date;

class TOUsuario extends ATOUsuario implements ITOUsuario {
    public TOUsuario(
        String nomeUsuario,
        String senhaAtual,
        String senhaAnt1,
        String senhaAnt2,
        String senhaAnt3,
        String codColigada,
        String codAgencia,
        String statusSenha,
        String geral,
        String codGrupo,
        int numTent,
        Date dataAtuSenha
    ) {
        super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada,
            codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha);
    }
}
