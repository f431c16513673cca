package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;

/**
 * TOPreparedStatementForBatch: the ids and SQL of TOPreparedStatement, for batch execution.
 * 
 */
class TOPreparedStatementForBatch extends TOPreparedStatement implements ITOPreparedStatementForBatch {

	/**
	 * Constructor
	 * 
	 * @param idConnection
	 * @param idPreparedStatement
	 * @param sql
	 */
	public TOPreparedStatementForBatch(int idConnection, int idPreparedStatement, String sql) {
		super(idConnection, idPreparedStatement, sql);
	}

	// Equal only to another ITOPreparedStatementForBatch.
	public boolean equals(Object obj) {
		// The instanceof test keeps a batch statement unequal to a plain TOPreparedStatement with
		// the same ids, when compared from this side.
		return obj instanceof ITOPreparedStatementForBatch && super.equals(obj);
	}

	public Object clone() {
		// A null SQL stays null in the copy; otherwise a new String with the same text is made.
		return new TOPreparedStatementForBatch(getIdConnection(), getIdPreparedStatement(),
				getSql() == null ? null : new String(getSql()));
	}

	public String toString() {
		// Cuts the parent prefix off by length, so this depends on super.toString() starting with
		// exactly "[TOPreparedStatement:". A shorter string would throw
		// StringIndexOutOfBoundsException.
		return "[TOPreparedStatementForBatch:" + super.toString().substring("[TOPreparedStatement:".length());
	}
}
