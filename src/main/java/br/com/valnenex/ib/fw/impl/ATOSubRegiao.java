package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Sub-region record. The int fields default to 0 when the protected no-argument constructor is
 * used.
 */
public abstract class ATOSubRegiao implements Serializable {

	protected String codSubRegiao;
	protected String desSubRegiao;
	protected int qtdConcessionarias;
	protected int przCarencia;
	protected int przSubSidio;

	protected ATOSubRegiao () {
		// Nothing to do
	}
	
	/**
	 * 
	 * @return Cod. Sub-Região
	 */
	public String getCodSubRegiao(){
		return codSubRegiao;
	}
	
	/**
	 * 
	 * @return Nome da Sub-Região
	 */
	public String getDesSubRegiao() {
		return desSubRegiao;
	}
	
	/**
	 * 
	 * @return Prazo de carência
	 */
	public int getPrzCarencia() {
		return przCarencia;
	}
	
	/**
	 * 
	 * @return Prazo do subsídio
	 */
	public int getPrzSubSidio(){
		return przSubSidio;
	}
	
	/**
	 * 
	 * @return Quantidade de concessionárias
	 */
	public int getQtdConcessionarias(){
		return qtdConcessionarias;
	}
    /**
    * @param codSubRegiao,desSubRegiao,qtdConcessionarias,przCarencia,przSubSidio
    * 
    */
	public ATOSubRegiao(String codSubRegiao,String desSubRegiao, int qtdConcessionarias, int przCarencia, int przSubSidio){
		this.codSubRegiao = codSubRegiao;
		this.desSubRegiao = desSubRegiao;
		this.qtdConcessionarias = qtdConcessionarias;
		this.przCarencia = przCarencia;
		this.przSubSidio = przSubSidio;
	
	}
	
}
