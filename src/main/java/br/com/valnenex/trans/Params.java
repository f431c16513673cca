/*
 * A Vector of Param objects that looks up parameters by name and renders them as a where clause
 * whose placeholders follow list order.
 */
package br.com.valnenex.trans;

import java.util.Vector;

public class Params extends Vector {
	public Params() {
	}
	
	public void addParam(Param value) {
		addElement(value);
	}
	
	public Param getItem(int index) throws ArrayIndexOutOfBoundsException {
		return (Param)elementAt(index);
	}
	
	 /**
	  * Inserts at the index and shifts later items up instead of replacing.
	  */
	 public void setItem(int index, Param value) throws ArrayIndexOutOfBoundsException {
		insertElementAt(value, index);
	}
	
	public boolean isEqual(Param value) {
		return contains(value);
	}
	
	public void removeParam(Param value) throws ArrayIndexOutOfBoundsException {
		removeElementAt(indexOf(value));
	}
	
	public void removeParam(int index) throws ArrayIndexOutOfBoundsException {
		remove(index);
	}
	
	/**
	 * First match wins. An unknown name gives -1, which makes the name-based accessors throw
	 * ArrayIndexOutOfBoundsException.
	 */
	int getIndex(String paramName) {
		for (int i=0; i<size(); i++)
			if (paramName.equals(getItem(i).getName()))
				return i;
		return -1;
	}
	
	public int getParamType(String paramName) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(paramName)).getType();
	}
	
	public Object getParamValue(String paramName) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(paramName)).getValue();
	}	

	
	public boolean isParamNull(String paramName) throws ArrayIndexOutOfBoundsException {
		return getItem(getIndex(paramName)).isNull();
	}	
	
	/**
	 * setValue changes the existing Param and returns it, so set puts the same object back at its
	 * index.
	 */
	public void setParamValue(String paramName, Object value) {
		int i = getIndex(paramName);
		set(i, getItem(i).setValue(value));
	}	
	
	/**
	 * Params (a, "=") and (b, "LIKE") give " where a = ? and b LIKE ?". An empty list gives only "
	 * where ".
	 */
	public String getClauseWhere() {
		StringBuffer where = new StringBuffer(" where ");
		for (int i=0;i<size(); i++) {
			where.append(getItem(i).getName()).append(" ");
			where.append(getItem(i).getSign()).append(" ?");
			if (i < size() -1) 
				where.append(" and ");
		}
		return where.toString();
	}
	
}
