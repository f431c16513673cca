/*
 * Abstract serializable holder for dataDe, dataAte, codCliente, tarifa, gerente, usuario, the
 * String flag exibirTarifaInconsistenteTipoPessoa, and formatoRelatorio. The eight-argument
 * constructor sets them all together, and getters read them back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOrelClienteTarifa implements Serializable {

	protected Date dataDe;
	protected Date dataAte;
	protected String codCliente;
	protected String tarifa;
	protected String gerente;
	protected String usuario;	
	protected String exibirTarifaInconsistenteTipoPessoa;
	protected String formatoRelatorio;
	
	/**
	 * Leaves every field null for subclasses to fill.
	 */
	protected ATOrelClienteTarifa(){
		
	}

	public Date getDataDe() {
		return dataDe;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getTarifa() {
		return tarifa;
	}

	public String getGerente() {
		return gerente;
	}

	public String getUsuario() {
		return usuario;
	}		
			
	protected ATOrelClienteTarifa(Date dataDe, Date dataAte, String codCliente, String tarifa, String gerente, String usuario, String exibirTarifaInconsistenteTipoPessoa, String formatoRelatorio){
		
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.codCliente = codCliente;
		this.tarifa = tarifa;
		this.gerente = gerente;
		this.usuario = usuario;
		this.exibirTarifaInconsistenteTipoPessoa = exibirTarifaInconsistenteTipoPessoa;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	/** 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		
	    // Every instance hashes to 1 regardless of its field values. Equals is not overridden in
	    // this class, so distinct instances remain unequal.
	    int result = 1;		
	    return result;
			
	}

	public String getExibirTarifaInconsistenteTipoPessoa() {
		return exibirTarifaInconsistenteTipoPessoa;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	
}
