package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Holds a manual version with its activation, deactivation and update dates. The only constructor
 * takes every field, and the fields are private, so subclasses read them through the getters.
 */
public abstract class ATOVersaoManual {

    /** Version Code Value. */
    private String vrsManual;
    
    /** Data Ativada. */
    private Date dataAtiva;
    
    /** Data Desativada. */
    private Date dataDesativa;
    
    /** Código do usuário Logado. */
    private String codUsuario;
    
    /** Data Atual. */
    private Date dataAtu;
    
    
    /** Construtor Completo. */
	public ATOVersaoManual( String vrsManual, Date dataAtiva, Date dataDesativa, String codUsuario, Date dataAtu ) {
		// Dates are stored as given, so the caller's Date objects are shared with this instance.
		this.vrsManual = vrsManual;
		this.dataAtiva = dataAtiva;
		this.dataDesativa = dataDesativa;
		this.codUsuario = codUsuario;
		this.dataAtu = dataAtu;
	}


	/**
	 * @return a String for codUsuario
	 */
	public String getCodUsuario() {
		return codUsuario;
	}


	/**
	 * @return a Date for dataAtiva
	 */
	public Date getDataAtiva() {
		return dataAtiva;
	}


	/**
	 * @return a Date for dataAtu
	 */
	public Date getDataAtu() {
		return dataAtu;
	}


	/**
	 * @return a Date for dataDesativa
	 */
	public Date getDataDesativa() {
		return dataDesativa;
	}


	/**
	 * @return a String for vrsManual
	 */
	public String getVrsManual() {
		return vrsManual;
	}
    
    
}
