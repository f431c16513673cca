/*
 * An abstract, serializable record that ties simbSistema, codRevenda and nomeUsuario to a date.
 * Its single constructor sets all four values, and every field also has a public getter and
 * setter, so any of them can be replaced later.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioSistemaRevenda implements Serializable {

	protected String simbSistema;
    
    protected String codRevenda;
    
    protected String nomeUsuario;
    
    protected Date dataatuUsrevenda;

    /**
     * Stores the arguments exactly as passed, with no checks, so null for any of them is kept and
     * later returned by its getter.
     */
    public ATOUsuarioSistemaRevenda(String simbSistema, String codRevenda,
            String nomeUsuario, Date dataatuUsrevenda) {
        this.simbSistema = simbSistema;
        this.codRevenda = codRevenda;
        this.nomeUsuario = nomeUsuario;
        this.dataatuUsrevenda = dataatuUsrevenda;
    }

    public String getCodRevenda() {
        return codRevenda;
    }
    
    public void setCodRevenda(String codRevenda) {
        this.codRevenda = codRevenda;
    }

    public Date getDataatuUsrevenda() {
        return dataatuUsrevenda;
    }
    
    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up here too.
     */
    public void setDataatuUsrevenda(Date dataatuUsrevenda) {
        this.dataatuUsrevenda = dataatuUsrevenda;
    }
    
    public String getNomeUsuario() {
        return nomeUsuario;
    }
    
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getSimbSistema() {
        return simbSistema;
    }
    
    public void setSimbSistema(String simbSistema) {
        this.simbSistema = simbSistema;
    }
}
