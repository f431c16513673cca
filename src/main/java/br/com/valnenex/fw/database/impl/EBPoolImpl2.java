/*
 * Runs SQL for pooled connections by keeping, per connection id, a Hashtable in the inherited pool
 * that maps handle objects to JDBC resources. That table holds the connection under its
 * ITOConnection, parameter texts under ITOPreparedStatement handles, executed Statements under
 * Integer statement ids, ResultSets under ITOResultSet handles and real PreparedStatements under
 * batch handles. Ordinary prepared statements are emulated: prepareStatement sizes an array from
 * the '?' count, the setters render each value as SQL literal text, and the execute methods splice
 * the texts into the SQL and run it on a plain Statement. acquireConnection opens or reuses a
 * connection and registers its table, and releaseConnection closes what the table holds. Handle
 * calls find the table by connection id, so they follow acquireConnection, and the emulated
 * setters and executes also follow prepareStatement on the same handle.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.gen.util.DBConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

class EBPoolImpl2 extends EBPoolImpl implements IEBPool
{
    private static final String hexDigits = "0123456789abcdef";

    /**
     * Provider instance created reflectively in the constructor; it is used only when
     * appmanagedsec is true.
     */
    private Object db;
    /**
     * Reflected getConnection(String) method of db, invoked with the upper-cased system symbol in
     * acquireConnection.
     */
    private Method getConnection;
    /**
     * True only when both the provider instance and its method were found; otherwise
     * acquireConnection falls back to a JNDI DataSource lookup.
     */
    private boolean appmanagedsec = false;
    
    public EBPoolImpl2(String lista)
    {
        super();
        appmanagedsec = false;
        // A missing class, a missing method or an access or instantiation failure leaves
        // appmanagedsec false so JNDI is used. Any other Throwable aborts construction as a
        // RuntimeException.
        try {
            db = Class.forName("br.com.valnenex.datasource.AppManagedSec").newInstance();
            getConnection = db.getClass().getMethod("getConnection", new Class[]{String.class});
            // Set last, so a failure at either of the two steps above leaves the flag false.
            appmanagedsec = true;
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        } catch (ClassNotFoundException e) {
        } catch (SecurityException e) {
        } catch (NoSuchMethodException e) {
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Renders each byte as two lowercase hex digits, high nibble first, so the output is twice the
     * input length and an empty array gives "".
     */
    private String byteArrayToHexString(byte b[])
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < b.length; i++)
        {
            // Masking turns the signed byte into 0..255. Byte -1 becomes 255, and 255/16 = 15 and
            // 255%16 = 15 give "ff". Byte 10 gives 0 and 10, which is "0a".
            int j = b[i] & 0xff;
            buf.append("0123456789abcdef".charAt(j / 16));
            buf.append("0123456789abcdef".charAt(j % 16));
        }

        return buf.toString();
    }

    /**
     * Records the Statement that ran a prepared handle so releaseConnection can close it later.
     */
    private void guardarStatement(Hashtable tblConnection, ITOPreparedStatement idpst, Statement st)
    {
        // Keyed by the numeric statement id, not by the handle, so the key differs from the one
        // that holds the parameter texts.
        Object anterior = tblConnection.put(new Integer(idpst.getIdPreparedStatement()),st);
        // Re-executing the same handle replaces its Statement, and the old one is closed here.
        // Under JDBC that also closes the ResultSet it produced, so a result set from an earlier
        // executeQuery on that handle stops being usable.
        if (anterior instanceof Statement && anterior != st) {
            try { ((Statement)anterior).close(); } catch (java.sql.SQLException e) {}
        }
    }


    /**
     * Unlike the emulated prepareStatement, this creates a real JDBC PreparedStatement and stores
     * it under the batch handle. Values are then bound through the batch setters and queued with
     * addBatch.
     */
    public ITOPreparedStatementForBatch prepareStatementForBatch(ITOConnection idcon, String sql, ObjectFactory objectFactory)
	throws SqlInvalidoException, ParametroInvalidoException {
    	try {
    		testePreCondicao(idcon==null, 27,  new Object[] {"ITOConnection"} ,getClass()); //dataCheck
        	testePreCondicao(sql==null || sql.equals(""), 27,  new Object[0] ,getClass()); //dataCheck
        	Hashtable tblConnection = getTableConnection(idcon.getIdConnection());
        	// The connection is looked up under the key the factory returns for this connection
        	// id.
        	Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idcon.getIdConnection()));
        	PreparedStatement  preparedStatement = con.prepareStatement(sql);
        	ITOPreparedStatementForBatch idpst = objectFactory.getITOPreparedStatementForBatch(idcon.getIdConnection(), sql);
        	// Because the entry is a Statement, releaseConnection closes it along with the other
        	// statements of this connection.
        	tblConnection.put(idpst, preparedStatement);
        	return idpst;
    	} catch (java.sql.SQLException e) {
    		// SQL failures while preparing escape as an unchecked RuntimeException rather than
    		// SqlInvalidoException.
    		throw new RuntimeException(e);
    	}
    }  
 
    // adiciona um comando sql ao batch
	public void addBatch(ITOPreparedStatementForBatch toItoPreparedStatement) throws ParametroInvalidoException {
		// Queues the values currently bound on the batch handle's PreparedStatement as one more
		// command. Later set calls start the next command.
		try {
        	Hashtable tblConnection = getTableConnection(toItoPreparedStatement.getIdConnection());
            PreparedStatement preparedStatement = (PreparedStatement)tblConnection.get(toItoPreparedStatement);
            preparedStatement.addBatch();
        	return;
    	} catch (java.sql.SQLException e) {
    		throw new RuntimeException(e);
    	}
	}

	// executa o batch de comandos sql
	public int[] executeBatch(ITOPreparedStatementForBatch toItoPreparedStatement) throws ParametroInvalidoException {
		// Sends every queued command and returns the JDBC per-command update counts in queue
		// order. SQL failures are rethrown unchecked.
		try {
        	Hashtable tblConnection = getTableConnection(toItoPreparedStatement.getIdConnection());
			PreparedStatement preparedStatement = (PreparedStatement) tblConnection.get(toItoPreparedStatement);
            return preparedStatement.executeBatch();
    	} catch (java.sql.SQLException e) {
    		throw new RuntimeException(e);
    	}
	}

    /**
     * Creates no JDBC object. It only stores an empty array with one slot per '?' placeholder, and
     * the setters fill that array with literal text.
     */
    public ITOPreparedStatement prepareStatement(ITOConnection idcon, String sql, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        testePreCondicao(idcon==null, 27,  new Object[] {"ITOConnection"} ,getClass()); //dataCheck
        testePreCondicao(sql==null || sql.equals(""), 27,  new Object[0] ,getClass()); //dataCheck
        Hashtable tblConnection = getTableConnection(idcon.getIdConnection());
        // The trailing space keeps a final '?' from being lost, because split drops trailing empty
        // strings. "where a=?" becomes "where a=? " and splits into ["where a=", " "], which gives
        // one slot. Without the space the split would give one part and zero slots. Each '?' in
        // the text counts, wherever it appears.
        String[] parts1 = (sql + " ").split("\\?");
        // All slots start null, and a slot left null is later appended as the text null, so an
        // unset parameter becomes SQL NULL.
        String[] parts2 = new String[parts1.length-1];
        ITOPreparedStatement idpst = objectFactory.getITOPreparedStatement(idcon.getIdConnection(),sql);
        tblConnection.put(idpst,parts2);
        return idpst;
    }

    /**
     * Stores the value as a single-quoted SQL string literal in the 1-based slot indice. An index
     * outside 1..placeholder count throws ArrayIndexOutOfBoundsException.
     */
    public void setString(ITOPreparedStatement idpst, int indice, String value, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        boolean oracle = false;
        try {
            Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
            // Oracle handling is chosen when the driver name starts with "Oracle". If the metadata
            // call fails, the non-Oracle rendering is used.
            oracle = con.getMetaData().getDriverName().startsWith("Oracle");
        } catch (SQLException e) {}

        String conteudo = null;
        if (oracle) {
            // For Oracle, null and "" both become SQL NULL, a lone space is kept as is, and any
            // other value is trimmed, so "  ab " is stored as 'ab'.
            if (value==null || value.equals(""))
                conteudo = null;
            else if (value.equals(" "))
                conteudo = value;
            else
                conteudo = value.trim();
        } else {
            conteudo = value;
        }

        if (conteudo==null)
            parts2[indice-1] = null;
        else
            parts2[indice-1] = new StringBuffer()
                .append("'")
                .append(conteudo.replaceAll("'","''"))
                .append("'")
                .toString();
    }

    /**
     * Same rendering as the other setString, but padrao is used only when value is null. For
     * Oracle an empty value still becomes NULL and padrao is not consulted.
     */
    public void setString(ITOPreparedStatement idpst, int indice, String value, String padrao, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        boolean oracle = false;
        try {
            Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
            oracle = con.getMetaData().getDriverName().startsWith("Oracle");
        } catch (SQLException e) {}

        String conteudo = null;
        if (oracle) {
            // For Oracle, padrao gets the same treatment as a value would: null or "" means NULL,
            // a lone space is kept, and anything else is trimmed.
            if (value==null) {
                if (padrao==null || padrao.equals(""))
                    conteudo = null;
                else if (padrao.equals(" "))
                    conteudo = padrao;
                else
                    conteudo = padrao.trim();
            } else {
                if (value.equals(""))
                    conteudo = null;
                else if (value.equals(" "))
                    conteudo = value;
                else
                    conteudo = value.trim();
            }
        } else {
            // For other drivers, a null value with a null or empty padrao gives NULL. Otherwise
            // padrao or the value is used untrimmed, and "" stays ''.
            if (value==null) {
                if (padrao==null || padrao.equals(""))
                    conteudo = null;
                else
                    conteudo = padrao;
            } else {
                conteudo = value;
            }
        }

        if (conteudo==null)
            parts2[indice-1] = null;
        else
            parts2[indice-1] = new StringBuffer()
                .append("'")
                .append(conteudo.replaceAll("'","''"))
                .append("'")
                .toString();
    }

    /**
     * Stores the decimal text unquoted. -5 gives -5. A primitive int can never produce NULL here,
     * so setNull is needed for that.
     */
    public void setInt(ITOPreparedStatement idpst, int indice, int value, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        parts2[indice-1] = Integer.toString(value);
    }

    /**
     * The number is inserted unquoted using the text from CalculoMat.toString. A null value leaves
     * the slot null, which becomes SQL NULL.
     */
    public void setBigDecimal(ITOPreparedStatement idpst, int indice, BigDecimal value, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        if (value==null)
            parts2[indice-1] = null;
        else
            parts2[indice-1] = CalculoMat.toString(value);
    }

    public void setBigDecimal(ITOPreparedStatement idpst, int indice, BigDecimal value, BigDecimal padrao, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        // Precedence is value, then padrao, then SQL NULL.
        if (value!=null)
            parts2[indice-1] = CalculoMat.toString(value);
        else if (padrao!=null)
            parts2[indice-1] = CalculoMat.toString(padrao);
        else
            parts2[indice-1] = null;
    }

    /**
     * java.sql.Date prints as yyyy-mm-dd. Oracle gets TIMESTAMP'yyyy-mm-dd 00:00:00' and other
     * drivers get 'yyyy-mm-dd'. The driver is checked only when value is non-null.
     */
    public void setDate(ITOPreparedStatement idpst, int indice, java.sql.Date value, Calendar cal, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        if (value!=null) {
            boolean oracle = false;
            try {
                Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
                oracle = con.getMetaData().getDriverName().startsWith("Oracle");
            } catch (SQLException e) {}
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(value.toString())
                    .append(" 00:00:00'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(value.toString())
                    .append("'")
                    .toString();
        } else {
            parts2[indice-1] = null;
        }
    }

    /**
     * Same rendering as the other setDate, with padrao used when value is null and SQL NULL when
     * both are null. Here the driver check runs before the null tests.
     */
    public void setDate(ITOPreparedStatement idpst,int indice,java.sql.Date value,java.sql.Date padrao, Calendar cal,
                        ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        boolean oracle = false;
        try {
            Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
            oracle = con.getMetaData().getDriverName().startsWith("Oracle");
        } catch (SQLException e) {}

        if (value!=null) {
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(value.toString())
                    .append(" 00:00:00'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(value.toString())
                    .append("'")
                    .toString();
        } else if (padrao!=null) {
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(padrao.toString())
                    .append(" 00:00:00'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(padrao.toString())
                    .append("'")
                    .toString();
        } else {
            parts2[indice-1] = null;
        }
    }

    /**
     * Timestamp prints as yyyy-mm-dd hh:mm:ss followed by fractional seconds. Oracle wraps it as
     * TIMESTAMP'…' and other drivers as a plain quoted string.
     */
    public void setTimestamp(ITOPreparedStatement idpst,int indice,java.sql.Timestamp value,
                             Calendar cal, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        if (value!=null) {
            boolean oracle = false;
            try {
                Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
                oracle = con.getMetaData().getDriverName().startsWith("Oracle");
            } catch (SQLException e) {}
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(value.toString())
                    .append("'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(value.toString())
                    .append("'")
                    .toString();
        }
        else {
            parts2[indice-1] = null;
        }
    }

    /**
     * Precedence is value, then padrao, then SQL NULL, with the same per-driver wrapping as the
     * single-value setTimestamp.
     */
    public void setTimestamp(ITOPreparedStatement idpst,int indice,java.sql.Timestamp value,java.sql.Timestamp padrao,
                             Calendar cal, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        boolean oracle = false;
        try {
            Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
            oracle = con.getMetaData().getDriverName().startsWith("Oracle");
        } catch (SQLException e) {}
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        if (value!=null) {
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(value.toString())
                    .append("'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(value.toString())
                    .append("'")
                    .toString();
        } else if (padrao!=null) {
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("TIMESTAMP'")
                    .append(padrao.toString())
                    .append("'")
                    .toString();
            else
                parts2[indice-1] = new StringBuffer().append("'")
                    .append(padrao.toString())
                    .append("'")
                    .toString();
        } else {
            parts2[indice-1] = null;
        }
    }

    /**
     * Binary values are inserted as hex text. Bytes {10, -1} become HEXTORAW('0aff') on Oracle and
     * 0x0aff elsewhere. A null array becomes SQL NULL.
     */
    public void setBytes(ITOPreparedStatement idpst, int indice, byte[] value, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

        if (value!=null) {
            boolean oracle = false;
            try {
                Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
                oracle = con.getMetaData().getDriverName().startsWith("Oracle");
            } catch (SQLException e) {}
            if (oracle)
                parts2[indice-1] = new StringBuffer().append("HEXTORAW('").append(byteArrayToHexString(value)).append("')").toString();
            else
                parts2[indice-1] = new StringBuffer().append("0x").append(byteArrayToHexString(value)).toString();
        } else {
            parts2[indice-1] = null;
        }
    }

    /**
     * sqlType is not used. Clearing the slot is enough, because a null slot is spliced in as NULL.
     */
    public void setNull(ITOPreparedStatement idpst, int indice, int sqlType, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
        if(idpst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);

       parts2[indice-1] = null;
    }

    /**
     * Builds the final SQL by interleaving the split SQL parts with the parameter texts, runs it
     * on a new Statement, and returns a fresh handle for the ResultSet.
     */
    public ITOResultSet executeQuery(ITOPreparedStatement idpst, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
            testePreCondicao(idpst==null, 27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck

        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        // The split must match the one in prepareStatement so that parts1 has exactly one more
        // element than parts2. That holds as long as getSql returns the text that was given to
        // prepareStatement.
        String[] parts1 = (idpst.getSql() + " ").split("\\?");
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        StringBuffer buf = new StringBuffer();
        // With parts ["a=", " and b=", " "] and texts ["1", "'x'"], the result is a=1 and b='x'
        // followed by a space.
        for (int i=0;i<parts2.length;i++) {
            buf.append(parts1[i])
            .append(parts2[i]);
        }

        // The last fragment, after the final placeholder, is appended once outside the loop.
        buf.append(parts1[parts1.length-1]);

        Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
        ResultSet rst;
        Statement st = null;
        try {
            st = con.createStatement();
            rst = st.executeQuery(buf.toString());
            // The statement is recorded only after the query succeeds. On failure it is closed at
            // once, and the error carries the full spliced SQL.
            guardarStatement(tblConnection, idpst, st);
        } catch (java.sql.SQLException e) {
            if (st!=null) {
                try { st.close(); } catch (java.sql.SQLException e2) {}
            }
            throw new SqlInvalidoException(19,  new Object[] {buf.toString()} ,e,getClass());
        }

        ITOResultSet idrst = objectFactory.getITOResultSet(idpst.getIdConnection());
        // Each call creates a new result-set handle, so repeated queries add entries until the
        // connection is released. Re-executing the handle closes the earlier Statement, however,
        // as guardarStatement does.
        tblConnection.put(idrst,rst);
        return idrst;
    }

    /**
     * Runs the spliced SQL through executeUpdate and ignores the update count. SQL failures are
     * passed to tratarPK_FK with the connection and the SQL text, after the statement is closed.
     */
    public void execute(ITOPreparedStatement idpst, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
            testePreCondicao(idpst==null, 27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck

        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        String[] parts1 = (idpst.getSql() + " ").split("\\?");
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        StringBuffer buf = new StringBuffer();
        for (int i=0;i<parts2.length;i++) {
            buf.append(parts1[i])
            .append(parts2[i]);
        }

        buf.append(parts1[parts1.length-1]);

        Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
        Statement st = null;
        try {
            st = con.createStatement();
            st.executeUpdate(buf.toString());
            guardarStatement(tblConnection, idpst, st);
        } catch (java.sql.SQLException e) {
            if (st!=null) {
                try { st.close(); } catch (java.sql.SQLException e2) {}
            }
            tratarPK_FK(con,e,buf.toString());
        }
    }

	/**
	 * Same as execute but returns the row count. If tratarPK_FK returns without throwing, the
	 * result is 0.
	 */
	public int executeUpdate(ITOPreparedStatement idpst, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
            testePreCondicao(idpst==null, 27,  new Object[] {"ITOPreparedStatement"} ,getClass()); //dataCheck

        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        int ret=0;
        String[] parts1 = (idpst.getSql() + " ").split("\\?");
        String[] parts2 = (String[])(String[])tblConnection.get(idpst);
        StringBuffer buf = new StringBuffer();
        for (int i=0;i<parts2.length;i++) {
            buf.append(parts1[i])
            .append(parts2[i]);
        }

        buf.append(parts1[parts1.length-1]);

        Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
        Statement st = null;
        try {
            st = con.createStatement();
            ret = st.executeUpdate(buf.toString());
            guardarStatement(tblConnection, idpst, st);
        } catch (java.sql.SQLException e) {
            if (st!=null) {
                try { st.close(); } catch (java.sql.SQLException e2) {}
            }
            tratarPK_FK(con,e,buf.toString());
        }

        return ret;
    }

    /**
     * When the request pool is active, a connection already held for this system is reused and the
     * method returns it as is. Otherwise a new connection is opened, checked, tagged and
     * registered under a new id.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao, ObjectFactory objectFactory)
        throws ConexaoIndisponivelException, RecursoInvalidoException, FalhaJdbcDriverException, SimboloSistemaInvalidoException
    {
        RequestConnectionPool requestConnectionPool = RequestConnectionPool.getInstance();
        String sistema = dadosTransacao.getNomeSistema();
        ITOConnection idcon = null;
        Connection con = null;

        boolean poolAtivo = requestConnectionPool.isRequestPoolActive();
        if (poolAtivo)
            idcon = requestConnectionPool.getConnection(sistema);

        if((idcon == null) || (!poolAtivo))
        {
            Hashtable tblConnection;
            DataSource ds;


            if(sistema==null)
                throw new SimboloSistemaInvalidoException(27,new Object[] {"Símbolo do Sistema"},getClass());
            // The symbol is upper-cased before use, so "abc" is looked up as
            // java:comp/env/jdbc/ABC or passed as "ABC" to the provider.
            sistema = sistema.toUpperCase();


                if (con==null) {
                    if (appmanagedsec) {
                        try {
                            // The provider's own exception is unwrapped from
                            // InvocationTargetException so it becomes the cause of
                            // RecursoInvalidoException.
                            con = (Connection)getConnection.invoke(db, new Object[] {sistema});
                        }
                        catch (InvocationTargetException e) {
                            throw new RecursoInvalidoException(1, new Object[] {new StringBuffer().append("JNDI do sistema ").append(sistema).toString()} ,e.getTargetException(),getClass());
                        } catch (Exception e) {
                            throw new RecursoInvalidoException(1, new Object[] {new StringBuffer().append("JNDI do sistema ").append(sistema).toString()} ,e,getClass());
                        }
                    }
                    else {
                        InitialContext ctx;
                        try
                        {
                            ctx = new InitialContext();
                            ds =(DataSource)ctx.lookup("java:comp/env/jdbc/" + sistema);

                            ctx.close();
                        }
                        catch(NamingException e)
                        {
                            throw new RecursoInvalidoException(1, new Object[] {new StringBuffer().append("java:comp/env/jdbc/").append(sistema).toString()} ,e,getClass());
                        }
                        try
                        {
                            // Calls to getConnection on the same DataSource instance are
                            // serialized across threads.
                            synchronized(ds)
                            {
                                con = ds.getConnection();
                            }
                        }
                        catch(SQLException e)
                        {
                            throw new ConexaoIndisponivelException(9, new Object[] {sistema} ,e,getClass());
                        }
                    }
                }

                // A null connection, an already closed one and a failing isClosed check each raise
                // FalhaJdbcDriverException with the distinct codes 10, 11 and 12.
                if(con==null)
                    throw new FalhaJdbcDriverException(10, new Object[] {sistema} ,getClass());
                try
                {
                    if(con.isClosed())
                        throw new FalhaJdbcDriverException(11, new Object[] {sistema} ,getClass());
                }
                catch(SQLException e)
                {
                    throw new FalhaJdbcDriverException(12, new Object[] {sistema} ,e,getClass());
                }
                // The session tagging runs on the raw connection, before it is wrapped.
                setContentInfo(con);
                idcon = objectFactory.getITOConnection();
                tblConnection = new Hashtable();

                // Only the DBConnection wrapper is stored, so later lookups and closes go through
                // the wrapper.
                con = new DBConnection(con);
                tblConnection.put(idcon,con);
                // The pool is shared, so registration is synchronized on it. The table must be
                // present before any handle call on this id can find it.
                synchronized(pool)
                {
                    pool.put(new Integer(idcon.getIdConnection()),tblConnection);
                }
                if (poolAtivo)
                    requestConnectionPool.addConnection(sistema, idcon, objectFactory, con);
        }
        return idcon;
    }


    /**
     * Reads the whole binary column into memory in 1024-byte chunks. A SQL NULL column, seen as a
     * null stream, returns null rather than an empty array.
     */
    public byte[] getBytes(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
        if(idrst==null) {
            throw new EBPoolImpl.SystemInvalidServiceRequestException(27,  new Object[] {"ITOResultSet"} ,getClass()); //dataCheck
        }
        Hashtable tblConnection = getTableConnection(idrst.getIdConnection());
        ResultSet rst = (ResultSet)tblConnection.get(idrst);
        try {
            byte[] saida = null;
            InputStream blob = rst.getBinaryStream(fieldIndex);
            if (blob==null)
                return null;
            byte[] bytes = new byte[1024];
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            int tam;
            try {
                while( (tam=blob.read(bytes) )!=-1)
                    os.write( bytes, 0 ,tam);
            }
            catch(IOException e)
            {
                // The IOException is turned into an SQLException so the single outer catch reports
                // it as SqlInvalidoException code 24 with the column index.
                throw new java.sql.SQLException(e.toString());
            }
            saida = os.toByteArray();
            try {
                // Closing a ByteArrayOutputStream has no effect; the bytes were already copied by
                // toByteArray.
                os.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            return saida;
        } catch (java.sql.SQLException e) {
            throw new SqlInvalidoException(24, new Object[] {new Integer(fieldIndex).toString()},e,getClass());
        }
    }

    /**
     * Same streaming read as the index-based getBytes, but the column is found by name and
     * failures use code 21 with the field name.
     */
    public byte[] getBytes(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
            testePreCondicao(idrst==null, 27,  new Object[] {"ITOResultSet"} ,getClass()); //dataCheck
        testePreCondicao(fieldName==null || fieldName.equals(""), 27,  new Object[] {"ITOResultSet"} ,getClass()); //dataCheck
        Hashtable tblConnection = getTableConnection(idrst.getIdConnection());
        ResultSet rst = (ResultSet)tblConnection.get(idrst);
        try {
            byte[] saida = null;
            InputStream blob = rst.getBinaryStream(fieldName);
            if (blob==null)
                return null;
            byte[] bytes = new byte[1024];
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            int tam;
            try {
                while( (tam=blob.read(bytes) )!=-1)
                    os.write( bytes, 0 ,tam);
            }
            catch(IOException e)
            {
                throw new java.sql.SQLException(e.toString());
            }
            saida = os.toByteArray();
            try {
                os.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            return saida;
        } catch (java.sql.SQLException e) {
             throw new SqlInvalidoException(21, new Object[] {fieldName},e,getClass());
        }
    }

    /**
     * Prepares a real JDBC statement from the unsplit SQL only to ask for its column metadata, so
     * nothing is executed.
     */
    public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement idpst, ObjectFactory objectFactory)
        throws ParametroInvalidoException, SqlInvalidoException
    {
        testePreCondicao(idpst == null, 27, new Object[] { "ITOPreparedStatement" }, getClass());
        Hashtable tblConnection = getTableConnection(idpst.getIdConnection());
        try {
            Connection con = (Connection)tblConnection.get(objectFactory.getITOConnection(idpst.getIdConnection()));
            PreparedStatement pst = con.prepareStatement(idpst.getSql());
            // The fixed key "metadata" keeps one such statement per connection, replacing an
            // earlier one. As a Statement it is closed in releaseConnection.
            tblConnection.put("metadata",pst);
            return objectFactory.getITOResultSetMetaData(pst.getMetaData());
        } catch (SQLException e) {
            throw new SqlInvalidoException(29, new Object[] { "EBPoolImp::getResultSetMetaData" }, getClass());
        }
    }

    /**
     * Metadata comes straight from the stored ResultSet, so the handle must come from executeQuery
     * on this connection.
     */
    public ITOResultSetMetaData getResultSetMetaData(ITOResultSet idrst, ObjectFactory objectFactory)
        throws SqlInvalidoException, ParametroInvalidoException
    {
        testePreCondicao(idrst == null, 27, new Object[] { "ITOResultSet" }, getClass());
        Hashtable tblConnection = getTableConnection(idrst.getIdConnection());
        try {
            ResultSet rst = (ResultSet)tblConnection.get(idrst);
            return objectFactory.getITOResultSetMetaData(rst.getMetaData());
        } catch (SQLException e) {
            throw new SqlInvalidoException(29, new Object[] { "EBPoolImp::getResultSetMetaData" }, getClass());
        }
    }

    /**
     * Writes an error-level log entry naming the closed object's class, the current time and its
     * toString. Any Throwable is swallowed so logging can never stop a release.
     */
    void logClose(Object obj) {
        try {
            br.com.valnenex.gen.util.Logger.getRootLogger().logError(new StringBuffer()
                                                                    .append("EBPool2 - Close forçado de ")
                                                                    .append(obj.getClass().getName()).append(" em ")
                                                                    .append(new java.util.Date().toString())
                                                                    .append("\n")
                                                                    .append(obj.toString()).toString());                                          
        } catch (Throwable t) {}
    }
    
    /**
     * Checks that the id is registered and then does a normal, non-forced release.
     */
    public void releaseConnection(ITOConnection idcon)
        throws ConexaoNulaException, FalhaJdbcDriverException, ParametroInvalidoException
    {
        testePreCondicao(idcon==null, 27,  new Object[] {"ITOConnection"} ,getClass()); //dataCheck
        try {
            // Any Throwable from this check is printed and the call returns without releasing
            // anything.
            testePreCondicao(!pool.containsKey(new Integer(idcon.getIdConnection())), 28,  new Object[] {"EBPoolImp::acquireConnection"} ,getClass()); //dataCheck
        } catch (Throwable t) {
            t.printStackTrace();
            return;
        }
        releaseConnection(idcon,false);
    }
    
    /**
     * With the request pool active, each call lowers the stack count, and resources are freed only
     * when it reaches zero or below. Without the pool, the connection itself is also closed.
     */
    public void releaseConnection(ITOConnection idcon, boolean forced)
        throws ConexaoNulaException, FalhaJdbcDriverException, ParametroInvalidoException
    {
        RequestConnectionPool requestConnectionPool = RequestConnectionPool.getInstance();
        boolean poolAtivo = requestConnectionPool.isRequestPoolActive();

        if (poolAtivo)
            requestConnectionPool.decrementaQtdEmpilhadas(idcon);

        if (!poolAtivo || requestConnectionPool.getQtdEmpilhadas(idcon) <= 0)
        {
            Integer key = new Integer(idcon.getIdConnection());
            Hashtable tblConnection;
            synchronized(pool) {
                // Removing the table first means that concurrent lookups of this id fail instead
                // of finding half-closed resources.
                tblConnection = (Hashtable)pool.remove(key);
            }
            try {
                // Only ResultSet and Statement entries are closed. Parameter arrays and the
                // connection are skipped by the instanceof tests. Hashtable order is unspecified,
                // so a Statement may be closed before its ResultSet.
                for(Enumeration conElements = tblConnection.elements();conElements.hasMoreElements();) {
                    Object obj = conElements.nextElement();
                    if (obj instanceof ResultSet) {
                        try {
                            ((ResultSet)obj).close();
                            if (forced)
                                logClose(obj);                          
                        } catch (java.sql.SQLException e) {}
                    } else if (obj instanceof java.sql.Statement) {
                        try {
                            ((java.sql.Statement)obj).close();
                            if (forced)
                                logClose(obj);                          
                        } catch (java.sql.SQLException e) {
                            // A failing Statement close stops the loop and leaves the remaining
                            // entries unclosed, but the finally block still clears the table and
                            // handles the connection.
                            throw new FalhaJdbcDriverException(14, new Object[] {}, e,getClass());
                        }
                    }
                }
            } finally {
                // The connection is read before the clear, since clearing removes every entry, the
                // connection included.
                Connection con = (Connection)tblConnection.get(idcon);
                tblConnection.clear();
                if (!poolAtivo)
                {
                    if (con!=null) {
                        try {
                            con.close();
                        } catch (java.sql.SQLException e) {
                            throw new FalhaJdbcDriverException(15, new Object[] {} ,e,getClass());
                        }
                    }
                }
                else
                {
                    // With the request pool active, the connection stays open, and the same table
                    // is put back holding only that connection for the next reuse.
                    try {
                        tblConnection.put(idcon,con);
                        pool.put(key,tblConnection);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }                    
                }
            }
        }
        
    }

   /**
    * For non-Oracle drivers, sets the session context_info from two fields taken from the current
    * thread's name. Every failure is ignored so opening a connection never depends on it.
    */
   public void setContentInfo(java.sql.Connection con) {
       try {
           boolean oracle = con.getMetaData().getDriverName().startsWith("Oracle");
           if (oracle)
               return;
       } catch (java.sql.SQLException e) {}
       Statement st = null;
   try {
       // Only the text before the first '¨' is used, split on '|'. For the thread name A|B the
       // fields are ca[0]=A and ca[1]=B, written in the order B|A. A name without '|' makes ca[1]
       // throw, the exception is swallowed, and nothing is set.
       String[] ca = Thread.currentThread().getName().split("¨")[0].split("\\|");
       st = con.createStatement();
       st.execute(
           new StringBuilder()
           .append("declare @var varbinary(128) ")
           .append("select @var = convert(varbinary(128), 'autk|")
           .append(ca[1].replace("'", "''"))
           .append("|")
           .append(ca[0].replace("'", "''"))
           .append("') ")
           .append("set context_info @var").toString());
        } catch (Throwable t) {
            // do nothing
        } finally {
            // The statement is closed whether or not the batch ran.
            if (st!=null) {
                try { st.close(); } catch (java.sql.SQLException e) {}
            }
        }
   }

   
   // métodos adicionais para implementação do batch
    public void setDate(ITOPreparedStatementForBatch pst, int indice, java.sql.Date value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
		// Binds the date on the real batch PreparedStatement without cal. Any exception, including
		// an unknown or non-batch handle, is rethrown as RuntimeException.
		try {
        	Hashtable tblConnection = getTableConnection(pst.getIdConnection());
            PreparedStatement preparedStatement = (PreparedStatement)tblConnection.get(pst);
            preparedStatement.setDate(indice, value);
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * A null value is passed straight to JDBC setString, with none of the trimming or
	 * empty-to-NULL rules of the emulated setString.
	 */
	public void setString(ITOPreparedStatementForBatch pst, int indice, String value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
		try {
        	Hashtable tblConnection = getTableConnection(pst.getIdConnection());
            PreparedStatement preparedStatement = (PreparedStatement)tblConnection.get(pst);
            preparedStatement.setString(indice, value);
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * Binds directly on the batch statement; failures are rethrown unchecked.
	 */
	public void setInt(ITOPreparedStatementForBatch pst, int indice, int value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
		try {
        	Hashtable tblConnection = getTableConnection(pst.getIdConnection());
            PreparedStatement preparedStatement = (PreparedStatement)tblConnection.get(pst);
            preparedStatement.setInt(indice, value);
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

    /**
     * The BigDecimal is bound as is, without CalculoMat formatting; failures are rethrown
     * unchecked.
     */
    public void setBigDecimal(ITOPreparedStatementForBatch pst, int indice, BigDecimal value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
        try {
        	Hashtable tblConnection = getTableConnection(pst.getIdConnection());
            PreparedStatement preparedStatement = (PreparedStatement)tblConnection.get(pst);
            preparedStatement.setBigDecimal(indice, value);
		} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
   
}
