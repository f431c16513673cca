/*
 * Getter-only parameters of fonte, processo, a data_base Date, a layoutNovo string and usuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOImportEttj {
	public String getFonte();  

	public String getProcesso();

	public Date getData_base();

	public String getLayoutNovo();
	
	public String getUsuario();
}
