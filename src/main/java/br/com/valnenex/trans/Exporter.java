/*
 * Writes every row of a ResultSet to a stream as delimited text: a header line, a line with the
 * row count, then one line per row. The rows are buffered in memory first because the count has to
 * be written before them.
 */
package br.com.valnenex.trans;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class Exporter {
	
	public Exporter() {
	}
	
	public static void export ( String header, String separator, ResultSet r, int columncount,  OutputStream arq ) throws IOException, SQLException {
		String terminadorLinha = System.getProperty ("line.separator");
		String value = "";
		StringBuffer lines = new StringBuffer();
		int registros = 0;
		
		while (r.next()) {
			registros++;
			for (int i=1 ; i<=columncount ;i++) {
				value = r.getString(i);
				// A null column becomes an empty field, but its separator is still written. With
				// ";" and two columns, a row ("a", null) becomes "a;".
				if (value != null)
				  lines.append(value);
				if (i<columncount)
					lines.append(separator);
			}
			lines.append(terminadorLinha);
		}
		
		PrintStream out = new PrintStream(arq);
		out.println(header);
		out.println(String.valueOf(registros));
		out.print(lines.toString());
		
		// Closes the caller's stream, so it cannot be written to after this call.
		arq.flush();
		arq.close();
	} 
	
	
	
	
}
