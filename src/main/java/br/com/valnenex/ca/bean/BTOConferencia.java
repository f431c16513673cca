/*
 * Holds one pending record row as five String properties with plain getters and setters. No value
 * is parsed or validated.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Row of the list of pending "feito" records awaiting their "conferido".
 */
public class BTOConferencia implements Serializable { 


    /**
     * The sequence number is a String, so any ordering by it follows the comparison used, not
     * numeric value.
     */
    protected String sequencial;
    protected String sistema;
    protected String transacao;
    /**
     * The date is an unparsed String whose format is whatever the caller stores.
     */
    protected String data;
    protected String usuario;


    public String getSequencial() {
      return sequencial;
    }

    public void setSequencial(String sequencial) {
      this.sequencial = sequencial;
    }

    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getTransacao() {
      return transacao;
    }

    public void setTransacao(String transacao) {
      this.transacao = transacao;
    }

    public String getData() {
      return data;
    }

    public void setData(String data) {
      this.data = data;
    }

    public String getUsuario() {
      return usuario;
    }

    public void setUsuario(String usuario) {
      this.usuario = usuario;
    }
}
