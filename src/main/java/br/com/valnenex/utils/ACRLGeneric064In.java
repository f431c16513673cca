package br.com.valnenex.utils;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/** Classe abstrata dos relatórios que obtêm a própria conexão com o banco do sistema
 * (recurso JNDI java:comp/env/jdbc/&lt;sistema&gt;). Quem obtém a conexão a fecha.
 * Descrição Completa em ACRLGeneric064
 */

public abstract class ACRLGeneric064In extends ACRLGeneric064 {

    /**
     * Each call does a fresh JNDI lookup. A naming failure and a connection failure are wrapped
     * alike in RecoveredFailureException, with the original exception kept as the cause.
     */
    protected Connection acquireConnection(String sistema) {
        try {
            DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/" + sistema);
            return ds.getConnection();
        } catch (NamingException e) {
            throw new RecoveredFailureException(29, new Object[]{"acquireConnection"}, e, getClass());
        } catch (SQLException e) {
            throw new RecoveredFailureException(29, new Object[]{"acquireConnection"}, e, getClass());
        }
    }
}
