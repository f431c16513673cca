/*
 * Reads guarantee records from the GARANTIAS table through the IEBDataBaseMgr facade and turns
 * each row into a factory-built transfer object. Each public method takes a connection from the
 * "IB" pool the ObjectFactory supplies, prepares one of the static SQL strings, binds an optional
 * LIKE or equality parameter, and maps rows with one of two private builders. preencheITOGarantia
 * is used where the query selects the full column set, and preencheITOGarantiaRet where it selects
 * only type and description. Lookups and lists that find no row throw a checked exception instead
 * of returning null or an empty array, and every method releases its connection in a finally
 * block.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Keeps no instance state, so one instance can serve concurrent calls; each call acquires and
 * releases its own connection.
 */
class DBGarantia implements IDBGarantia
{

    /**
     * Full column set, filtered by a TIPOGARANTIA prefix and ordered by TIPOGARANTIA; assigned,
     * like the other six strings, in the static block at the end.
     */
    private static final String LISTAR_PK;
    /**
     * Full column set for every row, ordered by TIPOGARANTIA; also the fallback when a filter
     * value is blank.
     */
    private static final String LISTAR_POPUP;
    /**
     * Only TIPOGARANTIA and DESCRICAO, with no WHERE and no ORDER BY, so row order is whatever the
     * database returns.
     */
    private static final String LISTAR;
    /**
     * Full column set filtered by a DESCRICAO prefix and ordered by DESCRICAO.
     */
    private static final String LISTAR_DESCRICAO_POPUP;
    /**
     * Two-column query filtered by a DESCRICAO prefix, unordered.
     */
    private static final String LISTAR_DESCRICAO;
    /**
     * Two-column query filtered by a TIPOGARANTIA prefix, unordered.
     */
    private static final String LISTAR_TIPOGARANTIA;
    /**
     * Full column set matched by TIPOGARANTIA equality, so a value like "IM" finds only "IM"
     * itself, not "IM1".
     */
    private static final String CONSULTAR;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    DBGarantia()
    {
    }

    public ITOGarantia getGarantiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoGarantia)
        throws GarantiaNaoCadastradaException
    {
        // Set only after acquireConnection returns, so if acquisition throws, the finally block
        // does not try to release a connection that was never obtained.
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, tipoGarantia);
            // Returns from inside the loop on the first row, so at most one record is mapped; any
            // further matching rows are ignored.
            for(ITOResultSet rs = facadeEBDataBase.executeQuery(ps); facadeEBDataBase.next(rs);)
                return preencheITOGarantia(objectFactory, facadeEBDataBase, rs);

            // Reached only when the query yields no row; the requested type is passed as the
            // message argument.
            throw new GarantiaNaoCadastradaException(1600167, new Object[] {
                tipoGarantia
            }, getClass());
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Runs the same equality query as getGarantiaIntegracao but maps nothing, answering true as
     * soon as one row exists and false when none does.
     */
    public boolean existeGarantiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoGarantia)
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, tipoGarantia);
            for(ITOResultSet rs = facadeEBDataBase.executeQuery(ps); facadeEBDataBase.next(rs);)
                return true;

            return false;
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Lists type and description of every guarantee using the unfiltered two-column query.
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
        throws NenhumaGarantiaCadastradaException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            ITOGarantiaRet toGarantiaRet;
            // The loop body maps the current row and the update clause then adds it, so each row
            // is appended in the order the database returns it.
            for(; facadeEBDataBase.next(rs); array.add(toGarantiaRet))
                toGarantiaRet = preencheITOGarantiaRet(objectFactory, facadeEBDataBase, rs);

            // An empty result raises the exception, so a caller never receives a zero-length
            // array.
            if(array.size() <= 0)
                throw new NenhumaGarantiaCadastradaException(1600168, new Object[0], getClass());
            // Passing a zero-length typed array makes toArray allocate an ITOGarantiaRet array of
            // the right size.
            return (ITOGarantiaRet[])(ITOGarantiaRet[])array.toArray(new ITOGarantiaRet[0]);
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Chooses the query from getParametro: 2 filters by description prefix, 1 by type prefix; both
     * map rows to the two-column result.
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConsGarantia toconsGarantia)
        throws NenhumaGarantiaCadastradaException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = null;
            if(toconsGarantia.getParametro() == 2)
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_DESCRICAO);
                // Appending "%" turns the value into a prefix pattern, e.g. "IM" becomes "IM%",
                // matching every description that starts with "IM"; any "%" or "_" already in the
                // value also acts as a wildcard.
                facadeEBDataBase.setString(ps, 1, (new StringBuffer()).append(toconsGarantia.getValor()).append("%").toString());
            } else
            if(toconsGarantia.getParametro() == 1)
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_TIPOGARANTIA);
                facadeEBDataBase.setString(ps, 1, (new StringBuffer()).append(toconsGarantia.getValor()).append("%").toString());
            }
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            ITOGarantiaRet toGarantiaRet;
            for(; facadeEBDataBase.next(rs); array.add(toGarantiaRet))
                toGarantiaRet = preencheITOGarantiaRet(objectFactory, facadeEBDataBase, rs);

            if(array.size() <= 0)
                throw new NenhumaGarantiaCadastradaException(1600168, new Object[0], getClass());
            return (ITOGarantiaRet[])(ITOGarantiaRet[])array.toArray(new ITOGarantiaRet[0]);
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Builds the full record from the current row, passing arguments by position, so their order
     * must follow the factory method, not the SELECT list. INDFIDEJUSSORIA, INDCONTABIL,
     * EXCLUIGAREXIGIDA and INDENVIOPRISMA default to "N" when null or blank, e.g. "  " becomes
     * "N". TPOCONTACONTABIL keeps the text from its fourth character on, e.g. "ABC123" becomes
     * "123", and becomes "" when null or blank. DATAATUALIZACAO is passed without ehNulo. Every
     * column read must appear in the query, so only the full-column statements fit this builder.
     */
    private ITOGarantia preencheITOGarantia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
        return objectFactory.getITOGarantia(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGARANTIA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDGUARDAGARANTIA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESPECIE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDFIDEJUSSORIA") != null && !facadeEBDataBase.getString(rs, "INDFIDEJUSSORIA").trim().equals("") ? facadeEBDataBase.getString(rs, "INDFIDEJUSSORIA") : "N"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCONTABIL") != null && !facadeEBDataBase.getString(rs, "INDCONTABIL").trim().equals("") ? facadeEBDataBase.getString(rs, "INDCONTABIL") : "N"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TPOCONTACONTABIL") != null && !facadeEBDataBase.getString(rs, "TPOCONTACONTABIL").trim().equals("") ? facadeEBDataBase.getString(rs, "TPOCONTACONTABIL").substring(3) : ""), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGARANTIA_BC")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EXCLUIGAREXIGIDA") != null && !facadeEBDataBase.getString(rs, "EXCLUIGAREXIGIDA").trim().equals("") ? facadeEBDataBase.getString(rs, "EXCLUIGAREXIGIDA") : "N"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDENVIOPRISMA") != null && !facadeEBDataBase.getString(rs, "INDENVIOPRISMA").trim().equals("") ? facadeEBDataBase.getString(rs, "INDENVIOPRISMA") : "N"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDBDV")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCONTABILGESTAO")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDNCR")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGARANTIA_EXT")));
    }

    /**
     * Reads only TIPOGARANTIA and DESCRICAO, which every query in the class selects, so it works
     * with both the two-column and full-column statements.
     */
    private ITOGarantiaRet preencheITOGarantiaRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
        return objectFactory.getITOGarantiaRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGARANTIA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")));
    }

    /**
     * Returns full records for every guarantee ordered by type, throwing when the table is empty.
     */
    public ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
        throws NenhumaGarantiaCadastradaException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            ITOGarantia toGarantia;
            for(; facadeEBDataBase.next(rs); array.add(toGarantia))
                toGarantia = preencheITOGarantia(objectFactory, facadeEBDataBase, rs);

            if(array.size() <= 0)
                throw new NenhumaGarantiaCadastradaException(1600168, new Object[0], getClass());
            return (ITOGarantia[])(ITOGarantia[])array.toArray(new ITOGarantia[0]);
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * A null or blank tipoGarantia lists all rows; otherwise the value is used as a type prefix.
     */
    public ITOGarantia[] listarGarantiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoGarantia)
        throws NenhumaGarantiaCadastradaException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = null;
            if(tipoGarantia != null && !tipoGarantia.trim().equalsIgnoreCase(""))
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_PK);
                // The blank check trims, but the untrimmed value is bound, so " IM" becomes the
                // pattern " IM%" and its leading space takes part in the match.
                facadeEBDataBase.setString(ps, 1, (new StringBuffer()).append(tipoGarantia).append("%").toString());
            } else
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
            }
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            ITOGarantia toGarantia;
            for(; facadeEBDataBase.next(rs); array.add(toGarantia))
                toGarantia = preencheITOGarantia(objectFactory, facadeEBDataBase, rs);

            if(array.size() <= 0)
                throw new NenhumaGarantiaCadastradaException(1600168, new Object[0], getClass());
            return (ITOGarantia[])(ITOGarantia[])array.toArray(new ITOGarantia[0]);
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Same pattern as the type search, but filters and orders by DESCRICAO, falling back to all
     * rows ordered by type when descricao is null or blank.
     */
    public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String descricao)
        throws NenhumaGarantiaCadastradaException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = null;
            if(descricao != null && !descricao.trim().equalsIgnoreCase(""))
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_DESCRICAO_POPUP);
                facadeEBDataBase.setString(ps, 1, (new StringBuffer()).append(descricao).append("%").toString());
            } else
            {
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
            }
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            ITOGarantia toGarantia;
            for(; facadeEBDataBase.next(rs); array.add(toGarantia))
                toGarantia = preencheITOGarantia(objectFactory, facadeEBDataBase, rs);

            if(array.size() <= 0)
                throw new NenhumaGarantiaCadastradaException(1600168, new Object[0], getClass());
            return (ITOGarantia[])(ITOGarantia[])array.toArray(new ITOGarantia[0]);
        }
        finally
        {
            if(Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Builds the SQL once at class initialization. Fragments that begin or end with a space keep
     * keywords apart after concatenation, e.g. " FROM GARANTIAS " followed by " WHERE ...". The
     * full-column strings must keep listing every column preencheITOGarantia reads, while LISTAR,
     * LISTAR_DESCRICAO and LISTAR_TIPOGARANTIA carry only the two columns preencheITOGarantiaRet
     * needs.
     */
    static 
    {
        LISTAR_PK = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO, ").append("ESPECIE, ").append("EXCLUIGAREXIGIDA, ").append("INDCONTABIL, ").append(" TPOCONTACONTABIL, ").append("INDENVIOPRISMA, ").append("NOMEUSUARIO, ").append("DATAATUALIZACAO, ").append(" INDGUARDAGARANTIA, ").append("CODGARANTIA_BC, ").append("INDFIDEJUSSORIA, ").append("INDBDV, ").append("INDNCR, ").append("INDCONTABILGESTAO, ").append(" TIPOGARANTIA_EXT ").append(" FROM GARANTIAS ").append(" WHERE TIPOGARANTIA LIKE ? ").append("  ").append("ORDER BY TIPOGARANTIA").toString();
        LISTAR_POPUP = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO, ").append("ESPECIE, ").append("EXCLUIGAREXIGIDA, ").append("INDCONTABIL, ").append(" TPOCONTACONTABIL, ").append("INDENVIOPRISMA, ").append("NOMEUSUARIO, ").append("DATAATUALIZACAO, ").append(" INDGUARDAGARANTIA, ").append("CODGARANTIA_BC, ").append("INDFIDEJUSSORIA, ").append("INDBDV, ").append("INDNCR, ").append("INDCONTABILGESTAO, ").append(" TIPOGARANTIA_EXT ").append(" FROM GARANTIAS ").append(" ORDER BY TIPOGARANTIA").toString();
        LISTAR = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO ").append(" FROM GARANTIAS ").toString();
        LISTAR_DESCRICAO_POPUP = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO, ").append("ESPECIE, ").append("EXCLUIGAREXIGIDA, ").append("INDCONTABIL, ").append(" TPOCONTACONTABIL, ").append("INDENVIOPRISMA, ").append("NOMEUSUARIO, ").append("DATAATUALIZACAO, ").append(" INDGUARDAGARANTIA, ").append("CODGARANTIA_BC, ").append("INDFIDEJUSSORIA, ").append("INDBDV, ").append("INDNCR, ").append("INDCONTABILGESTAO, ").append(" TIPOGARANTIA_EXT ").append(" FROM GARANTIAS ").append(" WHERE DESCRICAO LIKE ? ").append(" ").append("ORDER BY DESCRICAO").toString();
        LISTAR_DESCRICAO = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO ").append(" FROM GARANTIAS ").append(" WHERE DESCRICAO LIKE ? ").toString();
        LISTAR_TIPOGARANTIA = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA, ").append("DESCRICAO ").append(" FROM GARANTIAS ").append(" WHERE TIPOGARANTIA LIKE ? ").toString();
        CONSULTAR = (new StringBuffer()).append("SELECT ").append("TIPOGARANTIA,").append("DESCRICAO,").append("ESPECIE,").append("EXCLUIGAREXIGIDA,").append("INDCONTABIL, ").append("TPOCONTACONTABIL,").append("INDENVIOPRISMA,").append("NOMEUSUARIO,").append("DATAATUALIZACAO, ").append("INDGUARDAGARANTIA,").append("CODGARANTIA_BC,").append("INDFIDEJUSSORIA, ").append("INDBDV, ").append("INDNCR, ").append("INDCONTABILGESTAO, ").append("TIPOGARANTIA_EXT ").append("FROM ").append("GARANTIAS ").append("WHERE ").append("TIPOGARANTIA = ? ").toString();
    }
}
