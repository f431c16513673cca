/*
 * Serializable value object that identifies a prepared statement by its connection id, statement
 * id and SQL text. equals, clone, toString and hashCode are all derived from these fields.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOPreparedStatement;

import java.io.Serializable;

/**
 * TOPreparedStatement
 * 
 */
class TOPreparedStatement implements ITOPreparedStatement, Serializable {

	private int idConnection;
	private int idPreparedStatement;
	private String sql;

	/**
	 * Constructor
	 * 
	 * @param idConnection
	 * @param idPreparedStatement
	 * @param sql
	 */
	public TOPreparedStatement(int idConnection, int idPreparedStatement, String sql) {
		this.idConnection = idConnection;
		this.idPreparedStatement = idPreparedStatement;
		this.sql = sql;
	}

	public TOPreparedStatement() {
	}	
	/**
	 * @return Returns the idPreparedStatement.
	 */
	public int getIdPreparedStatement() {
		return idPreparedStatement;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		// Accepts any ITOPreparedStatement implementation; the SQL is compared null-safely by
		// content after the two ids.
		if (!(obj instanceof ITOPreparedStatement))
			return false;
		ITOPreparedStatement other = (ITOPreparedStatement) obj;
		return  
				getIdConnection() == other.getIdConnection() &&
				getIdPreparedStatement() == other.getIdPreparedStatement() &&
				( getSql() == null ? 
					other.getSql() == null : 
					getSql().equals(other.getSql()) );
	}

	/**
	 * The SQL is copied into a new String with equal content, so the clone equals the original.
	 */
	public Object clone() {
		TOPreparedStatement inst = new TOPreparedStatement();
		inst.idConnection = this.idConnection;
		inst.idPreparedStatement = this.idPreparedStatement;
		inst.sql = this.sql == null ? 
				null : new String(this.sql);
		return inst;
	}
 
	public String toString() {
		StringBuffer sb = new StringBuffer(
			"[TOPreparedStatement:");
		sb.append(" idConnection=");
		sb.append(idConnection);
		sb.append(" idPreparedStatement=");
		sb.append(idPreparedStatement);
		sb.append(" sql=");
		sb.append(sql);
		sb.append("]");
		return sb.toString();
	}

	public int getIdConnection() {
		return idConnection;
	}
	
	/**
	 * Only the two ids are hashed, which keeps equal objects on equal hashes; for example, ids 1
	 * and 2 give 3 * (31 * 121 + 1) + 2 = 11258.
	 */
	public int hashCode() {
		int hashCode = 121; 
		hashCode = 31 * hashCode + idConnection;
		hashCode = 3 * hashCode + idPreparedStatement;
		return hashCode;
	}
	public String getSql() {
		return sql;
	}
}
