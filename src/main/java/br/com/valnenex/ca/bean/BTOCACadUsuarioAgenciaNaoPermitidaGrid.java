/*
 * Models one row of an agency grid: agency and affiliate codes with their names, plus a selection
 * flag. The setters store values unchanged, and the fields and methods match
 * BTOCACadUsuarioAgenciaPermitidaGrid one for one.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadUsuarioAgenciaNaoPermitidaGrid implements Serializable { 


    protected String agencia;
    /**
     * Starts false, Java's default for booleans, until setSelecionado(true) is called.
     */
    protected boolean selecionado;
    protected String coligada;
    protected String nomeAgencia;
    protected String nomeColigada;


    public String getAgencia() {
      return agencia;
    }

    public void setAgencia(String agencia) {
      this.agencia = agencia;
    }

    public boolean getSelecionado() {
      return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
      this.selecionado = selecionado;
    }

    public String getColigada() {
      return coligada;
    }

    public void setColigada(String coligada) {
      this.coligada = coligada;
    }

    public String getNomeAgencia() {
      return nomeAgencia;
    }

    public void setNomeAgencia(String nomeAgencia) {
      this.nomeAgencia = nomeAgencia;
    }

    public String getNomeColigada() {
      return nomeColigada;
    }

    public void setNomeColigada(String nomeColigada) {
      this.nomeColigada = nomeColigada;
    }
}
