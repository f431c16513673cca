/*
 * Writes the exported lines to a file, one per appendLine call, with each line ending in the
 * separator and flushed right away.
 */
package br.com.valnenex.fw.manipulaarquivo.impl.append;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileAppender implements IAppender {

	private FileWriter fileWriter;
	private BufferedWriter bufferedWriter;
	private String lineSeparator;
	private int count;

	public FileAppender(String fileName, boolean append, String lineSeparator) throws IOException {
		// The text before the last platform separator is treated as the directory and created if
		// it does not exist.
		int fimDiretorio = fileName.lastIndexOf(System.getProperty("file.separator"));
		// sem separador no nome, nao ha diretorio a criar
		if (fimDiretorio != -1) {
			File fileTest = new File(fileName.substring(0, fimDiretorio));
			if (!fileTest.exists()) {
				fileTest.mkdirs();
			}
		}
		// With append true, lines are added to an existing file; with false, its content is
		// replaced.
		fileWriter = new FileWriter(fileName, append);
		bufferedWriter = new BufferedWriter(fileWriter);
		count = 0;
		// A null separator becomes CRLF.
		this.lineSeparator = lineSeparator != null ? lineSeparator : "\r\n";
	}

	public void appendLine(String str) {
		try {
			bufferedWriter.write(str + lineSeparator);
			// Because each line is flushed, the lines already written are in the file even if
			// finalizaExportacao is never called.
			bufferedWriter.flush();
			// count only grows after a write succeeds, so it gives the lines actually written.
			count++;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns null, unlike ArrayAppender, because the lines are already in the file, and close
	 * errors become RuntimeException.
	 */
	public Object finalizaExportacao() {
		try {
			fileWriter.close();
			bufferedWriter.close();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public int count() {
		return count;
	}
}
