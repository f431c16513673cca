/*
 * Turns a table of strings into semicolon-separated text, ending every cell with a semicolon and
 * every row with CRLF.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

class CollectionToCsv {

	public String convert(String[][] textos) {
		final StringBuffer buffer = new StringBuffer();
		for (int i = 0;i<textos.length;i++) {
			for (int j=0;j<textos[0].length;j++) {
				buffer.append(textos[i][j]);
				buffer.append(";");
			}
			buffer.append('\r');
			buffer.append('\n');
		}
		return buffer.toString();
	}
}
