/*
 * Export filter: a date, single activity, manager, category and situation values, and output path
 * and file name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExportarClientePesq {

	public Date getData();
	public String getAtividade();
	public String getGerente();
	public String getCategoria();
	public String getSituacao();
	/**
	 * The exclusion lists for activities, managers and categories come as String arrays, while the
	 * matching inclusion filters above are single Strings.
	 */
	public String [] getAtividadesExceto();
	public String [] getGerentesExceto();
	public String [] getCategoriasExceto();
	public String getCaminhoArquivo();
	public String getNomeArquivo();
}
