/*
 * Extends ITOAgencia and redeclares six of its getters with identical signatures, so an
 * implementer writes each method only once.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgenciaClassificacao extends ITOAgencia
{
	public String getClassificacao();

	public String getCodCCusto();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataInicio();

	public Date getDataFim();

}
