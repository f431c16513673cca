/*
 * Target of exported lines, where finalizaExportacao ends the export and returns its result.
 */
package br.com.valnenex.fw.manipulaarquivo.impl.append;

public interface IAppender {
	
	void appendLine(String linha);

	Object finalizaExportacao();
	
	int count();

}
