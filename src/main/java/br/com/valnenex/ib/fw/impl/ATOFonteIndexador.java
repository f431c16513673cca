/*
 * Holds a source value plus optional index, contract, interpolation and contract-type strings, all
 * set only through constructors and read back through getters; any field a constructor does not
 * take stays null.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOFonteIndexador {
	protected String fonte;
	protected String indexador;
	protected String contrato;
	protected String interpolar;
	protected String tipoContrato;

	/**
	 * Only code in this package or a subclass can set all five values at once.
	 */
	protected ATOFonteIndexador(String fonte, String indexador, String contrato, String interpolar, String tipoContrato) {
		this.fonte = fonte;
		this.indexador = indexador;
		this.contrato = contrato;
		this.interpolar = interpolar;
		this.tipoContrato = tipoContrato;
	}

	public ATOFonteIndexador(String fonte, String indexador) {
		this.fonte = fonte;
		this.indexador = indexador;
	}

	public ATOFonteIndexador(String fonte) {
		this.fonte = fonte;
	}

	public String getContrato() {
		return contrato;
	}

	public String getFonte() {
		return fonte;
	}

	public String getIndexador() {
		return indexador;
	}

	public String getInterpolar() {
		return interpolar;
	}
	
	public String getTipoContrato() {
		return tipoContrato;
	}

}
