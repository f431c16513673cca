/*
 * Reads, inserts, updates, deletes and lists parameter records keyed by a system symbol. The SQL
 * text is not built here; it comes from objectFactory.getQuery under keys such as
 * IEBParametrosSistema_SQL_GETINSTANCE. The connection pool is chosen by the symbol returned from
 * objectFactory.getConfig(). Each public method acquires its own connection and releases it in
 * finally, guarded by a flag that is set only after acquiring succeeds. Insert and update check
 * for an existing record with the GETINSTANCE query before changing anything. Delete instead uses
 * the row count of a preliminary UPDATE as its existence check. Single reads and lists build their
 * result objects through preencher, which tolerates missing optional columns.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.TENenhumParametrosSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implementacao concreta da interface IEBParametrosSistema.
 * 
 * 
 */
class EBParametrosSistema implements IEBParametrosSistema {

    /*
     * (nao-Javadoc)
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBParametrosSistema#getParametrosSistema(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory, br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK)
     */
    public ITOParametrosSistemaCad getParametrosSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOParametrosSistemaCadPK toParametrosSistemaPK) throws TEParametrosSistemaNaoCadastradoException {

        // The flag stays false until acquireConnection returns, so a failed acquire leaves nothing
        // to release in finally.
        boolean conectado = false;
        ITOConnection con = null;
        // This stays null only on the path that throws, so a normal return always carries a filled
        // object.
        ITOParametrosSistemaCad toParametrosSistema = null;

        try {
            // The system symbol comes from objectFactory.getConfig() and selects the
            // connection pool, while the row read is selected by the key of
            // toParametrosSistemaPK.
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            // The second getQuery argument is passed as false in every lookup in this class.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_GETINSTANCE", false));

            // The key's system symbol is the only parameter bound to the lookup query.
            facadeEBDataBase.setString(ps, 1, toParametrosSistemaPK.getSimbSistema());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Only the first row is mapped; if several rows matched, the rest are ignored.
            if (facadeEBDataBase.next(rs)) {

                toParametrosSistema = preencher(objectFactory, facadeEBDataBase, rs);
            }
            else {
                // A missing record raises TEParametrosSistemaNaoCadastradoException, and the
                // finally block still releases the connection.
                throw new TEParametrosSistemaNaoCadastradoException(100039, new Object[] {}, getClass());
            }
        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

        // The return comes after the finally block, so the connection is already released when the
        // caller receives the object.
        return toParametrosSistema;
    }

    /*
     * (nao-Javadoc)
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBParametrosSistema#incluirParametrosSistema(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory, br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad)
     */
    public void incluirParametrosSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOParametrosSistemaCad toParametrosSistema) throws TEParametrosSistemaJaCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {

            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_GETINSTANCE", false));

            // The existence check binds the symbol exactly as given, but the insert below binds it
            // upper-cased. For example, "sis" is looked up as "sis" and written as "SIS".
            facadeEBDataBase.setString(ps1, 1, toParametrosSistema.getSimbSistema());

            ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

            // Any matching row aborts the insert with TEParametrosSistemaJaCadastradoException
            // before the INSERT statement is prepared.
            if (facadeEBDataBase.next(rs1)) {
                throw new TEParametrosSistemaJaCadastradoException(100038, new Object[] {}, getClass());
            }

            // The 18 parameters below must follow the placeholder order of the SQL stored under
            // IEBParametrosSistema_SQL_INSERT. Integer fields use setInt and flag or text fields
            // use setString.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_INSERT", false));

            // Calling toUpperCase dereferences the symbol, so the symbol must be non-null at this
            // point.
            facadeEBDataBase.setString(ps, 1, toParametrosSistema.getSimbSistema().toUpperCase());
            facadeEBDataBase.setInt(ps, 2, toParametrosSistema.getPrazoExp());
            facadeEBDataBase.setInt(ps, 3, toParametrosSistema.getTamanhoMin());
            facadeEBDataBase.setInt(ps, 4, toParametrosSistema.getNumTentativas());
            facadeEBDataBase.setString(ps, 5, toParametrosSistema.getCaracDif());
            facadeEBDataBase.setString(ps, 6, toParametrosSistema.getMultiLogin());
            facadeEBDataBase.setInt(ps, 7, toParametrosSistema.getQtdeSenhaValida());
            facadeEBDataBase.setInt(ps, 8, toParametrosSistema.getPrazoInatividade());
            facadeEBDataBase.setString(ps, 9, toParametrosSistema.getValidaSenhaNova());
            facadeEBDataBase.setString(ps, 10, toParametrosSistema.getBloqueiaSenhaExpirada());
            facadeEBDataBase.setString(ps, 11, toParametrosSistema.getSenhaDifLogin());
            facadeEBDataBase.setString(ps, 12, toParametrosSistema.getMaiusculaMinuscula());
            facadeEBDataBase.setString(ps, 13, toParametrosSistema.getCaracterEspecial());
            facadeEBDataBase.setString(ps, 14, toParametrosSistema.getValidaPosicaoNumero());
            facadeEBDataBase.setInt(ps, 15, toParametrosSistema.getQtdeNumSenha());
            facadeEBDataBase.setString(ps, 16, toParametrosSistema.getSingleSignOn());
            facadeEBDataBase.setString(ps, 17, toParametrosSistema.getAutenticacaoAd());
            // The last value is the user name taken from objectFactory, not from the transfer
            // object. The insert binds neither getFiltroDadosSistema nor
            // getValidarUsuarioPorEmail, while the update binds both.
            facadeEBDataBase.setString(ps, 18, objectFactory.getNomeUsuarioTrilha());

            facadeEBDataBase.execute(ps);

        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * (nao-Javadoc)
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBParametrosSistema#alterarParametrosSistema(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory, br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad)
     */
    public void alterarParametrosSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOParametrosSistemaCad toParametrosSistema) throws TEParametrosSistemaNaoCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {

            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_GETINSTANCE", false));

            facadeEBDataBase.setString(ps1, 1, toParametrosSistema.getSimbSistema());

            ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

            // Unlike the insert, this check throws when the record is absent, so the UPDATE only
            // runs for an existing symbol.
            if (!facadeEBDataBase.next(rs1)) {
                throw new TEParametrosSistemaNaoCadastradoException(100039, new Object[] {}, getClass());
            }

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_UPDATE", false));

            // The update binds 20 parameters, in an order that must match the SQL under
            // IEBParametrosSistema_SQL_UPDATE. Compared with the insert, the symbol moves from
            // first to last, and two extra fields appear at positions 18 and 19.
            facadeEBDataBase.setInt(ps, 1, toParametrosSistema.getPrazoExp());
            facadeEBDataBase.setInt(ps, 2, toParametrosSistema.getTamanhoMin());
            facadeEBDataBase.setInt(ps, 3, toParametrosSistema.getNumTentativas());
            facadeEBDataBase.setString(ps, 4, toParametrosSistema.getCaracDif());
            facadeEBDataBase.setString(ps, 5, toParametrosSistema.getMultiLogin());
            facadeEBDataBase.setInt(ps, 6, toParametrosSistema.getQtdeSenhaValida());
            facadeEBDataBase.setInt(ps, 7, toParametrosSistema.getPrazoInatividade());
            facadeEBDataBase.setString(ps, 8, toParametrosSistema.getValidaSenhaNova());
            facadeEBDataBase.setString(ps, 9, toParametrosSistema.getBloqueiaSenhaExpirada());
            facadeEBDataBase.setString(ps, 10, toParametrosSistema.getSenhaDifLogin());
            facadeEBDataBase.setString(ps, 11, toParametrosSistema.getMaiusculaMinuscula());
            facadeEBDataBase.setString(ps, 12, toParametrosSistema.getCaracterEspecial());
            facadeEBDataBase.setString(ps, 13, toParametrosSistema.getValidaPosicaoNumero());
            facadeEBDataBase.setInt(ps, 14, toParametrosSistema.getQtdeNumSenha());
            facadeEBDataBase.setString(ps, 15, toParametrosSistema.getSingleSignOn());
            facadeEBDataBase.setString(ps, 16, toParametrosSistema.getAutenticacaoAd());
            // As in the insert, the user name comes from objectFactory.getNomeUsuarioTrilha().
            facadeEBDataBase.setString(ps, 17, objectFactory.getNomeUsuarioTrilha());
            facadeEBDataBase.setString(ps, 18, toParametrosSistema.getFiltroDadosSistema());
            facadeEBDataBase.setString(ps, 19, toParametrosSistema.getValidarUsuarioPorEmail());
            // The symbol is bound as given, not upper-cased as the insert does.
            facadeEBDataBase.setString(ps, 20, toParametrosSistema.getSimbSistema());

            facadeEBDataBase.execute(ps);

        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * (nao-Javadoc)
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBParametrosSistema#excluirParametrosSistema(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory, br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK)
     */
    public void excluirParametrosSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOParametrosSistemaCadPK toParametrosSistemaPK) throws TEParametrosSistemaNaoCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {

            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            // update
            ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_UPDATE_ANTES_DELETE", false));

            // The UPDATE run before the delete binds the factory's user name first and the system
            // symbol second.
            facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
            facadeEBDataBase.setString(ps1, 2, toParametrosSistemaPK.getSimbSistema());

            // The affected row count is what executeUpdate returns, and it serves as the existence
            // check, so no separate SELECT runs before the delete.
            int qtd = facadeEBDataBase.executeUpdate(ps1);

            // A count of zero means no record has this symbol, so the exception is thrown before
            // the DELETE statement is prepared.
            if (qtd <= 0) {
                throw new TEParametrosSistemaNaoCadastradoException(100039, new Object[] {}, getClass());
            }

            // delete
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_DELETE", false));

            facadeEBDataBase.setString(ps, 1, toParametrosSistemaPK.getSimbSistema());

            // The result of the DELETE is not checked; the row count above has already established
            // that the record exists.
            facadeEBDataBase.execute(ps);
        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * (nao-Javadoc)
     * @see br.com.valnenex.ca.eb.tabelas.impl.IEBParametrosSistema#listarParametrosSistema(br.com.valnenex.ca.eb.tabelas.impl.ObjectFactory, br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr, br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK)
     */
    public ITOParametrosSistemaCad[] listarParametrosSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOParametrosSistemaCadPK toParametrosSistemaPK) throws TENenhumParametrosSistemaCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery(
                    "IEBParametrosSistema_SQL_LISTAR", false));

            // The symbol from the key is the only parameter bound to the list query.
            facadeEBDataBase.setString(ps, 1, toParametrosSistemaPK.getSimbSistema());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            // Each row goes through the same preencher mapping used by getParametrosSistema.
            while (facadeEBDataBase.next(rs)) {

                ITOParametrosSistemaCad toParametrosSistema = preencher(objectFactory, facadeEBDataBase, rs);
                array.add(toParametrosSistema);
            }

            // An empty result throws TENenhumParametrosSistemaCadastradoException.
            // listarCnpjCpfOrigem behaves differently and returns a zero-length array.
            if (array.isEmpty()) {
                throw new TENenhumParametrosSistemaCadastradoException(100031, new Object[] {}, getClass());
            }

            // Passing a zero-length typed array makes toArray return an array of
            // ITOParametrosSistemaCad, which the cast requires.
            return (ITOParametrosSistemaCad[]) (ITOParametrosSistemaCad[]) array.toArray(new ITOParametrosSistemaCad[0]);

        }
        finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Este metodo e responsavel por preencher o ITOParametrosSistemaCad.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param rs
     * @return ITOParametrosSistemaCad
     */
    private ITOParametrosSistemaCad preencher(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        // colunas opcionais: se nao existirem, mantem o valor padrao
        String dominio_ad = "";
        // Each optional column is read in its own try that swallows any Throwable, so a missing
        // column or a failed read keeps the default assigned just above it. For example, if
        // DOMINIO_AD cannot be read, dominio_ad stays "".
        try {
            dominio_ad = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DOMINIO_AD"));
        }
        catch (Throwable t) {}

        int prazoTrocaSenha = 0;
        try {
            // If this read fails, prazoTrocaSenha stays 0.
            prazoTrocaSenha = facadeEBDataBase.getInt(rs, "PRAZO_TROCA_SENHABD");
        }
        catch (Throwable t1) {}

        Date dataTrocaSenha = null;
        try {
            // A failure either in reading the timestamp or in converting it through
            // ManipulaJavaUtilDate leaves dataTrocaSenha null.
            dataTrocaSenha = ManipulaJavaUtilDate.getInstance(facadeEBDataBase.getTimestamp(rs, "DATA_TROCA_SENHABD")).toDate();
        }
        catch (Throwable t2) {}

        String filtroDados = "N";
        try {
            // Unlike dominio_ad, this value is taken directly from getString without passing
            // through ManipulaDB.ehNulo. The default "N" applies only when the read throws.
            filtroDados = facadeEBDataBase.getString(rs, "FILTRO_DADOS_SISTEMA");
        }
        catch (Throwable t) {}

        String validarUsuarioPorEmail = "N";
        try {
            // This is read the same way as filtroDados: the default "N" stays only if getString
            // throws.
            validarUsuarioPorEmail = facadeEBDataBase.getString(rs, "VALIDAR_USUARIO_EMAIL");
        }
        catch (Throwable t) {}

        // The required columns are read outside any try, so a failure on any of them leaves
        // preencher and propagates to the caller. Text columns go through ManipulaDB.ehNulo and
        // integer columns are read directly. The five optional values are passed last, in the
        // order they were read above.
        ITOParametrosSistemaCad toParam = objectFactory.getITOParametrosSistema(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
                "SIMB_SIS")), facadeEBDataBase.getInt(rs, "PRAZO_EXP"), facadeEBDataBase.getInt(rs, "TAMANHO_MIN"), facadeEBDataBase.getInt(rs,
                "NUM_TENTATIVAS"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CARAC_DIF")), ManipulaDB.ehNulo(facadeEBDataBase.getString(
                rs, "MULTI_LOGIN")), facadeEBDataBase.getInt(rs, "QTDE_SENHA_VALIDA"), facadeEBDataBase.getInt(rs, "PRAZO_INATIVIDADE"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VALIDA_SENHA_NOVA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
                        "BLOQUEIA_SENHA_EXPIRADA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_DIF_LOGIN")), ManipulaDB
                        .ehNulo(facadeEBDataBase.getString(rs, "MAIUSCULA_MINUSCULA")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
                        "CARACTER_ESPECIAL")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VALIDA_POSICAO_NUMERO")), facadeEBDataBase
                        .getInt(rs, "QTDE_NUM_SENHA"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SINGLE_SIGN_ON")), ManipulaDB
                        .ehNulo(facadeEBDataBase.getString(rs, "AUTENTICACAO_AD")), prazoTrocaSenha, dataTrocaSenha, dominio_ad, filtroDados,
                validarUsuarioPorEmail);

        // The object built by the factory is returned as is, with no further changes.
        return toParam;
    }
}
