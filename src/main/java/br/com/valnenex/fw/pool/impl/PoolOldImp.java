package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * Implementação do Pool baseada no PoolDB, que guarda uma conexão por transação.
 *
 */
public class PoolOldImp implements IPoolImp {

    /**
     * Maps transaction id to the connection opened by beginTrans. Connections held here are not
     * closed by releaseConnection until commit or rollback removes them.
     */
    Hashtable transacoes = new Hashtable();

    /**
     * construtor
     *
     */
    PoolOldImp() {
    }

    /**
     * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#acquireConnection(br.com.valnenex.fw.dt.ITOTransacaoPool)
     */
    public synchronized Connection acquireConnection(ITOTransacaoPool dadosTransacao) throws SQLException {
        return acquireConnection(dadosTransacao.getNomeSistema());

    }

    /**
     * Obtém uma conexão com o sistema desejado a partir do nome do sistema
     *
     * @param sistema Código que identifica a aplicação
     * @return Uma conexão jdbc válida
     * @throws SQLException
     */
    synchronized Connection acquireConnection(String sistema) throws SQLException {

        String nomeSistemaUpcase = sistema.toUpperCase();

        // The system name is upper-cased before the pool lookup, so names differing only in case
        // share one pool entry.
        Connection con = PoolDB.getInstance().acquireConnection(nomeSistemaUpcase);

        return con;
    }

    /**
     * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#releaseConnection(java.sql.Connection)
     */
    public synchronized ITORetorno releaseConnection(ObjectFactory objectFactory, Connection con) {

        // Lookup is by value. A connection still bound to an open transaction is kept open, so
        // callers inside a transaction can release it freely.
        if (!transacoes.containsValue(con)) {
            try {
                if (con != null) {
                    con.close();
                }
                con = null;
            } catch (SQLException e1) {
            }
        }

        return objectFactory.getITORetorno(0, null);

    }

    /**
     * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#releaseConnection(java.sql.Connection)
     */
    public void releaseConnection(Connection con) throws SQLException {

        // This overload is not synchronized, unlike the others that read the transaction table.
        if (!transacoes.containsValue(con)) {
            if (con != null) {
                con.close();
            }
            con = null;
        }
    }

    /**
     * Obtém um conexão de acordo com o sistema desejado baseando-se no código do sistema.
     *
     * @param dadosTransacao -> ITOTransacaoPool - Código que identifica a aplicação
     * @return ITO - Uma conexão jdbc válida
     * @see br.com.valnenex.fw.pool.spec.prov.IPoolMgr#acquireConnection(br.com.valnenex.fw.dt.ITOTransacaoPool)
     */
    public synchronized ITORetorno acquireConnection(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

        try {

            // Inside an open transaction, the same connection is handed out again, so all work
            // shares one commit scope.
            if (transacoes.containsKey(dadosTransacao.getIdTransacao())) {
                return objectFactory.getITORetorno(0, transacoes.get(dadosTransacao.getIdTransacao()));

            } else {

                Connection con = acquireConnection(dadosTransacao.getNomeSistema());
                return objectFactory.getITORetorno(0, con);
            }

        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }

    }

    public ITORetorno beginTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

        try {

            if (!transacoes.containsKey(dadosTransacao.getIdTransacao())) {
                Connection con = acquireConnection(dadosTransacao.getNomeSistema());
                // Autocommit is turned off before the connection is stored, so statements on it
                // wait for commitTrans or rollBackTrans.
                con.setAutoCommit(false);

                transacoes.put(dadosTransacao.getIdTransacao(), con);
            }

            return objectFactory.getITORetorno(0, null);


        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }

    }

    public ITORetorno commitTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

        try {

            // A commit failure is reported with code 3; the connection is always
            // removed and released.
            if (transacoes.containsKey(dadosTransacao.getIdTransacao())) {
                Connection con = ((Connection) transacoes.get(dadosTransacao.getIdTransacao()));

                Exception erroCommit = null;
                try {
                    con.commit();
                } catch (Exception e) {
                    erroCommit = e;
                }

                // a conexão só é liberada depois de sair da tabela de transações
                transacoes.remove(dadosTransacao.getIdTransacao());

                // Releasing after removal matters, because while the connection is still in the
                // table releaseConnection would skip the close.
                releaseConnection(objectFactory, con);

                if (erroCommit != null) {
                    return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, erroCommit);
                }
            }

        } catch (Exception e) {

        }

        return objectFactory.getITORetorno(0, null);

    }

    public ITORetorno rollBackTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

        try {

            // Rollback errors are swallowed, and code 0 is always returned.
            if (transacoes.containsKey(dadosTransacao.getIdTransacao())) {
                Connection con = ((Connection) transacoes.get(dadosTransacao.getIdTransacao()));

                try {
                    con.rollback();
                } catch (Exception e) {

                }

                // a conexão só é liberada depois de sair da tabela de transações
                transacoes.remove(dadosTransacao.getIdTransacao());

                releaseConnection(objectFactory, con);
            }

        } catch (Exception e) {

        }

        return objectFactory.getITORetorno(0, null);

    }
}
