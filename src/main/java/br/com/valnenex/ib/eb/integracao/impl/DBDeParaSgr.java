/*
 * Reads mapping rows from DE_PARA_SGR and returns them as codes, tags or transfer objects built by
 * ObjectFactory. Only rows whose manual version in VERSAO_MANUAL is in force on a given date are
 * kept. Every public method takes the same path: it gets a connection from the "IB" pool through
 * the IEBDataBaseMgr facade, prepares one SQL string, binds the search fields by position, turns
 * each row into a value with a private mapper, and releases the connection in a finally block. No
 * method returns an empty array; each one throws NenhumDeParaSgrCadastradoException when nothing
 * matches. The class holds no state between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Package-private implementation of IDBDeParaSgr. Every query is a static constant except the
 * dynamic listing, whose SQL is assembled on each call.
 */
class DBDeParaSgr implements IDBDeParaSgr {

    /**
     * SQLs
     */
    private static final String LISTAR_POR_CODMSG =
        "SELECT D.CODMSG, "
            + "D.TIPO_M, "
            + "D.SEQUENCIA, "
            + "D.TAG, "
            + "A.TIPOCAMPO, "
            + "D.SEQ_SD TAMANHO, "
            + "D.TIPO_SD INDDOMINIO, "
            + "D.NOMECAMPO, "
            + "D.NOMETABELA, "
            + "D.INDTAG, "
            + "A.DESCRICAO, "
            + "D.VRSMANUAL VRSMANUAL_DP,"
            + "A.VRSMANUAL VRSMANUAL_ATR "
            + "FROM DE_PARA_SGR D "
            + "INNER JOIN VERSAO_MANUAL V ON (D.VRSMANUAL = V.VRSMANUAL) "
            + "LEFT OUTER JOIN ATRIBUTOS A ON (D.TAG = A.TAG AND D.VRSMANUAL = A.VRSMANUAL) "
            + "WHERE V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
            + "AND D.CODSISTEMA = ? AND D.CODMSG = ?  AND D.TIPO_M = ?  ORDER BY D.CODMSG ";

    /**
     * Distinct message codes of one system that have a row under a version in force on the query
     * date. Parameter 1 is the system and parameters 2 and 3 take the same date. A version
     * qualifies when it was activated on or before that date. One whose DATADESATIVA equals the
     * date is excluded, because that test is a strict greater-than.
     */
    private static final String LISTAR_CODIGO =
        "SELECT DISTINCT D.CODMSG FROM DE_PARA_SGR D, VERSAO_MANUAL V "
            + "WHERE D.CODSISTEMA =  ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
            + "AND  D.VRSMANUAL = V.VRSMANUAL ORDER BY D.CODMSG ";

    /**
     * Same vigency filter as LISTAR_CODIGO, narrowed to one message code, returning distinct tags
     * in TAG order. The bind order is system, message, date, date.
     */
    private static final String LISTAR_TAG =
        "SELECT DISTINCT D.TAG FROM DE_PARA_SGR D, VERSAO_MANUAL V "
            + "WHERE D.CODSISTEMA =  ? AND D.CODMSG = ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) " +
            " AND  D.VRSMANUAL = V.VRSMANUAL ORDER BY D.TAG ";

    /**
     * Filters by system, message, M type and field name. DISTINCT merges rows that share TAG,
     * CODMSG and OBRIGATORIO, so a tag mapped the same way under two versions in force comes back
     * once. The dates are parameters 5 and 6.
     */
    private static final String LISTAR_NOMECAMPO =
        "SELECT DISTINCT D.TAG, D.CODMSG, D.OBRIGATORIO FROM DE_PARA_SGR D, VERSAO_MANUAL V "
            + "WHERE D.CODSISTEMA =  ? AND D.CODMSG = ? AND D.TIPO_M = ? "
            + "AND D.NOMECAMPO = ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
            + "AND  D.VRSMANUAL = V.VRSMANUAL ORDER BY D.TAG ";

    /**
     * Returns fourteen columns ordered by system, message, M type and sequence. The method that
     * uses it maps rows through preencheITODeParaSgrRet, which reads only TAG, CODMSG and
     * OBRIGATORIO.
     */
    private static final String LISTAR_NOMETABELA =
        "SELECT D.CODSISTEMA, "
            + "D.CODMSG, "
            + "D.TIPO_M, "
            + "D.SEQUENCIA, "
            + "D.TAG, "
            + "D.NOMETABELA,"
            + "D.NOMECAMPO, "
            + "D.NOMECAMPO2, "
            + "D.SEQ_SD, "
            + "D.TIPO_SD, "
            + "D.VRSMANUAL, "
            + "D.TIPDOCUMENTO,"
            + "D.INDTAG, "
            + "D.OBRIGATORIO "
            + "FROM DE_PARA_SGR D, VERSAO_MANUAL V "
            + "WHERE D.CODSISTEMA =  ? AND D.CODMSG = ? AND D.TIPO_M = ? AND D.NOMETABELA = ? "
            + "AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
            + " AND  D.VRSMANUAL = V.VRSMANUAL "
            + "ORDER BY D.CODSISTEMA,D.CODMSG,D.TIPO_M,D.SEQUENCIA ";

    /**
     * LISTAR_NOMETABELA plus a NOMECAMPO2 test, ordered by SEQUENCIA only. Because that test sits
     * after the vigency conditions, NOMECAMPO2 is placeholder 7 and the dates keep 5 and 6.
     */
    private static final String LISTAR_NOMECAMPO2 =
        "SELECT D.CODSISTEMA, "
            + "D.CODMSG, "
            + "D.TIPO_M, "
            + "D.SEQUENCIA, "
            + "D.TAG, "
            + "D.NOMETABELA, "
            + "D.NOMECAMPO, "
            + "D.NOMECAMPO2, "
            + "D.SEQ_SD, "
            + "D.TIPO_SD, "
            + "D.VRSMANUAL, "
            + "D.TIPDOCUMENTO, "
            + "D.INDTAG, "
            + "D.OBRIGATORIO "
            + "FROM DE_PARA_SGR D, VERSAO_MANUAL V "
            + "WHERE D.CODSISTEMA =  ? AND D.CODMSG = ? AND D.TIPO_M = ? AND D.NOMETABELA = ? AND "
            + "V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) AND "
            + "D.VRSMANUAL = V.VRSMANUAL AND "
            + "D.NOMECAMPO2 = ? "
            + "ORDER BY D.SEQUENCIA";

        /**
         * Fixed prefix for the dynamic listing. It ends right after the vigency test with a
         * trailing space and has no ORDER BY, so all further filtering and any ordering come from
         * the text appended to it.
         */
        private static final String LISTAR_DINAMICO =
        "SELECT D.CODSISTEMA, "
        + "D.CODMSG, "
        + "D.TIPO_M, "
        + "D.SEQUENCIA, "
        + "D.TAG, "
        + "D.NOMETABELA, "
        + "D.NOMECAMPO, "
        + "D.NOMECAMPO2, "
        + "D.SEQ_SD, "
        + "D.TIPO_SD, "
        + "D.VRSMANUAL, "
        + "D.TIPDOCUMENTO, "
        + "D.INDTAG, "
        + "D.OBRIGATORIO "
        + "FROM DE_PARA_SGR D, VERSAO_MANUAL V "
        + "WHERE D.VRSMANUAL = V.VRSMANUAL AND "
        + "V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) ";

    /**
     * Overload chosen by the static type of the search object. ITODeParaSgrCodPesq lists the
     * message codes of one system in force on its date, in CODMSG order.
     */
    public String[] listarDeParaSgrIntegracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITODeParaSgrCodPesq toDeParaSgrCodSisPesq)
        throws NenhumDeParaSgrCadastradoException {

        // Set only after acquireConnection returns. If acquiring throws, the finally block
        // therefore skips releasing a connection that was never obtained.
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, LISTAR_CODIGO);
            facadeEBDataBase.setString(
                ps,
                1,
                toDeParaSgrCodSisPesq.getCodSistema());
            // The same date is bound twice because the SQL compares it with DATAATIVA and
            // DATADESATIVA separately. Both binds use the calendar from ManipulaJavaUtilDate.
            facadeEBDataBase.setDate(
                ps,
                2,
                toDeParaSgrCodSisPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                3,
                toDeParaSgrCodSisPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            // Runs on the connection acquired above, which stays held until the finally block.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // A null CODMSG arrives here as an empty string, so the array never holds null
                // entries.
                String codMsg = this.preencheCodMsg(facadeEBDataBase, rs);

                array.add(codMsg);
            }
            // No rows means no mapping is in force for that system on that date. This is reported
            // as message code 1600386 with no arguments rather than as an empty array.
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600386,
                    new Object[] {},
                    this.getClass());
            } else {
                // The raw list is copied into a typed String array so that the cast to String[]
                // holds.
                return (String[]) array.toArray(new String[0]);
            }
        } finally {
            // Runs on both the return path and the exception path, including the no-rows exception
            // thrown above.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /**
     * Maps a SQL NULL in CODMSG to an empty string. When the value is not null, the column is read
     * a second time to return it.
     */
    private String preencheCodMsg(
        IEBDataBaseMgr facadeEBDataBase,
        ITOResultSet rs) {
        String codMsg;
        codMsg =
            (facadeEBDataBase.getString(rs, "CODMSG") == null
                ? ""
                : facadeEBDataBase.getString(rs, "CODMSG"));

        return codMsg;
    }

    /**
     * Overload for ITODeParaSgrTagPesq: lists the distinct tags of one message code in force on
     * the date, in TAG order.
     */
    public String[] listarDeParaSgrIntegracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITODeParaSgrTagPesq toDeParaSgrTagPesq)
        throws NenhumDeParaSgrCadastradoException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, LISTAR_TAG);
            facadeEBDataBase.setString(
                ps,
                1,
                toDeParaSgrTagPesq.getCodSistema());
            // Follows the LISTAR_TAG placeholder order: the message code is parameter 2, ahead of
            // the two dates at 3 and 4.
            facadeEBDataBase.setString(
                ps,
                2,
                toDeParaSgrTagPesq.getCodMsg());
            facadeEBDataBase.setDate(
                ps,
                3,
                toDeParaSgrTagPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                4,
                toDeParaSgrTagPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                String tag = this.preencheTag(facadeEBDataBase, rs);

                array.add(tag);
            }
            // Same empty-result rule and message code as the code listing.
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600386,
                    new Object[] {},
                    this.getClass());
            } else {
                return (String[]) array.toArray(new String[0]);
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Same null-to-empty rule as preencheCodMsg, applied to TAG.
     */
    private String preencheTag(
        IEBDataBaseMgr facadeEBDataBase,
        ITOResultSet rs) {
        String tag;
        tag =
            (facadeEBDataBase.getString(rs, "TAG") == null
                ? ""
                : facadeEBDataBase.getString(rs, "TAG"));
        return tag;
    }

    /**
     * Overload for ITODeParaSgrPesq. It finds the tags mapped to one field name of a message and M
     * type, each returned as an object holding tag, message code and OBRIGATORIO.
     */
    public ITODeParaSgrRet[] listarDeParaSgrIntegracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITODeParaSgrPesq toDeParaSgrPesq)
        throws NenhumDeParaSgrCadastradoException {

        // Plays the same role as Conectado in the other methods: true only once a connection is
        // held.
        boolean conectou = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            conectou = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, LISTAR_NOMECAMPO);
            facadeEBDataBase.setString(
                ps,
                1,
                toDeParaSgrPesq.getCodSistema());
            facadeEBDataBase.setString(
                ps,
                2,
                toDeParaSgrPesq.getCodMsg());
            facadeEBDataBase.setString(
                ps,
                3,
                toDeParaSgrPesq.getTipo_M());
            // The field name is placeholder 4, placed before the dates at 5 and 6, matching
            // LISTAR_NOMECAMPO.
            facadeEBDataBase.setString(
                ps,
                4,
                toDeParaSgrPesq.getNomeCampo());
            facadeEBDataBase.setDate(
                ps,
                5,
                toDeParaSgrPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                6,
                toDeParaSgrPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITODeParaSgrRet toDeParaSgrRet =
                    this.preencheITODeParaSgrRet(
                        objectFactory,
                        facadeEBDataBase,
                        rs);

                array.add(toDeParaSgrRet);
            }
            // Unlike the other listings, this miss uses message code 1600423 and passes five
            // arguments in the order system, M type, field name, message code, date. Reordering
            // them changes what the exception carries at each position.
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600423,
                    new Object[] {
                        toDeParaSgrPesq.getCodSistema(),toDeParaSgrPesq.getTipo_M(),
                        toDeParaSgrPesq.getNomeCampo(),toDeParaSgrPesq.getCodMsg(),
                        toDeParaSgrPesq.getDataVigencia()
                        },
                    this.getClass());
            } else {
                // Copied into a typed ITODeParaSgrRet array so that the cast holds.
                return (ITODeParaSgrRet[]) array.toArray(
                    new ITODeParaSgrRet[0]);
            }
        } finally {
            if (conectou) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Builds an ITODeParaSgrRet from TAG, CODMSG and OBRIGATORIO. Nulls become empty strings
     * first, then each value passes through ManipulaDB.ehNulo. Three listings share this mapper,
     * so any column it reads has to be selected by all three of their queries.
     */
    private ITODeParaSgrRet preencheITODeParaSgrRet(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITOResultSet rs) {
        String tag;
        String codMsg;
        String obrigatorio;
        ITODeParaSgrRet toDeParaSgrRet;
        tag =
            (facadeEBDataBase.getString(rs, "TAG") == null
                ? ""
                : facadeEBDataBase.getString(rs, "TAG"));
        codMsg =
            (facadeEBDataBase.getString(rs, "CODMSG") == null
                ? ""
                : facadeEBDataBase.getString(rs, "CODMSG"));
        obrigatorio =
            (facadeEBDataBase.getString(rs, "OBRIGATORIO") == null
                ? ""
                : facadeEBDataBase.getString(rs, "OBRIGATORIO"));
        // The argument order is tag, message code, obligatory flag, matching getITODeParaSgrRet.
        toDeParaSgrRet =
            objectFactory.getITODeParaSgrRet(
                ManipulaDB.ehNulo(tag),
                ManipulaDB.ehNulo(codMsg),
                ManipulaDB.ehNulo(obrigatorio));
        return toDeParaSgrRet;
    }

    /**
     * Lists the mappings of one table name for a system, message and M type in sequence order.
     * Although the query selects fourteen columns, each row becomes the three-field
     * ITODeParaSgrRet.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITODeParaSgrTabelaPesq toDeParaSgrTabelaPesq)
        throws NenhumDeParaSgrCadastradoException {

        boolean conectou = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            conectou = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(
                    con,
                    LISTAR_NOMETABELA);
            facadeEBDataBase.setString(
                ps,
                1,
                toDeParaSgrTabelaPesq.getCodSistema());
            facadeEBDataBase.setString(
                ps,
                2,
                toDeParaSgrTabelaPesq.getCodMsg());
            facadeEBDataBase.setString(
                ps,
                3,
                toDeParaSgrTabelaPesq.getTipo_M());
            // The table name is placeholder 4; the dates follow at 5 and 6.
            facadeEBDataBase.setString(
                ps,
                4,
                toDeParaSgrTabelaPesq.getNomeTabela());
            facadeEBDataBase.setDate(
                ps,
                5,
                toDeParaSgrTabelaPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                6,
                toDeParaSgrTabelaPesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITODeParaSgrRet toDeParaSgrRet =
                    this.preencheITODeParaSgrRet(
                        objectFactory,
                        facadeEBDataBase,
                        rs);

                array.add(toDeParaSgrRet);
            }
            // Same no-rows rule and message code 1600386.
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600386,
                    new Object[] {},
                    this.getClass());
            } else {
                return (ITODeParaSgrRet[]) array.toArray(
                    new ITODeParaSgrRet[0]);
            }
        } finally {
            // The connection is released on every path once it has been acquired.
            if (conectou) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Narrows the table listing by NOMECAMPO2 and returns the same three-field objects, ordered by
     * SEQUENCIA.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITODeParaSgrNomeCampo2Pesq toDeParaSgrNomeCampo2Pesq)
        throws NenhumDeParaSgrCadastradoException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(
                    con,
                    LISTAR_NOMECAMPO2);
            facadeEBDataBase.setString(
                ps,
                1,
                toDeParaSgrNomeCampo2Pesq.getCodSistema());
            facadeEBDataBase.setString(
                ps,
                2,
                toDeParaSgrNomeCampo2Pesq.getCodMsg());
            // This search type exposes the M type as getTipoM, while ITODeParaSgrPesq uses
            // getTipo_M.
            facadeEBDataBase.setString(
                ps,
                3,
                toDeParaSgrNomeCampo2Pesq.getTipoM());
            facadeEBDataBase.setString(
                ps,
                4,
                toDeParaSgrNomeCampo2Pesq.getNomeTabela());
            facadeEBDataBase.setDate(
                ps,
                5,
                toDeParaSgrNomeCampo2Pesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                6,
                toDeParaSgrNomeCampo2Pesq.getDataVigencia(),
                ManipulaJavaUtilDate.getCalendar());
            // Bound after the dates because NOMECAMPO2 is the last placeholder in
            // LISTAR_NOMECAMPO2. Moving that condition in the SQL requires renumbering these
            // binds.
            facadeEBDataBase.setString(
                ps,
                7,
                toDeParaSgrNomeCampo2Pesq.getNomeCampo2());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITODeParaSgrRet toDeParaSgrRet =
                    this.preencheITODeParaSgrRet(
                        objectFactory,
                        facadeEBDataBase,
                        rs);

                array.add(toDeParaSgrRet);
            }
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600386,
                    new Object[] {},
                    this.getClass());
            } else {
                return (ITODeParaSgrRet[]) array.toArray(
                    new ITODeParaSgrRet[0]);
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /**
     * Runs LISTAR_DINAMICO with caller text appended and maps every row into a full fourteen-field
     * ITODeParaSgr. Only the date is a parameter; every other condition arrives inside
     * clausulaWhere.
     */
    public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        Date dataVigencia,
        String clausulaWhere)
        throws NenhumDeParaSgrCadastradoException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            // clausulaWhere is appended to the query as given by the caller
            String sql = new StringBuffer().append(LISTAR_DINAMICO).append(clausulaWhere).toString();
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, sql);
            // Only placeholders 1 and 2, both in the fixed prefix, are bound here. Any placeholder
            // in the appended text gets no value from this method.
            facadeEBDataBase.setDate(
                ps,
                1,
                dataVigencia,
                ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(
                ps,
                2,
                dataVigencia,
                ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITODeParaSgr toDeParaSgr =
                    this.preencheITODeParaSgr(
                        objectFactory,
                        facadeEBDataBase,
                        rs);

                array.add(toDeParaSgr);
            }
            // Same empty-result exception, even though the filter came from the caller.
            if (array.size() <= 0) {
                throw new NenhumDeParaSgrCadastradoException(
                    1600386,
                    new Object[] {},
                    this.getClass());
            } else {
                return (ITODeParaSgr[]) array.toArray(
                    new ITODeParaSgr[0]);
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Maps all fourteen columns of the dynamic query. SEQUENCIA, SEQ_SD and TIPDOCUMENTO are read
     * through getInt; the other columns are read as strings and passed through ManipulaDB.ehNulo.
     * The arguments follow getITODeParaSgr, not the SELECT order: CODMSG comes before TAG and
     * CODSISTEMA.
     */
    private ITODeParaSgr preencheITODeParaSgr(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        return objectFactory.getITODeParaSgr(
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMSG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TAG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSISTEMA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO_M")),
                facadeEBDataBase.getInt(rs, "SEQUENCIA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMETABELA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECAMPO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECAMPO2")),
                facadeEBDataBase.getInt(rs, "SEQ_SD"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO_SD")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL")),
                facadeEBDataBase.getInt(rs, "TIPDOCUMENTO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTAG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBRIGATORIO")));
    }

    /**
     * Uses LISTAR_POR_CODMSG, which left-joins ATRIBUTOS on tag and version. A mapping with no
     * matching attribute still returns, but with TIPOCAMPO, DESCRICAO and VRSMANUAL_ATR null.
     * SEQ_SD and TIPO_SD are aliased TAMANHO and INDDOMINIO, and the two VRSMANUAL columns become
     * VRSMANUAL_DP and VRSMANUAL_ATR.
     */
    public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(
            ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            ITODeParaSgrPesq toDeParaSgrPesq)
            throws NenhumDeParaSgrCadastradoException {

            boolean Conectado = false;
            ITOConnection con = null;
            try {
                con =
                    facadeEBDataBase.acquireConnection(
                        objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                ITOPreparedStatement ps =
                    facadeEBDataBase.prepareStatement(
                        con,
                        LISTAR_POR_CODMSG);
                // Unlike the other queries, the two dates are parameters 1 and 2 here, because the
                // vigency test comes before the system, message and M type conditions in this SQL.
                facadeEBDataBase.setDate(
                    ps,1,toDeParaSgrPesq.getDataVigencia(),
                    ManipulaJavaUtilDate.getCalendar());
                facadeEBDataBase.setDate(
                    ps,2,toDeParaSgrPesq.getDataVigencia(),
                    ManipulaJavaUtilDate.getCalendar());
                facadeEBDataBase.setString(
                    ps,3,toDeParaSgrPesq.getCodSistema());
                facadeEBDataBase.setString(
                    ps,4,toDeParaSgrPesq.getCodMsg());
                facadeEBDataBase.setString(
                    ps,5,toDeParaSgrPesq.getTipo_M());
                // The query sorts only by CODMSG, which the WHERE clause already fixes to one
                // value. The order of rows within the result is therefore set by the database.
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ArrayList array = new ArrayList();
                while (facadeEBDataBase.next(rs)) {
                    ITODeParaSgrTes toDeParaSgrTes =
                        this.preencheITODeParaSgrTes(
                                        objectFactory,
                                        facadeEBDataBase,
                                        rs);
                    array.add(toDeParaSgrTes);
                }
                // Same no-rows rule and message code 1600386.
                if (array.size() <= 0) {
                    throw new NenhumDeParaSgrCadastradoException(
                        1600386,
                        new Object[] {},
                        this.getClass());
                } else {
                    return (ITODeParaSgrTes[]) array.toArray(new ITODeParaSgrTes[0]);
                }
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }

    }
    /**
     * Reads the aliased labels TAMANHO, INDDOMINIO, VRSMANUAL_DP and VRSMANUAL_ATR rather than the
     * raw column names. Renaming an alias in LISTAR_POR_CODMSG needs the same change here.
     * SEQUENCIA and TAMANHO are read through getInt.
     */
    private ITODeParaSgrTes preencheITODeParaSgrTes(
                ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs) {
        return objectFactory.getITODeParaSgrTes(        
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMSG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO_M")),                
                facadeEBDataBase.getInt(rs, "SEQUENCIA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TAG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCAMPO")),             
                facadeEBDataBase.getInt(rs, "TAMANHO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDDOMINIO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECAMPO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMETABELA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTAG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL_DP")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL_ATR"))
        );
    }
}
