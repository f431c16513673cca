/*
 * Declares read-only metadata for the columns of a query result: a column count plus getters for
 * each column's name, type, size and flags, none of which declares a checked exception.
 */
package br.com.valnenex.fw.dt;

/**
 * Metadata of a result set, read column by column (columns count from 1).
 */
public interface ITOResultSetMetaData
{
	public String getCatalogName(int column);

	public String getColumnClassName(int column);

	/**
	 * Gives the highest valid column argument for the other methods.
	 */
	public int getColumnCount();

	public int getColumnDisplaySize(int column);

	public String getColumnLabel(int column);

	public String getColumnName(int column);

	public int getColumnType(int column);

	public String getColumnTypeName(int column);

	public int getPrecision(int column);

	public int getScale(int column);

	public String getSchemaName(int column);

	public String getTableName(int column);

	public boolean isAutoIncrement(int column);

	public boolean isCaseSensitive(int column);

	public boolean isCurrency(int column);

	public boolean isDefinitelyWritable(int column);

	/**
	 * Unlike the other is-methods, returns an int rather than a boolean.
	 */
	public int isNullable(int column);

	public boolean isReadOnly(int column);

	public boolean isSearchable(int column);

	public boolean isSigned(int column);

	public boolean isWritable(int column);
}
