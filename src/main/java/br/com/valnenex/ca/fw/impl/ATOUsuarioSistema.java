package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Concrete, unlike the other classes here, but its constructors are protected. No field is
 * validated, and every setter accepts null.
 */
public class ATOUsuarioSistema implements Serializable{

	protected String simbSistema;	
	protected String nomeUsuario;	
	protected Date dataAtualSistema;

    /**
     * @param simbSistema
     * @param nomeUsuario
     * @param dataAtualSistema
     */
    protected ATOUsuarioSistema(String simbSistema, String nomeUsuario, Date dataAtualSistema) {
		// Stored as given, with no null or blank check on the symbol or the name.
		this.simbSistema = simbSistema;
		this.nomeUsuario = nomeUsuario;
		this.dataAtualSistema = dataAtualSistema;
	}

    /**
     * Construtor padrao
     */
    protected ATOUsuarioSistema() {
		super();
	}
    
    /**
     * @return Returns the nomeUsuario.
     */
    public String getNomeUsuario() {
		return nomeUsuario;
	}
    /**
     * @param nomeUsuario The nomeUsuario to set.
     */
    public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
    /**
     * @return Returns the simbSistema.
     */
    public String getSimbSistema() {
		return simbSistema;
	}
    /**
     * @param simbSistema The simbSistema to set.
     */
    public void setSimbSistema(String simbSistema) {
		this.simbSistema = simbSistema;
	}
    /**
     * @return Returns the dataAtualSistema.
     */
    public Date getDataAtualSistema() {
		return dataAtualSistema;
	}
    /**
     * @param dataAtualSistema The dataAtualSistema to set.
     */
    public void setDataAtualSistema(Date dataAtualSistema) {
		this.dataAtualSistema = dataAtualSistema;
	}	
}
