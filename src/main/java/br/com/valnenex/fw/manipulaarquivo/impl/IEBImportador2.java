/*
 * Adds a record-range import that also takes tipoImportacao; Facade sends its plain
 * importaRegistrosArquivo here with "N".
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

import java.util.Map;

interface IEBImportador2 extends IEBImportador {
	int importaRegistrosArquivoPersonalizado(ObjectFactory objectFactory, IEBDataBaseMgr iebDataBaseMgr, String caminhoArquivo, String[] arquivoMapeamento, 
			Map paramEntrada, int registroIni, int registroFim, String tipoImportacao) throws FalhaImportarArquivoException;
}
