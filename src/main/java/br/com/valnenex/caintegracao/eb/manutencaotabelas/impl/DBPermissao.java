/*
 * Finds the group a user belongs to for a system in USUARIO_GRUPO. consultarPermissao then uses
 * that group to list the control permissions of one form from GRUPO_CONTROLE joined to CONTROLE,
 * while consultarPerfil wraps it in a profile object. Each public method takes a connection from
 * the "CA" pool and releases it in a finally block only once it has been acquired.
 * consultarPermissao runs both queries on the same connection, and preencherITOPermissao maps each
 * permission row, replacing NULL option flags with "0" through stringIsNull.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

class DBPermissao implements IDBPermissao {

    DBPermissao() {
    }

    /**
     * Returns the group's permissions for nomeForm, sorted by form and then control name. The
     * result is an empty array when no row matches.
     */
    public ITOPermissao[] consultarPermissao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        String nomeUsuario, String simbSistema, String nomeForm) {

        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA")); //$NON-NLS-1$
            conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(
                    con,
                    "SELECT SIMB_GRUPO " + //$NON-NLS-1$
                        "FROM USUARIO_GRUPO " + //$NON-NLS-1$
                        "WHERE SIMB_SISTEMA=? AND NOME_USUARIO=?"); //$NON-NLS-1$
            facadeEBDataBase.setString(ps, 1, simbSistema);
            facadeEBDataBase.setString(ps, 2, nomeUsuario);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the first group row is used if the user has several. With no row, the group
            // stays "", and the second query then matches only GRUPO_CONTROLE rows whose
            // SIMB_GRUPO equals the empty string.
            String simbGrupo = "";
            if (facadeEBDataBase.next(rs)) {
                simbGrupo = facadeEBDataBase.getString(rs, 1);
            }

            // The WHERE clause tests B.SIMB_SISTEMA and B.NOME_FORM. Rows with no matching
            // CONTROLE entry have NULL in those columns, so they are filtered out and never reach
            // the result.
            ITOPreparedStatement ps1 =
                facadeEBDataBase
                    .prepareStatement(
                        con,
                        "SELECT A.SIMB_SISTEMA AS SIMB_SISTEMA, " + //$NON-NLS-1$
                            "A.NOME_FORM AS NOME_FORM, " + //$NON-NLS-1$
                            "A.SIMB_GRUPO AS SIMB_GRUPO, " + //$NON-NLS-1$
                            "B.NOME_CONTROLE AS NOME_CONTROLE, " + //$NON-NLS-1$
                            "A.OPCAO_SELECAO AS OPCAO_SELECAO, " + //$NON-NLS-1$
                            "A.OPCAO_ALTERACAO AS OPCAO_ALTERACAO, " + //$NON-NLS-1$
                            "A.OPCAO_INCLUSAO AS OPCAO_INCLUSAO, " + //$NON-NLS-1$
                            "A.OPCAO_EXCLUSAO AS OPCAO_EXCLUSAO " + //$NON-NLS-1$
                            "FROM GRUPO_CONTROLE A " + //$NON-NLS-1$
                            "left outer join CONTROLE B on " + //$NON-NLS-1$
                            "A.SIMB_SISTEMA=B.SIMB_SISTEMA and " + //$NON-NLS-1$
                            "A.NOME_CONTROLE=B.NOME_CONTROLE and " + //$NON-NLS-1$
                            "A.NOME_FORM=B.NOME_FORM " + //$NON-NLS-1$
                            "WHERE B.SIMB_SISTEMA=? " + //$NON-NLS-1$
                            "AND A.SIMB_GRUPO=? " + //$NON-NLS-1$
                            "AND B.NOME_FORM=? " + //$NON-NLS-1$
                            "ORDER BY A.NOME_FORM,B.NOME_CONTROLE "); //$NON-NLS-1$
            facadeEBDataBase.setString(ps1, 1, simbSistema);
            facadeEBDataBase.setString(ps1, 2, simbGrupo);
            facadeEBDataBase.setString(ps1, 3, nomeForm);
            ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
            ArrayList vetorPermissao = new ArrayList();
            while (facadeEBDataBase.next(rs1)) {
                ITOPermissao permissao = preencherITOPermissao(objectFactory, facadeEBDataBase, rs1);
                vetorPermissao.add(permissao);
            }
            // Passing a zero-length typed array gives an ITOPermissao[] sized to the list. An
            // empty list yields a zero-length array, never null.
            return (ITOPermissao[]) vetorPermissao.toArray(new ITOPermissao[0]);
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Builds a profile from the user, the system and the first matching group. The profile object
     * is created after the connection has already been released.
     */
    public ITOPerfil consultarPerfil(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
        String simbSistema) {
        boolean conectado = false;
        ITOConnection con = null;
        String simbGrupo = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA")); //$NON-NLS-1$
            conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(
                    con,
                    "SELECT SIMB_GRUPO " + //$NON-NLS-1$
                        "FROM USUARIO_GRUPO " + //$NON-NLS-1$
                        "WHERE SIMB_SISTEMA=? AND NOME_USUARIO=?"); //$NON-NLS-1$
            facadeEBDataBase.setString(ps, 1, simbSistema);
            facadeEBDataBase.setString(ps, 2, nomeUsuario);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // A user with no USUARIO_GRUPO row gets the group "" instead of null. If a query
            // throws, the exception propagates and no profile is built.
            simbGrupo = "";
            if (facadeEBDataBase.next(rs)) {
                simbGrupo = facadeEBDataBase.getString(rs, 1);
            }
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
        return objectFactory.getITOPerfil(nomeUsuario, simbSistema, simbGrupo);
    }

    /**
     * Maps the current joined row. NULL option columns become "0", so a NULL OPCAO_INCLUSAO is
     * passed as "0". The name and group columns pass through as read.
     */
    private ITOPermissao preencherITOPermissao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        ITOResultSet rs) {
        return objectFactory.getITOPermissao(facadeEBDataBase.getString(rs, "SIMB_SISTEMA"),
            facadeEBDataBase.getString(rs, "NOME_FORM"), facadeEBDataBase.getString(rs, "NOME_CONTROLE"),
            facadeEBDataBase.getString(rs, "SIMB_GRUPO"),
            stringIsNull(facadeEBDataBase.getString(rs, "OPCAO_SELECAO"), "0"),
            stringIsNull(facadeEBDataBase.getString(rs, "OPCAO_ALTERACAO"), "0"),
            stringIsNull(facadeEBDataBase.getString(rs, "OPCAO_INCLUSAO"), "0"),
            stringIsNull(facadeEBDataBase.getString(rs, "OPCAO_EXCLUSAO"), "0"));
    }

    /**
     * Substitutes padrao only for null. An empty string is returned unchanged.
     */
    private String stringIsNull(String valor, String padrao) {
        return (valor == null ? padrao : valor);
    }
}
