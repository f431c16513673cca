/*
 * Wraps a JDBC ResultSetMetaData and forwards each query to it, so callers of ITOResultSetMetaData
 * never handle SQLException. Every method follows one pattern: call the wrapped object with the
 * same column argument and, on SQLException, throw the unchecked RecoveredFailureException with
 * message code 29. The exception carries the method's signature as its only message argument and
 * keeps the SQLException as its cause. The wrapper holds no state besides the wrapped reference,
 * so each answer is whatever the driver returns at the time of the call.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOResultSetMetaData;

import java.io.Serializable;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * ResultSetMetaData
 * 
 */
public class TOResultSetMetaData implements ITOResultSetMetaData, Serializable {

	/*
	 * Implementacao padrao
	 */
	private ResultSetMetaData rstmd = null;
	
	/**
	 * Constructor
	 *
	 * @param rstmd
	 */
	public TOResultSetMetaData (ResultSetMetaData rstmd) {
		// There is no null check here: a null rstmd fails with NullPointerException at the first
		// method called, not at construction.
		this.rstmd = rstmd;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getCatalogName(int)
	 */
	public String getCatalogName(int column) {
		try {
			// Column arguments use JDBC numbering, which starts at 1; an index the driver rejects
			// comes back as its SQLException wrapped with code 29.
			return rstmd.getCatalogName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getCatalogName(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnClassName(int)
	 */
	public String getColumnClassName(int column) {
		try {
			// Returns the fully qualified name of the Java class that ResultSet.getObject produces
			// for this column.
			return rstmd.getColumnClassName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnClassName(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnCount()
	 */
	public int getColumnCount() {
		try {
			// The count bounds the valid column arguments: 1 through this value.
			return rstmd.getColumnCount();
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnCount()" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnDisplaySize(int)
	 */
	public int getColumnDisplaySize(int column) {
		try {
			// The normal maximum width of the column, in characters.
			return rstmd.getColumnDisplaySize(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnDisplaySize(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnLabel(int)
	 */
	public String getColumnLabel(int column) {
		try {
			// The label is the title suggested for display, such as an SQL AS alias, while
			// getColumnName returns the column's own name.
			return rstmd.getColumnLabel(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnLabel(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnName(int)
	 */
	public String getColumnName(int column) {
		try {
			return rstmd.getColumnName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnName(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnType(int)
	 */
	public int getColumnType(int column) {
		try {
			// Returns a java.sql.Types constant, while getColumnTypeName returns the
			// database-specific type name.
			return rstmd.getColumnType(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnType(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getColumnTypeName(int)
	 */
	public String getColumnTypeName(int column) {
		try {
			return rstmd.getColumnTypeName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getColumnTypeName(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getPrecision(int)
	 */
	public int getPrecision(int column) {
		try {
			// Precision and scale depend on the column type; for a numeric column, scale is the
			// number of digits right of the decimal point.
			return rstmd.getPrecision(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getPrecision(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getScale(int)
	 */
	public int getScale(int column) {
		try {
			return rstmd.getScale(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getScale(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getSchemaName(int)
	 */
	public String getSchemaName(int column) {
		try {
			return rstmd.getSchemaName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getSchemaName(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#getTableName(int)
	 */
	public String getTableName(int column) {
		try {
			return rstmd.getTableName(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"getTableName(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isAutoIncrement(int)
	 */
	public boolean isAutoIncrement(int column) {
		try {
			// True when the database numbers this column automatically, so inserts normally leave
			// it out.
			return rstmd.isAutoIncrement(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isAutoIncrement(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isCaseSensitive(int)
	 */
	public boolean isCaseSensitive(int column) {
		try {
			return rstmd.isCaseSensitive(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isCaseSensitive(column)" }, e, this
							.getClass());
		}		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isCurrency(int)
	 */
	public boolean isCurrency(int column) {
		try {
			return rstmd.isCurrency(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isCurrency(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isDefinitelyWritable(int)
	 */
	public boolean isDefinitelyWritable(int column) {
		try {
			// Unlike isWritable, which only says a write might succeed, true here means a write
			// will succeed.
			return rstmd.isDefinitelyWritable(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isDefinitelyWritable(column)" }, e, this
							.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isNullable(int)
	 */
	public int isNullable(int column) {
		try {
			// Returns an int rather than a boolean: one of ResultSetMetaData.columnNoNulls,
			// columnNullable or columnNullableUnknown.
			return rstmd.isNullable(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isNullable(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isReadOnly(int)
	 */
	public boolean isReadOnly(int column) {
		try {
			return rstmd.isReadOnly(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isReadOnly(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isSearchable(int)
	 */
	public boolean isSearchable(int column) {
		try {
			// True when the column can be used in a WHERE clause.
			return rstmd.isSearchable(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isSearchable(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isSigned(int)
	 */
	public boolean isSigned(int column) {
		try {
			return rstmd.isSigned(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isSigned(column)" }, e, this.getClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.valnenex.fw.dt.ITOResultSetMetaData#isWritable(int)
	 */
	public boolean isWritable(int column) {
		try {
			return rstmd.isWritable(column);
		} catch (SQLException e) {
			throw new RecoveredFailureException(
					29, new Object[] {
							"isWritable(column)" }, e, this.getClass());
		}
	}
	
	/**
	 * Exception interna para uso nas mensagens do Framework
	 *
	 */
	private class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		/**
		 * The methods above throw this without declaring it, so the framework base must be
		 * unchecked; as a non-static inner class, each instance also keeps a reference to the
		 * wrapper that raised it.
		 */
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}	
}
