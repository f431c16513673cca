package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Plain holder of the generation dates and target directory; nothing checks that the three dates
 * are ordered.
 */
public abstract class ATOIntegracaoCCS {

	protected Date datUltGer;
	
	protected Date datGerAtu;

	protected Date datGerCalc;
	
	protected String codEmp;
	
	protected String dirDestino;
	
	protected String codUsu;
	
	
	/**
	 * Leaves all fields null; subclasses fill them directly.
	 */
	public ATOIntegracaoCCS() {
		
		super();
	}

	/**
	 * Construtor de ATOIntegracaoCCS.
	 */	
	public ATOIntegracaoCCS(Date datUltGer, Date datGerAtu, Date datGerCalc,
			String codEmp, String dirDestino, String codUsu) {
		
		super();
		
		this.datUltGer = datUltGer;
		this.datGerAtu = datGerAtu;
		this.datGerCalc = datGerCalc;
		this.codEmp = codEmp;
		this.dirDestino = dirDestino;
		this.codUsu = codUsu;
	}
	/**
	 * @return Returns the codEmp.
	 */
	public String getCodEmp() {
		return codEmp;
	}
	/**
	 * @return Returns the codUsu.
	 */
	public String getCodUsu() {
		return codUsu;
	}
	/**
	 * @return Returns the datGerAtu.
	 */
	public Date getDatGerAtu() {
		return datGerAtu;
	}
	/**
	 * @return Returns the datGerCalc.
	 */
	public Date getDatGerCalc() {
		return datGerCalc;
	}
	/**
	 * @return Returns the datUltGer.
	 */
	public Date getDatUltGer() {
		return datUltGer;
	}
	/**
	 * @return Returns the dirDestino.
	 */
	public String getDirDestino() {
		return dirDestino;
	}
}
