package br.com.valnenex.ca.eb.permissoes.impl;

import java.util.PropertyResourceBundle;

/**
 * Controla a classe resource a ser utilizada, em função do dialeto do banco
 * 
 * 
 */
class DialetResource {

	private PropertyResourceBundle querys;

	private String fileName;

	private DialetResource(String querysFile, String dialet) {
		try {
			// An empty dialect selects the base file; otherwise "_" and the dialect are appended,
			// so "queries" with "oracle" loads "queries_oracle.properties".
			String _dialet = "".equals(dialet) ? "" : ("_" + dialet);
			fileName = querysFile + _dialet + ".properties";
			// The file is looked up relative to this class's package; a failure is only printed,
			// which leaves querys null so later getQuery calls fail.
			querys = new PropertyResourceBundle(this.getClass().getResourceAsStream(fileName));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static DialetResource getInstance(String querysFile, String dialet) {
		return new DialetResource(querysFile, dialet);
	}

	public String getQuery(String key) {
		String value = querys.getString(key);
		// A key present but empty is treated as not registered for any dialect and raises a
		// RuntimeException naming the key and file.
		if("".equals(value)) { // Valida se tem no arquivo de qualquer dialeto
			throw new RuntimeException("Chave " + key + " não cadastrado em " + fileName);
		}
		return value;
	}
}
