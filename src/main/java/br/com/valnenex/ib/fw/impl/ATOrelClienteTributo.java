/*
 * Abstract serializable holder for dataDe, dataAte, atividade, tributacaoIR, tributacaoCPMF,
 * tributacaoIOF, usuario and formatoRelatorio. The eight-argument constructor sets them all, and
 * getters read them back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOrelClienteTributo implements Serializable {

	protected Date dataDe;
	protected Date dataAte;
	protected String atividade;
	protected String tributacaoIR;
	protected String tributacaoCPMF;
	protected String tributacaoIOF;
	protected String usuario;
	protected String formatoRelatorio;
	
	/**
	 * Leaves every field null for subclasses to fill.
	 */
	protected ATOrelClienteTributo(){
		
	}
	
	
	public Date getDataDe() {
		return dataDe;
	}

	
	public Date getDataAte() {
		return dataAte;
	}

	
	public String getAtividade() {
		return atividade;
	}

	
	public String getTributacaoIR() {
		return tributacaoIR;
	}

	
	public String getTributacaoCPMF() {
		return tributacaoCPMF;
	}


	public String getUsuario() {
		return usuario;
	}


	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}


	protected ATOrelClienteTributo(Date dataDe, Date dataAte, String atividade, String tributacaoIR, String tributacaoCPMF, String tributacaoIOF, String usuario, String formatoRelatorio ){
		
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.atividade = atividade;
		this.tributacaoIR = tributacaoIR;
		this.tributacaoCPMF = tributacaoCPMF;
		this.tributacaoIOF = tributacaoIOF;
		this.usuario = usuario; 
		this.formatoRelatorio = formatoRelatorio;
	}
	
	/** 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		
	    // Returns 1 for every instance whatever its fields hold. Equals is not overridden in this
	    // class.
	    int result = 1;
	    return result;
			
	}

	public String getTributacaoIOF() {
		return tributacaoIOF;
	}
		
}
