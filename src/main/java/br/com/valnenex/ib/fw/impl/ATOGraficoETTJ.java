package br.com.valnenex.ib.fw.impl;

/** 
 * Custom Transfer Object.
 */ 

public abstract class ATOGraficoETTJ {
        	
        
	//ison-gc-translate-start
	protected java.util.Date data_base;
	/**
	 * Only the constructor sets these fields and no setter exists, so a subclass that keeps to the
	 * getters leaves them fixed after construction.
	 */
	protected String fonte;
	protected String codIndice;
	protected java.util.Date dataFluxoIni;
	protected java.util.Date dataFluxoFim;
	
	//ison-gc-translate-end
     
    
    /**
	 * @return Returns the data_base.
	 */
	public java.util.Date getData_base() {
		return data_base;
	}
	/**
	 * @return Returns the fonte.
	 */
	public String getFonte() {
		return fonte;
	}
	/**
	 * @return Returns the codIndice.
	 */
	public String getCodIndice() {
		return codIndice;
	}
	/**
	 * @return Returns the dataFluxoIni.
	 */
	public java.util.Date getDataFluxoIni() {
		return dataFluxoIni;
	}
	/**
	 * @return Returns the dataFluxoFim.
	 */
	public java.util.Date getDataFluxoFim() {
		return dataFluxoFim;
	}
	
    /**
     * Construtor da classe
	 * @param data_base
	 * @param fonte
	 * @param codIndice
	 * @param dataFluxoIni
	 * @param dataFluxoFim
	 */
	public ATOGraficoETTJ(java.util.Date data_base, String fonte,
			String codIndice, java.util.Date dataFluxoIni,
			java.util.Date dataFluxoFim) {
		// Every field is assigned as given, with no null check and no copy of the mutable Date
		// values.
		super();
		this.data_base = data_base;
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.dataFluxoIni = dataFluxoIni;
		this.dataFluxoFim = dataFluxoFim;
	}
}
