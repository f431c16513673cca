/*
 * Reads and writes person risk records in RISCO_PESSOAS. The listings by ITORiscoPessoaPesq and by
 * cgcCpf are forwarded to IDBRiscoPessoa, while the insert, the update, the filtered listing and
 * the closing of the previous period run SQL directly through the IEBDataBaseMgr facade. Each
 * direct method takes a connection from the "IB" transaction pool, binds positional parameters in
 * the exact order of the ? marks, executes, and releases the connection in finally. No fields are
 * shared, and preencheITORiscoPessoaIntegracao turns each result row of the filtered listing into
 * an ITORiscoPessoa.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

class EBRiscoPessoa implements IEBRiscoPessoa {
	
	/**
	 * This overload forwards to the database layer; the ITORiscoPessoaPesq2 overload below builds
	 * its own query instead.
	 */
	public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORiscoPessoaPesq toRiscoPessoaPesq) throws NenhumRiscoPessoaCadastradoException{
		IDBRiscoPessoa dbRiscoPessoa = objectFactory.getIDBRiscoPessoa();
		return dbRiscoPessoa.listarRiscoPessoaIntegracao(objectFactory, facadeEBDataBase, toRiscoPessoaPesq);
	}
	
	public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRiscoPessoaCadastradoException {
		IDBRiscoPessoa dbRiscoPessoa = objectFactory.getIDBRiscoPessoa();
		return dbRiscoPessoa.listarRiscoPessoaPorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
	}
	
	public void incluirRiscoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORiscoPessoa toRiscoPessoa){		
		// The flag becomes true only after acquireConnection returns, so if acquisition throws,
		// finally does not try to release a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;

		try{
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
			Conectado = true;
			// CODCOLIGADA is always written as '000', DATAATUALIZACAO as the database's current
			// date and DATAFIM as a fixed far-future date, so only seven values are bound and any
			// coligada set on toRiscoPessoa is ignored.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "INSERT RISCO_PESSOAS (NIVEL,HISTORICO,CGC_CPF,CODCOLIGADA,TIPORISCO,DATAAVALIACAO,INDOFICIAL, DATAATUALIZACAO,NOMEUSUARIO,DATAFIM) VALUES(?,?,?,'000',?,?,?,GETDATE(),?, '01/01/2100') ");
			facadeEBDataBase.setString(ps, 1, toRiscoPessoa.getNivel() );
			facadeEBDataBase.setString(ps, 2, toRiscoPessoa.getHistorico() );
			facadeEBDataBase.setString(ps, 3, toRiscoPessoa.getCgcCpf() );
			facadeEBDataBase.setString(ps, 4, toRiscoPessoa.getTipoRisco() );
			// Parameter 5 fills DATAAVALIACAO after conversion through ManipulaJavaUtilDate, with
			// the calendar from getCalendar(); the update and the end-date method bind this key
			// column the same way.
			facadeEBDataBase.setDate(ps, 5, ManipulaJavaUtilDate.getInstance(toRiscoPessoa.getDataAvaliacao()).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 6, toRiscoPessoa.getIndOficial() );
			facadeEBDataBase.setString(ps, 7, toRiscoPessoa.getNomeUsuario() );
			facadeEBDataBase.execute( ps );
		}finally{
			if ( Conectado ) facadeEBDataBase.releaseConnection( con );
		}
	}
	
	public void alterarRiscoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORiscoPessoa toRiscoPessoa){
		
		boolean Conectado = false;
		ITOConnection con = null;

		try{
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
			Conectado = true;
			// Only NIVEL, HISTORICO and NOMEUSUARIO change, plus DATAATUALIZACAO set to the
			// current date. The row is located by CGC_CPF, CODCOLIGADA, TIPORISCO and
			// DATAAVALIACAO, so the key fields of toRiscoPessoa must match an existing row
			// exactly.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "UPDATE RISCO_PESSOAS SET " +
																				   "NIVEL = ?, " +
																				   "HISTORICO = ?, " +
																				   "DATAATUALIZACAO = GETDATE(), " +
																				   "NOMEUSUARIO = ? " +
																			"WHERE " +
																				   "CGC_CPF = ? AND " +
																				   "CODCOLIGADA = ? AND " + 
																				   "TIPORISCO = ? AND " + 
																				   "DATAAVALIACAO = ? ");
			facadeEBDataBase.setString(ps, 1, toRiscoPessoa.getNivel() );
			facadeEBDataBase.setString(ps, 2, toRiscoPessoa.getHistorico() );
			facadeEBDataBase.setString(ps, 3, toRiscoPessoa.getNomeUsuario() );
			facadeEBDataBase.setString(ps, 4, toRiscoPessoa.getCgcCpf() );
			//coligada vazia assume o valor padrão 000
			facadeEBDataBase.setString(ps, 5, (ManipulaDB.ehNulo(toRiscoPessoa.getCodColigada())).equalsIgnoreCase("") ? "000" : toRiscoPessoa.getCodColigada() );
			facadeEBDataBase.setString(ps, 6, toRiscoPessoa.getTipoRisco() );
			facadeEBDataBase.setDate(ps, 7, ManipulaJavaUtilDate.getInstance(toRiscoPessoa.getDataAvaliacao()).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.execute( ps );
		}finally{
			if ( Conectado ) facadeEBDataBase.releaseConnection( con );
		}
	}
	/**
	 * Lista os riscos da pessoa pelo CgcCpf, opcionalmente filtrando pelo tipo de risco
	 * e pela data de avaliação.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toRiscoPessoaPesq2
	 * @return
	 * @throws NenhumRiscoPessoaCadastradoException
	 */
	public ITORiscoPessoa[] listarRiscoPessoaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORiscoPessoaPesq2 toRiscoPessoaPesq2 )
			throws NenhumRiscoPessoaCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
			Conectado = true;
			// Each risk is joined to its TIPOS_RISCO row and to one PESSOAS row for the name. The
			// IN subquery keeps, per cgcCpf, only the person row with the smallest
			// CGC_CPF+SEQUENCIA among those whose SITUACAOATUAL is not 'CANCELADA' or is null. A
			// risk whose type has no TIPOS_RISCO row, or whose person has only cancelled rows, is
			// left out.
			StringBuffer query = new StringBuffer( "SELECT " );
			query.append( "P.CGC_CPF, "
					+ "PE.NOME, "
					+ "DATAAVALIACAO, "
					+ "P.CODCOLIGADA, "
					+ "P.TIPORISCO, "
					+ "P.NIVEL, "
					+ "P.HISTORICO, "
					+ "P.INDOFICIAL, "
					+ "P.DATAATUALIZACAO, "
					+ "P.NOMEUSUARIO " + "FROM "
					+ "RISCO_PESSOAS P, "
					+ "TIPOS_RISCO, "
					+ "PESSOAS PE " 
					+ "WHERE "
					+ "P.TIPORISCO = TIPOS_RISCO.TIPORISCO AND "
					+ "PE.CGC_CPF = P.CGC_CPF AND " 
					+ "P.CGC_CPF = ? AND " 
					+ "PE.CGC_CPF+PE.SEQUENCIA IN (SELECT MIN(CGC_CPF+SEQUENCIA) FROM PESSOAS WHERE PESSOAS.CGC_CPF = PE.CGC_CPF AND (PESSOAS.SITUACAOATUAL <> 'CANCELADA' OR PESSOAS.SITUACAOATUAL IS NULL)) " );
			// A null or empty tipoRisco adds no filter, so every risk type of the cgcCpf is
			// returned.
			if( toRiscoPessoaPesq2.getTipoRisco() != null && !toRiscoPessoaPesq2.getTipoRisco().equals("") )
				query.append( "AND P.TIPORISCO = ? " );

			// Com data informada, retorna a última avaliação até essa data;
			// sem data, retorna a avaliação mais recente
			if( toRiscoPessoaPesq2.getDataAvaliacao() != null ) 
				query.append( "AND P.DATAAVALIACAO = (SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X WHERE X.CGC_CPF = P.CGC_CPF AND X.TIPORISCO = P.TIPORISCO AND X.DATAAVALIACAO <= ?) " );
			else
				query.append( "AND P.DATAAVALIACAO = (SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X WHERE X.CGC_CPF = P.CGC_CPF AND X.TIPORISCO = P.TIPORISCO) " ); 
			
			//Ordena todos os risco independente do resultado
			query.append( "ORDER BY P.CGC_CPF,P.TIPORISCO,P.DATAAVALIACAO " );

			// The MAX subquery correlates on CGC_CPF and TIPORISCO only, so if rows of different
			// CODCOLIGADA share that latest date, all of them come back.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, query.toString() );
			// Placeholders were appended in the order cgcCpf, tipoRisco, date, and cont holds the
			// next free index, so binding must repeat the same tests in the same order. Example:
			// with no tipoRisco but a date, the date goes to index 2; with both, tipoRisco takes 2
			// and the date 3.
			int cont = 2;
			facadeEBDataBase.setString( ps, 1, toRiscoPessoaPesq2.getCgcCpf() );

			if( toRiscoPessoaPesq2.getTipoRisco() != null && !toRiscoPessoaPesq2.getTipoRisco().equals("") ){
				facadeEBDataBase.setString( ps, cont, toRiscoPessoaPesq2.getTipoRisco() );
				cont++;
			}
			if( toRiscoPessoaPesq2.getDataAvaliacao() != null ){
				// Unlike the write methods, the search date is passed to setDate as it comes from
				// the search object, without the ManipulaJavaUtilDate conversion.
				facadeEBDataBase.setDate( ps, cont, toRiscoPessoaPesq2.getDataAvaliacao(), ManipulaJavaUtilDate.getCalendar() );
				cont++;
			}
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			ArrayList array = new ArrayList();
			while( facadeEBDataBase.next( rs ) ){
				ITORiscoPessoa toRiscoPessoa = preencheITORiscoPessoaIntegracao( objectFactory, facadeEBDataBase, rs );
				array.add( toRiscoPessoa );
			}
			// An empty result is reported as NenhumRiscoPessoaCadastradoException rather than an
			// empty array, and finally still releases the connection.
			if( array.size() <= 0 )
				throw new NenhumRiscoPessoaCadastradoException( 1600050, new Object[]{}, this.getClass() );

			// toArray with a typed zero-length array yields an ITORiscoPessoa[], so the cast
			// holds.
			return (ITORiscoPessoa[]) array.toArray( new ITORiscoPessoa[0] );
		}finally{
			if ( Conectado ) 
				facadeEBDataBase.releaseConnection( con );
		}
	}
	/**
	 * Monta o ITORiscoPessoa a partir da linha corrente do result set.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITORiscoPessoa
	 */
	private ITORiscoPessoa preencheITORiscoPessoaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs ){
		// Columns are read by name, so their order in the SELECT does not matter, but every name
		// here, including NOME from PESSOAS, must be in the query's column list. String columns go
		// through ManipulaDB.ehNulo, while the two dates are passed on as the facade returns them.
		ITORiscoPessoa toRiscoPessoa = objectFactory
				.getITORiscoPessoa( ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ),
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCOLIGADA" ) ),
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME" ) ), 
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPORISCO" ) ),
				facadeEBDataBase.getDate( rs, "DATAAVALIACAO" ), 
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "INDOFICIAL" ) ),
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NIVEL" ) ), 
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "HISTORICO" ) ), 
				facadeEBDataBase.getDate( rs, "DATAATUALIZACAO" ),
				ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEUSUARIO" ) ) );

		return toRiscoPessoa;

	}
	


	/**
	 * Encerra a vigência (DATAFIM) do risco anterior à data de avaliação informada,
	 * para o mesmo CgcCpf e tipo de risco.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toRiscoPessoa Objeto de Risco Pessoa com a Data de Avalição e o tipode risco
	 */
	public synchronized void atualizarRiscoPessoaDataFimAnteriorIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORiscoPessoa toRiscoPessoa ) {
		// synchronized locks only this EBRiscoPessoa instance, so it serializes calls on the same
		// object but does not hold back other instances or other writers of RISCO_PESSOAS.
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" ) );
			Conectado = true;
			/*
			 * condição para atualização força sejam atualizados apenas os risco
			 * da coligada 000
			 */ 
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, 
					"UPDATE RISCO_PESSOAS SET DATAFIM = DATEADD (DD, -1, ?) WHERE CGC_CPF = ? AND CODCOLIGADA = '000' AND TIPORISCO = ? AND DATAAVALIACAO = "
					+ "(SELECT MAX(DATAAVALIACAO) FROM RISCO_PESSOAS X WHERE X.CGC_CPF = RISCO_PESSOAS.CGC_CPF AND X.CODCOLIGADA = RISCO_PESSOAS.CODCOLIGADA AND X.TIPORISCO = RISCO_PESSOAS.TIPORISCO AND X.DATAAVALIACAO < ? ) AND "
					+ "(DATAFIM IS NULL OR DATAFIM >= ?) " );
			// The same evaluation date D fills indexes 1, 4 and 5. The matched row is the '000'
			// row of the same cgcCpf and type with the latest DATAAVALIACAO strictly before D,
			// changed only while still open, with DATAFIM null or on or after D. Example: a
			// previous row with the far-future DATAFIM gets DATAFIM = D minus one day. If that row
			// already ended before D, or no earlier row exists, nothing changes.
			facadeEBDataBase.setDate( ps, 1,ManipulaJavaUtilDate.getInstance(toRiscoPessoa.getDataAvaliacao()).toDate(), ManipulaJavaUtilDate.getCalendar() );
			facadeEBDataBase.setString( ps, 2, toRiscoPessoa.getCgcCpf() );
			facadeEBDataBase.setString( ps, 3, toRiscoPessoa.getTipoRisco() );
			facadeEBDataBase.setDate( ps, 4, ManipulaJavaUtilDate.getInstance(toRiscoPessoa.getDataAvaliacao()).toDate(), ManipulaJavaUtilDate.getCalendar() );
			facadeEBDataBase.setDate( ps, 5, ManipulaJavaUtilDate.getInstance(toRiscoPessoa.getDataAvaliacao()).toDate(), ManipulaJavaUtilDate.getCalendar() );
			facadeEBDataBase.execute( ps );
		}finally{
			if( Conectado ) facadeEBDataBase.releaseConnection( con );
		}
	}
}
