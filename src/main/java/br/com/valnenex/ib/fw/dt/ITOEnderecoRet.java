/*
 * Address result of six Strings: code, type, address, correspondence, the getIndInformeRen
 * indicator and a municipality code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEnderecoRet {

	public String getCodEndereco();
	public String getTipoEndereco();
	public String getEndereco();
	public String getCorrespondencia();
	public String getIndInformeRen();
	public String getCodMunicipio();
}
