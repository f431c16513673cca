/*
 * Serializable value object that identifies a callable statement by its connection id, statement
 * id and SQL text. equals, clone, toString and hashCode are all derived from these three fields.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;

import java.io.Serializable;

/**
 * TOCallableStatement
 * 
 * 
 */
class TOCallableStatement implements ITOCallableStatement, Serializable {

	private int idConnection;
	private int idCallableStatement;
	private String sql;

	/**
	 * Constructor
	 *
	 */
	public TOCallableStatement() {
	}
	
	/**
	 * Constructor
	 * 
	 * @param idConnection
	 * @param idCallableStatement
	 * @param sql
	 */
	public TOCallableStatement(int idConnection, int idCallableStatement, String sql) {
		this.idConnection = idConnection;
		this.idCallableStatement = idCallableStatement;
		this.sql = sql;
	}

	/**
	 * @return Returns the idCallableStatement.
	 */
	public int getIdCallableStatement() {
		return idCallableStatement;
	}
	
	/**
	 * @return Returns the idConnection.
	 */
	public int getIdConnection() {
		return idConnection;
	}
	
	/**
	 * @return Returns the sql.
	 */
	public String getSql() {
		return sql;
	}

	/**
	 * Accepts any ITOCallableStatement implementation and compares it through its getters; the SQL
	 * is compared null-safely by content.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof ITOCallableStatement))
			return false;
		ITOCallableStatement other = (ITOCallableStatement) obj;
		return  
				getIdConnection() == other.getIdConnection() &&
				getIdCallableStatement() == other.getIdCallableStatement() &&
				( getSql() == null ? 
					other.getSql() == null : 
					getSql().equals(other.getSql()) );
	}

	/**
	 * Copies the fields into a new instance; the SQL is copied into a new String with equal
	 * content, so the clone equals the original.
	 */
	public Object clone() {
		TOCallableStatement inst = new TOCallableStatement();
		inst.idConnection = this.idConnection;
		inst.idCallableStatement = this.idCallableStatement;
		inst.sql = this.sql == null ? 
				null : new String(this.sql);
		return inst;
	}
 
	public String toString() {
		StringBuffer sb = new StringBuffer(
			"[TOCallableStatement:");
		sb.append(" idConnection=");
		sb.append(idConnection);
		sb.append(" idCallableStatement=");
		sb.append(idCallableStatement);
		sb.append(" sql=");
		sb.append(sql);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Leaves the SQL out, which still keeps equal objects on equal hashes; for example, ids 2 and
	 * 5 give 7 * (31 * 1001 + 2) + 5 = 217236. Large ids wrap silently in int arithmetic.
	 */
	public int hashCode() {
		int hashCode = 1001; 
		hashCode = 31 * hashCode + idConnection;
		hashCode = 7 * hashCode + idCallableStatement;
		return hashCode;
	}
        
}
