/*
 * A Vector of Field objects with lookups by column name. Each name-based getter finds the position
 * with getIndex and then reads that Field.
 */
package br.com.valnenex.trans;

import java.util.Vector;

public class Fields extends Vector {
	
	public Fields() {
	}
	
	public void addField(Field value) {
		addElement(value);
	}
	
	public Field getItem(int index) throws ArrayIndexOutOfBoundsException {
		return (Field)elementAt(index);
	}
	
	 /**
	  * Inserts at the index and shifts later items up; the item already there is not replaced.
	  */
	 public void setItem(int index, Field value) throws ArrayIndexOutOfBoundsException {
		insertElementAt(value, index);
	}
	
	public boolean isEqual(Field value) {
		return contains(value);
	}
	
	/**
	 * If the Field is absent, indexOf returns -1 and removeElementAt throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void removeField(Field value) throws ArrayIndexOutOfBoundsException {
		removeElementAt(indexOf(value));
	}
	
	public void removeField(int index) throws ArrayIndexOutOfBoundsException {
		remove(index);
	}
	

	
	/**
	 * Linear scan that returns the first match. An unknown name gives -1, so the getters below
	 * then throw ArrayIndexOutOfBoundsException from getItem(-1).
	 */
	int getIndex(String name) {
		for (int i=0; i<size(); i++)
			if (name.equals(getItem(i).getName()))
				return i;
		return -1;
	}
	
	public int getFieldType(String name) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(name)).getType();
	}
	
	public int getFieldSize(String name) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(name)).getSize();
	}	
	
	public boolean isFieldNull(String name) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(name)).isNull();
	}	
	
	/**
	 * Returns the same flag as isFieldNull.
	 */
	public boolean isNullAble(String name) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(name)).isNull();
	}
	
	/**
	 * Items are joined with no separator between them.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<size(); i++)
			sb.append(getItem(i).toString());
		return sb.toString();
	}
}
