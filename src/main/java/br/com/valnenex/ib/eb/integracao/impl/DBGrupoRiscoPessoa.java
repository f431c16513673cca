/*
 * Reads the links between people and risk groups in GRUPOS_RISCO_PESSOAS through the
 * IEBDataBaseMgr facade, in two directions: the active members of a group, and the group codes a
 * given CGC_CPF belongs to. Both methods follow the same steps: acquire a connection from the "IB"
 * pool, bind one parameter, walk the rows, and release the connection in finally only if it was
 * acquired. In both queries a row whose STATUS is null counts as active. An empty result raises
 * NenhumGrupoRiscoPessoaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBGrupoRiscoPessoa implements IDBGrupoRiscoPessoa {
    /**
     * Returns codes only, with no DISTINCT, so a person listed twice in one group yields that code
     * twice.
     */
    private static final String LISTAR_CGCCPF = " SELECT CODGRUPO FROM GRUPOS_RISCO_PESSOAS "
            + " WHERE CGC_CPF =  ? "
            + " AND ISNULL(STATUS, 'ATIVO') = 'ATIVO' ";

    /**
     * The left join keeps members that have no CLIENTES row, leaving CODCLIENTE null. If several
     * clients share a CGC_CPF, the member appears once per client. With no ORDER BY, row order is
     * undefined.
     */
    private static final String LISTAR_CODGRUPO = " SELECT G.CODGRUPO,G.CGC_CPF,G.TIPOPESSOA,G.DATAINICIO,  G.DATADESLIGAMENTO,"
            + "G.STATUS,C.CODCLIENTE, G.DATAATUALIZACAO, G.NOMEUSUARIO  "
            + "FROM GRUPOS_RISCO_PESSOAS G LEFT OUTER JOIN CLIENTES C "
            + " ON (G.CGC_CPF = C.CGC_CPF)"
            + " WHERE  " + " G.CODGRUPO =  ? " + " AND ISNULL(G.STATUS, 'ATIVO') = 'ATIVO' ";

    /**
     * Returns every active member of codGrupo, each with its client code when one exists.
     */
    public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String codGrupo) throws NenhumGrupoRiscoPessoaCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);

            facadeEBDataBase.setString(ps, 1, codGrupo);

            rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            ITOGrupoRiscoPessoaRet toGrupoRiscoPessoaRet;

            while (facadeEBDataBase.next(rs)) {
                toGrupoRiscoPessoaRet = preencheITOGrupoRiscoPessoaRet(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoRiscoPessoaRet);
            }

            // Both methods throw the same exception and message code when nothing matches.
            if (array.size() > 0) {
                return (ITOGrupoRiscoPessoaRet[]) array.toArray(new ITOGrupoRiscoPessoaRet[] {});
            } else {
                throw new NenhumGrupoRiscoPessoaCadastradoException(1600044, new Object[] {}, getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Returns the codes of the groups in which cgcCpf is active; the match on CGC_CPF is exact,
     * not a prefix.
     */
    public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumGrupoRiscoPessoaCadastradoException {
//      Objeto TO Connection para acesso ao banco de dados
        ITOConnection con = null;
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado = false;

        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);

            facadeEBDataBase.setString(ps, 1, cgcCpf);

            rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            String codGrupoRiscoPessoa;

            while (facadeEBDataBase.next(rs)) {
                // Only CODGRUPO is selected, so no transfer object is built; each code is passed
                // through ManipulaDB.ehNulo.
                codGrupoRiscoPessoa = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO"));
                array.add(codGrupoRiscoPessoa);
            }

            if (array.size() > 0) {
                return (String[]) array.toArray(new String[] {});
            } else {
                throw new NenhumGrupoRiscoPessoaCadastradoException(1600044, new Object[] {}, getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Maps the current row of the join query without moving the cursor, so it needs a row with all
     * nine columns of LISTAR_CODGRUPO.
     */
    private ITOGrupoRiscoPessoaRet preencheITOGrupoRiscoPessoaRet(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        // The dates are passed on as read, without ehNulo. CODCLIENTE goes last and comes from the
        // joined CLIENTES table.
        ITOGrupoRiscoPessoaRet toGrupoRiscoPessoaRet = objectFactory.getITOGrupoRiscoPessoaRet(
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
                facadeEBDataBase.getDate(rs, "DATAINICIO"), facadeEBDataBase.getDate(rs, "DATADESLIGAMENTO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")));
        return toGrupoRiscoPessoaRet;
    }
}
