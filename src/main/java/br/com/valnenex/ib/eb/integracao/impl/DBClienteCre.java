/*
 * Maps rows of the CLIENTES_CRE table to ITOClienteCre objects, using SQL held in constants and
 * run through the IEBDataBaseMgr facade. Each public method takes a connection from the "IB" pool
 * obtained from ObjectFactory, binds parameters to one statement and runs it. It then returns the
 * connection in a finally block, so no connection or state is kept between calls. A row is
 * addressed by CGC_CPF, SEQUENCIA, DATAVIGENCIA and SEQUENCIADOR, and
 * geraSequenciadorClienteCreIntegracao computes the next free SEQUENCIADOR for the first three.
 * Four list queries keep only each client's latest DATAVIGENCIA, and two private helpers share the
 * copy from row to object.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * DBClienteCre.java
 *
 * <p>
 * Reponsavel pela integracao com o banco de dados.
 * </p>
 */
class DBClienteCre implements IDBClienteCre
{
    /**
     * Fetches one row by its full four-column key; existeClienteCreIntegracao and
     * getClienteCreIntegracao both use it and bind the four values in this order.
     */
    private  final static String CONSULTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    		"PRAZOMEDIO, CODGRUPO FROM CLIENTES_CRE WHERE CGC_CPF = ? "+
    " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";

    /**
     * The same lookup without SEQUENCIADOR, so any row for that CGC_CPF, SEQUENCIA and
     * DATAVIGENCIA matches; CODGRUPO is not selected because the only caller just tests whether a
     * row exists.
     */
    private  final static String CONSULTAR_PESQ = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    "PRAZOMEDIO FROM CLIENTES_CRE WHERE CGC_CPF = ? "+
" AND SEQUENCIA = ? AND DATAVIGENCIA = ? ";

/**
 * Takes eight bound values, while the server fills the inclusion and update audit columns with
 * GETDATE() and HOST_NAME(). Placeholder 6 is PERPARTICIPACAO and 7 is PRAZOMEDIO, the reverse of
 * ALTERAR, so each method must bind in its own statement's column order.
 */
private  final static String INCLUIR = "INSERT CLIENTES_CRE (CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, "+
    " NOME, PERPARTICIPACAO, PRAZOMEDIO, "+
    " DATAINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, CODGRUPO)"+
    " VALUES (?,?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";

    /**
     * Only NOME, PRAZOMEDIO, PERPARTICIPACAO and CODGRUPO change, and the key columns sit last at
     * placeholders 5 to 8; DATAINCLUSAO and USUARIOINCLUSAO are left as they were.
     */
    private  final static String ALTERAR = "UPDATE CLIENTES_CRE SET"+
    " NOME = ?, PRAZOMEDIO = ?, PERPARTICIPACAO = ?, DATAATUALIZACAO = GETDATE(),NOMEUSUARIO = HOST_NAME(),CODGRUPO = ? WHERE CGC_CPF = ? "+
                              " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";

    /**
     * Deletes by the full four-column key, so only rows that share all four values are removed.
     */
    private  final static String EXCLUIR =   "DELETE CLIENTES_CRE WHERE CGC_CPF = ? "+
    " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";

    /**
     * For each CGC_CPF and SEQUENCIA starting with the prefix, keeps only the rows on that pair's
     * latest DATAVIGENCIA. The subquery builds a key from CGC_CPF, SEQUENCIA and MAX(DATAVIGENCIA)
     * in style 103 (dd/mm/yyyy), and an outer row is kept when its own key, built the same way, is
     * in that set. Example: a pair with dates 01/02 and 15/03 returns only its 15/03 rows, every
     * SEQUENCIADOR included. The prefix is bound twice, once for each LIKE.
     */
    private  final static String LISTAR_CGCCPF =  "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    		"PRAZOMEDIO, CODGRUPO  FROM CLIENTES_CRE "+
    " WHERE CGC_CPF LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) IN "+
    "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)  FROM CLIENTES_CRE CRE "+
    " WHERE CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA "+
                                   "AND CRE.SEQUENCIADOR = SEQUENCIADOR GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";

    /**
     * Works like LISTAR_CGCCPF, but the maximum is taken only among dates not after the bound
     * date, which gives the version in force on that date. With dates 01/02 and 15/03 and a bound
     * date of 01/03, the 01/02 rows come back. The placeholders are prefix, date, prefix.
     */
    private  final static String LISTAR_PARAMETRO =  "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    		"PRAZOMEDIO, CODGRUPO  FROM CLIENTES_CRE "+
    " WHERE CGC_CPF LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) IN "+
    "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)  FROM CLIENTES_CRE CRE "+
    " WHERE CRE.DATAVIGENCIA <= ? "+
    " AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA "+
                                   "AND CRE.SEQUENCIADOR = SEQUENCIADOR"+
    " AND CRE.CGC_CPF LIKE ?"+
    " GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";

    /**
     * Works like LISTAR_PARAMETRO across every client, with the date as its only parameter.
     */
    private  final static String LISTAR_DATAVIGENCIA =  "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    		"PRAZOMEDIO, CODGRUPO  FROM CLIENTES_CRE "+
    " WHERE  CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) IN "+
    "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103) "+
    " FROM CLIENTES_CRE CRE "+
    " WHERE CRE.DATAVIGENCIA <= ? "+
    " AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA "+
                                       "AND CRE.SEQUENCIADOR = SEQUENCIADOR GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";

    /**
     * Returns the rows on the latest DATAVIGENCIA of every CGC_CPF and SEQUENCIA pair, takes no
     * parameters, and orders by CGC_CPF and SEQUENCIA.
     */
    private  final static String LISTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
    		"PRAZOMEDIO, CODGRUPO  FROM CLIENTES_CRE "+
    " WHERE  CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) IN "+
    "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)  FROM CLIENTES_CRE CRE "+
    " WHERE CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA"+
                              " AND CRE.SEQUENCIADOR = SEQUENCIADOR GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";

    /**
     * ISNULL turns the MAX of an empty set into 0, so the caller reads 0 rather than null when no
     * SEQUENCIADOR exists yet for the three-column key.
     */
    private  final static String GERA_SEQUENCIADOR = "SELECT ISNULL(MAX(SEQUENCIADOR),0) SEQUENCIADOR "+
    " FROM CLIENTES_CRE "+
    " WHERE CGC_CPF = ? "+
    "  AND SEQUENCIA = ?"+
                                "  AND DATAVIGENCIA = ? ";

    /**
     * Each optional filter has the form "column = ? OR ? IS NULL", so binding null to both
     * placeholders of a pair turns that filter off. NULL IS NULL is always true and lets every
     * filter begin with AND. Unlike the other list queries, this one returns all versions, not
     * only the latest.
     */
    private static final String LISTAR_CODGRUPO = " SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, "+
	" NOME, PRAZOMEDIO, PERPARTICIPACAO, CODGRUPO "+
	" FROM CLIENTES_CRE "+
	" WHERE NULL IS NULL "+
	" AND (CODGRUPO = ? OR ? IS NULL) "+
	" AND (DATAVIGENCIA = ? OR ? IS NULL)";

    /**
     * Selects a constant, because callers only test whether any row has the group on that exact
     * date.
     */
    private static final String EXISTE_CODGRUPO = " SELECT 1 "+
    " FROM CLIENTES_CRE "+
    " WHERE CODGRUPO = ? "+
    " AND DATAVIGENCIA = ?";

    /**
     * Updates the row addressed by the key in toClienteCre with its name, term, share and group.
     * The finally block releases the connection whether or not execute throws. If
     * acquireConnection fails, Conectado stays false, so releaseConnection is never called with a
     * null connection.
     */
    public void alterarClienteCreIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,ITOClienteCre toClienteCre )
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con =  facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, ALTERAR);

            //campos para alterar.
            facadeEBDataBase.setString(ps, 1, toClienteCre.getNome());
            // Binds in ALTERAR's order, where PRAZOMEDIO comes before PERPARTICIPACAO.
            facadeEBDataBase.setString(ps, 2, toClienteCre.getPrazoMedio());
            facadeEBDataBase.setBigDecimal( ps,3,toClienteCre.getPerParticipacao());
            facadeEBDataBase.setString(ps, 4, toClienteCre.getCodGrupo());

            //campos do where
            facadeEBDataBase.setString(ps, 5,toClienteCre.getCgcCpf() );
            facadeEBDataBase.setString(ps, 6,toClienteCre.getSequencia() );
            // Binds the date with the calendar from ManipulaJavaUtilDate; every date binding in
            // this class uses the same call.
            facadeEBDataBase.setDate (ps, 7, toClienteCre.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps, 8,toClienteCre.getSequenciador());
            facadeEBDataBase.execute(ps);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Deletes the row for the four-part key. The method returns nothing and ignores the result of
     * execute, so a key that matches no row goes unreported.
     */
    public void excluirClienteCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCrePK toClienteCrePK)
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, EXCLUIR);
            facadeEBDataBase.setString(ps, 1,toClienteCrePK.getCgcCpf() );
            facadeEBDataBase.setString(ps, 2,toClienteCrePK.getSequencia() );
            facadeEBDataBase.setDate(ps, 3, toClienteCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps, 4,toClienteCrePK.getSequenciador());
            facadeEBDataBase.execute(ps);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Returns true when CONSULTAR finds at least one row for the full key; the row's contents are
     * never read.
     */
    public boolean existeClienteCreIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCrePK toClienteCrePK )
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, toClienteCrePK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toClienteCrePK.getSequencia());
            facadeEBDataBase.setDate(ps, 3, toClienteCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps, 4,toClienteCrePK.getSequenciador());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            return facadeEBDataBase.next(rs);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Reads the row for the full key into an ITOClienteCre. When next finds no row it throws
     * ClienteNaoCadastradoException with code 1600294, and the finally block still returns the
     * connection.
     */
    public ITOClienteCre getClienteCreIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCrePK toClienteCrePK ) throws ClienteNaoCadastradoException
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, toClienteCrePK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toClienteCrePK.getSequencia());
            facadeEBDataBase.setDate(ps, 3, toClienteCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps, 4,toClienteCrePK.getSequenciador());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if(facadeEBDataBase.next(rs))
            {
                return preencheITOClienteCre(objectFactory,facadeEBDataBase, rs);
            }else
            {
                throw new ClienteNaoCadastradoException(1600294,new Object[]{},getClass());
            }
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Copies the current row into a new ITOClienteCre through the factory, with DATAVIGENCIA
     * passed first. String columns go through ManipulaDB.ehNulo, and a negative SEQUENCIADOR is
     * passed as 0: -1 becomes 0, while 3 stays 3. The caller must already have moved rs onto a row
     * with next.
     */
    private ITOClienteCre preencheITOClienteCre (ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs )
    {
    	return objectFactory.getITOClienteCre(facadeEBDataBase.getDate(rs,"DATAVIGENCIA"),
    		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),
    		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),
        	(( facadeEBDataBase.getInt( rs,"SEQUENCIADOR")<0)?0: facadeEBDataBase.getInt( rs,"SEQUENCIADOR")),
        	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"PRAZOMEDIO")),
            facadeEBDataBase.getBigDecimal(rs,"PERPARTICIPACAO",2),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODGRUPO")));
    }

    /**
     * Inserts one row with the sequenciador already set on toClienteCre; nothing here checks
     * whether the key is already present.
     */
    public void incluirClienteCreIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCre toClienteCre )
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, INCLUIR);
            // Placeholders 1 to 4 hold the key; 6 and 7 follow INCLUIR's column order, share
            // before term.
            facadeEBDataBase.setString(ps, 1, toClienteCre.getCgcCpf());
            facadeEBDataBase.setString(ps, 2,toClienteCre.getSequencia() );
            facadeEBDataBase.setDate(ps, 3, toClienteCre.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps, 4,toClienteCre.getSequenciador());
            facadeEBDataBase.setString(ps, 5, toClienteCre.getNome());
            facadeEBDataBase.setBigDecimal( ps,6,toClienteCre.getPerParticipacao());
            facadeEBDataBase.setString(ps, 7, toClienteCre.getPrazoMedio());
            facadeEBDataBase.setString(ps, 8, toClienteCre.getCodGrupo());
            facadeEBDataBase.execute(ps);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Builds an array from LISTAR. An empty result throws NenhumClienteCadastradoException with
     * code 1600536 instead of returning an empty array, so a returned array always has at least
     * one element.
     */
    public ITOClienteCre[] listarClienteCreIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase )  throws NenhumClienteCadastradoException
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
               ITOClienteCre toClienteCre =   preencheITOClienteCre (objectFactory, facadeEBDataBase,  rs );
               array.add(toClienteCre);
            }
            if(array.size()<=0)
             throw new NenhumClienteCadastradoException(1600536,new Object[]{},getClass());

            return (ITOClienteCre[]) array.toArray(new ITOClienteCre[0]);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Appending "%" to cgcCpf makes a prefix match, bound to both LIKE placeholders; an empty
     * string becomes "%" and lists every client. An empty result throws, as in
     * listarClienteCreIntegracao.
     */
    public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumClienteCadastradoException
    {
        boolean Conectado =false;
        ITOConnection con = null;

        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
            facadeEBDataBase.setString(ps, 1,cgcCpf+"%" );
            facadeEBDataBase.setString(ps, 2,cgcCpf+"%" );
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOClienteCre toClienteCre =   preencheITOClienteCre (objectFactory, facadeEBDataBase,  rs );
                array.add(toClienteCre);
            }
            if(array.size()<=0)
            throw new NenhumClienteCadastradoException(1600536,new Object[]{},getClass());

            return (ITOClienteCre[]) array.toArray(new ITOClienteCre[0]);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumClienteCadastradoException
    {
        boolean Conectado =false;
        ITOConnection con = null;

        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
            // Passes the date through ManipulaJavaUtilDate.getInstance(...).toDate() before
            // binding, whereas the group lookups bind dataVigencia as given.
            facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOClienteCre toClienteCre =   preencheITOClienteCre (objectFactory, facadeEBDataBase,  rs );
                array.add(toClienteCre);
            }
            if(array.size()<=0)
            throw new NenhumClienteCadastradoException(1600536,new Object[]{},getClass());

            return (ITOClienteCre[]) array.toArray(new ITOClienteCre[0]);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Combines the CGC_CPF prefix with the as-of date. The binding order of prefix, date, prefix
     * must match LISTAR_PARAMETRO's placeholders, and an empty result throws as in the other
     * lists.
     */
    public ITOClienteCre[] listarClienteCreParametroIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia) throws NenhumClienteCadastradoException
    {
        boolean Conectado =false;
        ITOConnection con = null;

        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PARAMETRO);
            facadeEBDataBase.setString(ps, 1, cgcCpf+"%" );
            facadeEBDataBase.setDate(ps, 2, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 3, cgcCpf+"%" );
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOClienteCre toClienteCre =   preencheITOClienteCre (objectFactory, facadeEBDataBase,  rs );
                array.add(toClienteCre);
            }
            if(array.size()<=0)
            throw new NenhumClienteCadastradoException(1600536,new Object[]{},getClass());

            return (ITOClienteCre[]) array.toArray(new ITOClienteCre[0]);
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Returns the largest SEQUENCIADOR for CGC_CPF, SEQUENCIA and DATAVIGENCIA plus one, or 1 when
     * there is none. Example: existing values 1, 2 and 3 give 4, and no rows gives ISNULL 0 and so
     * 1. A maximum of zero or below also gives 1.
     */
    public int geraSequenciadorClienteCreIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCrePK toClienteCrePK )
    {
        boolean Conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            Conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GERA_SEQUENCIADOR);
            facadeEBDataBase.setString(ps, 1,toClienteCrePK.getCgcCpf() );
            facadeEBDataBase.setString(ps, 2,toClienteCrePK.getSequencia() );
            facadeEBDataBase.setDate( ps, 3,toClienteCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if(facadeEBDataBase.next(rs))
            {
              if(facadeEBDataBase.getInt( rs,"SEQUENCIADOR")>0)
                return facadeEBDataBase.getInt( rs,"SEQUENCIADOR")+1;
              else
                return 1;
            }
             // Fallback for when next finds no row; it gives the same value as the empty case
             // above.
             return 1;
        }finally
        {
            if(Conectado)facadeEBDataBase.releaseConnection( con );
        }

    }
    /**
     * Returns true when any row exists for CGC_CPF, SEQUENCIA and DATAVIGENCIA, whatever its
     * SEQUENCIADOR.
     */
    public boolean existeClienteCrePesqIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq )
    {
        boolean conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_PESQ);
            facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
            facadeEBDataBase.setDate(ps, 3, toExisteCrePesq.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            return facadeEBDataBase.next(rs);
        }finally
        {
            if(conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Lists rows by group and date, and either value may be null to drop that filter; each value
     * is bound twice to fill its pair of placeholders. Unlike the other lists, an empty result
     * returns null instead of throwing, so callers must check for null.
     */
    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia)
    {
        boolean conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);
            facadeEBDataBase.setString(ps, 1, codGrupo);
            facadeEBDataBase.setString(ps, 2, codGrupo);
            facadeEBDataBase.setDate(ps, 3, dataVigencia,ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 4, dataVigencia,ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
               // Builds each row with preencheITOClienteCreCodGrupo, which calls a different
               // factory method from the other lists.
               array.add(preencheITOClienteCreCodGrupo( objectFactory,facadeEBDataBase,rs));
            }
            if(array.size()>0)
              return (ITOClienteCre[]) array.toArray(new ITOClienteCre[0]);
            else
              return null;
        }finally
        {
            if(conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Returns true when at least one row has this group on this date. EXISTE_CODGRUPO has no IS
     * NULL branch, so a null argument does not act as a wildcard here as it does in the group
     * listing.
     */
    public boolean existeClienteCrePorCodGrupoIntegracao ( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia)
    {
        boolean conectado =false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" )  );
            conectado =true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXISTE_CODGRUPO);
            facadeEBDataBase.setString(ps, 1, codGrupo);
            facadeEBDataBase.setDate(ps, 2, dataVigencia,ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            return facadeEBDataBase.next(rs);
        }finally
        {
            if(conectado)facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * Maps the same columns as preencheITOClienteCre, but through getITOClienteCreCodGrupo, and
     * passes SEQUENCIADOR as read, without turning negative values into 0.
     */
    private ITOClienteCre preencheITOClienteCreCodGrupo (ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst )
    {
        return objectFactory.getITOClienteCreCodGrupo( facadeEBDataBase.getDate( rst,"DATAVIGENCIA"),
            ManipulaDB.ehNulo(  facadeEBDataBase.getString( rst,"CGC_CPF")),
            ManipulaDB.ehNulo(  facadeEBDataBase.getString( rst,"SEQUENCIA")),
                facadeEBDataBase.getInt( rst,"SEQUENCIADOR"),
                ManipulaDB.ehNulo(  facadeEBDataBase.getString( rst,"NOME" )),
                ManipulaDB.ehNulo(  facadeEBDataBase.getString( rst,"PRAZOMEDIO")),
                facadeEBDataBase.getBigDecimal( rst,"PERPARTICIPACAO",2),
            ManipulaDB.ehNulo(  facadeEBDataBase.getString( rst,"CODGRUPO")) );
    }
}
