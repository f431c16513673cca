/*
 * Reads rows of GRUPO_MODALIDADES and maps each one to an ITOGrupoModalidade built by the
 * ObjectFactory. One method fetches a single row by its date-plus-code key. A second lists the
 * rows of the DATVIGENCIA that VALIDADE_ANEXOS marks as current, and a third lists the rows of a
 * DATVIGENCIA given by the caller. All three borrow a connection from the IB pool through
 * IEBDataBaseMgr, run one query, map rows with preencheITOGrupoModalidade and release the
 * connection in finally. No match raises an exception instead of returning null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBGrupoModalidade implements IDBGrupoModalidade {
    /**
     * Lists all rows of one DATVIGENCIA. Because WHERE fixes that column, the ORDER BY leaves the
     * order among the returned rows to the database.
     */
    public static final String LISTAR_DATAVIGENCIA = "SELECT DATVIGENCIA,CODGRPMODALIDADE,DESGRPMODALIDADE,DATINCLUSAO, " +
                                                "USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM GRUPO_MODALIDADES " +
                                                "WHERE DATVIGENCIA = ? ORDER BY DATVIGENCIA";

    /**
     * Looks up one row by DATVIGENCIA and CODGRPMODALIDADE, bound as parameters 1 and 2.
     */
    private static final String CONSULTAR = "SELECT DATVIGENCIA, CODGRPMODALIDADE, DESGRPMODALIDADE,  DATINCLUSAO, DATATUALIZA, USUARIOINCLUSAO, USUARIOATUALIZA "
            + " FROM GRUPO_MODALIDADES "
            + " WHERE DATVIGENCIA = ? "
            + " AND CODGRPMODALIDADE = ? ";


    /**
     * Picks the DATVIGENCIA that VALIDADE_ANEXOS records for GRUPO_MODALIDADES at its latest
     * DATBASE, then returns every row of that DATVIGENCIA in no set order. If VALIDADE_ANEXOS has
     * no row for this table, the inner value is NULL and nothing matches, so the caller gets the
     * empty-list exception.
     */
    private static final String LISTAR_VIGENTE = "SELECT DATVIGENCIA,CODGRPMODALIDADE,DESGRPMODALIDADE,DATINCLUSAO, " +
                                                 "USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM GRUPO_MODALIDADES "
                                                 + " WHERE DATVIGENCIA = "
                                                 + " (SELECT DATVIGENCIA FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'GRUPO_MODALIDADES'"
                                                 + " AND DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'GRUPO_MODALIDADES')) "
                                                 + "   ";


    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
                                                           ITOGrupoModalidadePK toGrupoModalidadePK)
    throws GrupoModalidadeNaoCadastradoException {
        // Becomes true only after acquireConnection returns, so the finally block never releases a
        // connection that was never obtained.
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            // The key's date is converted through ManipulaJavaUtilDate and bound with its
            // Calendar. listarGrupoModalidadePorDataVigenciaIntegracao binds its date the same
            // way, so both methods compare dates in the same form.
            facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(toGrupoModalidadePK.getDatVigencia()).toDate(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 2, toGrupoModalidadePK.getCodGrpModalidade());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Only the first row is read, and any further rows for the same key are ignored. When
            // no row exists, GrupoModalidadeNaoCadastradoException is thrown instead of returning
            // null.
            if (!facadeEBDataBase.next(rs))
                throw new GrupoModalidadeNaoCadastradoException(1600191, new Object[]{}, getClass());

            return preencheITOGrupoModalidade(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }


    /**
     * Columns are read by name, so the different column orders of CONSULTAR and the list queries
     * do not matter. The factory arguments are positional, though, and must stay in the order it
     * expects. Dates pass through unchanged, while text columns go through ManipulaDB.ehNulo.
     */
    private ITOGrupoModalidade preencheITOGrupoModalidade(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        return objectFactory.getITOGrupoModalidade(
                            facadeEBDataBase.getDate(rs, "DATVIGENCIA"),
                            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRPMODALIDADE")),
                            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESGRPMODALIDADE")),
                            facadeEBDataBase.getDate(rs, "DATINCLUSAO"),
                            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                            facadeEBDataBase.getDate(rs, "DATATUALIZA"),
                            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA")));
    }


    /**
     * Lists the currently valid rows through LISTAR_VIGENTE. The caller supplies no date because
     * the query derives it from VALIDADE_ANEXOS.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
    throws NenhumGrupoModalidadeCadastradoException {
       boolean Conectado = false;

       ITOConnection con = null;
       try {
           con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
           Conectado = true;

           //Monta a query a ser executada
           ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_VIGENTE);
           ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
           ArrayList array = new ArrayList();

           while (facadeEBDataBase.next(rs)) {
               //Monta o objeto a ser retornado
        	   ITOGrupoModalidade toGrupoModalidade = preencheITOGrupoModalidade(objectFactory, facadeEBDataBase, rs);
               array.add(toGrupoModalidade);
           }

           // Both list methods throw NenhumGrupoModalidadeCadastradoException with the same code
           // when no row comes back, so a caller cannot tell from the exception which query ran.
           if (array.size() <= 0)
               throw new NenhumGrupoModalidadeCadastradoException(1600121, new Object[]{}, getClass());

           return (ITOGrupoModalidade[]) array.toArray(new ITOGrupoModalidade[0]);
       } finally {
           if (Conectado) {
               facadeEBDataBase.releaseConnection(con);
           }
       }
}


	/**
	 * Lists the rows whose DATVIGENCIA equals dataVigencia after the same ManipulaJavaUtilDate
	 * conversion used by the single-row lookup.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			Date dataVigencia)
	    throws NenhumGrupoModalidadeCadastradoException {
		boolean Conectado = false;

		ITOConnection con = null;
        try {
            con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
            facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                ITOGrupoModalidade toGrupoModalidade = preencheITOGrupoModalidade(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoModalidade);
            }

            if (array.size() <= 0)
                throw new NenhumGrupoModalidadeCadastradoException(1600121, new Object[]{}, getClass());

            return (ITOGrupoModalidade[]) array.toArray(new ITOGrupoModalidade[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}

}
