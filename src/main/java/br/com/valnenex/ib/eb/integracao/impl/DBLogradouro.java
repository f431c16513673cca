/*
 * Looks up address records with three fixed SQL statements, by CEP, by state plus locality number
 * and street-name prefix, and by state plus locality-name prefix, and turns each result row into
 * an ITOLogradouro. Each public method takes a connection from the "IB" pool through the
 * IEBDataBaseMgr facade, binds its parameters by position, and sends every row through
 * preencheITOLogradouro. The connection is released in a finally block, but only if it was
 * acquired. An empty result is never returned as an empty array: the method throws
 * NenhumLogradouroCadastradoException with code 1600535 instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Holds no instance state beyond the static SQL, so each call acquires and releases its own
 * connection and calls do not depend on one another.
 */
class DBLogradouro implements IDBLogradouro {

    /**
     * Five UNION ALL branches, each filtered by a CEP placeholder, so the same cep must be bound
     * five times in branch order. The branches read the locality itself, LOG_CPC entries,
     * LOG_GRANDE_USUARIO, LOG_UNID_OPER and LOG_LOGRADOURO streets. Branches that lack a column
     * emit '' or NULL under the shared alias, which keeps every branch the same width and type for
     * the union and for the mapper. UNION ALL keeps a row that matches in several branches, and
     * ORDER BY CEP sorts the combined result. In the two G branches, the left join to
     * LOG_LOGRADOURO lets the CASE fall back to the entity's own address text when no street row
     * matches, while the inner joins drop entities with no matching bairro or locality.
     */
    private static final String LISTAR_LOGRADOURO_POR_CEP =
        " SELECT L.CEP CEP, '' LOG_NO ,L.UFE_SG, L.LOC_NO, L.LOC_NU, "
            + " '' NOMEBAIRROINI, '' NOMEBAIRROFIM, "
            + " NULL BAI_NU_INI, NULL BAI_NU_FIM, "
            + " L.LOC_NO_ABREV,  "
            + " '' LOG_NO_ABREV, '' TLO_TX_ABREV, NULL LEN_LOG_NO, NULL LEN_TLO_TX_ABREV, "
            + " '' NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM, '' LOG_COMPLEMENTO "
            + " FROM LOG_LOCALIDADE L  "
            + " WHERE L.CEP = ? "
            /* O campo C.CPC_ENDERECO, apresenta um endereço que acaba por substituir o campo LOG_NO da tabela
             * LOG_LOCALIDADE
             */
            + " UNION ALL "
            + " SELECT C.CEP CEP, C.CPC_ENDERECO, C.UFE_SG, L.LOC_NO, L.LOC_NU, "
            + " '' NOMEBAIRROINI, '' NOMEBAIRROFIM, "
            + " NULL BAI_NU_INI, NULL BAI_NU_FIM, "
            + " L.LOC_NO_ABREV, "
            + " C.CPC_ENDERECO LOG_NO_ABREV, '' TLO_TX_ABREV, NULL LEN_LOG_NO, NULL LEN_TLO_TX_ABREV, "
            + " '' NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM, '' LOG_COMPLEMENTO "
            + " FROM LOG_CPC C INNER JOIN LOG_LOCALIDADE L "
            + " ON (C.LOC_NU = L.LOC_NU) "
            + " WHERE C.CEP = ? "
            + " UNION ALL "
            + " SELECT G.CEP CEP, "
            + " CASE WHEN LOGR.LOG_NO IS NOT NULL THEN LOGR.LOG_NO ELSE G.GRU_ENDERECO END LOG_NO, "
            + " G.UFE_SG, L.LOC_NO, G.LOC_NU, "
            + " B_INI.BAI_NO NOMEBAIRROINI, NULL NOMEBAIRROFIM, "
            + " G.BAI_NU BAI_NU_INI, NULL BAI_NU_FIM,  "
            + " L.LOC_NO_ABREV,  "
            + " CASE WHEN LOGR.LOG_NO_ABREV IS NOT NULL THEN LOGR.LOG_NO_ABREV ELSE G.GRU_ENDERECO END LOG_NO_ABREV,  "
            + " LOGR.TLO_TX_ABREV, NULL LEN_LOG_NO, LOGR.LEN_TLO_TX_ABREV,  "
            + " B_INI.BAI_NO_ABREV NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM,  "
            + " LOGR.LOG_COMPLEMENTO "
            + " FROM LOG_GRANDE_USUARIO G INNER JOIN LOG_BAIRRO B_INI "
            + " ON (G.BAI_NU = B_INI.BAI_NU )   "
            + " INNER JOIN LOG_LOCALIDADE L  "
            + " ON (G.LOC_NU = L.LOC_NU )  "
            + " LEFT OUTER JOIN LOG_LOGRADOURO LOGR "
            + " ON (G.LOG_NU = LOGR.LOG_NU ) "
            + " WHERE G.CEP = ? "
            + " UNION ALL"
            + " SELECT G.CEP CEP,"
            + " CASE WHEN LOGR.LOG_NO IS NOT NULL THEN LOGR.LOG_NO ELSE G.UOP_ENDERECO END LOG_NO,"
            + " G.UFE_SG, L.LOC_NO, G.LOC_NU, B_INI.BAI_NO NOMEBAIRROINI, NULL NOMEBAIRROFIM,"
            + " G.BAI_NU BAI_NU_INI, NULL BAI_NU_FIM, L.LOC_NO_ABREV,"
            + " CASE WHEN LOGR.LOG_NO_ABREV IS NOT NULL THEN LOGR.LOG_NO_ABREV ELSE G.UOP_ENDERECO"
            + " END LOG_NO_ABREV, LOGR.TLO_TX_ABREV, NULL LEN_LOG_NO, LOGR.LEN_TLO_TX_ABREV, B_INI.BAI_NO_ABREV"
            + " NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM, LOGR.LOG_COMPLEMENTO"
            + " FROM LOG_UNID_OPER G INNER JOIN LOG_BAIRRO B_INI"
            + " ON (G.BAI_NU = B_INI.BAI_NU)"
            + " INNER JOIN LOG_LOCALIDADE L"
            + " ON (G.LOC_NU = L.LOC_NU)"
            + " LEFT OUTER JOIN LOG_LOGRADOURO LOGR"
            + " ON (G.LOG_NU = LOGR.LOG_NU)"
            + " WHERE G.CEP = ? "
            + " UNION ALL "
            + " SELECT E.CEP CEP,E.LOG_NO,E.UFE_SG,L.LOC_NO,L.LOC_NU, "
            + " B_INI.BAI_NO NOMEBAIRROINI,B_FIM.BAI_NO NOMEBAIRROFIM, "
            + " B_INI.BAI_NU BAI_NU_INI,B_FIM.BAI_NU BAI_NU_FIM,   "
            + " L.LOC_NO_ABREV,  "
            + " E.LOG_NO_ABREV, E.TLO_TX_ABREV, E.LEN_LOG_NO, E.LEN_TLO_TX_ABREV, "
            + " B_INI.BAI_NO_ABREV NOMEBAIRROABREVINI, B_FIM.BAI_NO_ABREV NOMEBAIRROABREVFIM, E.LOG_COMPLEMENTO "
            + " FROM LOG_LOGRADOURO E INNER JOIN LOG_BAIRRO B_INI  "
            + " ON (E.BAI_NU_INI = B_INI.BAI_NU )  "
            + " INNER JOIN LOG_LOCALIDADE L "
            + " ON (E.LOC_NU = L.LOC_NU )          "
            + " LEFT OUTER JOIN LOG_BAIRRO B_FIM "
            + " ON (E.BAI_NU_FIM = B_FIM.BAI_NU ) "
            + " WHERE E.CEP = ? "
            + " ORDER BY CEP ";

    /**
     * Two branches joined with plain UNION, so identical rows collapse. Placeholders bind in the
     * order uf, locality number, uf, locality number, street pattern. The locality branch does not
     * look at the street pattern, so a matching locality with a non-null CEP is returned whatever
     * street text is searched. The result is sorted by LOG_NO across both branches.
     */
    private static final String LISTAR_LOGRADOURO_POR_UF_CIDADE_LOGRADOURO =
        " SELECT L.CEP CEP, '' LOG_NO ,L.UFE_SG, L.LOC_NO, L.LOC_NU, "
            + " '' NOMEBAIRROINI, '' NOMEBAIRROFIM, "
            + " NULL BAI_NU_INI, NULL BAI_NU_FIM, "
            + " L.LOC_NO_ABREV,  "
            + " '' LOG_NO_ABREV, '' TLO_TX_ABREV, NULL LEN_LOG_NO, NULL LEN_TLO_TX_ABREV, "
            + " '' NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM, '' LOG_COMPLEMENTO "
            + " FROM LOG_LOCALIDADE L   WHERE L.UFE_SG = ? AND L.LOC_NU = ? "
            + " AND CEP IS NOT NULL "
            + " UNION "
            + " SELECT E.CEP CEP,E.LOG_NO LOG_NO,E.UFE_SG,L.LOC_NO,L.LOC_NU, "
            + " B_INI.BAI_NO NOMEBAIRROINI,B_FIM.BAI_NO NOMEBAIRROFIM, "
            + " B_INI.BAI_NU BAI_NU_INI,B_FIM.BAI_NU BAI_NU_FIM, "
            + " L.LOC_NO_ABREV,  "
            + " E.LOG_NO_ABREV, E.TLO_TX_ABREV, E.LEN_LOG_NO, E.LEN_TLO_TX_ABREV, "
            + " B_INI.BAI_NO_ABREV NOMEBAIRROABREVINI, B_FIM.BAI_NO_ABREV NOMEBAIRROABREVFIM, "
            + " E.LOG_COMPLEMENTO "
            + " FROM LOG_LOGRADOURO E INNER JOIN LOG_BAIRRO B_INI  "
            + " ON (E.BAI_NU_INI = B_INI.BAI_NU )  "
            + " INNER JOIN LOG_LOCALIDADE L "
            + " ON (E.LOC_NU = L.LOC_NU )          "
            + " LEFT OUTER JOIN LOG_BAIRRO B_FIM "
            + " ON (E.BAI_NU_FIM = B_FIM.BAI_NU ) "
            + " WHERE E.UFE_SG = ? "
            + " AND L.LOC_NU = ? "
            + " AND E.LOG_NO LIKE ? "
            + " ORDER BY LOG_NO ";

    /**
     * Single SELECT with the same aliases as the other queries, in a different column order; this
     * works because the mapper reads columns by name. Only the locality name is matched by prefix,
     * and no CEP filter is applied here, unlike the locality branch of the street query.
     */
    private static final String LISTAR_CIDADE =
        " SELECT L.CEP, L.UFE_SG, L.LOC_NO, L.LOC_NU, "
            + " '' NOMEBAIRROINI, '' NOMEBAIRROFIM, "
            + " NULL BAI_NU_INI, NULL BAI_NU_FIM, "
            + "  '' LOG_NO, "
            + " L.LOC_NO_ABREV,  "
            + " '' LOG_NO_ABREV, '' TLO_TX_ABREV, NULL LEN_LOG_NO, NULL LEN_TLO_TX_ABREV, "
            + " '' NOMEBAIRROABREVINI, '' NOMEBAIRROABREVFIM, '' LOG_COMPLEMENTO  "
            + " FROM LOG_LOCALIDADE L "
            + " WHERE L.UFE_SG = ? AND L.LOC_NO LIKE ? "
            + " ORDER BY L.LOC_NO ";

    /**
     * Runs the five-branch CEP query and returns every row mapped, in CEP order.
     */
    public ITOLogradouro[] listarLogradouroPorCepIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cep) throws NenhumLogradouroCadastradoException {
        // Set only after acquireConnection returns, so an exception during acquisition skips
        // releaseConnection in the finally block.
        boolean Conectado = false;
        ITOConnection con = null;
        {
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                String query = LISTAR_LOGRADOURO_POR_CEP;
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
                // All five placeholders receive the same cep, one per UNION ALL branch; binding
                // fewer would leave a branch parameter unset.
                facadeEBDataBase.setString(ps, 1, cep);
                facadeEBDataBase.setString(ps, 2, cep);
                facadeEBDataBase.setString(ps, 3, cep);
                facadeEBDataBase.setString(ps, 4, cep);
                facadeEBDataBase.setString(ps, 5, cep);
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ITOLogradouro toLogradouro;
                ArrayList array = new ArrayList();
                while (facadeEBDataBase.next(rs)) {
                    toLogradouro = preencheITOLogradouro(objectFactory, facadeEBDataBase, rs);
                    array.add(toLogradouro);
                }
                // An empty result is signalled by exception, so callers must handle
                // NenhumLogradouroCadastradoException rather than test for a zero-length array.
                if (array.size() <= 0) {
                    throw new NenhumLogradouroCadastradoException(1600535, new Object[] {}, this.getClass());
                }
                // Passing a typed empty array makes toArray return an ITOLogradouro[] sized to the
                // list, which is what makes the cast valid.
                return (ITOLogradouro[]) array.toArray(new ITOLogradouro[0]);
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
        }
    }

    /**
     * Lists localities in state uf whose name starts with cidade, mapped through the same row
     * builder as the street lookups.
     */
    public ITOLogradouro[] listarCidadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf, String cidade) throws NenhumLogradouroCadastradoException {
        boolean Conectado = false;
        ITOConnection con = null;
        {
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                String query = LISTAR_CIDADE;
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
                facadeEBDataBase.setString(ps, 1, uf);
                // A trailing % turns the name into a prefix match, so "Sao" becomes "Sao%". A null
                // cidade concatenates to "null%".
                facadeEBDataBase.setString(ps, 2, cidade + "%");
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ITOLogradouro toLogradouro;
                ArrayList array = new ArrayList();
                int cont = 0;
                while (facadeEBDataBase.next(rs)) {
                    toLogradouro = preencheITOLogradouro(objectFactory, facadeEBDataBase, rs);
                    array.add(toLogradouro);
                    cont++;
                }
                if (array.size() <= 0) {
                    throw new NenhumLogradouroCadastradoException(1600535, new Object[] {}, this.getClass());
                }
                return (ITOLogradouro[]) array.toArray(new ITOLogradouro[0]);
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
        }
    }

    /**
     * Searches streets by state, locality number and street-name prefix, and adds the locality row
     * itself when it has a CEP.
     */
    public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf, String nuCidade, String logradouro) throws NenhumLogradouroCadastradoException {
        boolean Conectado = false;
        ITOConnection con = null;
        {
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                String query = LISTAR_LOGRADOURO_POR_UF_CIDADE_LOGRADOURO;
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
                // Binding order follows the two branches: uf and nuCidade for the locality branch,
                // then uf, nuCidade and the pattern for the street branch.
                facadeEBDataBase.setString(ps, 1, uf);
                facadeEBDataBase.setString(ps, 2, nuCidade);
                facadeEBDataBase.setString(ps, 3, uf);
                facadeEBDataBase.setString(ps, 4, nuCidade);
                // Only the end is wildcarded, so "Rua A" becomes "Rua A%" and matches names that
                // start with that text, not names that merely contain it.
                facadeEBDataBase.setString(ps, 5, logradouro + "%");
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ITOLogradouro toLogradouro;
                ArrayList array = new ArrayList();
                while (facadeEBDataBase.next(rs)) {
                    toLogradouro = preencheITOLogradouro(objectFactory, facadeEBDataBase, rs);
                    array.add(toLogradouro);
                }
                if (array.size() <= 0) {
                    throw new NenhumLogradouroCadastradoException(1600535, new Object[] {}, this.getClass());
                }
                return (ITOLogradouro[]) array.toArray(new ITOLogradouro[0]);
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
        }
    }

    /**
     * Reads each column by alias rather than by position, so it serves all three queries even
     * though LISTAR_CIDADE orders its columns differently. String columns go through
     * ManipulaDB.ehNulo and numeric ones are read with getInt. The argument order must match the
     * parameter order of objectFactory.getITOLogradouro, because several adjacent arguments share
     * a type and a swap would not be caught at compile time.
     */
    private ITOLogradouro preencheITOLogradouro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITOLogradouro(
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UFE_SG")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOC_NO")),
            facadeEBDataBase.getInt(rs, "LOC_NU"),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_NO")),
            facadeEBDataBase.getInt(rs, "BAI_NU_INI"),
            facadeEBDataBase.getInt(rs, "BAI_NU_FIM"),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBAIRROINI")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBAIRROFIM")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CEP")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOC_NO_ABREV")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_NO_ABREV")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TLO_TX_ABREV")),
            facadeEBDataBase.getInt(rs, "LEN_LOG_NO"),
            facadeEBDataBase.getInt(rs, "LEN_TLO_TX_ABREV"),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBAIRROABREVINI")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBAIRROABREVFIM")),
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_COMPLEMENTO")));
    }

    /**
     * Same query, bindings, mapping and empty-result exception as
     * listarLogradouroPorCepIntegracao, so both return the same rows for the same cep.
     */
    public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cep) throws NenhumLogradouroCadastradoException {
        boolean Conectado = false;
        ITOConnection con = null;
        {
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                String query = LISTAR_LOGRADOURO_POR_CEP;
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
                // Five identical bindings, one per UNION ALL branch of LISTAR_LOGRADOURO_POR_CEP.
                facadeEBDataBase.setString(ps, 1, cep);
                facadeEBDataBase.setString(ps, 2, cep);
                facadeEBDataBase.setString(ps, 3, cep);
                facadeEBDataBase.setString(ps, 4, cep);
                facadeEBDataBase.setString(ps, 5, cep);
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ArrayList array = new ArrayList();
                ITOLogradouro toLogradouro;
                while (facadeEBDataBase.next(rs)) {
                    toLogradouro = preencheITOLogradouro(objectFactory, facadeEBDataBase, rs);
                    array.add(toLogradouro);
                }
                // Same empty check and error code as the other lookups, so callers cannot tell
                // from the exception which lookup found nothing.
                if (array.size() <= 0) {
                    throw new NenhumLogradouroCadastradoException(1600535, new Object[] {}, this.getClass());
                }
                return (ITOLogradouro[]) array.toArray(new ITOLogradouro[0]);
            } finally {
                // The release depends on the flag, so it is skipped when acquisition failed and
                // con is still null.
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
        }
    }
}
