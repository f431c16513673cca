/*
 * Carries a master user name, its password and a system code. Only the system code is upper-cased,
 * so the name and password keep the case they were set with.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadSistemaBD implements Serializable { 


    protected String nomeUsuarioMaster;
    protected String senhaUsuarioMaster;
    protected String simbSistema;


    public String getNomeUsuarioMaster() {
      return nomeUsuarioMaster;
    }

    public void setNomeUsuarioMaster(String nomeUsuarioMaster) {
      this.nomeUsuarioMaster = nomeUsuarioMaster;
    }

    public String getSenhaUsuarioMaster() {
      return senhaUsuarioMaster;
    }

    public void setSenhaUsuarioMaster(String senhaUsuarioMaster) {
      this.senhaUsuarioMaster = senhaUsuarioMaster;
    }



    public String getSimbSistema() {
      return simbSistema;
    }

    public void setSimbSistema(String simbSistema) {
      // For example, "abc" is stored as "ABC", and null is kept as null.
      this.simbSistema = simbSistema == null ? null : simbSistema.toUpperCase() ;
    }
}
