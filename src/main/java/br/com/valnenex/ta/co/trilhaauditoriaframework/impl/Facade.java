package br.com.valnenex.ta.co.trilhaauditoriaframework.impl;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * <<facade>> Recebe e trata exceções de serviço
 */
class Facade implements IEBDataBaseMgr {

	/**
	 * The manager is the only source of the provider interface. It is not checked for null here,
	 * so a null manager fails on the first delegated call rather than at construction.
	 */
	private IManager manager;

	/**
	 * Construtor, instancia o <<facade>>
	 * 
	 * @param manager
	 */
	public Facade(IManager manager) {
		// No validation here. Any error surfaces when a method first calls getRequiredInterface.
		this.manager = manager;
	}

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.acquireConnection
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toTransacaoPool     ITOTransacaoPool
	 * @return       ITOConnection
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
		// The name "IEBDataBaseMgr" must match the key under which the provider is registered in
		// the manager. The cast targets the provider interface in the framework package, not the
		// IEBDataBaseMgr this class implements; the two share only a simple name. A failed lookup
		// or cast happens before the try block, so it is never wrapped.
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Returns the provider's connection as is. Whoever receives it must later hand it to
			// releaseConnection.
			return facade.acquireConnection(toTransacaoPool);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
		catch(ConexaoIndisponivelException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
		catch(SimboloSistemaInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
		catch(RecursoInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
		catch(FalhaJdbcDriverException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "acquireConnection()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.execute
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 */
	public void execute(ITOPreparedStatement toPreparedStatement) {
		// Same per-call lookup and cast as acquireConnection. A lookup failure is thrown outside
		// the try and is not wrapped.
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.execute(toPreparedStatement);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.execute
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 */
	public void execute(ITOCallableStatement toCallableStatement) {
		// Callable-statement overload of execute. Its failures are reported under the same
		// "execute()" argument as the prepared-statement overload.
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.execute(toCallableStatement);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "execute()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.executeQuery
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @return       ITOResultSet
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The returned result set is read through next and the get methods of this class,
			// which delegate to the same provider.
			return facade.executeQuery(toPreparedStatement);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.executeQuery
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @return       ITOResultSet
	 */
	public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload of executeQuery. Its failures are reported as "executeQuery()",
			// indistinguishable from the prepared-statement overload.
			return facade.executeQuery(toCallableStatement);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "executeQuery()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldName     String
	 * @param scale     int
	 * @return       BigDecimal
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet, String fieldName, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Scale is passed unchanged to the provider. This class applies no rounding.
			return facade.getBigDecimal(toResultSet, fieldName, scale);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldIndex     int
	 * @param scale     int
	 * @return       BigDecimal
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet, int fieldIndex, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Index-based variant. The rules for valid fieldIndex values belong to the provider;
			// they are not checked here.
			return facade.getBigDecimal(toResultSet, fieldIndex, scale);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param rst     ITOResultSet
	 * @param fieldName     String
	 * @return       Date
	 */
	public Date getDate(ITOResultSet rst, String fieldName) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
            
			// The provider's date is passed through ManipulaJavaUtilDate and returned as a
			// java.util.Date. What that conversion does with a null column value depends on
			// ManipulaJavaUtilDate. Any runtime failure it raises is wrapped here as "getDate()".
			return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldName)).toDate();
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param rst     ITOResultSet
	 * @param fieldIndex     int
	 * @return       Date
	 */
	public Date getDate(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Same conversion as the name-based getDate, applied to the column at fieldIndex.
			return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldIndex)).toDate();
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getInt
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldname     String
	 * @return       int
	 */
	public int getInt(ITOResultSet toResultSet, String fieldname) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The int comes straight from the provider. How a null column maps to an int is up to
			// the provider.
			return facade.getInt(toResultSet, fieldname);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getInt
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldIndex     int
	 * @return       int
	 */
	public int getInt(ITOResultSet toResultSet, int fieldIndex) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Index-based getInt. No range check on fieldIndex here.
			return facade.getInt(toResultSet, fieldIndex);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getInt()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldname     String
	 * @return       String
	 */
	public String getString(ITOResultSet toResultSet, String fieldname) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The String is returned exactly as the provider gives it.
			return facade.getString(toResultSet, fieldname);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldIndex     int
	 * @return       String
	 */
	public String getString(ITOResultSet toResultSet, int fieldIndex) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Index-based getString, delegated without change.
			return facade.getString(toResultSet, fieldIndex);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldname     String
	 * @return       Timestamp
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, String fieldname) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Unlike getDate, the timestamp is returned without passing through
			// ManipulaJavaUtilDate.
			return facade.getTimestamp(toResultSet, fieldname);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.getTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @param fieldIndex     int
	 * @return       Timestamp
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, int fieldIndex) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Index-based getTimestamp, also returned without conversion.
			return facade.getTimestamp(toResultSet, fieldIndex);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "getTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.next
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toResultSet     ITOResultSet
	 * @return       boolean
	 */
	public boolean next(ITOResultSet toResultSet) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Returns the provider's cursor result. Loops over a result set should stop when this
			// is false; a provider failure ends the loop with code 29 "next()".
			return facade.next(toResultSet);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "next()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "next()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "next()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.prepareCall
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toConnection     ITOConnection
	 * @param sql     String
	 * @return       ITOCallableStatement
	 */
	public ITOCallableStatement prepareCall(ITOConnection toConnection, String sql) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The sql text goes unchanged to the provider. Invalid SQL shows up as
			// SqlInvalidoException wrapped under "prepareCall()".
			return facade.prepareCall(toConnection, sql);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareCall()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareCall()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareCall()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.prepareStatement
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toConnection     ITOConnection
	 * @param sql     String
	 * @return       ITOPreparedStatement
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection toConnection, String sql) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The connection must come from acquireConnection on this same provider. That is not
			// checked here.
			return facade.prepareStatement(toConnection, sql);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareStatement()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareStatement()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "prepareStatement()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.registerOutParameter
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param paramIndex     int
	 * @param sqlType     int
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// sqlType is passed as a plain int. The provider interprets it, and this class does
			// not check its range.
			facade.registerOutParameter(toCallableStatement, paramIndex, sqlType);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.registerOutParameter
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param paramIndex     int
	 * @param sqlType     int
	 * @param scale     int
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Overload with scale for out parameters, delegated unchanged.
			facade.registerOutParameter(toCallableStatement, paramIndex, sqlType, scale);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "registerOutParameter()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.releaseConnection
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toConnection     ITOConnection
	 */
	public void releaseConnection(ITOConnection toConnection) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Connection release has its own checked failures: null connection, JDBC driver
			// failure and invalid parameter. All are wrapped as "releaseConnection()", so callers
			// cannot tell from the type alone whether the connection was null.
			facade.releaseConnection(toConnection);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "releaseConnection()"}
					,exc
					,getClass());
		} 
		catch(ConexaoNulaException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "releaseConnection()"}
					,exc
					,getClass());
		} 
		catch(FalhaJdbcDriverException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "releaseConnection()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "releaseConnection()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     BigDecimal
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// A null value is passed on as null. Only the four-argument overloads give the
			// provider a padrao.
			facade.setBigDecimal(toPreparedStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     BigDecimal
	 * @param padrao     BigDecimal
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// padrao goes to the provider alongside value. Which of the two is written is the
			// provider's rule, not this class's.
			facade.setBigDecimal(toPreparedStatement, indice, value, padrao);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     BigDecimal
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable-statement overload, delegated without change.
			facade.setBigDecimal(toCallableStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setBigDecimal
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     BigDecimal
	 * @param padrao     BigDecimal
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload with padrao, also delegated unchanged.
			facade.setBigDecimal(toCallableStatement, indice, value, padrao);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setBigDecimal()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param pst     ITOPreparedStatement
	 * @param indice     int
	 * @param value     Date
	 * @param cal     Calendar
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The java.util.Date is turned into the provider's SQL form by ManipulaJavaUtilDate
			// before delegation. Anything that conversion raises on the value, including null, is
			// wrapped as "setDate()".
			facade.setDate(pst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param pst     ITOPreparedStatement
	 * @param indice     int
	 * @param value     Date
	 * @param padrao     Date
	 * @param cal     Calendar
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Both value and padrao are converted by ManipulaJavaUtilDate before delegation, so a
			// failure converting either one is reported as "setDate()". The converted padrao is
			// passed fourth and cal last.
			facade.setDate(
				pst, 
				indice, 
				ManipulaJavaUtilDate.getInstance(value).toSql(), 
				ManipulaJavaUtilDate.getInstance(padrao).toSql(),
				cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param cst     ITOCallableStatement
	 * @param indice     int
	 * @param value     Date
	 * @param cal     Calendar
	 */
	public void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Same conversion as the prepared-statement overload. The Calendar is passed through
			// unchanged.
			facade.setDate(cst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setDate
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param cst     ITOCallableStatement
	 * @param indice     int
	 * @param value     Date
	 * @param padrao     Date
	 * @param cal     Calendar
	 */
	public void setDate(ITOCallableStatement cst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Both dates are converted before the call. A conversion failure on padrao aborts the
			// call even when value alone would have been enough.
			facade.setDate(cst, indice,  
			ManipulaJavaUtilDate.getInstance(value).toSql(), 
			ManipulaJavaUtilDate.getInstance(padrao).toSql(), 
			cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setDate()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setInt
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     int
	 */
	public void setInt(ITOPreparedStatement toPreparedStatement, int indice, int value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The int is delegated unchanged. A primitive cannot be null, so there is no padrao
			// variant.
			facade.setInt(toPreparedStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setInt
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     int
	 */
	public void setInt(ITOCallableStatement toCallableStatement, int indice, int value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload of setInt, delegated unchanged.
			facade.setInt(toCallableStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setInt()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     String
	 */
	public void setString(ITOPreparedStatement toPreparedStatement, int indice, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// The String is delegated unchanged, null included.
			facade.setString(toPreparedStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param padrao     String
	 * @param value     String
	 */
	public void setString(ITOPreparedStatement toPreparedStatement, int indice, String padrao, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// In the String overloads padrao comes before value, the reverse of the BigDecimal,
			// Date and Timestamp overloads. The two have the same type, so swapping them compiles
			// without error.
			facade.setString(toPreparedStatement, indice, padrao, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     String
	 */
	public void setString(ITOCallableStatement toCallableStatement, int indice, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload of setString, delegated unchanged.
			facade.setString(toCallableStatement, indice, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setString
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param padrao     String
	 * @param value     String
	 */
	public void setString(ITOCallableStatement toCallableStatement, int indice, String padrao, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Argument order is padrao, then value, matching the provider call. Keep this order
			// when calling.
			facade.setString(toCallableStatement, indice, padrao, value);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setString()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     Timestamp
	 * @param cal     Calendar
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Timestamps are passed as is, unlike setDate, which converts its value first.
			facade.setTimestamp(toPreparedStatement, indice, value, cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toPreparedStatement     ITOPreparedStatement
	 * @param indice     int
	 * @param value     Timestamp
	 * @param padrao     Timestamp
	 * @param cal     Calendar
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Here value comes before padrao, the reverse of setString.
			facade.setTimestamp(toPreparedStatement, indice, value, padrao, cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     Timestamp
	 * @param cal     Calendar
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload of setTimestamp, delegated unchanged.
			facade.setTimestamp(toCallableStatement, indice, value, cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Overload de método baseado em: IEBDataBaseMgr.setTimestamp
	 * 
	 * @throws <ul><li>RecoveredFailureException - exceção do próprio
	 *         <<facade>></li> <li>UndeclaredException - exceção esperada
	 *         no sistema</li> <li>RuntimeException - exceção do contexto
	 *         do sistema</li></ul>
	 * @param toCallableStatement     ITOCallableStatement
	 * @param indice     int
	 * @param value     Timestamp
	 * @param padrao     Timestamp
	 * @param cal     Calendar
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade =
			(br.com.valnenex.framework.spec.prov.IEBDataBaseMgr)
				manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			// Callable overload with padrao. The order is value, padrao, cal.
			facade.setTimestamp(toCallableStatement, indice, value, padrao, cal);
		} catch (UndeclaredException undeclaredExc) {
			throw undeclaredExc;
		} catch(RuntimeException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(SqlInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
		catch(ParametroInvalidoException exc) {
			throw new RecoveredFailureException(
					 this
					,29
					,new Object[] { "setTimestamp()"}
					,exc
					,getClass());
		} 
    }

	/**
	 * Nested class with the same simple name as the framework exception it extends. Every
	 * unqualified `new RecoveredFailureException(...)` in this file resolves to this nested type,
	 * so callers catching the framework type still catch it. Renaming this class changes which
	 * type those throws create.
	 */
	static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

		private final Facade owner;

		/**
		 * The first argument is the facade that raised the failure. The remaining four go
		 * unchanged to the framework constructor: the message code, the message arguments, the
		 * cause and the class reported as the recovery point.
		 */
		public RecoveredFailureException(Facade owner,int codErroMsg, Object[] argMsg,  Throwable exception, Class pRecovered) {
			super(codErroMsg, argMsg, exception, pRecovered);
			// The owner is kept only on this nested type. The framework superclass never receives
			// it.
			this.owner = owner;
		}
	}

	// Leitura via ITOCallableStatement não é delegada: sempre retorna null
	public BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) {
		// No provider lookup is made, so no exception can come from here and scale is ignored.
		return null;
	}
	
	// Leitura via ITOCallableStatement não é delegada: sempre retorna null
	public Date getDate(ITOCallableStatement cst, int fieldIndex) {
		// The value is null on every call regardless of fieldIndex. A null check alone cannot tell
		// this apart from a null column.
		return null;
	}
	
	// Leitura via ITOCallableStatement não é delegada: sempre retorna 0
	public int getInt(ITOCallableStatement cst, int fieldIndex) {
		// Callers cannot tell this 0 apart from a real zero in the column.
		return 0;
	}
	
	// Leitura via ITOCallableStatement não é delegada: sempre retorna null
	public String getString(ITOCallableStatement cst, int fieldIndex) {
		// fieldIndex is ignored and nothing is delegated.
		return null;
	}
	
	// Leitura via ITOCallableStatement não é delegada: sempre retorna null
	public Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) {
		// No ManipulaJavaUtilDate or provider call is made. The value is null on every call.
		return null;
	}
	
}
