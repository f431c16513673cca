/*
 * Contract with CodCliente, DataVigenciaDe and an int Sequencia, an Observacao and a Situacao, and
 * separate date/user pairs for Solucao, Cancela and Inclusao.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPendenciaPoderes {

	public String getCodCliente();
	public Date getDataVigenciaDe();
	public int getSequencia();
	public String getObservacao();
	public String getSituacao();
	public Date getDataSolucao();
	public String getUsuarioSolucao();
	public Date getDataCancela();
	public String getUsuarioCancela();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
