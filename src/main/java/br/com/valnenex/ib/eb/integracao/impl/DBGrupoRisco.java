/*
 * Reads risk groups from the GRUPOS_RISCO table through the IEBDataBaseMgr facade. It can fetch
 * one group by its code, all groups, or the groups whose NOME or NOMEFANTASIA starts with a given
 * text. Each public method takes a connection from the "IB" transaction pool of the ObjectFactory,
 * prepares one of the SQL constants, binds its parameter, and turns rows into ITOGrupoRisco
 * objects through preencheITOGrupoRisco. Once the connection is acquired, the finally block
 * releases it whether the method returns or throws. No match is reported by a checked exception
 * rather than by an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBGrupoRisco implements IDBGrupoRisco {
    /**
     * Prefix search on the trade name; rows with the same NOMEFANTASIA are then ordered by
     * CODGRUPO.
     */
    private static final String LISTAR_NOMEFANTASIA = "SELECT NOME,NOMEFANTASIA,CODGRUPO,DATAATUALIZACAO,NOMEUSUARIO FROM GRUPOS_RISCO"
            + " WHERE NOMEFANTASIA LIKE ? ORDER BY NOMEFANTASIA, CODGRUPO";

    /**
     * Same as the trade-name search, but it filters and sorts on NOME.
     */
    private static final String LISTAR_NOME = "SELECT NOME,NOMEFANTASIA,CODGRUPO,DATAATUALIZACAO,NOMEUSUARIO FROM GRUPOS_RISCO"
            + " WHERE NOME LIKE ? ORDER BY NOME, CODGRUPO";

    /**
     * Has no WHERE clause and sorts only by NOMEFANTASIA, so rows that share a trade name come
     * back in no defined order.
     */
    private static final String LISTAR = "SELECT NOME,NOMEFANTASIA,CODGRUPO,DATAATUALIZACAO,NOMEUSUARIO FROM GRUPOS_RISCO"
            + " ORDER BY NOMEFANTASIA ";

    /**
     * Exact match on CODGRUPO, selecting the five columns that preencheITOGrupoRisco reads by
     * name.
     */
    private static final String CONSULTAR = "SELECT NOME,NOMEFANTASIA,CODGRUPO  , DATAATUALIZACAO, NOMEUSUARIO "
            + " FROM GRUPOS_RISCO "
            + " WHERE CODGRUPO = ? ";

    /**
     * Returns the first row found for codGrupo; next is called only once, so any further rows with
     * the same code are ignored.
     */
    public ITOGrupoRisco getGrupoRiscoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo)
            throws GrupoRiscoNaoCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        // Set only after acquireConnection returns, so a failure while acquiring skips the release
        // in finally.
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);

            facadeEBDataBase.setString(ps, 1, codGrupo);

            rs = facadeEBDataBase.executeQuery(ps);

            if (facadeEBDataBase.next(rs)) {
                return preencheITOGrupoRisco(objectFactory, facadeEBDataBase, rs);
            } else {
                // Thrown inside the try, so finally still releases the connection; the requested
                // codGrupo goes along as the message argument.
                throw new GrupoRiscoNaoCadastradoException(1600041, new Object[] {codGrupo}, getClass());
            }

        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Reads the current row of rs by column name without moving the cursor, so callers must call
     * next first. String columns pass through ManipulaDB.ehNulo, and the date is passed on as
     * read.
     */
    private ITOGrupoRisco preencheITOGrupoRisco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        ITOGrupoRisco toGrupoRisco = objectFactory.getITOGrupoRisco(ManipulaDB
                .ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")), ManipulaDB
                .ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")), ManipulaDB.ehNulo(facadeEBDataBase
                .getString(rs, "NOME")), facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), ManipulaDB
                .ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")));
        return toGrupoRisco;
    }

    public ITOGrupoRisco[] listarGrupoRiscoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
            throws NenhumGrupoRiscoCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, LISTAR);

            rs = facadeEBDataBase.executeQuery(ps);

            // Rows are collected first because their count is unknown, then copied into a typed
            // array.
            ArrayList array = new ArrayList();
            ITOGrupoRisco toGrupoRisco;

            while (facadeEBDataBase.next(rs)) {
                toGrupoRisco = preencheITOGrupoRisco(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoRisco);
            }

            if (array.size() > 0) {
                // The zero-length array gives toArray the element type; the cast is needed because
                // the list is raw.
                return (ITOGrupoRisco[]) array.toArray(new ITOGrupoRisco[] {});
            } else {
                throw new NenhumGrupoRiscoCadastradoException(1600040, new Object[] {}, getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Lists the groups whose NOME starts with nome, ordered by NOME and then CODGRUPO.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumGrupoRiscoCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);

            // Appending % turns this into a prefix match: "ABC" becomes "ABC%", which matches
            // "ABC" and "ABCD" but not "XABC". A % or _ inside nome also acts as a wildcard, and a
            // null nome becomes the literal pattern "null%".
            facadeEBDataBase.setString(ps, 1, nome + "%");

            rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            ITOGrupoRisco toGrupoRisco;

            while (facadeEBDataBase.next(rs)) {
                toGrupoRisco = preencheITOGrupoRisco(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoRisco);
            }

            if (array.size() > 0) {
                return (ITOGrupoRisco[]) array.toArray(new ITOGrupoRisco[] {});
            } else {
                throw new NenhumGrupoRiscoCadastradoException(1600040, new Object[] {}, getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Same flow as the name search, applied to the trade name.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeFantasia) throws NenhumGrupoRiscoCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOMEFANTASIA);

            // Same prefix rule: "XY" becomes "XY%".
            facadeEBDataBase.setString(ps, 1, nomeFantasia + "%");

            rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            ITOGrupoRisco toGrupoRisco;

            while (facadeEBDataBase.next(rs)) {
                toGrupoRisco = preencheITOGrupoRisco(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoRisco);
            }

            if (array.size() > 0) {
                return (ITOGrupoRisco[]) array.toArray(new ITOGrupoRisco[] {});
            } else {
                throw new NenhumGrupoRiscoCadastradoException(1600040, new Object[] {}, getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
}
