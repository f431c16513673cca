/*
 * Adds, deletes and lists rows of NIVELNEGOCIO_CNPJORIGEM, each pairing a business level code with
 * an origin CNPJ/CPF. The SQL is held in the constants below. Each public method gets its own
 * connection from the pool returned by objectFactory.getITOTransacaoPool("AE"), runs its
 * statements through the IEBDataBaseMgr facade, and releases the connection in a finally block.
 * Insert and delete first run GET_INSTANCE with the same two keys on the same connection, and the
 * result of that lookup decides whether the change runs or an exception is thrown. Listing turns
 * each row into a transfer object through preencheITONivelNegCnpjOrigem.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

/**
 * Componente de acesso a dados relativos ao relacionamento entre os níveis de negócio e o cnpj de origem.
 * 
 */
class EBNivelNegocioCnpjOrigem implements IEBNivelNegocioCnpjOrigem {

    /**
     * SQL para buscar o relacionamento NivelNegocio x CNPJCPFOrigem.
     * 
     */
    public static final String GET_INSTANCE = "SELECT * "
            + "FROM NIVELNEGOCIO_CNPJORIGEM "
            + "WHERE COD_NIVELNEGOCIO = ? "
            + "AND  CNPJCPFORIGEM = ? ";

    /**
     * SQL para listar o relacionamento NivelNegocio x CNPJCPFOrigem.
     * 
     */
    public static final String LISTAR_CNPJ_ORIGEM = "SELECT COD_NIVELNEGOCIO, CNPJCPFORIGEM "
            + "FROM NIVELNEGOCIO_CNPJORIGEM WHERE COD_NIVELNEGOCIO = ? ";

    /**
     * SQL para Excluir o relacionamento NivelNegocio x CNPJCPFOrigem.
     * 
     */
    public static final String EXCLUIR_CNPJ_ORIGEM = "DELETE NIVELNEGOCIO_CNPJORIGEM "
            + "WHERE COD_NIVELNEGOCIO = ? AND CNPJCPFORIGEM = ? ";

    /**
     * SQL para Incluir o relacionamento NivelNegocio x CNPJCPFOrigem.
     * 
     */
    public static final String INCLUIR_CNPJ_ORIGEM = "INSERT INTO NIVELNEGOCIO_CNPJORIGEM (COD_NIVELNEGOCIO, CNPJCPFORIGEM) VALUES (?,?) ";

    /*
     * (non-Javadoc)
     * 
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBNivelNegocioCnpjOrigem#excluirCnpjCpfOrigem(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory,
     *      br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, java.lang.String, java.lang.String)
     */
    public void excluirCnpjCpfOrigem(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nivelNegocio, String cnpj)
            throws TECNPJNaoCadastradoException {

        // The connection starts as null and is released only when the flag below is true.
        ITOConnection con = null;
        // The flag is set only after acquireConnection returns, so if acquiring fails, the finally
        // block does not try to release a connection that was never obtained.
        boolean conectado = false;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
            conectado = true;
            ITOPreparedStatement ps = null;

            // verifica se o cpf/cnpj existe
            ps = facadeEBDataBase.prepareStatement(con, GET_INSTANCE);
            // The level code goes to position 1 and the CNPJ/CPF to position 2, matching the order
            // of the two WHERE conditions in GET_INSTANCE.
            facadeEBDataBase.setString(ps, 1, nivelNegocio);
            facadeEBDataBase.setString(ps, 2, cnpj);
            // Only whether a first row exists matters; the row's contents are never read.
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // If no row matches both keys, TECNPJNaoCadastradoException is thrown before the
            // DELETE runs, so removing a pair that does not exist fails loudly instead of deleting
            // zero rows.
            if (!facadeEBDataBase.next(rs)) {
                throw new TECNPJNaoCadastradoException(8300065, new Object[] {}, getClass());
            }

            // deleta
            ps = facadeEBDataBase.prepareStatement(con, EXCLUIR_CNPJ_ORIGEM);
            // The parameters are bound in the same order as in the lookup, level first and
            // CNPJ/CPF second, as EXCLUIR_CNPJ_ORIGEM expects.
            facadeEBDataBase.setString(ps, 1, nivelNegocio);
            facadeEBDataBase.setString(ps, 2, cnpj);
            // The affected row count is not checked here; the lookup above is the only existence
            // check.
            facadeEBDataBase.execute(ps);
        }
        finally {
            if (conectado) {
                // The release runs on every exit, normal or exceptional, once a connection was
                // obtained.
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBNivelNegocioCnpjOrigem#incluirCnpjCpfOrigem(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory,
     *      br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, java.lang.String, java.lang.String)
     */
    public void incluirCnpjCpfOrigem(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nivelNegocio, String cnpj)
            throws TECNPJJaCadastradoException {

        ITOConnection con = null;
        boolean conectado = false;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
            conectado = true;
            ITOPreparedStatement ps = null;

            // verifica se o cpf/cnpj existe
            ps = facadeEBDataBase.prepareStatement(con, GET_INSTANCE);
            facadeEBDataBase.setString(ps, 1, nivelNegocio);
            facadeEBDataBase.setString(ps, 2, cnpj);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // This is the reverse of the delete check: an existing pair throws
            // TECNPJJaCadastradoException, so a duplicate insert is rejected before the INSERT
            // runs.
            if (facadeEBDataBase.next(rs)) {
                throw new TECNPJJaCadastradoException(8300064, new Object[] {}, getClass());
            }

            // The prepared statement variable is reused for the INSERT on the same connection that
            // ran the lookup.
            ps = facadeEBDataBase.prepareStatement(con, INCLUIR_CNPJ_ORIGEM);
            facadeEBDataBase.setString(ps, 1, nivelNegocio);
            facadeEBDataBase.setString(ps, 2, cnpj);
            facadeEBDataBase.execute(ps);
        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBNivelNegocioCnpjOrigem#listarCnpjCpfOrigem(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory,
     *      br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, java.lang.String)
     */
    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nivelNegocio) {
        ITOConnection con = null;
        boolean conectado = false;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CNPJ_ORIGEM);
            facadeEBDataBase.setString(ps, 1, nivelNegocio);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // The list grows one entry per row, in the order the query returns the rows.
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITONivelNegCnpjOrigem to = preencheITONivelNegCnpjOrigem(objectFactory, facadeEBDataBase, rs);
                array.add(to);
            }
            // When no row matches the level, the result is a zero-length array, not an exception.
            return (ITONivelNegCnpjOrigem[]) (ITONivelNegCnpjOrigem[]) array.toArray(new ITONivelNegCnpjOrigem[0]);
        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Preenche o ITONivelNegCnpjOrigem.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param rs
     * @return ITONivelNegCnpjOrigem
     */
    private ITONivelNegCnpjOrigem preencheITONivelNegCnpjOrigem(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

        // Only the two columns named in LISTAR_CNPJ_ORIGEM are read, and the third factory
        // argument is passed as null.
        return objectFactory.getITONivelNegCnpjOrigem(facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"), facadeEBDataBase.getString(rs,
                "CNPJCPFORIGEM"), null);

    }
}
