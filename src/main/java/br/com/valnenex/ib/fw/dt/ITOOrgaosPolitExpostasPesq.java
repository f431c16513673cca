/*
 * Two String fields, CodOrgao and NomeOrgao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOOrgaosPolitExpostasPesq {

	public String getCodOrgao();
	public String getNomeOrgao();
}
