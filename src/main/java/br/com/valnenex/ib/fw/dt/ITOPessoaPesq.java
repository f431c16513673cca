/*
 * Search input with two string criteria: an institution type and an Ispb code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPessoaPesq {

	public String getTipoInstituicao();

	public String getCodIspb();

}
