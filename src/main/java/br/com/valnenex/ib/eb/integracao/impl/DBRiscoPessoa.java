/*
 * Reads a person's risk ratings from the RISCO_PESSOAS table for a given CGC_CPF and turns each
 * row into an ITORiscoPessoa built by the ObjectFactory. Both public methods take a connection
 * from the "IB" pool through the IEBDataBaseMgr facade, bind parameters, and pass each row to a
 * private mapper matched to their SELECT list. Both release the connection in a finally block.
 * Both throw NenhumRiscoPessoaCadastradoException when no row qualifies, so callers never receive
 * an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

class DBRiscoPessoa implements IDBRiscoPessoa {

    /**
     * Picks the still-valid rows (DATAFIM null or after the reference date) of one evaluation
     * date: the latest DATAAVALIACAO not after the reference date among valid rows, limited to the
     * CADASTRAL and ATRASO_N types. Example: valid rows evaluated on day 10 and day 20 with
     * reference day 15 return only the day-10 rows. Every row of that date and those types is
     * returned, so one call can yield several ratings.
     */
    private static final String LISTAR = "SELECT CGC_CPF, CODCOLIGADA, TIPORISCO,"
                                         + "DATAAVALIACAO, INDOFICIAL, NIVEL, HISTORICO, DATAFIM  "
                                         + "FROM RISCO_PESSOAS WHERE CGC_CPF = ? AND (DATAFIM IS NULL OR DATAFIM > ?) "
                                         + "AND DATAAVALIACAO = (SELECT MAX(DATAAVALIACAO) "
                                         + "FROM RISCO_PESSOAS " + " WHERE CGC_CPF = ? "
                                         + " AND DATAAVALIACAO <= ? "
                                         + " AND (DATAFIM IS NULL OR DATAFIM > ? )) "
                                         + "AND TIPORISCO IN ('CADASTRAL','ATRASO_N') ";


    /**
     * Keeps only risk types whose TIPOS_RISCO.INDCALCULADO is not 'SIM' and rows still valid
     * against the server's current date. For each risk type it takes the latest evaluation by
     * comparing CPF + type + date formatted with style 103 (day/month/year, no time), so two rows
     * of one type on the same latest day both match. Results are ordered by CPF, type and
     * evaluation date.
     */
    private static final String LISTAR_CGCCPF = 
    	new StringBuffer()
    	.append("SELECT P.CGC_CPF, DATAAVALIACAO, P.TIPORISCO, P.NIVEL, ")
    	.append("P.HISTORICO, P.INDOFICIAL, P.DATAATUALIZACAO, P.NOMEUSUARIO, P.DATAFIM  ")
     	.append("FROM RISCO_PESSOAS P, TIPOS_RISCO WHERE P.TIPORISCO = TIPOS_RISCO.TIPORISCO ")
     	.append("AND TIPOS_RISCO.INDCALCULADO <> 'SIM' AND P.CGC_CPF = ? ")
     	.append("AND (P.DATAFIM IS NULL OR P.DATAFIM > getdate()) ")
     	.append("AND P.CGC_CPF+P.TIPORISCO+CONVERT(VARCHAR(10),P.DATAAVALIACAO,103) ") 
     	.append("IN (SELECT CGC_CPF+TIPORISCO+CONVERT(VARCHAR(10),MAX(DATAAVALIACAO),103) ")
     	.append("FROM RISCO_PESSOAS WHERE CGC_CPF = ? AND (DATAFIM IS NULL OR DATAFIM > getdate()) ")
     	.append("GROUP BY CGC_CPF,TIPORISCO) ORDER BY P.CGC_CPF,P.TIPORISCO,P.DATAAVALIACAO")
     	.toString();


    /**
	 * 
	 * Responsável por listar o risco da pessoa através da pesquisa de riscos de pessoa. 
	 * É utilizado o campo cgc_cpf e data da avaliação final na pesquisa (Máxima dataAvaliacao).
	 * 
	 */
    @Override
	public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITORiscoPessoaPesq toRiscoPessoaPesq) throws NenhumRiscoPessoaCadastradoException {
            // Set only after acquireConnection returns, so if acquiring throws, the finally block
            // does not release a connection it never got.
            boolean Conectado = false;
            ITOConnection con = null;

            try {
				
                con = facadeEBDataBase.acquireConnection(objectFactory
							.getITOTransacaoPool("IB"));

                Conectado = true;

                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
						LISTAR);
                
                // Parameter order follows LISTAR: the CPF fills positions 1 and 3, and the same
                // reference date fills 2, 4 and 5. Every date is bound with the calendar from
                // ManipulaJavaUtilDate.
                facadeEBDataBase.setString(ps, 1, toRiscoPessoaPesq.getCgcCpf());
                facadeEBDataBase.setDate(ps, 2, toRiscoPessoaPesq.getDataAvaliacao(), ManipulaJavaUtilDate.getCalendar());
                facadeEBDataBase.setString(ps, 3, toRiscoPessoaPesq.getCgcCpf());
                facadeEBDataBase.setDate(ps, 4, toRiscoPessoaPesq.getDataAvaliacao(), ManipulaJavaUtilDate.getCalendar());
                facadeEBDataBase.setDate(ps, 5, toRiscoPessoaPesq.getDataAvaliacao(), ManipulaJavaUtilDate.getCalendar());
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                ArrayList array = new ArrayList();

                while (facadeEBDataBase.next(rs)) {					
                    ITORiscoPessoa toRiscoPessoa = preencheITORiscoPessoa(objectFactory, facadeEBDataBase, rs);
                    array.add(toRiscoPessoa);
                }

                // An empty result is reported as an exception carrying code 1600050 with no
                // arguments, not as a zero-length array.
                if (array.size() <= 0) {
                    throw new NenhumRiscoPessoaCadastradoException(
                                                                   1600050, new Object[] { }, 
                                                                   this.getClass());
                }

                return (ITORiscoPessoa[]) array.toArray(new ITORiscoPessoa[] { });
            
            } finally {

                if (Conectado)
                    facadeEBDataBase.releaseConnection(con);
            }
	  }
    
    
    @Override
	public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumRiscoPessoaCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);

			// Both placeholders take the same CPF, one for the outer query and one for the grouped
			// subquery.
			facadeEBDataBase.setString(ps, 1, cgcCpf);   
			facadeEBDataBase.setString(ps, 2, cgcCpf);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITORiscoPessoa toRiscoPessoa = preencherListarRiscoPessoaPorCgcCpf(
						objectFactory, facadeEBDataBase, rs);
				array.add(toRiscoPessoa);
			}

			if (array.size() <= 0) {
				throw new NenhumRiscoPessoaCadastradoException(
						1600050, new Object[] {}, this.getClass());
			}

			return (ITORiscoPessoa[]) array
					.toArray(new ITORiscoPessoa[] {});

		} finally {

			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
    
    /**
     * Reads the eight columns selected by LISTAR by name. String columns pass through
     * ManipulaDB.ehNulo, and the two date columns go to the factory as the facade returns them.
     */
    private ITORiscoPessoa preencheITORiscoPessoa(ObjectFactory objectFactory,
                                                  IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory
            .getITORiscoPessoa(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")), 
                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPORISCO")),
                               facadeEBDataBase.getDate(rs, "DATAAVALIACAO"), 
                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDOFICIAL")),
                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NIVEL")), 
                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "HISTORICO")),                               
                               facadeEBDataBase.getDate(rs, "DATAFIM"));
    }    
    
    
    /**
     * Reads the nine columns of LISTAR_CGCCPF, which has no CODCOLIGADA and adds DATAATUALIZACAO
     * and NOMEUSUARIO, so this uses a different getITORiscoPessoa overload than
     * preencheITORiscoPessoa. Any change to that SELECT list must be made here too.
     */
    private ITORiscoPessoa preencherListarRiscoPessoaPorCgcCpf(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
		return objectFactory.getITORiscoPessoa(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPORISCO")),
				facadeEBDataBase.getDate(rs, "DATAAVALIACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDOFICIAL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NIVEL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "HISTORICO")),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAFIM"));
	}

}
