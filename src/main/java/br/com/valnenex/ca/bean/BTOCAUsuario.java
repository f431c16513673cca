/*
 * Holds the login form values: user name, current password, new password with its confirmation, a
 * remember-login flag and an e-mail address. Each property has a plain getter and setter with no
 * validation or transformation, so values are returned exactly as set.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Login form and session record of the logged user ("rsBTOCAUsuario" / "ssBTOCAUsuario").
 */
public class BTOCAUsuario implements Serializable { 


    protected String nome_usuario;
    protected String senha_usuario;
    /**
     * The new password and its confirmation are independent fields, and this bean never compares
     * them.
     */
    protected String senha_nova;
    protected String senha_confirma;
    /**
     * A primitive boolean, so it is false until the setter marks it.
     */
    protected boolean lembrarLogin;
    protected String email;


    public String getNome_usuario() {
      return nome_usuario;
    }

    public void setNome_usuario(String nome_usuario) {
      this.nome_usuario = nome_usuario;
    }

    public String getSenha_usuario() {
      return senha_usuario;
    }

    public void setSenha_usuario(String senha_usuario) {
      this.senha_usuario = senha_usuario;
    }

    public String getSenha_nova() {
      return senha_nova;
    }

    public void setSenha_nova(String senha_nova) {
      this.senha_nova = senha_nova;
    }

    public String getSenha_confirma() {
      return senha_confirma;
    }

    public void setSenha_confirma(String senha_confirma) {
      this.senha_confirma = senha_confirma;
    }

    public boolean getLembrarLogin() {
      return lembrarLogin;
    }

    public void setLembrarLogin(boolean lembrarLogin) {
      this.lembrarLogin = lembrarLogin;
    }

    public String getEmail() {
      return email;
    }

    public void setEmail(String email) {
      this.email = email;
    }
}
