/*
 * Adds an entry point that works like the parent's importaRegistrosArquivo but hands the caller's
 * tipoImportacao to the chosen importer instead of "N".
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

import java.util.Map;

import org.jdom.Element;

/**
 * Implementação de IEBImportador2.
 *
 */
class EBImportador2
	extends EBImportador
	implements IEBImportador2 {

	public int importaRegistrosArquivoPersonalizado(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String caminhoArquivo,
		String[] arquivoMapeamento,
		Map paramEntrada,
		int registroIni,
		int registroFim,
		String tipoImportacao)
		throws FalhaImportarArquivoException {

		int registrosImportados = 0;

		if (caminhoArquivo == null || caminhoArquivo.trim().equals("")) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Caminho do arquivo não informado!"},
				getClass());
		}
			
		if (arquivoMapeamento == null || arquivoMapeamento.length < 1) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Arquivo de mapeamento não informado!"},
				getClass());
		}
			
		// With tipoImportacao "F", an insert failing with RecoveredFailureException is skipped and
		// the import goes on. Any other value, including null, stops at the first such failure.
		// Range rules and return values are those of the inherited importers.
		try {

			Element mapeamento = processaArquivoMapeamento(arquivoMapeamento);
			String tipo = mapeamento.getAttributeValue("tipo").trim();
			String queryInclusao = geraQueryInclusao(mapeamento);
			if (tipo.equalsIgnoreCase("posicional-base")) {

				registrosImportados = importarRegistrosPosicional(
					objectFactory,
					facadeEBDataBase, 
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim, tipoImportacao);

			} else if (tipo.equalsIgnoreCase("separador-base")) {

				registrosImportados = importarRegistrosSeparador(
					objectFactory,
					facadeEBDataBase, 
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim, tipoImportacao);

			} else if (tipo.equalsIgnoreCase("xls-base")) {

				registrosImportados = importarRegistrosXls(
					objectFactory,
					facadeEBDataBase, 
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim, tipoImportacao);

			}

		} catch (Throwable t) {

			// As in the parent, every failure, including those raised by the importers, is
			// reported as code 62 with only its message.
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {t.getMessage()},
				getClass());

		}

		return registrosImportados;
		
	}

}
