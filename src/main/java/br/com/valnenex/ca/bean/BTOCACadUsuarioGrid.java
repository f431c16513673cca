/*
 * Represents one row of a user listing using text only: a login name, a full name, a CPF and two
 * status values, with the last three each paired with a label string. Every setter stores its
 * argument unchanged.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadUsuarioGrid implements Serializable { 


    protected String nome;
    protected String nomeCompleto;
    protected String cpf;
    /**
     * The label fields are independent: setting cpf does not fill cpfLabel, and setting
     * statusSenha does not fill statusSenhaLabel.
     */
    protected String cpfLabel;
    protected String statusSenha;
    protected String statusSenhaLabel;
    /**
     * A String here, while BTOCACadUsuario keeps statusUsuario as a boolean, so copying between
     * them needs an explicit conversion.
     */
    protected String statusUsuario;
    protected String statusUsuarioLabel;

    public String getNome() {
      return nome;
    }

    public void setNome(String nome) {
      this.nome = nome;
    }

    public String getNomeCompleto() {
      return nomeCompleto;
    }

    public void setNomeCompleto(String nomeCompleto) {
      this.nomeCompleto = nomeCompleto;
    }


    public String getCpf() {
      return cpf;
    }

    public void setCpf(String cpf) {
      this.cpf = cpf;
    }

    public String getCpfLabel() {
        return cpfLabel;
    }
    
    public void setCpfLabel(String cpfLabel) {
        this.cpfLabel = cpfLabel;
    }

    public String getStatusSenha() {
      return statusSenha;
    }

    public void setStatusSenha(String statusSenha) {
      this.statusSenha = statusSenha;
    }

    public String getStatusSenhaLabel() {
        return statusSenhaLabel;
    }
    
    public void setStatusSenhaLabel(String statusSenhaLabel) {
        this.statusSenhaLabel = statusSenhaLabel;
    }

    public String getStatusUsuario() {
        return statusUsuario;
    }
        
    public void setStatusUsuario(String statusUsuario) {
        this.statusUsuario = statusUsuario;
    }

    public String getStatusUsuarioLabel() {
        return statusUsuarioLabel;
    }
    
    public void setStatusUsuarioLabel(String statusUsuarioLabel) {
        this.statusUsuarioLabel = statusUsuarioLabel;
    }
    
    
}
