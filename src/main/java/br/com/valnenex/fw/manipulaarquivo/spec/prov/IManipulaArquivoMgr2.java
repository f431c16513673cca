/*
 * Adds to the public contract a record-range import that also takes an import type.
 */
package br.com.valnenex.fw.manipulaarquivo.spec.prov;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;

import java.util.Map;

public interface IManipulaArquivoMgr2 extends IManipulaArquivoMgr {

	/**
	 * Facade passes tipoImportacao unchanged to the importer.
	 */
	public int importaRegistrosArquivoPersonalizado(String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, int registroIni, int registroFim, String tipoImportacao)
	throws FalhaImportarArquivoException;
}
