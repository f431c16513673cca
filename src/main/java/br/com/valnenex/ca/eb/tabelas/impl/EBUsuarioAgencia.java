/*
 * Reads and maintains the rows that link a user name to a coligada and agência, running named
 * queries from the ObjectFactory through the IEBDataBaseMgr facade. Every public method follows
 * the same pattern: it reads the configured system name from getConfig, acquires a connection from
 * that system's transaction pool, prepares and binds a statement, runs it, and releases the
 * connection in a finally block. The two list methods share preencherITOUsuarioAgencia to turn
 * each result row into a TO. Deletion runs an update and then a delete on one connection, and the
 * delete depends on the update's row count.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

/**
 * Holds no fields, so each call is independent and acquires its own connection.
 */
class EBUsuarioAgencia implements IEBUsuarioAgencia
{
    /**
     * Método responsável por retornar um ou mais ITOUsuarioAgencia
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param nomeUsuario
     * @return ITOUsuarioAgencia[]
     */
    @Override
    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
            ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
            String nomeUsuario)
    {
        // conectado becomes true only after acquireConnection returns, so if acquiring fails the
        // finally block skips releaseConnection and never hands it the still-null con.
        boolean conectado = false;
        ITOConnection con = null;
        try
        {
            // The string returned by getConfig selects the transaction pool that supplies the
            // connection.
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBaseMgr.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            ITOPreparedStatement ps = facadeEBDataBaseMgr
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery(
                                            "IEBUsuarioAgencia_SQL_LISTAR_USUARIO_SISTEMA_NAO_PERMITIDA_POR_NOMEUSUARIO",
                                            false));
            facadeEBDataBaseMgr.setString(ps, 1, nomeUsuario);

            // Rows are collected in result order; when nothing matches, the loop never runs and an
            // empty array is returned rather than an exception, unlike the list methods of
            // EBUsuarioGrupo.
            ArrayList lista = new ArrayList();
            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            while (facadeEBDataBaseMgr.next(rs))
            {
                lista.add(preencherITOUsuarioAgencia(objectFactory,
                        facadeEBDataBaseMgr, rs));
            }

            // Sizing the target array to lista.size() lets toArray fill it directly, giving a
            // typed ITOUsuarioAgencia[] whose length equals the row count, for example length 3
            // for three rows.
            return (ITOUsuarioAgencia[]) lista
                    .toArray(new ITOUsuarioAgencia[lista.size()]);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBaseMgr.releaseConnection(con);
            }
        }
    }

    /**
     * Método responsável por retornar um ou mais ITOUsuarioAgencia
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param nomeUsuario
     * @return ITOUsuarioAgencia[]
     */
    @Override
    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(
            ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
            String nomeUsuario)
    {
        boolean conectado = false;
        ITOConnection con = null;
        try
        {
            // Same flow as the method above; only the query key differs, so the filtering
            // difference lives in the query text and not in this code.
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBaseMgr.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            ITOPreparedStatement ps = facadeEBDataBaseMgr
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery(
                                            "IEBUsuarioAgencia_SQL_LISTAR_USUARIO_SISTEMA_POR_NOMEUSUARIO",
                                            false));
            facadeEBDataBaseMgr.setString(ps, 1, nomeUsuario);

            ArrayList lista = new ArrayList();
            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            while (facadeEBDataBaseMgr.next(rs))
            {
                lista.add(preencherITOUsuarioAgencia(objectFactory,
                        facadeEBDataBaseMgr, rs));
            }

            return (ITOUsuarioAgencia[]) lista
                    .toArray(new ITOUsuarioAgencia[lista.size()]);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBaseMgr.releaseConnection(con);
            }
        }

    }

    /**
     * Método responsável por preencher o TO de um resultSet
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param rs
     * @return ITOUsuarioAgencia
     */
    private ITOUsuarioAgencia preencherITOUsuarioAgencia(
            ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs)
    {
        // Builds the TO from four columns, CODCOLIGADA, CODAGENCIA, NOMEAGENCIA and NOMECOLIGADA,
        // placed as the factory's second, third, fifth and sixth arguments; the first and fourth
        // arguments are passed as null.
        return objectFactory.getITOUsuarioAgencia(null,
                                                  facadeEBDataBaseMgr
                                                          .getString(
                                                                  rs,
                                                                  "CODCOLIGADA"),
                                                  facadeEBDataBaseMgr
                                                          .getString(
                                                                  rs,
                                                                  "CODAGENCIA"),
                                                  null, facadeEBDataBaseMgr
                                                          .getString(
                                                                  rs,
                                                                  "NOMEAGENCIA"),
                                                  facadeEBDataBaseMgr
                                                          .getString(
                                                                  rs,
                                                                  "NOMECOLIGADA"));
    }

    /**
     * Método responsável por executar a exclusão de UsuarioAgencia no BD.
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param toUsuarioAgenciaPK
     */

    @Override
    public void excluirUsuarioAgencia(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBaseMgr,
            ITOUsuarioAgenciaPK toUsuarioAgenciaPK)
    {
        boolean conectado = false;
        ITOConnection con = null;

        try
        {
            String sistema = objectFactory.getConfig();

            // Obtem Conexao com o banco
            con = facadeEBDataBaseMgr.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            // i is advanced after each bind, so the four values land at indexes 1 to 4 in the
            // order written: getNomeUsuarioTrilha, codColigada, codAgencia, nomeUsuario;
            // reordering these calls changes which placeholder receives which value.
            int i = 1;

            // Efetua Update de Nome de Usuário antes da Exclusão
            ITOPreparedStatement ps = facadeEBDataBaseMgr
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery(
                                            "IEBUsuarioAgencia_SQL_UPDATE_ANTES_DELETE_USUARIO_AGENCIA",
                                            false));
            facadeEBDataBaseMgr.setString(ps, i++, objectFactory
                    .getNomeUsuarioTrilha());
            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                    .getCodColigada());
            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                    .getCodAgencia());
            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                    .getNomeUsuario());

            // The update's row count decides whether the delete runs at all.
            int qtd = facadeEBDataBaseMgr.executeUpdate(ps);

            // When zero rows are updated, the delete is skipped and the method returns normally,
            // so the caller gets no signal that the link was absent.
            if (qtd > 0)
            {

                // Cria Statement para Exclusão definitiva do Usuário
                i = 1;
                // ps is reassigned here; both statements run on the same con, which is released
                // only once in finally.
                ps = facadeEBDataBaseMgr
                        .prepareStatement(
                                con,
                                objectFactory
                                        .getQuery("IEBUsuarioAgencia_SQL_EXCLUIR_USUARIO_SISTEMA",
                                                false));
                facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                        .getCodColigada());
                facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                        .getCodAgencia());
                facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgenciaPK
                        .getNomeUsuario());

                facadeEBDataBaseMgr.execute(ps);

            }

        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBaseMgr.releaseConnection(con);
            }
        }
    }

    /**
     * Método responsável por efetuar incluir a UsuarioAgencia a uma coligada e
     * agência.
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param toUsuarioAgencia
     */

    @Override
    public void incluirUsuarioAgencia(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBaseMgr,
            ITOUsuarioAgencia toUsuarioAgencia)
    {
        boolean conectado = false;
        ITOConnection con = null;
        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBaseMgr.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            // The insert binds codColigada, codAgencia and nomeUsuario from the TO at 1 to 3 and
            // getNomeUsuarioTrilha at 4, whereas the update in excluirUsuarioAgencia puts that
            // name first.
            int i = 1;
            ITOPreparedStatement ps = facadeEBDataBaseMgr
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery("IEBUsuarioAgencia_SQL_INCLUIR_USUARIO_SISTEMA",
                                            false));

            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgencia
                    .getCodColigada());
            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgencia
                    .getCodAgencia());
            facadeEBDataBaseMgr.setString(ps, i++, toUsuarioAgencia
                    .getNomeUsuario());
            facadeEBDataBaseMgr.setString(ps, i++, objectFactory
                    .getNomeUsuarioTrilha());

            // No existing row is looked up before execute, unlike incluirUsuarioGrupoCpf.
            facadeEBDataBaseMgr.execute(ps);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBaseMgr.releaseConnection(con);
            }
        }
    }
}
