package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.manipulaarquivo.spec.prov.IManipulaArquivoMgr2;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

import java.util.Map;

/**
 * Entry point registered by Manager as "IManipulaArquivoMgr"; each call passes the factory and the
 * database manager on to the exporter or importer.
 */
class Facade implements IManipulaArquivoMgr2 {
	private IManager manager;

	private ObjectFactory objectFactory;

	private IEBExportador ebExportador;

	private IEBImportador2 ebImportador2;

	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
		// The exporter and importer are built once here and shared by every call on this facade.
		this.ebExportador = objectFactory.getIEBExportador();
		this.ebImportador2 = objectFactory.getIEBImportador2();
	}

	/**
	 * Looked up on every call rather than cached, so the required interface only has to be bound
	 * by the time of the first call, not during construction.
	 */
	private IEBDataBaseMgr getIEBDataBaseMgr() {
		return (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

	}

	/**
	 * Exporta conteúdo de arquivo com base em mapeamento
	 * 
	 * @param caminhoArquivo
	 *            caminho completo, incluindo o nome, do arquivo a ser exportado
	 * @param arquivoMapeamento
	 *            array de strings. Cada string do array representa uma linha do
	 *            arquivo de mapeamento
	 * @param paramEntrada
	 *            map com parâmetros da exportação
	 * @param append
	 *            indica se o conteúdo é acrescentado ao final do arquivo
	 * @throws FalhaExportarArquivoException
	 *             ocorre falha na exportação do arquivo
	 */
	public int exportaArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, boolean append)
			throws FalhaExportarArquivoException {
		// The elapsed time is printed only when the export returns; if it throws, nothing is
		// logged.
		long inicio = System.currentTimeMillis();
		// The time covers the database reads as well as the file writing, because both happen
		// inside this call.
		int retorno = ebExportador.exportaArquivo(objectFactory, getIEBDataBaseMgr(), caminhoArquivo, arquivoMapeamento, paramEntrada, append);
		System.out.println("ExportaArquivo: " + caminhoArquivo + " tempo total " + (System.currentTimeMillis() - inicio) + " ms");
		return retorno;
	}

	/**
	 * Gera array de strings com o conteúdo que seria gravado em um arquivo
	 * 
	 * @param arquivoMapeamento
	 *            array de strings. Cada string do array representa uma linha do
	 *            arquivo de mapeamento
	 * @param paramEntrada
	 *            map com parâmetros da exportação
	 * @return array de strings. Cada posição representa uma linha.
	 * @throws FalhaExportarArquivoException
	 *             ocorre falha na exportação do arquivo
	 */
	public String[] geraArquivoExportacao(String[] arquivoMapeamento, Map paramEntrada) throws FalhaExportarArquivoException {
		return ebExportador.geraArquivoExportacao(objectFactory, getIEBDataBaseMgr(), arquivoMapeamento, paramEntrada);
	}

	/**
	 * Gera array de strings com o conteúdo que seria gravado em um arquivo no
	 * formato XLS.
	 * 
	 * @param arquivoMapeamento
	 *            array de strings. Cada string do array representa uma linha do
	 *            arquivo de mapeamento.
	 * @param paramEntrada
	 *            map com parâmetros da exportação
	 * @return array bidimencional de strings.
	 * @throws FalhaExportarArquivoException
	 *             ocorre falha na exportação do arquivo
	 */
	public String[][] geraArquivoExportacaoXls(String[] arquivoMapeamento, Map paramEntrada) throws FalhaExportarArquivoException {
		return ebExportador.geraArquivoExportacaoXls(objectFactory, getIEBDataBaseMgr(), arquivoMapeamento, paramEntrada);
	}

	/**
	 * Importa conteúdo de arquivo baseado em mapeamento
	 * 
	 * @param caminhoArquivo
	 *            caminho completo, incluindo o nome, do arquivo a ser
	 *            importado
	 * @param arquivoMapeamento
	 *            array com o conteúdo do arquivo de mapeamento. Cada posição do
	 *            array representa uma linha do arquivo de mapeamento
	 * @param paramEntrada
	 *            map com parâmetros da importação
	 * @throws FalhaImportarArquivoException
	 *             ocorre falha na importação do arquivo
	 */
	public int importaArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada) throws FalhaImportarArquivoException {
		// The full-file import goes through the same importer instance as the range imports.
		return ebImportador2.importaArquivo(objectFactory, getIEBDataBaseMgr(), caminhoArquivo, arquivoMapeamento, paramEntrada);
	}

	/**
	 * Importa conteúdo de arquivo baseado em mapeamento, com tipo de
	 * importação "N"
	 * 
	 * @param caminhoArquivo
	 *            caminho completo, incluindo o nome, do arquivo a ser
	 *            importado
	 * @param arquivoMapeamento
	 *            array com o conteúdo do arquivo de mapeamento. Cada posição do
	 *            array representa uma linha do arquivo de mapeamento
	 * @param paramEntrada
	 *            map com parâmetros da importação
	 * @param registroIni
	 *            Primeiro registro a ser importado
	 * @param registroFim
	 *            Último registro a ser importado
	 * @throws FalhaImportarArquivoException
	 *             ocorre falha na importação do arquivo
	 */
	public int importaRegistrosArquivo(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, int registroIni, int registroFim)
			throws FalhaImportarArquivoException {
		// Fixes the import type to "N", so this is the same as calling
		// importaRegistrosArquivoPersonalizado with "N".
		return ebImportador2.importaRegistrosArquivoPersonalizado(objectFactory, getIEBDataBaseMgr(), caminhoArquivo, arquivoMapeamento,
				paramEntrada, registroIni, registroFim, "N");
	}

	/**
	 * Importa conteúdo de arquivo baseado em mapeamento
	 * 
	 * @param caminhoArquivo
	 *            caminho completo, incluindo o nome, do arquivo a ser
	 *            importado
	 * @param arquivoMapeamento
	 *            array com o conteúdo do arquivo de mapeamento. Cada posição do
	 *            array representa uma linha do arquivo de mapeamento
	 * @param paramEntrada
	 *            map com parâmetros da importação
	 * @param registroIni
	 *            Primeiro registro a ser importado
	 * @param registroFim
	 *            Último registro a ser importado
	 * @param tipoImportacao
	 *             Indica o tipo de importação
	 * @throws FalhaImportarArquivoException
	 *             ocorre falha na importação do arquivo
	 */
	public int importaRegistrosArquivoPersonalizado(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, int registroIni, int registroFim, String tipoImportacao) throws FalhaImportarArquivoException {
		// The import type is passed through unchanged; what a given value means is decided by the
		// importer.
		return ebImportador2.importaRegistrosArquivoPersonalizado(objectFactory, getIEBDataBaseMgr(), caminhoArquivo, arquivoMapeamento,
				paramEntrada, registroIni, registroFim, tipoImportacao);
	}
}
