/*
 * Service type that extends ITOTipoServicoPK with a description, an ExigeAutorizacaoBacen string,
 * an end date and a boolean ExibirSomenteAtivos.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoServico extends ITOTipoServicoPK {
	public String getDescricao();
	public String getExigeAutorizacaoBacen();
	public Date getDataVigenciaAte();
	public boolean getExibirSomenteAtivos();
}
