/*
 * Internal import contract, where every call gets the factory and database manager from the caller
 * instead of holding them.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

import java.util.Map;

interface IEBImportador {
	int importaArquivo(ObjectFactory objectFactory, IEBDataBaseMgr iebDataBaseMgr, String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada)
			throws FalhaImportarArquivoException;

	/**
	 * Like importaArquivo, but only records registroIni through registroFim are imported.
	 */
	int importaRegistrosArquivo(ObjectFactory objectFactory, IEBDataBaseMgr iebDataBaseMgr, String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, int registroIni, 
			int registroFim)
			throws FalhaImportarArquivoException;
}
