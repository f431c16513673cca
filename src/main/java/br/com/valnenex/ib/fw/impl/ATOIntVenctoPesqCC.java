package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Holds the search range inputs; all fields are private and have no setters, so values are fixed
 * at construction.
 */
public abstract class ATOIntVenctoPesqCC {
	
	
	private int diferencaDias;

	private String indVencto;

	private Date dataIni;

	
	/**
	 * Construtor de ATOIntVenctoPesqCC.
	 */
	public ATOIntVenctoPesqCC() {
		
		super();
	}

	/**
	 * Construtor de ATOIntVenctoPesqCC.
	 */
	public ATOIntVenctoPesqCC(int diferencaDias, String indVencto, Date dataIni) {
		
		super();
		
		this.diferencaDias = diferencaDias;
		this.indVencto = indVencto;
		this.dataIni = dataIni;
	}

	/**
	 * @return Returns the dataIni.
	 */
	public Date getDataIni() {
		return dataIni;
	}

	/**
	 * @return Returns the diferencaDias.
	 */
	public int getDiferencaDias() {
		return diferencaDias;
	}

	/**
	 * @return Returns the indVencto.
	 */
	public String getIndVencto() {
		return indVencto;
	}
}
