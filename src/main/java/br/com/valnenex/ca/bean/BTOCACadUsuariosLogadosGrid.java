/*
 * Holds one logged-in connection row of the grid as four texts and a selection flag. Each property
 * has a plain getter and setter with no validation, so values are returned exactly as last set.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Grid row of a logged user connection. The selParaLogout flag defaults to false.
 */
public class BTOCACadUsuariosLogadosGrid implements Serializable { 


    protected String conexao;
    /**
     * The date and time are kept as a String; nothing here parses it, so its format is whatever
     * the caller supplies.
     */
    protected String dataHora;
    protected String sistema;
    protected String usuarioConectado;
    /**
     * A primitive boolean, so it starts false on each new row until the setter marks it.
     */
    protected boolean selParaLogout;


    public String getConexao() {
      return conexao;
    }

    public void setConexao(String conexao) {
      this.conexao = conexao;
    }

    public String getDataHora() {
      return dataHora;
    }

    public void setDataHora(String dataHora) {
      this.dataHora = dataHora;
    }

    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      this.sistema = sistema;
    }

    public String getUsuarioConectado() {
      return usuarioConectado;
    }

    public void setUsuarioConectado(String usuarioConectado) {
      this.usuarioConectado = usuarioConectado;
    }

    public boolean getSelParaLogout() {
      return selParaLogout;
    }

    public void setSelParaLogout(boolean selParaLogout) {
      this.selParaLogout = selParaLogout;
    }
}
