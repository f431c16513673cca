/*
 * Internal export contract behind Facade, which passes its own ObjectFactory and an IEBDataBaseMgr
 * that it looks up again on every call.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

import java.util.Map;

interface IEBExportador {

	/**
	 * Writes the mapped content to caminhoArquivo, and append keeps the file's existing content.
	 */
	int exportaArquivo(ObjectFactory objectFactory, IEBDataBaseMgr iebDataBaseMgr,
					   String caminhoArquivo, String[] arquivoMapeamento, Map paramEntrada, boolean append)
		throws FalhaExportarArquivoException;

	/**
	 * Builds the same content in memory, one line per array entry, without writing a file.
	 */
	String[] geraArquivoExportacao(ObjectFactory objectFactory,
								IEBDataBaseMgr iebDataBaseMgr,
								String[] arquivoMapeamento, Map paramEntrada) throws FalhaExportarArquivoException;

	String[][] geraArquivoExportacaoXls(ObjectFactory objectFactory,
			IEBDataBaseMgr iebDataBaseMgr, String[] arquivoMapeamento,
			Map paramEntrada) throws FalhaExportarArquivoException;

}
