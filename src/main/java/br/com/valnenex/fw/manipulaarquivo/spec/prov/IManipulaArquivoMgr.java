/*
 * Public contract for exporting and importing files by a mapping given as one string per mapping
 * line, with the run's parameters in a Map.
 */
package br.com.valnenex.fw.manipulaarquivo.spec.prov;

import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;

import java.util.Map;

public interface IManipulaArquivoMgr {
	/**
	 * Writes the mapped content to the file at caminhoArquivo, and append keeps the existing
	 * content.
	 */
	public int exportaArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, boolean append)
	throws FalhaExportarArquivoException;	
	/**
	 * Returns the content as lines instead of writing it.
	 */
	public String[] geraArquivoExportacao(String[] arquivoMapeamento, Map paramEntrada) 
	throws FalhaExportarArquivoException;	
	/**
	 * Returns the content as rows of cells for the XLS format.
	 */
	public String[][] geraArquivoExportacaoXls(String[] arquivoMapeamento, Map paramEntrada) 
	throws FalhaExportarArquivoException;	
	public int importaArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada) 
	throws FalhaImportarArquivoException;
	/**
	 * Only records registroIni through registroFim are imported.
	 */
	public int importaRegistrosArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, int registroIni, int registroFim) 
	throws FalhaImportarArquivoException;
}
