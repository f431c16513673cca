/*
 * Reads rows of ORIGEMRECURSOS and turns each into a transfer object built by the object factory.
 * Every public method takes a connection from the "IB" pool, prepares one statement, binds its
 * parameters, runs the query, maps each row through preencheITOOrigemRecurso and releases the
 * connection in finally. The key lookup throws when no row comes back, and both list methods throw
 * on zero rows, so callers never get an empty array. The dynamic listing uses the vigência
 * recorded in VALIDADE_ANEXOS for the latest base date of ORIGEMRECURSOS.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBOrigemRecurso implements IDBOrigemRecurso {
	/** Comando de SQL das operações de consultas às ORIGEMRECURSOS. */
	
	public static final String LISTAR_DATAVIGENCIA = "SELECT DATVIGENCIA,CODRECURSO,DESRECURSO,CODGRPRECURSO,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM ORIGEMRECURSOS WHERE DATVIGENCIA = ? ORDER BY DATVIGENCIA";
    /**
     * Parameters bind in this order: first the vigência date, then the resource code. The column
     * order differs from the list queries, but rows are read by column name, so it does not
     * matter.
     */
    private static final String CONSULTAR = "SELECT DATVIGENCIA, CODRECURSO, DESRECURSO  ,CODGRPRECURSO, DATINCLUSAO, DATATUALIZA, USUARIOINCLUSAO, USUARIOATUALIZA FROM ORIGEMRECURSOS WHERE DATVIGENCIA = ? AND CODRECURSO = ? ";   
	/**
	 * The innermost subquery finds the greatest DATBASE for ORIGEMRECURSOS, and the middle one
	 * returns that row's DATVIGENCIA. Because it is compared with "=", that middle subquery must
	 * return at most one row. The statement ends inside the WHERE clause, so any text appended to
	 * it continues that condition.
	 */
	public static final String LISTAR_DINAMICO = "SELECT DATVIGENCIA,CODRECURSO,DESRECURSO,CODGRPRECURSO,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM ORIGEMRECURSOS WHERE DATVIGENCIA =   (SELECT DATVIGENCIA FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'ORIGEMRECURSOS' AND DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'ORIGEMRECURSOS'))  " ;

	public ITOOrigemRecurso getOrigemRecursoIntegracao(ObjectFactory objectFactory, 
													   IEBDataBaseMgr facadeEBDataBase,
														ITOOrigemRecursoPK toOrigemRecursoPK)
		throws OrigemRecursoNaoCadastradaException {

		// Conectado becomes true only after acquireConnection returns. If acquisition throws,
		// finally releases nothing and con stays null.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
				con, CONSULTAR);

			// The key's date goes through ManipulaJavaUtilDate and is bound with its calendar, the
			// same way the date listing binds its date, so both compare DATVIGENCIA alike.
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(toOrigemRecursoPK.getDatVigencia()).toDate(),ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 2, toOrigemRecursoPK.getCodRecurso());
			
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first matching row is read. If the date and code matched several rows, the
			// rest would be ignored.
			if (!facadeEBDataBase.next(rs)) {
				throw new OrigemRecursoNaoCadastradaException(1600196,
																							 new Object[0],
																							 getClass());
			}

			// The row is mapped before finally runs, so the result set is read while its
			// connection is still held.
			return preencheITOOrigemRecurso(objectFactory, facadeEBDataBase,
					rs);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}//getOrigemRecursoIntegracao
	
	
	/**
	 * Método responsável por preencher uma ITOOrigemRecurso de uma origem a partir das informações do banco de dados. 
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param rs - ResultSet que contém os dados da consulta realizada no banco de dados.
	 * @return O transfer object com os dados de uma origem de recurso.
	 */
	private ITOOrigemRecurso preencheITOOrigemRecurso( 
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rs)
	{
		
		
		
		// String columns go through ManipulaDB.ehNulo before reaching the factory, while date
		// columns pass as the facade returns them.
		return objectFactory.getITOOrigemRecurso(
			facadeEBDataBase.getDate(rs, "DATVIGENCIA"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRECURSO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESRECURSO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRPRECURSO")),
			facadeEBDataBase.getDate(rs, "DATINCLUSAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
			facadeEBDataBase.getDate(rs, "DATATUALIZA"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA"))
		);
	} // Preenche Origem Recurso
	
	
	/**
	 * Lista as origens de recurso da vigência mais recente; clausulaWhere é anexada ao SQL como recebida.
	 */
	public ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(ObjectFactory objectFactory,
                                                                      IEBDataBaseMgr facadeEBDataBase
                                                                    ,String clausulaWhere
                                                                      )
    throws NenhumaOrigemRecursoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.
                                               getITOTransacaoPool("IB"));
			Conectado = true;
            // clausulaWhere is appended right after the subquery with no separator, so it must
            // begin with text that extends the condition, such as " AND CODGRPRECURSO = ...". A
            // null argument appends the four characters "null", and an empty string leaves the
            // base query unchanged.
            String sql = new StringBuffer()
                                .append(DBOrigemRecurso.LISTAR_DINAMICO)
                                .append(clausulaWhere)
                                .toString();
            
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
				con, 
                sql
			);
            
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOOrigemRecurso toOrigemRecurso = preencheITOOrigemRecurso(
					objectFactory,
					facadeEBDataBase,
					rs);
				array.add(toOrigemRecurso);
			}

			// A filter that matches nothing raises the same exception as an empty table, so
			// callers cannot tell those two cases apart.
			if (array.size() <= 0) {
				throw new NenhumaOrigemRecursoCadastradaException(1600126,
						 									  new Object[0],
						 									  getClass());
			}

			return (ITOOrigemRecurso[]) array.toArray(new ITOOrigemRecurso[0]);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}  // fim - listarOrigemRecursoDinamicoIntegracao
    

    public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(ObjectFactory objectFactory,
                                                                      IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
    throws NenhumaOrigemRecursoCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con,
                    DBOrigemRecurso.LISTAR_DATAVIGENCIA
            );
            // The date is bound the same way as in the key lookup, so the same vigência value
            // finds the same rows in both methods.
            facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOOrigemRecurso toOrigemRecurso = preencheITOOrigemRecurso(
                    objectFactory,
                    facadeEBDataBase,
                    rs);
                array.add(toOrigemRecurso);
            }

            // An empty listing for the given date throws rather than returning a zero-length
            // array.
            if (array.size() <= 0) {
                throw new NenhumaOrigemRecursoCadastradaException(1600126,
                                                      new Object[0],
                                                      getClass());
            }

            return (ITOOrigemRecurso[]) array.toArray(new ITOOrigemRecurso[0]);
    }
    finally {
        if(Conectado) facadeEBDataBase.releaseConnection(con);
    }
} // fim - listarOrigemRecursoPorDataVigenciaIntegracao 

} // FIM - DBOrigemRecurso
