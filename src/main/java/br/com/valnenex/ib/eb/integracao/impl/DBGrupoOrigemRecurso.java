/*
 * Lists the GRUPO_ORIGEMRECURSOS rows that belong to the DATVIGENCIA VALIDADE_ANEXOS marks as
 * current, and maps each one to an ITOGrupoOrigemRecurso through the ObjectFactory. The single
 * public method borrows a connection from the IB pool through IEBDataBaseMgr and runs
 * LISTAR_VIGENTE. It converts the rows with preencheITOGrupoOrigemRecurso and releases the
 * connection in finally. No rows raises NenhumaOrigemRecursoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBGrupoOrigemRecurso implements IDBGrupoOrigemRecurso {
    /**
     * The nested subqueries take the DATVIGENCIA that VALIDADE_ANEXOS holds for
     * GRUPO_ORIGEMRECURSOS at its greatest DATBASE. The table name is split across two Java
     * literals but still forms one quoted SQL string. There is no ORDER BY, so row order is left
     * to the database.
     */
    public static final String LISTAR_VIGENTE = "SELECT DATVIGENCIA,CODGRPRECURSO,DESGRPRECURSO,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM GRUPO_ORIGEMRECURSOS "
            + " WHERE DATVIGENCIA = "
            + "  (SELECT DATVIGENCIA FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'GRUPO_ORIGEMRECURSOS'"
            + " AND DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = '"
            + "GRUPO_ORIGEMRECURSOS')) ";


    public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
    	throws NenhumaOrigemRecursoCadastradaException {
        // Guards the release in finally, which runs only once acquireConnection has returned.
        boolean Conectado = false;

        ITOConnection con = null;
        try {
            con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            //Monta o query a ser executado
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_VIGENTE);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                //Monta o objeto a ser retornado
                ITOGrupoOrigemRecurso toGrupoOrigemRecurso = preencheITOGrupoOrigemRecurso(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoOrigemRecurso);
            }

            // An empty result ends in this exception rather than an empty array. This includes the
            // case where VALIDADE_ANEXOS has no row for this table.
            if (array.size() <= 0)
                throw new NenhumaOrigemRecursoCadastradaException(1600126, new Object[]{}, getClass());

            return (ITOGrupoOrigemRecurso[]) array.toArray(new ITOGrupoOrigemRecurso[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }


    /**
     * Reads columns by name but passes them to the factory by position, so the argument order must
     * match what the factory expects. Text columns go through ManipulaDB.ehNulo, while dates do
     * not.
     */
    private ITOGrupoOrigemRecurso preencheITOGrupoOrigemRecurso(ObjectFactory objectFactory,
    		IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITOGrupoOrigemRecurso(facadeEBDataBase.getDate(rs, "DATVIGENCIA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRPRECURSO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESGRPRECURSO")),
                facadeEBDataBase.getDate(rs, "DATINCLUSAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                facadeEBDataBase.getDate(rs, "DATATUALIZA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA")));
    }
}
