/*
 * Runs a SQL query on a given connection and returns a string table: the first row holds the
 * column names and each following row holds one record. Numeric and timestamp columns are
 * formatted through Formatador, other columns are read as strings, and SQL NULL becomes an empty
 * string. The result set and statement are closed on success or failure, and any exception is
 * rethrown wrapped in RuntimeException.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.Formatador;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

class QueryToCollection {

	public String[][] convert(Connection con, String query) {
		try {
			
			Statement st = null;
			ResultSet rs = null;
			try {
				st = con.createStatement();
				rs =  st.executeQuery(query);
				ResultSetMetaData rsmt = rs.getMetaData();
				
				List matriz = new ArrayList(100);
	
				int colCount = rsmt.getColumnCount();
				String[] _record = new String[colCount];
	
				// títulos
				for (int i=0; i < colCount; i++ ) {
					_record[i] = rsmt.getColumnName(i+1);
				}
				// The header row is added first, so an empty result still yields a one-row table.
				matriz.add(_record);
				
				// conteúdo
				while ( rs.next() ) {
					// Each row needs a fresh array because the list keeps a reference to it;
					// reusing one array would make every row identical.
					_record = new String[colCount];
	
					for (int i=0; i < colCount; i++ ) {
						
						
						// trata como número.
						switch (rsmt.getColumnType(i+1)) {
							// INTEGER and DECIMAL columns are not listed here, so they fall
							// through to getString.
							case Types.NUMERIC:
							case Types.FLOAT:
							case Types.REAL:
							case Types.DOUBLE:
								BigDecimal b = rs.getBigDecimal(i+1);
								
								if (b == null) {
									_record[i] = "";
								} else {
									// The column's declared scale is passed as the format
									// argument, for example 2 for a NUMERIC(10,2) column.
									_record[i] = Formatador.getNumberFormat(rsmt.getScale(i+1)).format(b);
								}
								// continue skips the string handling below and moves to the next
								// column.
								continue;
							// trata como data.
							case Types.TIMESTAMP:
								Timestamp t = rs.getTimestamp(i+1);
								
								if (t == null) {
									_record[i] = "";
								} else {
									_record[i] = Formatador.getDateFormat().format(t);
								}
								continue;
						}
						
						// trata como String
						String s = rs.getString(i+1);
						if (s == null) 
							_record[i] = "";
						else 
							 _record[i] = rs.getString(i+1);
									
					}
					matriz.add(_record);
				}
				
				// remonta bidimensional
				return (String[][]) (String[][]) matriz.toArray(new String[0][0]);
			} finally {
				if (rs != null) {
					rs.close();
				}
				if (st != null) {
					st.close();
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
