/*
 * Keeps the exported lines in memory, in the order they were appended.
 */
package br.com.valnenex.fw.manipulaarquivo.impl.append;

import java.util.ArrayList;

public class ArrayAppender implements
	IAppender {

	
	private ArrayList arrayList = new ArrayList();

	public void appendLine(String str) {
		arrayList.add(str);
	}

	/**
	 * Returns the lines as a String[], and an appender with no lines gives an empty array.
	 */
	public Object finalizaExportacao() {
		return arrayList.toArray(new String[arrayList.size()]);
	}

	public int count() {
		return arrayList.size();
	}

	
}
