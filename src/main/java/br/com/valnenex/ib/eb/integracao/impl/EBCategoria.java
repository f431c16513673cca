/*
 * Reads Categoria rows for the integration layer directly through IEBDataBaseMgr instead of
 * through a separate IDB object. Both public methods follow one sequence: acquire a connection
 * from the pool ObjectFactory returns for "IB", build the SQL text, prepare it, bind any parameter
 * and execute. Each row is then mapped through a private helper that builds a transfer object via
 * ObjectFactory, and the connection is released in finally. The single fetch and the listing
 * differ in mapping target, ITOCategoria versus ITOCategoriaIntegracao, and in the exception they
 * throw when no rows come back.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;

import java.util.ArrayList;

/**
 * @see <b>EB</b> referente a Categoria para Integracao.
 * 
 */

class EBCategoria implements IEBCategoria {

    public ITOCategoria getCategoriaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, String codCategoria)
            throws CategoriaNaoCadastradaException {
        // This flag is set only after acquireConnection returns, so if acquiring throws, finally
        // skips releaseConnection and never passes it the still-null con.
        boolean Conectado = false;

        ITOConnection con = null;

        try {
            con = IEBFacadeIntegracao.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

            Conectado = true;

            // Uses a ? placeholder so codCategoria is bound as a value at parameter index 1
            // instead of being spliced into the SQL text.
            final StringBuffer SQL = new StringBuffer();
            SQL.append("SELECT CODCATEGORIA, DESCRICAO ");
            SQL.append(" FROM CATEGORIAS WHERE CODCATEGORIA = ?");

            final ITOPreparedStatement PS = IEBFacadeIntegracao.prepareStatement(con, SQL.toString());

            IEBFacadeIntegracao.setString(PS, 1, codCategoria);

            final ITOResultSet RS = IEBFacadeIntegracao.executeQuery(PS);

            // Only the first row is read. When next reports no row,
            // CategoriaNaoCadastradaException is thrown with code 1600201 and codCategoria as its
            // argument. Both the return and the throw still run the finally block.
            if (IEBFacadeIntegracao.next(RS)) {
                return preencheITOCategoria(objectFactory, IEBFacadeIntegracao, RS);
            } else {
                throw new CategoriaNaoCadastradaException(1600201, new Object[] { codCategoria }, getClass());
            }
        } finally {
            if (Conectado) {
                IEBFacadeIntegracao.releaseConnection(con);
            }
        }
    }

    public ITOCategoriaIntegracao[] listarCategoriaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao)
            throws NenhumaCategoriaCadastradaException {
        // Same guard as in the single fetch: release only a connection that was actually acquired.
        boolean Conectado = false;

        ITOConnection con = null;

        try {
            con = IEBFacadeIntegracao.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

            Conectado = true;

            final StringBuffer SQL = new StringBuffer();
            SQL.append("SELECT CODCATEGORIA, DESCRICAO ");
            // There is no WHERE or ORDER BY, so every row of CATEGORIAS is read, in whatever order
            // the database returns.
            SQL.append("FROM CATEGORIAS");

            final ITOPreparedStatement PS = IEBFacadeIntegracao.prepareStatement(con, SQL.toString());

            final ITOResultSet RS = IEBFacadeIntegracao.executeQuery(PS);
            final ArrayList array = new ArrayList();

            // Each row becomes a new ITOCategoriaIntegracao appended in read order.
            while (IEBFacadeIntegracao.next(RS)) {
                final ITOCategoriaIntegracao toCategoriaIntegracao = preencheITOCategoriaIntegracao(objectFactory, IEBFacadeIntegracao, RS);

                array.add(toCategoriaIntegracao);
            }

            // An empty table produces an exception (code 1600203, no arguments) instead of an
            // empty array, so a successful call never returns length zero.
            if (array.size() <= 0) {
                throw new NenhumaCategoriaCadastradaException(1600203, new Object[] {}, getClass());
            }

            // The zero-length typed array gives toArray the element type; for example, three rows
            // give an ITOCategoriaIntegracao[3]. The cast is needed because the list is raw.
            return (ITOCategoriaIntegracao[]) array.toArray(new ITOCategoriaIntegracao[0]);
        } finally {
            if (Conectado) {
                IEBFacadeIntegracao.releaseConnection(con);
            }
        }
    }

    /**
     * Método responsável por preencher o itoCategoria
     */
    private ITOCategoria preencheITOCategoria(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, ITOResultSet RS) {
        // Reads both columns by name, each through ManipulaDB.ehNulo, and passes code then
        // description to the factory. The caller must already have moved RS onto a row.
        return objectFactory.getITOCategoria(ManipulaDB.ehNulo(IEBFacadeIntegracao.getString(RS, "CODCATEGORIA")), ManipulaDB.ehNulo(IEBFacadeIntegracao
                .getString(RS, "DESCRICAO")));
    }

    /**
     * Uses the same column mapping as preencheITOCategoria but builds the integration-specific
     * type that the listing returns.
     */
    private ITOCategoriaIntegracao preencheITOCategoriaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, ITOResultSet RS) {
        return objectFactory.getITOCategoriaIntegracao(ManipulaDB.ehNulo(IEBFacadeIntegracao.getString(RS, "CODCATEGORIA")), ManipulaDB.ehNulo(IEBFacadeIntegracao
                .getString(RS, "DESCRICAO")));
    }

}
