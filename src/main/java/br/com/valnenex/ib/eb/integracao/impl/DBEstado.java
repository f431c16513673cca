/*
 * Reads rows of the ESTADOS table through the IEBDataBaseMgr facade and turns them into ITOEstado
 * objects built by the ObjectFactory. Every public method takes a connection from the "IB" pool,
 * prepares one of the SQL constants, binds at most one parameter, walks the result set and
 * releases the connection in a finally block, so nothing is kept between calls. preencheITOEstado
 * is the single row mapper shared by the lookup and both list methods. An empty result gives
 * false, EstadoNaoCadastradoException or NenhumEstadoCadastradoException depending on the method,
 * never an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Acesso a tabela ESTADOS.
 */
class DBEstado implements IDBEstado {
    
    /**
     * SQL
     */
    private static final String LISTAR_CODESTADO = 
                                        "SELECT CODESTADO, DESCRICAO, CODLOCALIDADE " +
                                        "FROM ESTADOS WHERE CODESTADO LIKE ? " +
                                        "ORDER BY CODESTADO";
    
  /**
   * Exact match on CODESTADO with no ORDER BY; callers read only the first row returned, so any
   * further rows for the same code are ignored.
   */
  private static final String CONSULTAR =   "SELECT CODESTADO, DESCRICAO, CODLOCALIDADE " +
                                            "FROM ESTADOS WHERE CODESTADO = ? ";

  /**
   * Whole table, sorted by CODESTADO so the no-argument list comes back in code order.
   */
  private static final String LISTAR =  "SELECT CODESTADO, DESCRICAO, CODLOCALIDADE " +
                                        "FROM ESTADOS ORDER BY CODESTADO ";

 
    /**
     * Reports whether CONSULTAR finds a row for codEstado without reading any column; a miss
     * yields false rather than an exception.
     */
    public boolean existeEstadoIntegracao(ObjectFactory objectFactory,
                                          IEBDataBaseMgr facadeEBDataBase, 
                                          String codEstado) {
        //GERENCIA A CONEXAO COM O BANCO DE DADOS
        boolean Conectado = false;

        ITOConnection con = null;

        try {
           
            // If acquiring throws, Conectado stays false and the finally block skips
            // releaseConnection.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
                                                                        "IB"));
            // Set only after acquireConnection returns, so the flag marks exactly when a release
            // is owed.
            Conectado = true;

            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codEstado);
            
            //EXECUTA A CONSULTA SQL
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            //SE O ESTADO EXISTIR, UM REGISTRO SERA RETORNADO
            if (facadeEBDataBase.next(rs)) {
                // Returning from inside try still runs the finally block, so the connection is
                // released on both branches.
                return true;
            } else {
                return false;
            }
           
        } finally {
            //GERENCIA A CONEXAO COM O BANCO DE DADOS
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
   
    /**
     * Same query as existeEstadoIntegracao, but builds the ITOEstado from the first matching row
     * and turns a miss into an exception carrying codEstado.
     */
    public ITOEstado getEstadoIntegracao(ObjectFactory objectFactory, 
                                         IEBDataBaseMgr facadeEBDataBase, 
                                         String codEstado)
            throws EstadoNaoCadastradoException {

        //GERENCIA A CONEXAO COM O BANCO DE DADOS
        boolean Conectado = false;
        ITOConnection con = null;

        try {
            
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
                                                                            "IB"));
            Conectado = true;

           
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codEstado);
            
            //EXECUTA A CONSULTA SQL
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            //SE O ESTADO EXISTIR, UM REGISTRO SERA RETORNADO
            if (facadeEBDataBase.next(rs)) {
                return preencheITOEstado(objectFactory, facadeEBDataBase, rs);
            } else {
                // Code 1600031 with codEstado as its only argument; the finally block still
                // releases the connection as the exception leaves.
                throw (new EstadoNaoCadastradoException(1600031,
                                                        new Object[] { codEstado },
                                                        this.getClass()));
            }
        } finally {
            //GERENCIA A CONEXAO COM O BANCO DE DADOS
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    
    /**
     * Preenche o ITOEstado.
     * 
     * @param rs
     * @return ITOEstado
     */
    private ITOEstado preencheITOEstado(ObjectFactory objectFactory, 
                                        IEBDataBaseMgr facadeEBDataBase,
                                        ITOResultSet rs) {
        // Reads columns by name from the row the cursor is on, so every SELECT used here must list
        // CODESTADO, DESCRICAO and CODLOCALIDADE and the caller must already have called next;
        // each value passes through ManipulaDB.ehNulo before getITOEstado.
        return objectFactory.getITOEstado(ManipulaDB.ehNulo(
                                                        facadeEBDataBase.getString(rs, "CODESTADO")),
                                            ManipulaDB.ehNulo(
                                                        facadeEBDataBase.getString(rs, "DESCRICAO")),
                                            ManipulaDB.ehNulo(
                                                        facadeEBDataBase.getString(rs, "CODLOCALIDADE")));
    }

    /**
     * Lists every state in CODESTADO order; an empty table is reported by
     * NenhumEstadoCadastradoException, not by an empty array.
     */
    public ITOEstado[] listarEstadoIntegracao(ObjectFactory objectFactory, 
                                              IEBDataBaseMgr facadeEBDataBase) 
        throws NenhumEstadoCadastradoException {

        //Gerencia a conexao com o banco de dados
        boolean  Conectado = false;
    
        ITOConnection con = null;

        try {    
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
                                                                        "IB"));
            Conectado = true;
    
           
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            
            //Executa a Consulta SQL
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
    
            //Monta o Array para Retorno
            ArrayList array = new ArrayList();
    
            while (facadeEBDataBase.next(rs)) {
                ITOEstado toEstado =  preencheITOEstado(objectFactory, 
                                                        facadeEBDataBase, 
                                                        rs);
                array.add(toEstado);
            }
    
            // size() cannot be negative, so this fires only when the loop read no row.
            if(array.size() <= 0)
            {
                throw(new NenhumEstadoCadastradoException(1600032, 
                                                    new Object[] {}, 
                                                    this.getClass()));
            }

            // The typed zero-length array makes toArray return an ITOEstado[] sized to the list,
            // so the cast holds.
            return (ITOEstado[]) array.toArray(new ITOEstado[0]);

        } finally {
            //Gerencia a conexao com o banco de dados
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }        
        }    
    }    

    /**
     * Prefix search: lists states whose CODESTADO begins with codEstado, in code order, throwing
     * the same exception as the full list when nothing matches.
     */
    public ITOEstado[] listarEstadoIntegracao(ObjectFactory objectFactory, 
                                              IEBDataBaseMgr facadeEBDataBase,
                                              String codEstado)
            throws NenhumEstadoCadastradoException {

        //Gerencia a conexao com o banco de dados
        boolean Conectado = false;
        ITOConnection con = null;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
                                                                            "IB"));
            Conectado = true;

           
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODESTADO);
            // Appends the LIKE wildcard: codEstado "S" binds "S%", matching every code starting
            // with S; an empty string binds "%" and matches all rows, a null becomes "null%"
            // through StringBuffer.append, and any % or _ inside codEstado also acts as a
            // wildcard.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codEstado).
                                                                append('%').toString());
            
            //Executa a Consulta SQL
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            //Monta o Array para Retorno
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                ITOEstado toEstado = preencheITOEstado(objectFactory, facadeEBDataBase, rs);
                array.add(toEstado);
            }

            if (array.size() <= 0) {
                throw (new NenhumEstadoCadastradoException(1600032,
                                                           new Object[] {},
                                                           this.getClass()));
            }

            return (ITOEstado[]) array.toArray(new ITOEstado[0]);
        } finally {
            //Gerencia a conexao com o banco de dados
            if (Conectado) {
                // Runs on the normal return and when the empty-result exception or a query error
                // leaves the try.
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
}
