/*
 * Keeps a tipoInstituicao and codIspb set only by the constructor; the private fields have no
 * setters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOPessoaPesq {
	private String tipoInstituicao;
	private String codIspb;
	
	public ATOPessoaPesq(String tipoInstituicao, String codIspb) {
		this.tipoInstituicao = tipoInstituicao;
		this.codIspb = codIspb;
	}
	public String getCodIspb() {
		return codIspb;
	}
	
	public String getTipoInstituicao() {
		return tipoInstituicao;
	}
	
}
