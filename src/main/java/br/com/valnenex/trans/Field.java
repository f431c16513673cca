/*
 * Describes one result-set column from JDBC metadata: name, java.sql.Types code, display size and
 * nullability, with the first and last coming from StructureField.
 */
package br.com.valnenex.trans;

import java.sql.ResultSetMetaData;

class Field extends StructureField {

	private int size;

	/**
	 * isNullable takes the ResultSetMetaData.isNullable value; only columnNullable marks the field
	 * as nullable.
	 */
	public Field (String name, int type, int displaySize, int isNullable) {
		this.name = name;
		this.type = type;
		this.size = displaySize;
		nullable = (isNullable == ResultSetMetaData.columnNullable);
	}

	public int getSize() {
		return size;
	}

	/**
	 * Prints, for example, Field[ID, 4, 10, false] for an INTEGER column that is not nullable.
	 */
	public String toString() {
		return new StringBuffer().append("Field[")
								 .append(name)
								 .append(", ")
								 .append(type)
								 .append(", ")
								 .append(size)
								 .append(", ")
								 .append(nullable)
								 .append("]").toString();
	}
}
