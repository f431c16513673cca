/*
 * Carries the filter values of the profile copy screen as five independent String properties.
 * Setters store values as given with no checks, and no field is derived from another, so callers
 * must fill each one they need before the search runs.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Filter of the profile copy screen: source profile and user, target profile and user.
 */
public class BTOCACadCopiaPerfilPesq implements Serializable { 


    protected String sistema;
    protected String grupo;
    protected String perfilSemControle;
    /**
     * The origin and destination users are kept in separate fields, so the same name may be set in
     * both; this bean never compares them.
     */
    protected String usuarioOrigem;
    protected String usuarioDestino;


    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getGrupo() {
      return grupo;
    }

    public void setGrupo(String grupo) {
      this.grupo = grupo;
    }

    public String getPerfilSemControle() {
      return perfilSemControle;
    }

    public void setPerfilSemControle(String perfilSemControle) {
      this.perfilSemControle = perfilSemControle;
    }

    public String getUsuarioOrigem() {
      return usuarioOrigem;
    }

    public void setUsuarioOrigem(String usuarioOrigem) {
      this.usuarioOrigem = usuarioOrigem;
    }

    public String getUsuarioDestino() {
      return usuarioDestino;
    }

    public void setUsuarioDestino(String usuarioDestino) {
      this.usuarioDestino = usuarioDestino;
    }
}
