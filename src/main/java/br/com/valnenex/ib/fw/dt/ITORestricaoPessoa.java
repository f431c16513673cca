/*
 * Extends ITORestricaoPessoaPK, adding four Strings, one BigDecimal and five Dates. Instances
 * therefore also expose the inherited int getRetornoProcedureProcessaBloqueado and String
 * getNomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITORestricaoPessoa extends ITORestricaoPessoaPK {

	public java.util.Date getDataRegistro();

	public String getFonteInformacao();

	public String getNumDocumento();

	public BigDecimal getValor();

	public String getObservacoes();

	public java.util.Date getDataRegularizacao();

	public java.util.Date getDataCancelamento();

	public java.util.Date getDataAtualizacao();
	
	public String getOrigemPEP();
	
	public java.util.Date getDataTermino();
	
}
