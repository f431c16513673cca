/*
 * Turns a date-format name, ignoring case, into the numeric code for that format.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

class ManipulaArquivoUtil {

	static int getFormatoData(String formatoData) {

		// Unknown names keep 0, the same code as DIA_MES_ANO, and a null argument throws
		// NullPointerException at the first comparison.
		int formato = 0;

		// Every comparison runs, and a match overwrites formato; the names are distinct, so at
		// most one matches, e.g. "ddmmaa" gives 12.
		formato = formatoData.equalsIgnoreCase("DIA_MES_ANO") ? 0 : formato;
		formato = formatoData.equalsIgnoreCase("MES_DIA_ANO") ? 1 : formato;
		formato = formatoData.equalsIgnoreCase("ANO_MES_DIA") ? 2 : formato;
		formato = formatoData.equalsIgnoreCase("DIA_MES_ANO_HORA") ? 3 : formato;
		formato = formatoData.equalsIgnoreCase("MES_DIA_ANO_HORA") ? 4 : formato;
		formato = formatoData.equalsIgnoreCase("ANO_MES_DIA_HORA") ? 5 : formato;
		formato = formatoData.equalsIgnoreCase("DDMMAAAA") ? 6 : formato;
		formato = formatoData.equalsIgnoreCase("MMDDAAAA") ? 7 : formato;
		formato = formatoData.equalsIgnoreCase("AAAAMMDD") ? 8 : formato;


		formato = formatoData.equalsIgnoreCase("DDMMMAAAA") ? 10 : formato;
		formato = formatoData.equalsIgnoreCase("DDMMAA") ? 12 : formato;
		formato = formatoData.equalsIgnoreCase("AAMMDD") ? 11 : formato;

		return formato;
	}


}
