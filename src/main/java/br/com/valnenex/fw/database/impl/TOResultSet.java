/*
 * Serializable value object that identifies a result set by its connection id and result-set id.
 * equals, hashCode, clone and toString use both ids.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOResultSet;

import java.io.Serializable;

/**
 * TOResultSet
 * 
 */
class TOResultSet implements ITOResultSet, Serializable {

	private int idConnection;
	private int idResultSet;

	/**
	 * Constructor
	 * 
	 * @param idConnection
	 * @param idResultSet
	 */
	public TOResultSet(int idConnection, int idResultSet) {
		this.idConnection = idConnection;
		this.idResultSet = idResultSet;
	}

	public TOResultSet() {
	}	
	/**
	 * @return Returns the idResultSet.
	 */
	public int getIdResultSet() {
		return idResultSet;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		// Any ITOResultSet implementation with the same two ids counts as equal.
		if (!(obj instanceof ITOResultSet))
			return false;
		ITOResultSet other = (ITOResultSet) obj;
		return  
				getIdConnection() == other.getIdConnection() &&
				getIdResultSet() == other.getIdResultSet();
	}

	public Object clone() {
		TOResultSet inst = new TOResultSet();
		inst.idConnection = this.idConnection;
		inst.idResultSet = this.idResultSet;
		return inst;
	}
 
	public String toString() {
		StringBuffer sb = new StringBuffer(
			"[TOResultSet:");
		sb.append(" idConnection=");
		sb.append(idConnection);
		sb.append(" idResultSet=");
		sb.append(idResultSet);
		sb.append("]");
		return sb.toString();
	}

	public int getIdConnection() {
		return idConnection;
	}
	
	/**
	 * For example, connection 1 and result set 4 give 13 * (31 * 2 + 1) + 4 = 823.
	 */
	public int hashCode() {
		int hashCode = 2;
		hashCode = 31 * hashCode + idConnection;
		hashCode = 13 * hashCode + idResultSet;
		return hashCode;
        }
}
