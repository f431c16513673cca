/*
 * Keeps JDBC objects on behalf of callers that hold only handle objects. acquireConnection looks
 * up a DataSource through JNDI, takes a connection from it and records it in a per-connection
 * Hashtable, which pool stores under the handle's integer connection id. Later calls pass a handle
 * whose getIdConnection picks that table, and the handle itself is the key to the JDBC object, so
 * statements and result sets created by prepareStatement, prepareCall and executeQuery land in the
 * same table that the setters, getters and next read. The expected order is acquire, prepare,
 * bind, execute, read, then releaseConnection, which removes the table and closes what it holds.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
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
import br.com.valnenex.fw.dt.SqlViolacaoChaveExtrangeiraException;
import br.com.valnenex.fw.dt.SqlViolacaoChavePrimariaException;
import br.com.valnenex.gen.util.DBConnection;
import br.com.valnenex.gen.util.DBDate;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Package-private implementation of IEBPool, reached through the handle objects that ObjectFactory
 * creates rather than through raw JDBC types. Nearly every method has the same shape: check the
 * handle, fetch the per-connection table with getTableConnection, cast the stored value to the
 * JDBC type, call it, and turn any SQLException into a numbered framework exception.
 */
class EBPoolImpl implements IEBPool {

  /**
   * Maps Integer(connection id) to a Hashtable whose keys are the handles (connection, statement
   * or result-set handle) and whose values are the matching JDBC objects. Hashtable methods lock
   * on the table itself, so the synchronized(pool) blocks below take the same monitor as plain get
   * and containsKey calls.
   */
  protected Hashtable pool;
  
  /**
   * Each instance starts with an empty pool, so handles issued by one instance are unknown to
   * another and fail the getTableConnection check there.
   */
  public EBPoolImpl() {
    pool = new Hashtable();
  }  
  
  /**
   * Resolves the system's DataSource, takes one connection, checks that it is usable and registers
   * it under a fresh connection handle. Each failure stage has its own exception, so a caller can
   * tell a missing JNDI entry from an exhausted pool or a broken driver.
   */
  public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao, ObjectFactory objectFactory) throws ConexaoIndisponivelException, RecursoInvalidoException, FalhaJdbcDriverException, SimboloSistemaInvalidoException  {
    Hashtable tblConnection;
    ITOConnection idcon; 
    Connection con = null;
    String sistema = dadosTransacao.getNomeSistema();
    DataSource ds;
  
    // This check has to come before toUpperCase, which would otherwise fail on null with a
    // NullPointerException instead of the framework exception.
    if (sistema == null) {
      throw new SimboloSistemaInvalidoException(27, new Object[]{"Símbolo do Sistema"}, getClass());         
    }  
    
    // The JNDI name is built from the upper-cased symbol, so a system symbol "vendas" is looked up
    // as java:comp/env/jdbc/VENDAS; the binding must be declared in upper case.
    sistema = sistema.toUpperCase();
    
    // Localiza o pool de conexões via JNDI
    try {
      // A new InitialContext is created and closed on every call; only the DataSource reference is
      // kept past this block.
      InitialContext ctx = new InitialContext();
      ds = (DataSource)ctx.lookup("java:comp/env/jdbc/"+sistema);
      ctx.close();
      
    } catch (NamingException e) {
      // The message argument is the full JNDI name that failed, and the NamingException is chained
      // as the cause.
      throw new RecursoInvalidoException(1, new Object[]{"java:comp/env/jdbc/"+sistema}, e, getClass());
      
    }
    
    
    // Obtem a conexão do pool
    try {
      // The DataSource gets its connection from the container's pool, and a SQLException here
      // becomes ConexaoIndisponivelException carrying the upper-cased system name.
      con = ds.getConnection();
      
    } catch (SQLException e) {
      throw new ConexaoIndisponivelException(9, new Object[]{sistema}, e, getClass());
    }
    
    
    // Verifica se a conexão retornada é válida
    if (con == null) {
      // A null return from getConnection is treated as a driver failure and gets its own code,
      // separate from a closed connection or a failing isClosed call.
      throw new FalhaJdbcDriverException(10, new Object[]{sistema}, getClass());
    
    } else {
      try {
      
        // A connection already closed when handed out is rejected here, so nothing unusable enters
        // pool.
        if (con.isClosed()) {
          throw new FalhaJdbcDriverException(11, new Object[]{sistema}, getClass());
        }
        
      } catch (SQLException e) {
        // isClosed itself failing is reported with another code and the SQLException as cause.
        throw new FalhaJdbcDriverException(12, new Object[]{sistema}, e, getClass());
      }
    }
  

    // The factory hands out the handle, and its getIdConnection value becomes the key in pool;
    // every statement and result-set handle made later for this connection carries that same id.
    idcon = objectFactory.getITOConnection();
    tblConnection = new Hashtable();
    // The raw connection is stored wrapped in DBConnection, keyed by the connection handle;
    // prepareStatement and prepareCall read this value back with a cast to Connection.
    tblConnection.put(idcon, new DBConnection(con));
    
    // adiciona a nova conexão ao pool de conexões
    synchronized(pool) {
      // Registration is the last step, so a failure above leaves pool unchanged. If the factory
      // ever returns an id already present, Hashtable.put replaces the earlier table and its
      // objects are no longer reachable through pool.
      pool.put(new Integer(idcon.getIdConnection()), tblConnection);
      
    }
  
    return(idcon);
  }  

  /**
   * Compiles sql on the handle's connection and registers the PreparedStatement under a new
   * statement handle in the same per-connection table. Both a null handle and a null or empty sql
   * fail with ParametroInvalidoException code 27 before any JDBC call.
   */
  public ITOPreparedStatement prepareStatement(ITOConnection idcon, String sql, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    Connection con;
    PreparedStatement pst = null;
    ITOPreparedStatement idpst;  
    
    testePreCondicao((idcon == null), 27, new Object[]{"ITOConnection"}, getClass());
    testePreCondicao((sql == null) || (sql.equals("")), 27, new Object[]{}, getClass());
    
    // getTableConnection throws when the connection id has no table, for example after
    // releaseConnection has removed it.
    tblConnection = getTableConnection(idcon.getIdConnection());
    con = (Connection)tblConnection.get(idcon);
      
    // Obtem o objeto pst
    try {
      // A SQL error raised at compile time becomes SqlInvalidoException code 18; the sql text is
      // not among the message arguments here.
      pst = con.prepareStatement(sql);
  
    } catch (SQLException e) {
      throw new SqlInvalidoException(18, new Object[]{}, e, getClass());
    }
  
    
    // The statement handle keeps the sql text, which executeQuery, execute and executeUpdate later
    // put in their error messages through getSql.
    idpst = objectFactory.getITOPreparedStatement(idcon.getIdConnection(), sql);
    // Kept in the connection's table so releaseConnection can close it even if the caller never
    // calls closePreparedStatement.
    tblConnection.put(idpst, pst);
        
    return(idpst);  
  }  

  /**
   * Same flow as prepareStatement but for stored-procedure calls through prepareCall. Here the sql
   * check runs before the handle check and uses code 17, so an empty sql together with a null
   * handle reports the sql problem first.
   */
  public ITOCallableStatement prepareCall(ITOConnection idcon, String sql, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    Connection con;
    CallableStatement cst = null;
    ITOCallableStatement idcst;
      
    testePreCondicao((sql == null) || (sql.equals("")), 17, new Object[]{}, getClass());
    testePreCondicao((idcon == null), 27, new Object[]{"ITOConnection"}, getClass());
    
    tblConnection = getTableConnection(idcon.getIdConnection());
    con = (Connection)tblConnection.get(idcon);
    
    try {
      cst = con.prepareCall(sql);
  
    } catch (SQLException e) {
      throw new SqlInvalidoException(22, new Object[]{}, e, getClass());
    }
    
    // The callable handle carries the connection id and sql text, as the prepared-statement handle
    // does.
    idcst = objectFactory.getITOCallableStatement(idcon.getIdConnection(), sql);
    tblConnection.put(idcst, cst);
    
    return(idcst);
  }  

  /**
   * Registers an output parameter by its 1-based position and java.sql.Types code; under JDBC this
   * must happen before execute, and the value is read afterwards through the getters that take an
   * ITOCallableStatement.
   */
  public void registerOutParameter(ITOCallableStatement idcst, int paramIndex, int sqlType, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
   
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
    cst.registerOutParameter(paramIndex, sqlType);
  
    } catch (SQLException e) {
      // The parameter index is passed as text, the only message argument.
      throw new SqlInvalidoException(25, new Object[]{new Integer(paramIndex).toString()}, e, getClass());
    }
    
    // Puts the same statement back under the same key, so the table's content does not change.
    tblConnection.put(idcst, cst);
  }

  /**
   * Same as the three-argument form, with scale giving the digits right of the decimal point for
   * NUMERIC and DECIMAL output parameters.
   */
  public void registerOutParameter(ITOCallableStatement idcst, int paramIndex, int sqlType, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
   
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
    cst.registerOutParameter(paramIndex, sqlType, scale);
  
    } catch (SQLException e) {
      throw new SqlInvalidoException(25, new Object[]{new Integer(paramIndex).toString()}, e, getClass());
    }
    
    tblConnection.put(idcst, cst);
  }
  
  /**
   * Reads a column by label from the current row of the stored ResultSet. Both checks raise code
   * 27 with the same argument, so an empty field name and a null handle produce the same error.
   */
  public String getString(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());
    
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      // An SQL NULL comes back as Java null; a column label the driver does not know raises
      // SQLException, reported as code 21 with the label.
      return(rst.getString(fieldName));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    }  
  }

  /**
   * Index form, 1-based as in JDBC; there is no range check here, so an index outside the columns
   * reaches the driver and comes back as code 24 with the index as text.
   */
  public String getString(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
  
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getString(fieldIndex));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }  
  }

  /**
   * Reads an output parameter of an executed call. The pending result sets and update count are
   * consumed first by tratarParametrosOutputProc, a step each callable getter repeats before
   * reading.
   */
  public String getString(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
  
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
      
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      tratarParametrosOutputProc(cst);
      return(cst.getString(fieldIndex));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }  
  }

  /**
   * JDBC getInt returns 0 for an SQL NULL, so a caller cannot tell NULL from zero with this method
   * alone.
   */
  public int getInt(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getInt(fieldName));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    }
  }

  /**
   * Index form of getInt; the same NULL-as-0 rule applies.
   */
  public int getInt(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
  
    try {
      return(rst.getInt(fieldIndex));
          
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }    
  }

  /**
   * Consumes pending results first, then reads the integer output parameter at fieldIndex.
   */
  public int getInt(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
      
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      tratarParametrosOutputProc(cst);
      return(cst.getInt(fieldIndex));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }    
  }

  /**
   * Reads a column as BigDecimal and forces it to the requested scale. Exact rescaling is tried
   * first and rounding is used only when digits would be dropped: with scale 2, 12.3 becomes
   * 12.30, while 12.345 fails the exact step and ends up 12.35.
   */
  public BigDecimal getBigDecimal(ITOResultSet idrst, String fieldName, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    BigDecimal b;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      // A NULL column stays null and skips the rescaling entirely.
      b = rst.getBigDecimal(fieldName);
      if (b != null)
      {
          try
          {
              // ROUND_UNNECESSARY succeeds when the value fits the scale, such as 5 at scale 2
              // giving 5.00, and throws ArithmeticException otherwise, which sends control to
              // HALF_UP; HALF_UP rounds ties away from zero, so -12.345 becomes -12.35.
              b = b.setScale(scale, BigDecimal.ROUND_UNNECESSARY);
          }
          catch (java.lang.ArithmeticException ex)
          {
              // houve perda de precisao - arredondar
              b = b.setScale(scale, BigDecimal.ROUND_HALF_UP);
          }
      }
      return b;
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    }  
  }

  /**
   * Index form with the same two-step rescaling, so the returned value always has exactly the
   * requested scale unless it is null.
   */
  public BigDecimal getBigDecimal(ITOResultSet idrst, int fieldIndex, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    BigDecimal b;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      b = rst.getBigDecimal(fieldIndex);
      if (b != null)
      {
          try
          {
              b = b.setScale(scale, BigDecimal.ROUND_UNNECESSARY);
          }
          catch (java.lang.ArithmeticException ex)
          {
              // houve perda de precisao - arredondar
              b = b.setScale(scale,BigDecimal.ROUND_HALF_UP);
          }
      }
      return b;
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }
  }

  /**
   * Output-parameter form; results are consumed before the parameter is read and rescaled the same
   * way.
   */
  public BigDecimal getBigDecimal(ITOCallableStatement idcst, int fieldIndex, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    BigDecimal b;
    
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
      
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      tratarParametrosOutputProc(cst);
      
      b = cst.getBigDecimal(fieldIndex);
      if (b != null)
      {
          try
          {
              b = b.setScale(scale, BigDecimal.ROUND_UNNECESSARY);
          }
          catch (java.lang.ArithmeticException ex)
          {
              // houve perda de precisao - arredondar
              b = b.setScale(scale, BigDecimal.ROUND_HALF_UP);
          }
      }
      return b;
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }    
  }

  /**
   * Wrapper over getDate2 that returns null when the read raises SqlInvalidoException.
   * ParametroInvalidoException still propagates, but a bad column name and a NULL column both give
   * null here; call getDate2 to see the read error.
   */
  public Date getDate(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Date retorno = null;
    try
    {
        retorno = getDate2(idrst,fieldName,objectFactory);
    }
    catch(SqlInvalidoException e)
    {
        // erro de leitura ignorado: retorna null
    }
    return retorno;
  }  
  
  /**
   * Reads a DATE column by label and returns it rebuilt as a DBDate, or null for SQL NULL.
   */
  public Date getDate2(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    Date date;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      date = rst.getDate(fieldName);
      
    } catch (SQLException e) {  
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    
    }

    // converte para DBDate
    if (date != null) {
      // The deprecated accessors give the year counted from 1900, a zero-based month (March is 2)
      // and the day of the month, all in the default time zone, and those three values are passed
      // to the DBDate constructor.
      date = new DBDate(date.getYear(), date.getMonth(), date.getDate());      
    }
    
    return(date);
  }

  /**
   * Index form of the null-on-error wrapper; the same loss of the error applies.
   */
  public Date getDate(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Date retorno = null;
    try
    {
        retorno = getDate2(idrst,fieldIndex,objectFactory);
    }
    catch(SqlInvalidoException e)
    {
        // erro de leitura ignorado: retorna null
    }
    return retorno;
  }  
  
  
  /**
   * Index form of getDate2. A read failure uses code 21 with the index as an Integer, whereas the
   * other index getters use code 24 with the index as text.
   */
  public Date getDate2(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    Date date;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      date = rst.getDate(fieldIndex);
      
    } catch (SQLException e) {  
      throw new SqlInvalidoException(21, new Object[]{new Integer(fieldIndex)}, e, getClass());
    
    }
    
    // converte para DBDate
    if (date != null) {
      date = new DBDate(date.getYear(), date.getMonth(), date.getDate());      
    }
    
    
    return(date);
  }

  /**
   * Output-parameter form of the null-on-error wrapper around getDate2.
   */
  public Date getDate(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Date retorno = null;
    try
    {
        retorno = getDate2(idcst,fieldIndex,objectFactory);
    }
    catch(SqlInvalidoException e)
    {
        // erro de leitura ignorado: retorna null
    }
    return retorno;
  }
  
  
  /**
   * Consumes pending results, reads the DATE output parameter and converts it to DBDate in the
   * same way as the result-set forms.
   */
  public Date getDate2(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    Date date;
 
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());
            
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
        
    try {
      tratarParametrosOutputProc(cst);
      date = cst.getDate(fieldIndex);
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{new Integer(fieldIndex)}, e, getClass());
    }
    
    // converte para DBDate
    if (date != null) {
      date = new DBDate(date.getYear(), date.getMonth(), date.getDate());      
    }
    
    
    return(date);        
  }

  /**
   * Returns the driver's Timestamp as is, with no DBDate-style conversion; SQL NULL gives null.
   */
  public Timestamp getTimestamp(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getTimestamp(fieldName));
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    }
  }

  public Timestamp getTimestamp(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getTimestamp(fieldIndex));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }
  }

  /**
   * Unlike the testePreCondicao-based getters, a null handle here raises the inner
   * SystemInvalidServiceRequestException rather than ParametroInvalidoException.
   */
  public Timestamp getTimestamp(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      tratarParametrosOutputProc(cst);
        
      return(cst.getTimestamp(fieldIndex));
    } catch (SQLException e) { 
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }
  }

  /**
   * A null handle raises the inner SystemInvalidServiceRequestException; an SQL NULL column comes
   * back as a null array.
   */
  public byte[] getBytes(ITOResultSet idrst, int fieldIndex, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    if (idrst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOResultSet"}, getClass());
    }

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getBytes(fieldIndex));
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }
  }

  /**
   * The label form checks its arguments with testePreCondicao, so a null handle here raises
   * ParametroInvalidoException, not the exception of the index form.
   */
  public byte[] getBytes(ITOResultSet idrst, String fieldName, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
    testePreCondicao((fieldName == null) || (fieldName.equals("")), 27, new Object[]{"ITOResultSet"}, getClass());

    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    try {
      return(rst.getBytes(fieldName));
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(21, new Object[]{fieldName}, e, getClass());
    }
  }

  /**
   * Consumes pending results, then reads the binary output parameter.
   */
  public byte[] getBytes(ITOCallableStatement idcst, int fieldIndex, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      tratarParametrosOutputProc(cst);
        
      return(cst.getBytes(fieldIndex));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(24, new Object[]{new Integer(fieldIndex).toString()}, e, getClass());
    }
  }

  /**
   * Wraps the statement's ResultSetMetaData through the factory. Under JDBC getMetaData may return
   * null when the driver cannot describe the columns before execution, and that null is passed to
   * the factory as it is.
   */
  public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement idpst, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    testePreCondicao((idpst == null), 27, new Object[]{"ITOPreparedStatement"}, getClass());
      
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
    
    
    try {
      return(objectFactory.getITOResultSetMetaData(pst.getMetaData()));
        
    } catch (SQLException e) {
      // The message argument is a fixed text naming this method; the SQLException is not passed to
      // the constructor.
      throw new SqlInvalidoException(29, new Object[]{"EBPoolImp::getResultSetMetaData"}, getClass());
    }  
  }

  /**
   * Same wrapping for an open result set, whose metadata describes the columns actually returned.
   */
  public ITOResultSetMetaData getResultSetMetaData(ITOResultSet idrst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    
    testePreCondicao((idrst == null), 27, new Object[]{"ITOResultSet"}, getClass());
      
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
    
    
    try {
      return(objectFactory.getITOResultSetMetaData(rst.getMetaData()));
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(29, new Object[]{"EBPoolImp::getResultSetMetaData"}, getClass());
    }
  }

  /**
   * Binds a string by 1-based index; null is sent as an explicit SQL NULL of type VARCHAR instead
   * of being handed to setString.
   */
  public void setString(ITOPreparedStatement idpst, int indice, String value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);

    try {
      if (value == null) {
        pst.setNull(indice, Types.VARCHAR);
          
      } else {
        pst.setString(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice).toString(), value}, e, getClass());
    }
  }

  /**
   * Binds value, falling back to padrao when value is null, and to SQL NULL only when both are
   * null. For example value null and padrao "N" binds "N"; value "S" binds "S" whatever padrao is.
   */
  public void setString(ITOPreparedStatement idpst, int indice, String value, String padrao, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);

    try {
      if (value == null) {
        if (padrao == null) {
          pst.setNull(indice, Types.VARCHAR);

        } else {
          pst.setString(indice, padrao);             
        }

      } else {
        pst.setString(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice).toString(), value}, e, getClass());
    }
  }

  /**
   * Callable form: a null value becomes a VARCHAR SQL NULL on the input parameter.
   */
  public void setString(ITOCallableStatement idcst, int indice, String value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        cst.setNull(indice, Types.VARCHAR);
          
      } else {
        cst.setString(indice, value);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice).toString(), value}, e, getClass());
    }
  }

  /**
   * Callable form of the value, then padrao, then NULL fallback.
   */
  public void setString(ITOCallableStatement idcst, int indice, String value, String padrao, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        if (padrao == null) {
          cst.setNull(indice, Types.VARCHAR);

        } else {
          cst.setString(indice, padrao);             
        }
          
      } else {
        cst.setString(indice, value);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice).toString(), value}, e, getClass());
    }
  }

  /**
   * The int is primitive, so there is no null case; binding SQL NULL needs setNull with
   * Types.INTEGER or a similar type.
   */
  public void setInt(ITOPreparedStatement idpst, int indice, int value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      pst.setInt(indice, value);
  
    } catch(SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), new Integer(value)}, e, getClass());
    }
  }

  /**
   * Callable form of setInt, with the index and value passed as Integer message arguments.
   */
  public void setInt(ITOCallableStatement idcst, int indice, int value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
      
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }
    
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      cst.setInt(indice, value);
    
    } catch(SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), new Integer(value)}, e, getClass());
    }
  }

  /**
   * Null becomes an SQL NULL of type NUMERIC; otherwise the BigDecimal is bound with its own
   * scale, not rescaled here.
   */
  public void setBigDecimal(ITOPreparedStatement idpst, int indice, BigDecimal value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    } 
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      if (value == null) {
        pst.setNull(indice, Types.NUMERIC);
  
      } else { 
        pst.setBigDecimal(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Same fallback order as the string form: value, then padrao, then NUMERIC NULL.
   */
  public void setBigDecimal(ITOPreparedStatement idpst, int indice, BigDecimal value, BigDecimal padrao, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    } 
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      if (value == null) {
        if (padrao == null) {
          pst.setNull(indice, Types.NUMERIC);

        } else {
          pst.setBigDecimal(indice, padrao);             
        }

      } else { 
        pst.setBigDecimal(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }
  /**
   * Callable form of setBigDecimal with the NUMERIC NULL case.
   */
  public void setBigDecimal(ITOCallableStatement idcst, int indice, BigDecimal value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    } 
  
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
  
    try {
      if (value == null) {
        cst.setNull(indice, Types.NUMERIC);
  
      } else {
        cst.setBigDecimal(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Callable form with the default-value fallback.
   */
  public void setBigDecimal(ITOCallableStatement idcst, int indice, BigDecimal value, BigDecimal padrao, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    } 
  
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
  
    try {
      if (value == null) {
        if (padrao == null) {
          cst.setNull(indice, Types.NUMERIC);

        } else {
          cst.setBigDecimal(indice, padrao);             
        }

      } else {
        cst.setBigDecimal(indice, value);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Binds a date with the given Calendar, which JDBC uses to construct the value in that
   * calendar's time zone; null becomes a DATE SQL NULL.
   */
  public void setDate(ITOPreparedStatement idpst, int indice, Date value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }
    
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
      
    try {
      if (value == null) {
        pst.setNull(indice, Types.DATE);
          
      } else {
        pst.setDate(indice, value, cal);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Date binding with fallback: value, then padrao, then DATE NULL, always using cal for whichever
   * non-null date is bound.
   */
  public void setDate(ITOPreparedStatement idpst, int indice, Date value, Date padrao, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);

    try {
      if (value == null) {
        if (padrao == null) {
          pst.setNull(indice, Types.DATE);

        } else {
          pst.setDate(indice, padrao, cal);
        }
        
      } else {
          pst.setDate(indice, value, cal);
      }
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }
  
  /**
   * Callable form of setDate with the DATE NULL case.
   */
  public void setDate(ITOCallableStatement idcst, int indice, Date value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        cst.setNull(indice, Types.DATE);
          
      } else {
        cst.setDate(indice, value,cal);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Callable form of setDate with the default-value fallback.
   */
  public void setDate(ITOCallableStatement idcst, int indice, Date value, Date padrao, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        if (padrao == null) {
          cst.setNull(indice, Types.DATE);

        } else {
          cst.setDate(indice, padrao,cal);
        }
          
      } else {
          cst.setDate(indice, value, cal);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Timestamp binding with Calendar; null becomes a TIMESTAMP SQL NULL.
   */
  public void setTimestamp(ITOPreparedStatement idpst, int indice, Timestamp value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);

    try {
      if (value == null) {
        pst.setNull(indice, Types.TIMESTAMP);
          
      } else {
        pst.setTimestamp(indice, value, cal);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Fallback order value, then padrao, then TIMESTAMP NULL.
   */
  public void setTimestamp(ITOPreparedStatement idpst, int indice, Timestamp value, Timestamp padrao, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
      
    try {
      if (value == null) {
        if (padrao == null) {
          pst.setNull(indice, Types.TIMESTAMP);

        } else {
          pst.setTimestamp(indice, padrao, cal);
           
        }

      } else {
        pst.setTimestamp(indice, value, cal);

      }    
      
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }
  
  /**
   * Callable form of setTimestamp with the TIMESTAMP NULL case.
   */
  public void setTimestamp(ITOCallableStatement idcst, int indice, Timestamp value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
      
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        cst.setNull(indice, Types.TIMESTAMP);
          
      } else {
        cst.setTimestamp(indice, value, cal);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * The only callable setter that checks its handle with testePreCondicao, so here a null handle
   * raises ParametroInvalidoException rather than the inner exception.
   */
  public void setTimestamp(ITOCallableStatement idcst, int indice, Timestamp value, Timestamp padrao, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    testePreCondicao((idcst == null), 27, new Object[]{"ITOCallableStatement"}, getClass());

    Hashtable tblConnection;
    CallableStatement cst;

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        if (padrao == null) {
          cst.setNull(indice, Types.TIMESTAMP);

        } else {
          cst.setTimestamp(indice, padrao, cal);
          
        }

      } else {
        cst.setTimestamp(indice, value, cal);
      }
    
    } catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * A null array is sent as an SQL NULL of type LONGVARBINARY; a non-null array is bound as is.
   */
  public void setBytes(ITOPreparedStatement idpst, int indice, byte[] value, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);

    try {
      if (value == null){
        pst.setNull(indice, Types.LONGVARBINARY);
          
      } else {
        pst.setBytes(indice, value);
      }
      
    }  catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Callable form of setBytes with the same LONGVARBINARY NULL case.
   */
  public void setBytes(ITOCallableStatement idcst, int indice, byte[] value, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
      
    try {
      if (value == null) {
        cst.setNull(indice, Types.LONGVARBINARY);
          
      } else {
        cst.setBytes(indice, value);
      }

    }  catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), value}, e, getClass());
    }
  }

  /**
   * Binds SQL NULL with a caller-chosen java.sql.Types code; the message uses the literal "null"
   * as its value argument.
   */
  public void setNull(ITOCallableStatement idcst, int indice, int sqlType, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
    
    if (idcst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOCallableStatement"}, getClass());
    }

    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      cst.setNull(indice, sqlType);
      
    }  catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), "null"}, e, getClass());
    }
  }
  
  /**
   * Prepared-statement form of setNull with an explicit type.
   */
  public void setNull(ITOPreparedStatement idpst, int indice, int sqlType, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    
    if (idpst == null) {
      throw new SystemInvalidServiceRequestException(27, new Object[]{"ITOPreparedStatement"}, getClass());
    }

    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
    
    try {
      pst.setNull(indice, sqlType);  
        
    }  catch (SQLException e) {
      throw new SqlInvalidoException(23, new Object[]{new Integer(indice), "null"}, e, getClass());
    }
  }	

  /**
   * Runs the query and registers the ResultSet under a new handle that carries only the connection
   * id, so next, the getters and closeResultSet can find it in the same table.
   */
  public ITOResultSet executeQuery(ITOPreparedStatement idpst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
    ResultSet rst;
    ITOResultSet idrst;
      
    testePreCondicao(idpst == null, 27, new Object[]{"ITOPreparedStatement"}, getClass());
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      rst = pst.executeQuery();
    } catch (SQLException e) {
      // The statement's sql text goes into the error message; no integrity-error mapping is tried
      // for queries run this way.
      throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
    }
    
    idrst = objectFactory.getITOResultSet(idpst.getIdConnection());
    tblConnection.put(idrst, rst);
  
    return(idrst); 
  }	

  /**
   * Query through a stored procedure; on failure the error is first offered to tratarPK_FK for
   * primary-key and foreign-key mapping.
   */
  public ITOResultSet executeQuery(ITOCallableStatement idcst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ITOResultSet idrst;
    CallableStatement pst;
    ResultSet rst;
  
    testePreCondicao(idcst == null, 27, new Object[]{"ITOPreparedStatement"}, getClass());
    
    tblConnection = getTableConnection(idcst.getIdConnection());
    pst = (CallableStatement)tblConnection.get(idcst);
  
    try {
      rst = pst.executeQuery();
    } catch (SQLException e) {
     // tratarPK_FK ends every path with a throw, so its exception is what the caller receives; the
     // empty catch covers only getConnection failing, and then the generic code 19 below is
     // thrown.
     try { tratarPK_FK(pst.getConnection(), e, idcst.getSql()); } catch (SQLException e1) {} 
     throw new SqlInvalidoException(19, new Object[]{idcst.getSql()}, e, getClass());
    }

    idrst = objectFactory.getITOResultSet(idcst.getIdConnection());
    tblConnection.put(idrst, rst);
  
    return(idrst); 
  }	

  /**
   * Runs the statement and ignores its update count. Because executeUpdate is used, JDBC raises
   * SQLException for statements that return a result set.
   */
  public void execute(ITOPreparedStatement idpst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    PreparedStatement pst;
  
    testePreCondicao(idpst == null, 27, new Object[]{"ITOPreparedStatement"}, getClass());
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      pst.executeUpdate();
    } catch (SQLException e) {
      try {
        // Classifies the failure by the standard SQLSTATE class 23 (integrity constraint
        // violation) together with the driver name; a null SQLSTATE is turned into "" so
        // startsWith cannot fail.
        DatabaseMetaData dma = pst.getConnection().getMetaData();
        String sqlState = e.getSQLState();
        sqlState = (sqlState == null ? "" : sqlState);

        // The driver name must equal one exact string, unlike tratarPK_FK, which checks the
        // database product name; other drivers and other codes all end in code 19.
        if (sqlState.startsWith("23") && dma.getDriverName().equals("SQLServer")) { 
          // Erro de integridade
          if (e.getErrorCode() == 2627)  {
            // chave primaria
            throw new SqlViolacaoChavePrimariaException(43, new Object[]{}, e, getClass());
          } else if (e.getErrorCode() == 547) {
            // chave estrangeira
            throw new SqlViolacaoChaveExtrangeiraException(44, new Object[]{}, e, getClass());
          } else {
            throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
          }
        } else {
          throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
        }
      } catch (SQLException e1) {
        // Reading the metadata or driver name failed; the original execution error, not e1, is
        // chained.
        throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
      }
    }
  }	

  /**
   * Uses execute, so procedures that return result sets or update counts are accepted; output
   * parameters are read afterwards through the callable getters, which consume those results.
   */
  public void execute(ITOCallableStatement idcst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    CallableStatement cst;
  
    testePreCondicao(idcst == null, 27, new Object[]{"ITOCallableStatement"}, getClass());
  
    tblConnection = getTableConnection(idcst.getIdConnection());
    cst = (CallableStatement)tblConnection.get(idcst);
    
    try {
      cst.execute();
    } catch (SQLException e) {
     // As in executeQuery, tratarPK_FK supplies the thrown exception unless getConnection itself
     // fails.
     try { tratarPK_FK(cst.getConnection(), e, idcst.getSql()); } catch (SQLException e1) {} 
     throw new SqlInvalidoException(19, new Object[]{idcst.getSql()}, e, getClass());
    }
  }	

  public int executeUpdate(ITOPreparedStatement idpst, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException {
    // Quando executa um insert, delete ou update, retorna 0 (nenhuma linha afetada)
    // ou um valor maior que 0 indicando a quantidade de linhas afetadas
    testePreCondicao(idpst == null, 27, new Object[]{"ITOPreparedStatement"}, getClass());
  
    Hashtable tblConnection;
    PreparedStatement pst;
    int ret = 0;
  
    tblConnection = getTableConnection(idpst.getIdConnection());
    pst = (PreparedStatement)tblConnection.get(idpst);
  
    try {
      // The count is 0 if no rows were affected; if the statement fails, ret is never returned.
      ret = pst.executeUpdate();
    }  catch (SQLException e) {
       try {
         DatabaseMetaData dma = pst.getConnection().getMetaData();
         String sqlState = e.getSQLState();
         sqlState = (sqlState == null ? "" : sqlState);
         
         // Same class-23 classification as execute; only the driver-name match gets the
         // primary-key and foreign-key subclasses.
         if (sqlState.startsWith("23") && dma.getDriverName().equals("SQLServer")) {
           // Erro de integridade
           if (e.getErrorCode() == 2627)  {
             // chave primaria
             throw new SqlViolacaoChavePrimariaException(43, new Object[]{}, e, getClass());
           } else if (e.getErrorCode() == 547) {
             // chave estrangeira
             throw new SqlViolacaoChaveExtrangeiraException(44, new Object[]{}, e, getClass());
           } else {
             throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
           }
         } else {
           throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
         }
       } catch (SQLException e1) {
         throw new SqlInvalidoException(19, new Object[]{idpst.getSql()}, e, getClass());
       }
    }
  
    return(ret);
  }	

  /**
   * Advances the stored ResultSet; it must be called once before the first row is read and returns
   * false when no rows remain.
   */
  public boolean next(ITOResultSet idrst, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    Hashtable tblConnection;
    ResultSet rst;
    boolean retorno;
  
    testePreCondicao(idrst == null, 27, new Object[]{"ITOResultSet"}, getClass());
    
    tblConnection = getTableConnection(idrst.getIdConnection());
    rst = (ResultSet)tblConnection.get(idrst);
  
    try {
      retorno = rst.next();
      return(retorno);
        
    } catch (SQLException e) {
      throw new SqlInvalidoException(20, new Object[]{}, e, getClass());
    }   
  }
  
  /**
   * Closes one result set early. It reads pool directly instead of through getTableConnection, so
   * no precondition check is made for the connection id.
   */
  public void closeResultSet(ITOResultSet toItoResultSet) {
    Hashtable tblConnection;
    ResultSet resultSet = null;
    
    tblConnection = (Hashtable)pool.get(new Integer(toItoResultSet.getIdConnection()));
    resultSet = (ResultSet) tblConnection.get(toItoResultSet);
  
    try {
      // The closed ResultSet stays in the table; releaseConnection closes it again, which JDBC
      // treats as having no effect. Close errors are only printed.
      resultSet.close();
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }

  /**
   * Closes one callable statement, looking it up first by handle and then by the statement's own
   * integer id.
   */
  public void closeCallableStatement(ITOCallableStatement toCallableStatement) {
    Hashtable tblConnection;
    Statement statement = null;
    
    tblConnection = (Hashtable)pool.get(new Integer(toCallableStatement.getIdConnection()));
    statement = (Statement) tblConnection.get(toCallableStatement);

    // The fallback key is Integer(getIdCallableStatement()); prepareCall stores statements under
    // the handle, so only entries put by other code under an integer key are found this way.
    if (statement == null) {
      statement = (Statement) tblConnection.get(new Integer(toCallableStatement.getIdCallableStatement()));
    }

    try {
      statement.close();
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }

  /**
   * Closes one prepared statement, with the same handle-then-integer lookup.
   */
  public void closePreparedStatement(ITOPreparedStatement toPreparedStatement) {
    Hashtable tblConnection;
    Statement statement = null;
    
    tblConnection = (Hashtable)pool.get(new Integer(toPreparedStatement.getIdConnection()));
    // A value under the handle that is not a Statement is treated as absent, which moves the
    // lookup on to the integer key.
    statement = tblConnection.get(toPreparedStatement) instanceof Statement ? (Statement) tblConnection.get(toPreparedStatement) : null;

    if (statement == null) {
      statement = (Statement) tblConnection.get(new Integer(toPreparedStatement.getIdPreparedStatement()));
    }

    try {
      statement.close();
    } catch (SQLException e) {
      e.printStackTrace();
    }    
  }

  /**
   * Removes the connection's table from pool, then closes every JDBC object it held, the
   * connection included. Code 28 is raised when the id is not registered, so releasing the same
   * handle twice fails on the second call.
   */
  public void releaseConnection(ITOConnection idcon) throws ConexaoNulaException, FalhaJdbcDriverException, ParametroInvalidoException {
    Hashtable tblConnection;
    Enumeration conElements;
    Connection con;
    Object obj;
      
    testePreCondicao(idcon == null, 27, new Object[]{"ITOConnection"}, getClass());    
    testePreCondicao(!pool.containsKey(new Integer(idcon.getIdConnection())), 28, new Object[]{"EBPoolImp::acquireConnection"}, getClass());
  
    synchronized (pool) {
      // Removal happens under the pool lock, so a concurrent getTableConnection either finds the
      // table or does not; no other thread can take the table once it has been removed.
      tblConnection = (Hashtable)pool.remove(new Integer(idcon.getIdConnection()));
    }      
    
    // Hashtable enumeration order is unspecified, so the connection may be closed before or after
    // its statements and result sets.
    conElements = tblConnection.elements();
    
    while (conElements.hasMoreElements()) {
      obj = conElements.nextElement();
      con = null;
      
      if (obj instanceof ResultSet) {
        // Result-set close errors are ignored so the remaining objects still get closed.
        try {
          ((ResultSet)obj).close();
        } catch (SQLException e) { }
        
      } else if (obj instanceof PreparedStatement) {
        
        // CallableStatement extends PreparedStatement, so callable statements also match this
        // branch and have their close errors ignored.
        try {
          ((PreparedStatement)obj).close();
        } catch (SQLException e) { }
        
      } else if (obj instanceof Connection) {
        // The stored connection wrapper is only remembered here and closed after the type
        // branches, in the same pass.
        con = (Connection)obj;
  
      } else if (obj instanceof CallableStatement) {
      
        try {
          ((CallableStatement)obj).close();
        } catch(SQLException e) {
          // A close failure here ends the loop at once; objects not yet visited are not closed,
          // and the table is not cleared.
          throw new FalhaJdbcDriverException(16, new Object[]{},e,getClass());
        }
 
      } else if(obj instanceof Statement) {
        
        try {
          ((Statement)obj).close();
        } catch(SQLException e) {
          throw new FalhaJdbcDriverException(16, new Object[]{},e,getClass());
        }
      
      }

      obj = null;
  
      try {
        if (con != null) {
          // con is reset to null on every pass, so close is called only on the pass that found the
          // connection.
          con.close();
	}
      } catch (SQLException e) {
        // A failing connection close also stops the loop with code 15.
        throw new FalhaJdbcDriverException(15, new Object[]{}, e, getClass());
      }
    }
  
    // The table is already out of pool; clearing it drops the references to the closed objects.
    tblConnection.clear();
    tblConnection = null;
  }
  
  /**
   * Central lookup used by the accessors: an unknown id raises ParametroInvalidoException code 27,
   * so callers never receive a null table. The check and the get are two separate Hashtable calls.
   */
  protected Hashtable getTableConnection(int idConnection) throws ParametroInvalidoException {
    testePreCondicao(!pool.containsKey(new Integer(idConnection)), 27, new Object[]{"EBPoolImp::getTableConnection"}, getClass());
    
    return((Hashtable)pool.get(new Integer(idConnection)));
  }  

  /**
   * Probes a connection with a cheap metadata call: null or any SQLException gives false, and a
   * successful getTableTypes gives true.
   */
  protected boolean testConnectionOpened(Connection con) {
    
    if (con == null) {
      return(false);
    }  
    
    try {
      con.getMetaData().getTableTypes();
      
      return(true);
      
    } catch(SQLException e) {
      return(false);
    }  
  }

  /**
   * The condition describes the failure, not the requirement: passing true throws
   * ParametroInvalidoException with codErro and args, and false does nothing.
   */
  protected void testePreCondicao(boolean condicao, int codErro, Object args[], Class classe) throws ParametroInvalidoException {
    if (condicao) {
      throw new ParametroInvalidoException(codErro, args, classe);
    }
  } 
    
    
  /**
   * Walks the remaining results of an executed call, closing each result set, so that output
   * parameters are read after them. Under JDBC getMoreResults returns false on an update count as
   * well as at the end, so the loop stops at the first update count even if result sets follow it.
   */
  protected void tratarParametrosOutputProc(CallableStatement cs) throws SQLException {
    //call getMoreResults() to move us through the  ResultSet results
    while (cs.getMoreResults() ) {
      // getMoreResults has made the next result set current; it is closed without being read.
      cs.getResultSet().close();
    }
    
    //call getUpdateCount() after the result sets have been consumed
    cs.getUpdateCount();
  }

  /**
   * Turns an execution failure into a framework exception and never returns normally: every path
   * throws. Integrity errors (SQLSTATE class 23) from three recognised databases become the
   * primary-key or foreign-key subclasses according to each database's error code; anything else
   * becomes code 19 with the sql text.
   */
  protected void tratarPK_FK(Connection con, SQLException e, String sql) throws SqlInvalidoException {
    try {
      DatabaseMetaData dma = con.getMetaData();

      // A null SQLSTATE or metadata skips classification and goes straight to code 19.
      if (e.getSQLState() != null && dma != null) {
        // The three branches each identify one database, the first and third by exact product name
        // and the second by a driver-name prefix, and each has its own pair of vendor error codes,
        // as the inline comments mark.
        if (e.getSQLState().startsWith("23") && "Microsoft SQL Server".equals(dma.getDatabaseProductName())) { 
          // Erro de integridade
          if (e.getErrorCode() == 2627)  {
            // chave primaria
            throw new SqlViolacaoChavePrimariaException(43, new Object[]{}, e, getClass());
          } else if (e.getErrorCode() == 547) {
            // chave estrangeira
            throw new SqlViolacaoChaveExtrangeiraException(44, new Object[]{}, e, getClass());
          } else {
            throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
          }
        } else if (e.getSQLState().startsWith("23") && dma.getDriverName().startsWith("Oracle")) { 
          // Erro de integridade
          if (e.getErrorCode() == 1)  {
            // chave primaria
            throw new SqlViolacaoChavePrimariaException(43, new Object[]{}, e, getClass());
          } else if (e.getErrorCode() == 2292) {
            // chave estrangeira
            throw new SqlViolacaoChaveExtrangeiraException(44, new Object[]{}, e, getClass());
          } else {
            throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
          }
        } else if (e.getSQLState().startsWith("23") && "Sybase SQL Server".equals(dma.getDatabaseProductName())) { 
          // Erro de integridade
          if (e.getErrorCode() == 2601)  {
            // chave primaria
            throw new SqlViolacaoChavePrimariaException(43, new Object[]{}, e, getClass());
          } else if (e.getErrorCode() == 547) {
            // chave estrangeira
            throw new SqlViolacaoChaveExtrangeiraException(44, new Object[]{}, e, getClass());
          } else {
            throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
          }
        } else {
         // Class-23 errors from databases not matched above, and errors of any other class, fall
         // to the generic code.
         throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
        } 
      } else {
         // Reached when SQLSTATE is null or the metadata is null.
         throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
      }
    } catch (SqlInvalidoException e1) {
       // Rethrown as is, so the exceptions built above are not rewrapped by the catch-all below.
       throw e1;
    } catch (Throwable e1) {
       // Any other failure while reading the metadata or classifying the error is turned into error
       // 19. The original SQLException is kept as the cause, not the one raised while classifying.
       throw new SqlInvalidoException(19, new Object[]{sql}, e, getClass());
    }     
  }

  /**
   * Non-static inner class that shadows the framework class of the same simple name inside this
   * file, so every unqualified use here builds this subclass; both constructors only pass their
   * arguments to the superclass.
   */
  class SystemInvalidServiceRequestException extends br.com.valnenex.fw.dt.SystemInvalidServiceRequestException {
    
    /**
     * Form without a cause, used by the handle null checks above.
     */
    public SystemInvalidServiceRequestException(int codErroMsg, Object argMsg[], Class classe) {
      super(codErroMsg, argMsg, classe);
    }  
 
    /**
     * Form that also chains an underlying exception; not used by the methods shown here.
     */
    public SystemInvalidServiceRequestException(int codErroMsg, Object argMsg[], Throwable exception, Class classe) {
      super(codErroMsg, argMsg, exception, classe);
    }

  }

  public void addBatch(ITOPreparedStatementForBatch toItoPreparedStatement) throws ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public int[] executeBatch(ITOPreparedStatementForBatch toItoPreparedStatement) throws ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public ITOPreparedStatementForBatch prepareStatementForBatch(ITOConnection idcon, String sql, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public void setDate(ITOPreparedStatementForBatch pst, int indice, Date value, Calendar cal, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public void setString(ITOPreparedStatementForBatch pst, int indice, String value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public void setInt(ITOPreparedStatementForBatch pst, int indice, int value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }
  public void setBigDecimal(ITOPreparedStatementForBatch pst, int indice, BigDecimal value, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException {
    throw new RuntimeException("MÉTODO NÃO IMPLEMENTADO");
  }

} // fim da classe
