/*
 * Implements one IEBDataBaseMgr interface by delegating to a second interface of the same simple
 * name from another package, which the owning manager supplies under the key "IEBDataBaseMgr". The
 * calls chain by their types: acquireConnection yields the connection that prepareStatement and
 * prepareCall take, those yield statements that the setters fill and execute or executeQuery run,
 * and executeQuery's result set feeds next and the get methods, while releaseConnection takes the
 * connection back. The manager reference is the only state, and the provider is looked up again on
 * every call. Since no method declares an exception, UndeclaredException passes through as is and
 * every other failure is wrapped.
 */
package br.com.valnenex.fw.co.fwmanipulaarquivofwdatabase.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;

/**
 * Forwards each call to the required IEBDataBaseMgr interface, wrapping
 * runtime and declared failures in a RecoveredFailureException.
 */
class Facade implements IEBDataBaseMgr {
	
	/**
	 * Read on every call to resolve the provider; nothing else is stored in the facade.
	 */
	private IManager manager;
	
	/**
	 * Manager passes itself in before it registers this object or declares the required type,
	 * which is harmless because nothing is looked up until a method runs.
	 */
	public Facade(IManager manager) {
		this.manager = manager;
	}
	
	/**
	 * Opens the connection that prepareStatement and prepareCall later take. It lists more catch
	 * clauses than the other methods because the provider's version declares these extra exception
	 * types, and Java rejects a catch for a checked exception the try cannot throw.
	 */
	public br.com.valnenex.fw.dt.ITOConnection acquireConnection(br.com.valnenex.fw.dt.ITOTransacaoPool dadosTransacao) {
		// The lookup and cast run before the try. If the returned object is not of the provider
		// type, the ClassCastException escapes unwrapped, and so does anything
		// getRequiredInterface throws.
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.acquireConnection(dadosTransacao);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			// Caught ahead of RuntimeException so it passes through unchanged; without this clause
			// the next one would wrap it. It must be unchecked, since the method declares nothing
			// yet rethrows it.
			throw e;
		} catch (java.lang.RuntimeException e) {
			// Every method in this class uses code 29, so only the method-name argument tells the
			// calls apart. getClass() reports this facade's class, not the provider's.
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ConexaoIndisponivelException e) {
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SimboloSistemaInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.RecursoInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.FalhaJdbcDriverException e) {
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, getClass());
		}
	}

	/**
	 * Java chooses this overload at compile time when the argument is declared as
	 * ITOCallableStatement, such as the one prepareCall returns. Besides runtime failures, it
	 * wraps only SqlInvalidoException and ParametroInvalidoException.
	 */
	public void execute(br.com.valnenex.fw.dt.ITOCallableStatement cst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.execute(cst);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
	}
	/**
	 * The overload is picked by the declared type of the argument, not by the runtime object. The
	 * statement is run by the provider and nothing comes back to the caller.
	 */
	public void execute(br.com.valnenex.fw.dt.ITOPreparedStatement pst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.execute(pst);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, getClass());
		}
	}
	/**
	 * Returns the ITOResultSet that next and the get methods take. The facade keeps no reference
	 * to it.
	 */
	public br.com.valnenex.fw.dt.ITOResultSet executeQuery(br.com.valnenex.fw.dt.ITOPreparedStatement pst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.executeQuery(pst);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, getClass());
		}
	}
	/**
	 * Reads the column named fieldName from rst. fieldName and scale reach the provider unchanged,
	 * and this method adds no null or range check of its own.
	 */
	public java.math.BigDecimal getBigDecimal(br.com.valnenex.fw.dt.ITOResultSet rst, java.lang.String fieldName, int scale) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getBigDecimal(rst, fieldName, scale);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, getClass());
		}
	}
	/**
	 * Uses the same delegation as getBigDecimal. A null rst or fieldName is not checked here, so
	 * any runtime failure it causes in the provider comes back wrapped with getDate() as the
	 * argument.
	 */
	public java.sql.Date getDate(br.com.valnenex.fw.dt.ITOResultSet rst, java.lang.String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getDate(rst, fieldName);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, getClass());
		}
	}
	/**
	 * With a primitive return type, this method cannot hand back null; whatever int the provider
	 * returns is passed on unchanged.
	 */
	public int getInt(br.com.valnenex.fw.dt.ITOResultSet rst, java.lang.String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getInt(rst, fieldName);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, getClass());
		}
	}
	/**
	 * Looks the column up by name through the provider. A RuntimeException raised there, including
	 * a NullPointerException, comes back as the wrapper with getString() as the argument.
	 */
	public java.lang.String getString(br.com.valnenex.fw.dt.ITOResultSet rst, java.lang.String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getString(rst, fieldName);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, getClass());
		}
	}
	/**
	 * Returns the provider's boolean unchanged. The facade holds no cursor of its own, so any
	 * position state is whatever rst and the provider keep.
	 */
	public boolean next(br.com.valnenex.fw.dt.ITOResultSet rst) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.next(rst);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"next()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"next()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"next()"}, e, getClass());
		}
	}
	/**
	 * Takes a connection from acquireConnection and forwards the SQL text verbatim. Any check of
	 * that text happens in the provider, not here.
	 */
	public br.com.valnenex.fw.dt.ITOPreparedStatement prepareStatement(br.com.valnenex.fw.dt.ITOConnection con, java.lang.String sql) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.prepareStatement(con, sql);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, getClass());
		}
	}
	/**
	 * Returns a connection obtained from acquireConnection. The ConexaoNulaException and
	 * FalhaJdbcDriverException that the provider declares here are wrapped like the rest, so a
	 * caller sees only the wrapper with releaseConnection() as the argument.
	 */
	public void releaseConnection(br.com.valnenex.fw.dt.ITOConnection con) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.releaseConnection(con);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ConexaoNulaException e) {
			throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.FalhaJdbcDriverException e) {
			throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, getClass());
		}
	}
	/**
	 * Binds value at position indice of a prepared statement. The index and value go through
	 * untouched, so the numbering convention is the provider's.
	 */
	public void setBigDecimal(br.com.valnenex.fw.dt.ITOPreparedStatement pst, int indice, java.math.BigDecimal value) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setBigDecimal(pst, indice, value);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, getClass());
		}
	}
	/**
	 * cal is forwarded alongside the date. This facade neither supplies a default for a null
	 * calendar nor converts the date itself.
	 */
	public void setDate(br.com.valnenex.fw.dt.ITOPreparedStatement pst, int indice, java.sql.Date value, java.util.Calendar cal) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setDate(pst, indice, value, cal);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, getClass());
		}
	}
	/**
	 * Follows the same binding path as setBigDecimal but takes a primitive int, so no null can
	 * reach the provider through this overload.
	 */
	public void setInt(br.com.valnenex.fw.dt.ITOPreparedStatement pst, int indice, int value) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setInt(pst, indice, value);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, getClass());
		}
	}
	/**
	 * This is the prepared-statement overload. The callable-statement version further down has the
	 * same body but calls the provider's callable overload, chosen by the declared type of the
	 * first argument.
	 */
	public void setString(br.com.valnenex.fw.dt.ITOPreparedStatement pst, int indice, java.lang.String value) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			facade.setString(pst, indice, value);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, getClass());
		}
	}
	/**
	 * Takes the same lookup, delegate and wrap steps as getDate, with getTimestamp() as the
	 * message argument.
	 */
	public java.sql.Timestamp getTimestamp(br.com.valnenex.fw.dt.ITOResultSet rst, java.lang.String fieldName) {
		br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
		try {
			return facade.getTimestamp(rst, fieldName);
		} catch (br.com.valnenex.fw.dt.UndeclaredException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, getClass());
		}
		catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
			throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, getClass());
		}
	}

	
	/**
	 * Shadows the framework RecoveredFailureException by simple name, so every new
	 * RecoveredFailureException in this class builds this subclass. As a non-static inner class,
	 * each instance also keeps a reference to the Facade that created it.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		/**
		 * Forwards codErroMsg, argMsg, the cause and the reporting class unchanged to the
		 * framework constructor; the subclass adds a type but no behaviour.
		 */
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
    /**
     * Counterpart of prepareStatement for callable statements. The ITOCallableStatement it returns
     * is what execute(ITOCallableStatement) and setString(ITOCallableStatement, ...) take.
     */
    public ITOCallableStatement prepareCall(ITOConnection con, String sql)
    {
        br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        try
        {
            return facade.prepareCall(con, sql);
        } catch(UndeclaredException e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "prepareCall()"
            }, e, getClass());
        }
        catch(SqlInvalidoException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "prepareCall()"
            }, e, getClass());
        }
        catch(ParametroInvalidoException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "prepareCall()"
            }, e, getClass());
        }
    }

    /**
     * Only String binding exists for callable statements in this class; every int, decimal and
     * date setter takes an ITOPreparedStatement instead.
     */
    public void setString(ITOCallableStatement cst, int indice, String value)
    {
        br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr facade = (br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        try
        {
            facade.setString(cst, indice, value);
        }
        catch(UndeclaredException e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "setString()"
            }, e, getClass());
        }
        catch(SqlInvalidoException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "setString()"
            }, e, getClass());
        }
        catch(ParametroInvalidoException e)
        {
            throw new RecoveredFailureException(29, new Object[] {
                "setString()"
            }, e, getClass());
        }
    }
}
