/*
 * Builds SQL text for one table from its column list and its primary key column names. getPK reads
 * the key names from the driver's metadata, and getFields reads the column list by running a query
 * on the table. buildInsert, buildUpdate and buildWhere are combined by buildScript into an
 * insert-or-update statement with ? placeholders. buildIndex gives, for each placeholder of that
 * script in order, the position of the column that fills it.
 */
package br.com.valnenex.trans;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

abstract class DataSet {

	/**
	 * Lower-cases only for the search, so the result keeps its original case: "SELECT * FROM Conta
	 * where x=1" gives "Conta where x=1", because everything after the first "from" and one more
	 * character is returned.
	 */
	public String findTableName ( String statement ) {
		return statement.substring(statement.toLowerCase().indexOf("from") + 5 );
	}
	
	/**
	 * Column 4 of the JDBC primary-key result set is COLUMN_NAME. A table with no declared key
	 * gives an empty Vector.
	 */
	public Vector getPK ( String tablename, Connection con ) throws SQLException {
		DatabaseMetaData md = con.getMetaData();
		Vector pk_list = new Vector ();
		ResultSet rst = md.getPrimaryKeys(null,null, tablename);
        
		while(rst.next()){
            pk_list.addElement(rst.getString(4));
        }
		return pk_list;
	}
	
	/**
	 * For fields a and b on table T the result is "select a,b from T".
	 */
	public String buildSelect ( Fields fields, String tablename ) {
		StringBuffer select = new StringBuffer ("select ");
		
		for (int i=0 ; i < fields.size() ; i++) {
			select.append(fields.getItem(i).getName());
			if (i < fields.size() -1)
				select.append(",");
		}
		
		select.append(" from ").append(tablename);
		return select.toString();
	}
	
	public String buildWhere ( Vector primaryKey ) {
		if (!primaryKey.isEmpty())
			return buildWhere(primaryKey, "=?");
		// Without a primary key no row can be matched, so buildScript always inserts and
		// buildUpdate changes no row.
		return " where 1=0";
	}
	
	/**
	 * Used by getFields so that the probe query asks only for rows whose key columns are null, yet
	 * still returns column metadata. With no key columns there is no filter, and the query selects
	 * every row.
	 */
	public String buildWhereNull ( Vector primaryKey ) {
		if (!primaryKey.isEmpty())
			return buildWhere(primaryKey, " is null");
		return "";
	}
	
	
	/**
	 * The sign follows each name directly: key [id, seq] with "=?" gives " where id=? and seq=?".
	 */
	private String buildWhere ( Vector primaryKey, String sign) {
		StringBuffer where = new StringBuffer(" where ");
		
		for (int i=0 ; i < primaryKey.size(); i++) {
			where.append((String)primaryKey.elementAt(i)).append(sign);
			if (i < primaryKey.size() - 1)
				where.append(" and ");
		}
		
		return where.toString();
	}
	
	/**
	 * For fields a and b the result is "insert into T (a,b) values (?,?)", with one placeholder
	 * per field in field order.
	 */
	public String buildInsert ( Fields fields, String tablename ) {
		StringBuffer insert = new StringBuffer("insert into ");
		StringBuffer values = new StringBuffer ("values (");
		
		insert.append(tablename).append(" (");
		
		for (int i=0 ; i < fields.size(); i++) {
			insert.append(fields.getItem(i).getName());
			values.append("?");
			if (i < fields.size() -1) {
				insert.append(",");
				values.append(",");
			}
		}
		
		insert.append(") ").append(values.toString()).append(")");
		return insert.toString();
	}

	
	/**
	 * Only the sizes are compared. When every column is a key column there is nothing to set, and
	 * the returned "select 1" has no placeholders. Otherwise the placeholders are the non-key
	 * columns in field order, then the key columns in key order.
	 */
	public String buildUpdate ( Fields fields, Vector Key, String tablename ) {
		
		if ( fields.size() == Key.size() ) 
			return "select 1";
	
		StringBuffer update = new StringBuffer ("update ");
		update.append(tablename).append(" set ");
		
		boolean first = true;
		for (int i=0 ; i < fields.size(); i++) {
			if (!Key.contains(fields.getItem(i).getName())) {
				// comma goes before every non-key column except the first one
				if ( !first )
					update.append(",");
				update.append(fields.getItem(i).getName()).append("=?");
				first = false;
			}
		}
		
		update.append(buildWhere(Key));
		
		return update.toString();
	}
	
	
	/**
	 * With fields [id, v] and key [id] the result is "if not exists (select 1 from T where id=?)
	 * insert into T (id,v) values (?,?) else update T set v=? where id=?". Placeholders run as
	 * key, all fields, non-key fields, key.
	 */
	public String buildScript ( Fields fields, Vector key, String tablename ) {
		StringBuffer script = new StringBuffer ("if not exists (select 1 from ");
		
		script.append(tablename);
		script.append(buildWhere(key));
		script.append(") ");
		script.append(buildInsert(fields,tablename));
		script.append(" else ");
		script.append(buildUpdate(fields,key,tablename));
		
		return script.toString();
	}

	
	/**
	 * Matches buildScript's placeholder order. With fields [id, v] and key [id] the result is 0,
	 * 0, 1, 1, 0. If the key has as many names as there are fields, the last two groups are
	 * skipped because buildUpdate then adds no placeholders. A key name missing from the fields
	 * yields -1.
	 */
	public Vector buildIndex ( Fields f, Vector pk ) {
		Vector index = new Vector();
		
		for (int i = 0 ; i < pk.size() ; i++) 
			index.addElement( new Integer(f.getIndex((String)pk.elementAt(i))) );
	
		for (int i = 0 ; i < f.size() ; i++) 
			index.addElement( new Integer(i) );
			
			
		if ( pk.size() !=  f.size() ) {
			for (int i = 0 ; i < f.size() ; i++) 
				if (!pk.contains(f.getItem(i).getName()))	
					index.addElement( new Integer(i) );
			
			for (int i = 0 ; i < pk.size() ; i++) 
				index.addElement( new Integer(f.getIndex((String)pk.elementAt(i))) );
		}
		
		return index;
	}	
	
	public Fields getFields (String tablename, Connection con) throws SQLException {
		StringBuffer s = new StringBuffer ( "select * from ");
		
		s.append(tablename).append(buildWhereNull(getPK(tablename, con)));
		
		Statement stmt = con.createStatement();
		try {
			// The metadata is read inside the try because closing the Statement in finally also
			// closes this ResultSet.
			ResultSet rs = stmt.executeQuery(s.toString());
			System.out.println("Script: "+s.toString() );
			
			return getFields(rs.getMetaData());
		} finally {
			stmt.close();
		}
	}	
	
	
	
	/**
	 * JDBC columns are numbered from 1. Each Field receives the column's name, its java.sql.Types
	 * code, its display size and its nullability code, in column order.
	 */
	public Fields getFields (ResultSetMetaData r) throws SQLException {
		Fields f = new Fields();
		
		for (int i=1 ; i <= r.getColumnCount() ; i++) 
			f.addField(new Field(r.getColumnName(i), r.getColumnType(i), r.getColumnDisplaySize(i), r.isNullable(i)));
			
		return f;
	}	
	
		
	
}
