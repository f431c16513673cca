/*
 * Business-view user transfer object that forwards three constructors to ATOUsuarioNegocio and
 * answers five interface getters with fixed values. The hierarchy getters return zero, and group,
 * description and department return null, whatever the constructors received, so code reading them
 * gets no data from this type.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioNegocio;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioNegocio extends ATOUsuarioNegocio implements ITOUsuarioNegocio, Serializable {

    /**
     * Ten String arguments with no password or date data; cpf comes last here but first in
     * TOUsuarioCadastroCpf.
     */
    public TOUsuarioNegocio(String codColigada, String codAgencia, String statusSenha, String statusUsuario, String codNivelNegocio,
            String nomeCompleto, String email, String codNivelGerencial, String nomeUsuario, String cpf) throws TECpfUsuarioNaoInformadoException {

        super(codColigada, codAgencia, statusSenha, statusUsuario, codNivelNegocio, nomeCompleto, email, codNivelGerencial, nomeUsuario, cpf);
    }

    public TOUsuarioNegocio(String cpf) throws TECpfUsuarioNaoInformadoException {
        super(cpf);
    }

    /**
     * Adds the password history, general flag, attempt count, statuses and dates before the
     * business fields; cpf remains the final argument.
     */
    public TOUsuarioNegocio(String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia, String geral,
            int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario, Date dataAtuSenha, String codNivelNegocio, String nomeCompleto, String email,
            String codNivelGerencial, String nomeUsuario, String cpf) throws TECpfUsuarioNaoInformadoException {

        super(senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, geral, numTent, statusUsuario, statusSenha, dataAtuUsuario, dataAtuSenha,
                codNivelNegocio, nomeCompleto, email, codNivelGerencial, nomeUsuario, cpf);
    }

    public int getTipHierarquia() {
        return 0;
    }

    public int getNivelHierarquia() {
        return 0;
    }

    /**
     * Returns null regardless of construction, as do getDescricao and getDepto below, so callers
     * must handle null.
     */
    public String getCodGrupo() {
        return null;
    }

    public String getDescricao() {
        return null;
    }

    public String getDepto() {
        return null;
    }
}
