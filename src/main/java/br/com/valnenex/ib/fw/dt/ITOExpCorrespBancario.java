/*
 * Export parameters: a coligada, a position date, a contact with DDD and phone, observations, a
 * CNPJ range from getCnpjDe to getCnpjAte, a user, the output path and name, a generation date, an
 * int sequence and getLayoutNovo as a String.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpCorrespBancario {

	public String getCodColigada();
	public Date getDataPosicao();
	public String getNomeContato();
	public String getDdd();
	public String getTelefone();
	public String getObservacoes();
	public String getCnpjDe();
	public String getCnpjAte();
	public String getNomeUsuario();
	public String getCaminhoArquivo();
	public String getNomeArq();
	public Date getDataGeracao();
	public int getSequencia();
	public String getLayoutNovo();
}
