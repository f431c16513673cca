/*
 * Loads a properties file of SQL text from the classpath, next to this class's package unless the
 * name starts with "/", and looks up entries by key.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import java.util.PropertyResourceBundle;

class DialetResource {

	private PropertyResourceBundle querys;

	private String fileName;

	private DialetResource(String querysFile, String dialet) {
		try {
			// An empty dialet selects the base file. For example, querysFile "q" with dialet "ora"
			// opens "q_ora.properties", and with "" it opens "q.properties".
			final String _dialet = ("".equals(dialet) ? "" : "_"
				+ dialet);
			fileName = querysFile + _dialet
				+ ".properties";
			querys = new PropertyResourceBundle(getClass()
				.getResourceAsStream(fileName));
		} catch (Exception e) {
			// Load failures are printed and swallowed, so construction still returns an instance
			// whose querys stays null.
			e.printStackTrace();
		}
	};

	public static DialetResource getInstance(String querysFile,
		String dialet) {
		return new DialetResource(querysFile, dialet);
	}

	/**
	 * A key present with an empty value fails here with a RuntimeException naming the key and
	 * file. A key that is absent fails inside getString instead.
	 */
	public String getQuery(String key) {
		String value = querys.getString(key);
		if ("".equals(value)) {
			throw new RuntimeException("Chave " + key
				+ " n\u00e3o cadastrado em " + fileName);
		}
		return value;
	}
}
