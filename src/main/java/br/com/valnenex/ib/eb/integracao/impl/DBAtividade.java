/*
 * Reads activity records from the ATIVIDADES table and turns rows into transfer objects built by
 * the ObjectFactory. Each public method follows the same sequence: acquire a connection from the
 * "IB" transaction pool through the IEBDataBaseMgr facade, prepare and run one SELECT, bind any
 * parameters, and release the connection in a finally block. Rows are mapped by one of three
 * private helpers, which differ only in how many columns they copy. Single-code lookups report
 * absence as false or AtividadeNaoCadastradaException, while every list method throws
 * NenhumaAtividadeCadastradaException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Package-private implementation with no instance fields, so its methods depend only on their
 * arguments and the SQL constants below.
 */
class DBAtividade implements IDBAtividade {

    /**
     * The trailing space lets listarAtividadeIntegracao append a WHERE clause directly; this query
     * has no ORDER BY, so row order is left to the database.
     */
    private static final String LISTAR = "SELECT CODATIVIDADE, NOME FROM ATIVIDADES ";

    /**
     * Exact-match lookup shared by existeAtividadeIntegracao and getAtividadeIntegracao; it does
     * not select TIPOSETOR, which is why its rows go through preencheITOAtividade rather than
     * preencheITOAtividadeSetor.
     */
    private static final String CONSULTAR = "SELECT CODATIVIDADE, NOME, TIPOPESSOA, NIVELCONSOLIDADOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM ATIVIDADES WHERE CODATIVIDADE = ? ";

    /**
     * Prefix search: the caller appends "%" to the bound code, and results come back ordered by
     * code.
     */
    private static final String LISTAR_CODATIVIDADE = "SELECT CODATIVIDADE, NOME, TIPOPESSOA, NIVELCONSOLIDADOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOSETOR FROM ATIVIDADES WHERE CODATIVIDADE LIKE ? ORDER BY CODATIVIDADE";

    /**
     * Same prefix search as LISTAR_CODATIVIDADE but on NOME, ordered by name.
     */
    private static final String LISTAR_NOME = "SELECT CODATIVIDADE, NOME, TIPOPESSOA, NIVELCONSOLIDADOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOSETOR  FROM ATIVIDADES WHERE NOME LIKE ?  ORDER BY NOME";

    /**
     * Unfiltered list of every activity ordered by code, used by the two-argument
     * listarAtividadeIntegracao overload.
     */
    private static final String LISTAR_POPUP = "SELECT CODATIVIDADE, NOME, TIPOPESSOA, NIVELCONSOLIDADOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOSETOR FROM ATIVIDADES ORDER BY CODATIVIDADE";

    /**
     * Acesso - Banco de dados
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param codAtividade
     *            {@link String}
     * @return resultado {@link boolean}
     */
    public boolean existeAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String codAtividade) {

        // The flag is set only after acquireConnection returns, so if acquiring throws, the
        // finally block skips releaseConnection instead of releasing a null connection.
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codAtividade);
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Only the presence of a first row matters; no column is read. Returning from inside
            // try still runs the finally block, so the connection is released on both paths.
            if (facadeEBDataBase.next(rs)) {
                return true;
            }
            return false;
        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Obter Atividade - Banco de dados
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param codAtividade
     *            {@link String}
     * @return resultado {@link ITOAtividade}
     * @throws AtividadeNaoCadastradaException
     *             {@link AtividadeNaoCadastradaException}
     */
    public ITOAtividade getAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String codAtividade)
            throws AtividadeNaoCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codAtividade);
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            if (facadeEBDataBase.next(rs)) {
                return this.preencheITOAtividade(objectFactory, facadeEBDataBase, rs);
            }

            // Reached only when the query returned no row; the searched code is passed as the
            // message argument alongside code 1600323.
            throw new AtividadeNaoCadastradaException(1600323, new Object[] { codAtividade }, this.getClass());
        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param rs
     *            {@link ITOResultSet}
     * @return {@link ITOAtividade}
     */
    private ITOAtividade preencheITOAtividade(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Maps the current row into an ITOAtividade. A NIVELCONSOLIDADOR that is null or blank
        // after trim is replaced by "NAO" before ehNulo, so "   " becomes "NAO", while a non-blank
        // value is passed on as read. The column is fetched up to three times for this test.
        // TIPOSETOR is not read, which keeps this helper usable with CONSULTAR.
        return objectFactory.getITOAtividade(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
                ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "NIVELCONSOLIDADOR") != null) && !(facadeEBDataBase.getString(rs, "NIVELCONSOLIDADOR").trim().equals("")) ? facadeEBDataBase
                        .getString(rs, "NIVELCONSOLIDADOR") : "NAO"),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
    }

    /**
     * Listar Atividade - Banco de dados
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param toConsAtividade
     *            {@link ITOConsAtividade}
     * @return resultado {@link ITOAtividadeRet}
     * @throws NenhumaAtividadeCadastradaException
     *             {@link NenhumaAtividadeCadastradaException}
     */
    public ITOAtividadeRet[] listarAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOConsAtividade toConsAtividade)
            throws NenhumaAtividadeCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;

        try {

            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            // Starts from the two-column LISTAR query; each row becomes a lightweight
            // ITOAtividadeRet holding only code and name.
            String aux = LISTAR;

            // A parametro of exactly 1 restricts the list to rows whose NIVELCONSOLIDADOR is
            // 'NAO'; any other value lists all rows.
            if (toConsAtividade.getParametro() == 1)
                aux += "WHERE NIVELCONSOLIDADOR = 'NAO'";

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, aux);

            // Executar Query
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Obter Atividades
            final ArrayList array = new ArrayList();
            // Rows are collected into a raw ArrayList because the row count is unknown until the
            // result set is exhausted.
            while (facadeEBDataBase.next(rs)) {
                final ITOAtividadeRet toAtividadeRet = this.preencheITOAtividadeRet(objectFactory, facadeEBDataBase, rs);
                array.add(toAtividadeRet);
            }

            // É válido?
            if (0 >= array.size()) {
                throw new NenhumaAtividadeCadastradaException(1600324, new Object[] {}, this.getClass());
            }

            // Retorno ITOAtividadeRet[]
            return (ITOAtividadeRet[]) array.toArray(new ITOAtividadeRet[0]);

        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param rs
     *            {@link ITOResultSet}
     * @return {@link ITOAtividadeRet}
     */
    private ITOAtividadeRet preencheITOAtividadeRet(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Copies only CODATIVIDADE and NOME, matching the two columns selected by LISTAR.
        return objectFactory.getITOAtividadeRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
    }

    /**
     * Listar Atividades - Banco de dados
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param toAtividadePesq
     *            {@link ITOAtividadePesq}
     * @return resultado {@link ITOAtividade}
     * @throws NenhumaAtividadeCadastradaException
     *             {@link NenhumaAtividadeCadastradaException}
     */
    public ITOAtividade[] listarAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOAtividadePesq toAtividadePesq)
            throws NenhumaAtividadeCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            // The base query selects TIPOSETOR, so rows are later mapped with
            // preencheITOAtividadeSetor.
            String query = "SELECT CODATIVIDADE, NOME, TIPOPESSOA, NIVELCONSOLIDADOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOSETOR FROM ATIVIDADES ";

            // Filtros opcionais; o primeiro "AND" vira "WHERE"
            String aux = "";
            // Each non-null, non-empty filter adds " AND column = ?". For example, tipoPessoa and
            // tipoSetor set gives aux = " AND TIPOPESSOA = ? AND TIPOSETOR = ?".
            if ((toAtividadePesq.getTipoPessoa() != null) && !(toAtividadePesq.getTipoPessoa().equals(""))) {
                aux += " AND TIPOPESSOA = ?";
            }

            if ((toAtividadePesq.getNivelConsolidador() != null) && !(toAtividadePesq.getNivelConsolidador().equals(""))) {
                aux += " AND NIVELCONSOLIDADOR = ?";
            }

            if ((toAtividadePesq.getTipoSetor() != null) && !(toAtividadePesq.getTipoSetor().equals(""))) {
                aux += " AND TIPOSETOR = ?";
            }

            // Only the first "AND" becomes "WHERE". The example becomes " WHERE TIPOPESSOA = ? AND
            // TIPOSETOR = ?", and with no filters aux stays empty, so the query ends with just "
            // ORDER BY NOME".
            query += (aux.replaceFirst("AND", "WHERE")) + " ORDER BY NOME";

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);

            // Binding repeats the three tests in the same order as the clause building, so each
            // value lands on its placeholder. With only nivelConsolidador set, it is bound to
            // index 1. Changing one sequence without the other misaligns the parameters.
            int cont = 1;
            if ((toAtividadePesq.getTipoPessoa() != null) && !(toAtividadePesq.getTipoPessoa().equals(""))) {
                facadeEBDataBase.setString(ps, cont++, toAtividadePesq.getTipoPessoa());
            }

            if ((toAtividadePesq.getNivelConsolidador() != null) && !(toAtividadePesq.getNivelConsolidador().equals(""))) {
                facadeEBDataBase.setString(ps, cont++, toAtividadePesq.getNivelConsolidador());
            }

            if ((toAtividadePesq.getTipoSetor() != null) && !(toAtividadePesq.getTipoSetor().equals(""))) {
                facadeEBDataBase.setString(ps, cont++, toAtividadePesq.getTipoSetor());
            }

            // Executar Query
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Obter Atividades
            final ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Uses the setor-aware mapper, so the returned objects also carry TIPOSETOR.
                final ITOAtividade toAtividade = this.preencheITOAtividadeSetor(objectFactory, facadeEBDataBase, rs);
                array.add(toAtividade);
            }

            // É válido?
            if (0 >= array.size()) {
                throw new NenhumaAtividadeCadastradaException(1600324, new Object[] {}, this.getClass());
            }

            // Retorno ITOAtividade[]
            return (ITOAtividade[]) array.toArray(new ITOAtividade[0]);
        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param rs
     *            {@link ITOResultSet}
     * @return {@link ITOAtividade}
     */
    private ITOAtividade preencheITOAtividadeSetor(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Same mapping as preencheITOAtividade, including the "NAO" default for a blank
        // NIVELCONSOLIDADOR, plus TIPOSETOR as a ninth argument. It requires a query that selects
        // that column.
        return objectFactory.getITOAtividade(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
                ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "NIVELCONSOLIDADOR") != null) && !(facadeEBDataBase.getString(rs, "NIVELCONSOLIDADOR").trim().equals("")) ? facadeEBDataBase
                        .getString(rs, "NIVELCONSOLIDADOR") : "NAO"),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOSETOR")));
    }

    /**
     * Listar Atividades - Banco de dados
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @return resultado {@link ITOAtividade}
     * @throws NenhumaAtividadeCadastradaException
     *             {@link NenhumaAtividadeCadastradaException}
     */
    public ITOAtividade[] listarAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase) throws NenhumaAtividadeCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            // No parameters are bound; LISTAR_POPUP returns every row ordered by code.
            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);

            // Executar Query
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Obter Atividades
            final ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Although LISTAR_POPUP selects TIPOSETOR, this mapper ignores it, so the returned
                // objects carry no sector.
                final ITOAtividade toAtividade = this.preencheITOAtividade(objectFactory, facadeEBDataBase, rs);
                array.add(toAtividade);
            }

            // É válido?
            if (0 >= array.size()) {
                throw new NenhumaAtividadeCadastradaException(1600324, new Object[] {}, this.getClass());
            }

            // Retorno ITOAtividade[]
            return (ITOAtividade[]) array.toArray(new ITOAtividade[0]);
        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Listar Atividades - Codigo Atividade
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param codAtividade
     *            {@link String}
     * @return resultado {@link ITOAtividade}
     * @throws NenhumaAtividadeCadastradaException
     *             {@link NenhumaAtividadeCadastradaException}
     */
    public ITOAtividade[] listarAtividadeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String codAtividade)
            throws NenhumaAtividadeCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODATIVIDADE);

            // Appending "%" turns the code into a prefix for LIKE: "12" matches "12", "120" and
            // "1234", and an empty code matches every row. Any "%" or "_" inside the argument also
            // acts as a LIKE wildcard.
            facadeEBDataBase.setString(ps, 1, codAtividade + "%");

            // Executar Query
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Obter Atividades
            final ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Rows are mapped without TIPOSETOR even though LISTAR_CODATIVIDADE selects it.
                final ITOAtividade toAtividade = this.preencheITOAtividade(objectFactory, facadeEBDataBase, rs);
                array.add(toAtividade);
            }

            // É válido?
            if (0 >= array.size()) {
                throw new NenhumaAtividadeCadastradaException(1600324, new Object[] {}, this.getClass());
            }

            // Retorno ITOAtividade[]
            return (ITOAtividade[]) array.toArray(new ITOAtividade[0]);
        } finally {
            // Liberar Conexão
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Listar Atividades - Nome Atividades
     * 
     * @param objectFactory
     *            {@link ObjectFactory}
     * @param facadeEBDataBase
     *            {@link IEBDataBaseMgr}
     * @param nome
     *            {@link String}
     * @return resultado {@link ITOAtividade}
     * @throws NenhumaAtividadeCadastradaException
     *             {@link NenhumaAtividadeCadastradaException}
     */
    public ITOAtividade[] listarAtividadePorNomeIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String nome)
            throws NenhumaAtividadeCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            // Conectado
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);

            // Prefix match on NOME built the same way as the code search: "%" is appended, and
            // results come back ordered by name.
            facadeEBDataBase.setString(ps, 1, nome + "%");

            // Executar Query
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Obter Atividades
            final ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // As with the code search, TIPOSETOR is selected but not copied into the result
                // objects.
                final ITOAtividade toAtividade = this.preencheITOAtividade(objectFactory, facadeEBDataBase, rs);
                array.add(toAtividade);
            }

            // É válido?
            if (0 >= array.size()) {
                throw new NenhumaAtividadeCadastradaException(1600324, new Object[] {}, this.getClass());
            }

            // Retorno ITOAtividade[]
            return (ITOAtividade[]) array.toArray(new ITOAtividade[0]);
        } finally {
            // Liberar Conexão
            if (Conectado) {
                // Runs after the exception for an empty result as well as after a normal return,
                // so the connection is released in both cases.
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

}
