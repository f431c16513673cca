/*
 * Looks up, adds, lists and removes links between a user and a group within a system, running
 * named queries from the ObjectFactory through the IEBDataBaseMgr facade. The Cpf variants take a
 * cpfChaveUsuario flag that chooses whether the user is identified by CPF or by user name; they
 * pass the flag on to getQuery and to preencher, and the name-based overloads delegate to them
 * with false. Each database method acquires a connection from the pool named by getConfig and
 * releases it in finally. Absence or duplication is reported through the typed exceptions declared
 * on each method.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;

/**
 * Stateless. getUsuarioGrupo and listarUsuarioGrupoPorNomeUsuario query directly and always build
 * name-keyed TOs; the other working overloads forward to the Cpf methods.
 */
class EBUsuarioGrupo implements IEBUsuarioGrupo
{
    /**
     * Método responsável por retornar o TO de um usuárioGrupo por uma chave.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupoPK
     * @return ITOUsuarioGrupo
     * @throws TEUsuarioGrupoNaoCadastradoException
     */

    @Override
    public ITOUsuarioGrupo getUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            ITOUsuarioGrupoPK toUsuarioGrupoPK)
            throws TEUsuarioGrupoNaoCadastradoException
    {
        boolean conectado = false;
        ITOConnection con = null;
        // Stays null only if an exception leaves the try block, so a normal return always carries
        // a TO built from a row.
        ITOUsuarioGrupo toUsuarioGrupo = null;

        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBase.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            // Set only after acquisition succeeds, so finally releases only a connection that was
            // actually obtained.
            conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                    objectFactory.getQuery("IEBUsuarioGrupo_SQL_GETINSTANCE",
                            false));

            // Binds the user name at 1 and the system symbol at 2, the same order
            // incluirUsuarioGrupoCpf uses against this query key for its existence check.
            facadeEBDataBase.setString(ps, 1, toUsuarioGrupoPK.getNomeUsuario());
            facadeEBDataBase.setString(ps, 2, toUsuarioGrupoPK.getSimbSistema());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the first row is read, and any further matching rows are ignored; the not-found
            // exception is thrown inside try, so finally still releases the connection.
            if (!facadeEBDataBase.next(rs))
            {
                throw new TEUsuarioGrupoNaoCadastradoException(
                        100045,
                        new Object[] {},
                        this.getClass());
            }
            toUsuarioGrupo = preencher(objectFactory, facadeEBDataBase, rs,
                    false);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBase.releaseConnection(con);
            }
        }
        return toUsuarioGrupo;
    }

    /**
     * Método responsável por incluir um usuarioGrupo se não houver outro com
     * mesma PK.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupo
     * @throws TEUsuarioGrupoJaCadastradoException
     */

    @Override
    public void incluirUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOUsuarioGrupo toUsuarioGrupo)
            throws TEUsuarioGrupoJaCadastradoException
    {
        // Delegates with false, so both the duplicate check and the insert identify the user by
        // getNomeUsuario.
        incluirUsuarioGrupoCpf(objectFactory, facadeEBDataBase, toUsuarioGrupo,
                false);
    }

    /**
     * Alteração de usuarioGrupo não implementada; sempre lança
     * RuntimeException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupo
     * @throws TEUsuarioGrupoNaoCadastradoException
     */

    @Override
    public void alterarUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOUsuarioGrupo toUsuarioGrupo)
            throws TEUsuarioGrupoNaoCadastradoException
    {
        throw new RuntimeException("Método não implementado!");
    }

    /**
     * Método responsável por excluir um usuarioGrupo de acordo com a PK
     * informada como filtro. Se nao for encontrado nenhum registro com o filtro
     * informado entao eh lancada a excecao TEUsuarioGrupoNaoCadastradoException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupoPK
     * @throws TEUsuarioGrupoNaoCadastradoException
     */

    @Override
    public void excluirUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            ITOUsuarioGrupoPK toUsuarioGrupoPK)
            throws TEUsuarioGrupoNaoCadastradoException
    {
        // Passes the PK's user name as idUsuario with false, so the update and delete key on user
        // name rather than CPF.
        excluirUsuarioGrupoCpf(objectFactory, facadeEBDataBase,
                toUsuarioGrupoPK.getNomeUsuario(),
                toUsuarioGrupoPK.getSimbSistema(), false);
    }

    /**
     * Listagem por PK não implementada; sempre lança RuntimeException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupoPK
     * @return ITOUsuarioGrupo[]
     * @throws TENenhumUsuarioGrupoCadastradoException
     */

    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            ITOUsuarioGrupoPK toUsuarioGrupoPK)
            throws TENenhumUsuarioGrupoCadastradoException
    {
        throw new RuntimeException("Método não implementado!");
    }

    /**
     * Exclusão por grupo e sistema não implementada; sempre lança
     * RuntimeException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param simbGrupo
     * @param simbSistema
     * @throws TEUsuarioGrupoNaoCadastradoException
     */

    @Override
    public void excluirUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String simbGrupo,
            String simbSistema) throws TEUsuarioGrupoNaoCadastradoException
    {
        throw new RuntimeException("Método não implementado!");
    }

    /**
     * Método responsável por retornar mais de um usuarioGrupo dependendo da PK
     * informada como filtro fornecidos os filtros.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param simbSistema
     * @param codGrupo
     * @return ITOUsuarioGrupo[]
     * @throws TENenhumUsuarioGrupoCadastradoException
     */

    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupo(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String simbSistema, String codGrupo)
            throws TENenhumUsuarioGrupoCadastradoException
    {
        // Delegates with false, so each row becomes a name-keyed TO.
        return listarUsuarioGrupoCpf(objectFactory, facadeEBDataBase,
                simbSistema, codGrupo, false);
    }

    /**
     * Método responsável por incluir um usuarioGrupo se não houver outro com
     * mesma PK com a chave setada pelo usuario.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toUsuarioGrupo
     * @param cpfChaveUsuario
     * @throws TEUsuarioGrupoJaCadastradoException
     */

    @Override
    public void incluirUsuarioGrupoCpf(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOUsuarioGrupo toUsuarioGrupo,
            boolean cpfChaveUsuario)
            throws TEUsuarioGrupoJaCadastradoException
    {
        boolean conectado = false;
        ITOConnection con = null;

        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBase.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            // idUsuario is chosen once and reused for both the existence check and the insert, so
            // both statements agree on the key; with the flag true, the CPF is bound where the
            // user name would otherwise go.
            String idUsuario = cpfChaveUsuario ? toUsuarioGrupo.getCpf()
                    : toUsuarioGrupo.getNomeUsuario();
            // The flag also goes to getQuery, so the check statement's text may differ between the
            // two key kinds.
            ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con,
                    objectFactory.getQuery(
                            "IEBUsuarioGrupo_SQL_GETINSTANCE", cpfChaveUsuario));
            facadeEBDataBase.setString(ps1, 1, idUsuario);
            facadeEBDataBase.setString(ps1, 2, toUsuarioGrupo.getSimbSistema());

            ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
            // Any matching row aborts before the insert is prepared, so nothing is written for a
            // duplicate, and finally still releases the connection.
            if (facadeEBDataBase.next(rs1))
            {
                throw new TEUsuarioGrupoJaCadastradoException(
                        100044,
                        new Object[] {},
                        this.getClass());
            }

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                    objectFactory
                            .getQuery(
                                    "IEBUsuarioGrupo_SQL_INSERT",
                                    cpfChaveUsuario));
            // The group and system symbols are upper-cased only for the insert; a null
            // getSimbGrupo or getSimbSistema throws NullPointerException here, after the check has
            // already run.
            facadeEBDataBase.setString(ps, 1, toUsuarioGrupo.getSimbGrupo()
                    .toUpperCase());
            facadeEBDataBase.setString(ps, 2, idUsuario);
            facadeEBDataBase
                    .setString(ps, 3, toUsuarioGrupo.getSimbSistema()
                            .toUpperCase());
            // The fourth parameter comes from the factory's getNomeUsuarioTrilha, not from the TO.
            facadeEBDataBase.setString(ps, 4, objectFactory
                    .getNomeUsuarioTrilha());

            facadeEBDataBase.execute(ps);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Método responsável por retornar mais de um usuarioGrupo dependendo da PK
     * informada como filtro fornecidos os filtros.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param simbSistema
     * @param codGrupo
     * @param cpfChaveUsuario
     * @return ITOUsuarioGrupo[]
     * @throws TENenhumUsuarioGrupoCadastradoException
     */

    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(
            ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            String simbSistema, String codGrupo, boolean cpfChaveUsuario)
            throws TENenhumUsuarioGrupoCadastradoException
    {
        boolean conectado = false;
        ITOConnection con = null;

        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBase.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            ArrayList array = new ArrayList();

            ITOPreparedStatement ps = facadeEBDataBase
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery("IEBUsuarioGrupo_SQL_LISTAR_SIMBSIS_CODGRP",
                                              cpfChaveUsuario));
            // simbSistema is bound at 1 and codGrupo at 2; the public overload receives its
            // arguments in this same order.
            facadeEBDataBase.setString(ps, 1, simbSistema);
            facadeEBDataBase.setString(ps, 2, codGrupo);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            while (facadeEBDataBase.next(rs))
            {
                // preencher receives the same flag, so each row is built with the CPF factory
                // method when the CPF variant was requested.
                ITOUsuarioGrupo toUsuarioGrupo = preencher(objectFactory,
                        facadeEBDataBase, rs, cpfChaveUsuario);
                array.add(toUsuarioGrupo);
            }
            // An empty result is an error here: zero rows throw instead of returning an empty
            // array, so callers never receive a zero-length array.
            if (array.isEmpty())
            {
                throw new TENenhumUsuarioGrupoCadastradoException(
                        100034,
                        new Object[] {},
                        this.getClass());
            }

            // Passing a zero-length ITOUsuarioGrupo array makes toArray allocate a correctly typed
            // array of the list's size, for example length 2 for two rows.
            return (ITOUsuarioGrupo[]) array.toArray(new ITOUsuarioGrupo[0]);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Método responsável por excluir um usuarioGrupo de acordo com os filtros.
     * Se nao for encontrado nenhum registro com o filtro informado entao eh
     * lancada uma excecao TEUsuarioGrupoNaoCadastradoException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param idUsuario
     * @param simbSistema
     * @param cpfChaveUsuario
     * @throws TEUsuarioGrupoNaoCadastradoException
     */

    @Override
    public void excluirUsuarioGrupoCpf(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String idUsuario,
            String simbSistema, boolean cpfChaveUsuario)
            throws TEUsuarioGrupoNaoCadastradoException
    {
        boolean conectado = false;
        ITOConnection con = null;

        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBase.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            // Deletion is two steps on one connection: an update binding getNomeUsuarioTrilha at
            // 1, idUsuario at 2 and simbSistema at 3, then the delete.
            ITOPreparedStatement ps1 = facadeEBDataBase
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery(
                                            "IEBUsuarioGrupo_SQL_UPDATE_ANTES_DELETE",
                                            cpfChaveUsuario));
            facadeEBDataBase.setString(ps1, 1, objectFactory
                    .getNomeUsuarioTrilha());
            facadeEBDataBase.setString(ps1, 2, idUsuario);
            facadeEBDataBase.setString(ps1, 3, simbSistema);

            int qtd = facadeEBDataBase.executeUpdate(ps1);
            // The update's row count doubles as the existence check: zero rows throws before the
            // delete is prepared, so a missing link deletes nothing, while a count of 2 still
            // proceeds to a single delete.
            if (qtd <= 0)
            {
                throw new TEUsuarioGrupoNaoCadastradoException(
                        100045,
                        new Object[] {},
                        this.getClass());
            }

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                    objectFactory.getQuery("IEBUsuarioGrupo_SQL_DELETE",
                                           cpfChaveUsuario));
            // The delete takes two parameters, idUsuario at 1 and simbSistema at 2; it has one
            // fewer than the update because it does not bind getNomeUsuarioTrilha.
            facadeEBDataBase.setString(ps, 1, idUsuario);
            facadeEBDataBase.setString(ps, 2, simbSistema);

            facadeEBDataBase.execute(ps);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Monta o TO a partir da linha corrente do resultSet, usando a chave por
     * CPF ou por nome de usuário.
     */
    private ITOUsuarioGrupo preencher(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs,
            boolean cpfChaveUsuario)
    {

        // The CPF branch reads the CPF, SIMB_GRUPO, NOME_USUARIO and SIMB_SISTEMA columns exactly
        // as getString returns them and passes null as the last argument.
        if (cpfChaveUsuario)
        {
            return objectFactory
                    .getITOUsuarioGrupoCpf(facadeEBDataBase
                                                   .getString(rs, "CPF"),
                                           facadeEBDataBase.getString(rs,
                                                                      "SIMB_GRUPO"),
                                           facadeEBDataBase.getString(rs,
                                                                      "NOME_USUARIO"),
                                           facadeEBDataBase.getString(rs,
                                                                      "SIMB_SISTEMA"),
                                           null);
        }
        else
        {
            // The name branch reads three columns, skips CPF, passes each value through
            // ManipulaDB.ehNulo before building the TO, and passes null as the last argument.
            return objectFactory.getITOUsuarioGrupo(ManipulaDB
                                                            .ehNulo(facadeEBDataBase
                                                                            .getString(rs,
                                                                                       "SIMB_GRUPO")),
                                                    ManipulaDB
                                                            .ehNulo(facadeEBDataBase
                                                                            .getString(rs,
                                                                                       "NOME_USUARIO")),
                                                    ManipulaDB
                                                            .ehNulo(facadeEBDataBase
                                                                            .getString(rs,
                                                                                       "SIMB_SISTEMA")),
                                                    null);
        }
    }

    /**
     * Método responsável por retornar mais de um usuarioGrupo dependendo da PK
     * informada como filtro. Se nao for encontrado nenhum registro com o filtro
     * informado entao eh lancada a excecao
     * TENenhumUsuarioGrupoCadastradoException.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param nomeUsuario
     * @return ITOUsuarioGrupo[]
     * @throws TENenhumUsuarioGrupoCadastradoException
     */

    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(
            ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            String nomeUsuario)
            throws TENenhumUsuarioGrupoCadastradoException
    {
        boolean conectado = false;
        ITOConnection con = null;

        try
        {
            String sistema = objectFactory.getConfig();

            con = facadeEBDataBase.acquireConnection(objectFactory
                    .getITOTransacaoPool(sistema));
            conectado = true;

            ArrayList array = new ArrayList();

            ITOPreparedStatement ps = facadeEBDataBase
                    .prepareStatement(
                            con,
                            objectFactory
                                    .getQuery("IEBUsuarioGrupo_SQL_LISTAR_NOME_USUARIO"));
            facadeEBDataBase.setString(ps, 1, nomeUsuario);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            while (facadeEBDataBase.next(rs))
            {
                // Rows are always built through the name-keyed branch of preencher.
                ITOUsuarioGrupo toUsuarioGrupo = preencher(objectFactory,
                        facadeEBDataBase, rs, false);
                array.add(toUsuarioGrupo);
            }
            // As in listarUsuarioGrupoCpf, no rows throws TENenhumUsuarioGrupoCadastradoException
            // inside try, so finally still releases the connection.
            if (array.isEmpty())
            {
                throw new TENenhumUsuarioGrupoCadastradoException(
                        100034,
                        new Object[] {},
                        this.getClass());
            }

            return (ITOUsuarioGrupo[]) array.toArray(new ITOUsuarioGrupo[0]);
        }
        finally
        {
            if (conectado)
            {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
}
