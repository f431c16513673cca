/*
 * Adapts the requiring-side IEBDataBaseMgr to the provider-side interface of the same simple name,
 * so code in this component can use connections, prepared statements and result sets without
 * handling the provider's exceptions. Each method looks up the provider from the owning manager
 * under the key "IEBDataBaseMgr", forwards its arguments unchanged and returns the provider's
 * result as is. UndeclaredException is rethrown untouched, while every other caught exception is
 * wrapped in the nested RecoveredFailureException with code 29 and the method name. The parameter
 * types chain the calls: acquireConnection yields the connection for prepareStatement, whose
 * statement feeds the set methods and executeQuery, whose result set feeds next, the get methods,
 * and finally releaseConnection.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwdatabase.impl;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;

import java.sql.Date;
import java.util.Calendar;

/**
 * Facade do Manager
 */
class Facade implements IEBDataBaseMgr {

	/**
	 * Manager correspondente 
	 */
	private IManager manager;

	/**
	 * Construtor
	 * @param manager
	 */
	public Facade(IManager manager) {
		// The manager is kept instead of the provider itself, so the provider is looked up again
		// on every call rather than captured once at construction.
		this.manager = manager;
	}
	/**
	 * Returns the provider's connection for the given transaction data. Besides RuntimeException
	 * it catches five specific failures, more than any other method here, and wraps each one
	 * identically with the argument "acquireConnection()".
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao) {
		// The lookup and the cast sit outside the try, so a failure in either one reaches the
		// caller unwrapped, for example a ClassCastException when the bound object has another
		// type.
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.acquireConnection(dadosTransacao);
		}catch (UndeclaredException e) {
			// Rethrown as is, ahead of the RuntimeException branch that wraps everything else, so
			// it keeps its own type.
			throw e;
		}catch (RuntimeException e) {
			// Any other unchecked failure from the provider becomes code 29, with the method name
			// as the only message argument, the original exception as the cause and this class as
			// the reporting class.
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"acquireConnection()"}, 
		    		e, 
					this.getClass());
		}catch (ConexaoIndisponivelException e) {
			// Each specific failure gets the same code and argument as the RuntimeException
			// branch, so callers can tell them apart only through the cause.
			throw new RecoveredFailureException(29, 
    		new Object[] {"acquireConnection()"},
    		e, 
			this.getClass());

		}catch (FalhaJdbcDriverException e) {
			throw new RecoveredFailureException(29, 
    		new Object[] {"acquireConnection()"},
    		e, 
			this.getClass());

		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, 
    		new Object[] {"acquireConnection()"},
    		e, 
			this.getClass());

		}catch (RecursoInvalidoException e) {
			throw new RecoveredFailureException(29, 
    		new Object[] {"acquireConnection()"},
    		e, 
			this.getClass());

		}catch (SimboloSistemaInvalidoException e) {
			throw new RecoveredFailureException(29, 
    		new Object[] {"acquireConnection()"},
    		e, 
			this.getClass());

		}
	}

	/**
	 * Runs the prepared statement through the provider and hands back its result set. Parameter
	 * and SQL failures are wrapped with "executeQuery()".
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement pst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.executeQuery(pst);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"executeQuery()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"executeQuery()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"executeQuery()"}, 
		    		e, 
					this.getClass());
		}
	}
	/**
	 * Reads a date column by name from the result set and returns exactly what the provider gives,
	 * including any null it returns.
	 */
	public Date getDate(ITOResultSet rst, String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getDate(rst, fieldName);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Same as the name-based overload but addresses the column by position. Both overloads wrap
	 * failures with the same "getDate()" argument, so the message alone does not show which one
	 * failed.
	 */
	public Date getDate(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getDate(rst, fieldIndex);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getDate()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Reads a text column by name. Unlike getDate, this class offers only the name-based form.
	 */
	public String getString(ITOResultSet rst, String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getString(rst, fieldName);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getString()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getString()"},
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"getString()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Forwards to the provider's next for rst and returns its boolean unchanged. A failure here
	 * reaches the caller as a wrapped exception, not as false, so a read loop ends by throwing.
	 */
	public boolean next(ITOResultSet rst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.next(rst);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"next()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"next()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"next()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Builds a prepared statement for sql on a connection such as one returned by
	 * acquireConnection. The resulting statement is what the set methods and executeQuery take.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection con, String sql) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.prepareStatement(con, sql);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"prepareStatement()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"prepareStatement()"},
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"prepareStatement()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Hands the connection back to the provider. Its specific catches differ from
	 * acquireConnection's: ConexaoNulaException, FalhaJdbcDriverException and
	 * ParametroInvalidoException, each wrapped with "releaseConnection()".
	 */
	public void releaseConnection(ITOConnection con) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.releaseConnection(con);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"releaseConnection()"},
		    		e, 
					this.getClass());
		}catch (ConexaoNulaException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"releaseConnection()"}, 
		    		e, 
					this.getClass());
		}catch (FalhaJdbcDriverException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"releaseConnection()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"releaseConnection()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Binds a date to parameter position indice of the statement and passes cal through to the
	 * provider untouched.
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setDate(pst, indice, value, cal);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * In this variant padrao comes after value and before cal. The arguments reach the provider in
	 * that same order, so any choice between value and padrao is made there.
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setDate(pst, indice, value, padrao, cal);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"},
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setDate()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Here padrao comes before value, the reverse of the date overload. Both are String, so
	 * swapping them at a call site still compiles.
	 */
	public void setString(ITOPreparedStatement pst, int indice, String padrao, String value) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setString(pst, indice, padrao, value);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}
	}

	/**
	 * Binds value to position indice with no padrao. Wrapped failures carry the same "setString()"
	 * argument as the four-argument overload.
	 */
	public void setString(ITOPreparedStatement pst, int indice, String value) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = 
			(br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setString(pst, indice, value);
		}catch (UndeclaredException e) {
			throw e;
		}catch (RuntimeException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}catch (ParametroInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}catch (SqlInvalidoException e) {
			throw new RecoveredFailureException(
		    		29, 
		    		new Object[] {"setString()"}, 
		    		e, 
					this.getClass());
		}
	}
	/**
	 * This inner subclass has the same simple name as the framework exception, so unqualified uses
	 * in this class resolve to it. Because it is non-static, each instance holds a reference to
	 * the Facade that created it.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

		/**
		 * @param codErroMsg
		 * @param argMsg
		 * @param exception
		 * @param classe
		 */
		public RecoveredFailureException(
			int codErroMsg,
			Object[] argMsg,
			Throwable exception,
			Class classe) {
			// Passes all four values to the framework exception unchanged; this class adds no
			// fields and no methods of its own.
			super(codErroMsg, argMsg, exception, classe);
		}

	}
}
