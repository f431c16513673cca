/*
 * Adds a delivered flag, notes, description, validity end, base date, classification, user and
 * file name to the three-string key of ITODocumentoEntreguePK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODocumentoEntregue extends ITODocumentoEntreguePK {
	
	public String getEntregue();
	
	public String getObservacoes();
	
	public String getDescricao();
	
	public Date getDataFimValidade();
	
	public Date getDataBase();
	
	public String getClassificacao();
	
	public String getNomeUsuario();
	
	public String getNomeArquivo();

}
