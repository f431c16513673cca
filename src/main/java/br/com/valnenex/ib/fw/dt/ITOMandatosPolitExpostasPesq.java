/*
 * Five String fields; CodOrgao and CodCargo are text here, though they are int in
 * ITOMandatosPolitExpostasPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOMandatosPolitExpostasPesq {

	public String getCnpjCpf();
	public String getNomePessoa();
	public String getCodOrgao();
	public String getCodCargo();
	public String getOrigem();}
