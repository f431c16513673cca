/*
 * Carries CodCliente, an int Sequencia and DataVigenciaDe alongside an Observacao text, with
 * inclusion and update dates and users.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOObservacaoPoderes {

	public String getCodCliente();
	public int getSequencia();
	public Date getDataVigenciaDe();
	public String getUsuarioInclusao();
	public Date getDataInclusao();
	public String getNomeUsuario();
	public Date getDataAtualizacao();
	public String getObservacao();
	
}
