/*
 * Reads and deletes rows of RESTRICOES_PESSOAS, joined to RESTRICOES where a restriction's name,
 * type or flag is needed. Each public method gets a connection from the "IB" pool through the
 * IEBDataBaseMgr facade, prepares one statement, binds parameters by position, runs it, and
 * releases the connection in finally once it was acquired. A restriction counts as active when its
 * cancellation date and its regularization date are each null or later than the current timestamp
 * bound at call time. The list methods turn each row into an ITORestricaoPessoaRet through one of
 * two private fillers and throw NenhumaRestricaoPessoaCadastradaException when no row matches.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Holds no instance state; the factory, the facade and the search keys all come in as parameters
 * on every call.
 */
class DBRestricaoPessoa implements IDBRestricaoPessoa {

	/**
	 * Selects the distinct restriction types active for one document and sequence; its four
	 * placeholders are document, sequence, then the current timestamp twice.
	 */
	private static final String CONSULTA_RESTRICAO_CGCCPF = "SELECT DISTINCT R.TIPORESTRICAO "
		+ " FROM RESTRICOES_PESSOAS P, RESTRICOES R "
		+ " WHERE P.CGC_CPF = ? "
		+ " AND P.SEQUENCIA = ? "
		+ " AND P.CODRESTRICAO = R.CODRESTRICAO "
		+ " AND ((P.DATACANCELAMENTO IS NULL OR P.DATACANCELAMENTO > ?) "
		+ " AND (P.DATAREGULARIZACAO IS NULL OR P.DATAREGULARIZACAO >  ?)) ";

	/**
	 * Has no SEQUENCIA filter, so it returns active restrictions across every sequence of the
	 * document; it takes three placeholders: document, then the current timestamp twice.
	 */
	private static final String LISTAR = "SELECT P.CODRESTRICAO,P.CGC_CPF,P.SEQUENCIA, R.NOME, DATAOCORRENCIA, P.CODRESTRICAOPESSOA, R.TIPORESTRICAO "
	
			+ " FROM RESTRICOES_PESSOAS P, RESTRICOES R "
			+ " WHERE R.CODRESTRICAO = P.CODRESTRICAO AND P.CGC_CPF = ? AND (P.DATACANCELAMENTO IS NULL OR P.DATACANCELAMENTO > ?) AND " 
			+ "(P.DATAREGULARIZACAO IS NULL OR P.DATAREGULARIZACAO >  ?) ";

	/**
	 * Adds the SEQUENCIA filter and the INDGERABACEN column to LISTAR, so it takes four
	 * placeholders and feeds the filler that reads that extra column.
	 */
	private static final String LISTAR_POR_CGCCPF_SEQ = "SELECT P.CODRESTRICAO,P.CGC_CPF,P.SEQUENCIA, R.NOME, DATAOCORRENCIA, P.CODRESTRICAOPESSOA, R.TIPORESTRICAO, R.INDGERABACEN"

			+ " FROM RESTRICOES_PESSOAS P, RESTRICOES R "
			+ " WHERE R.CODRESTRICAO = P.CODRESTRICAO AND P.CGC_CPF = ? AND P.SEQUENCIA = ? AND (P.DATACANCELAMENTO IS NULL OR P.DATACANCELAMENTO > ?) AND "
			+ "(P.DATAREGULARIZACAO IS NULL OR P.DATAREGULARIZACAO >  ?) ";

	
	/**
	 * Reads only CODRESTRICAO and skips the join, because the caller only tests whether any active
	 * row exists.
	 */
	private static final String CONSULTAR = "SELECT CODRESTRICAO FROM RESTRICOES_PESSOAS "
			+ " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND (DATACANCELAMENTO IS NULL OR DATACANCELAMENTO > ?) AND (DATAREGULARIZACAO IS NULL OR DATAREGULARIZACAO >  ?) ";

	
	/**
	 * Matches a single row by all five key columns; DATAOCORRENCIA is compared for equality, so
	 * the bound date must equal the stored value exactly.
	 */
	private static final String EXCLUIR = "DELETE RESTRICOES_PESSOAS "
			+ " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRESTRICAO = ? "
			+ " AND DATAOCORRENCIA = ? AND CODRESTRICAOPESSOA = ? ";

	/**
	 * Returns true as soon as the first active row is found for the document and sequence; no row
	 * values are read.
	 */
	public boolean existeRestricaoPessoaIntegracao(ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITORestricaoPessoaPesq toRestricaoPessoaPesq) {

		// Set only after acquireConnection returns, so if acquiring fails the finally block does
		// not try to release a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Efetuar a conexao com o DB
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			// Preparar a query
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					CONSULTAR);

			// Efetuar o set na query
			facadeEBDataBase.setString(ps, 1, toRestricaoPessoaPesq
					.getCgcCpf());

			facadeEBDataBase.setString(ps, 2, toRestricaoPessoaPesq
					.getSequencia());

			// Placeholders 3 and 4 each get their own new Date, so the two "now" values may differ
			// by a few milliseconds.
			facadeEBDataBase.setDate(ps, 3, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setDate(ps, 4, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());			
			

			// Executar a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Verificar se existe restrição
			if (facadeEBDataBase.next(rs))
				return true;
			else
				return false;

		} finally {

			// Runs after the return value has been computed, so the connection is released on both
			// the true and the false path and also when an exception is thrown.
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	
	/**
	 * Lists active restrictions for one document and sequence, including INDGERABACEN; an empty
	 * result is reported by the exception, never by an empty array.
	 */
	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(
			ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase,
			ITORestricaoPessoaPesq toRestricaoPessoaPesq)
			throws NenhumaRestricaoPessoaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Efetuar a conexao com o DB
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			// Preparar a query
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					LISTAR_POR_CGCCPF_SEQ);

			// Efetuar o set na query
			facadeEBDataBase.setString(ps, 1, toRestricaoPessoaPesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toRestricaoPessoaPesq.getSequencia());
			
			facadeEBDataBase.setDate(ps, 3, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), 
					ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setDate(ps, 4, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), 
					ManipulaJavaUtilDate.getCalendar());			
			
			// Executar a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Preencher o array list com o result set
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {

				// The Seq filler is required here because it reads INDGERABACEN, which only
				// LISTAR_POR_CGCCPF_SEQ selects.
				ITORestricaoPessoaRet toRestricaoPessoaRet = preencheITORestricaoPessoaRetSeq(
						objectFactory, facadeEBDataBase, rs);
				array.add(toRestricaoPessoaRet);
			}

			// Verificar se array é maior que zero
			if (array.size() <= 0)
				throw new NenhumaRestricaoPessoaCadastradaException(1600309, new Object[0], this.getClass());

			// Reached only with at least one element; the zero-length typed array makes toArray
			// return an ITORestricaoPessoaRet[], which the cast from the raw list requires.
			return (ITORestricaoPessoaRet[]) array
					.toArray(new ITORestricaoPessoaRet[0]);

		} finally {

			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	
	/**
	 * Lists active restrictions for a document across all sequences, without INDGERABACEN, and
	 * throws the same exception, code 1600309, when nothing matches.
	 */
	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(
			ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumaRestricaoPessoaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Efetuar a conexao com o DB
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			
			Conectado = true;

			// Preparar a query
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					LISTAR);

			// Efetuar o set na query
			facadeEBDataBase.setString(ps, 1, cgcCpf);
			
			// The date placeholders are 2 and 3 here, not 3 and 4, because LISTAR has no SEQUENCIA
			// placeholder.
			facadeEBDataBase.setDate(ps, 2, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), 
					ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setDate(ps, 3, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), 
					ManipulaJavaUtilDate.getCalendar());			
			
			// Executar a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Preencher o array list com o result set
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {

				// Uses the seven-value filler, which does not read INDGERABACEN, a column LISTAR
				// does not select.
				ITORestricaoPessoaRet toRestricaoPessoaRet = preencheITORestricaoPessoaRet(
						objectFactory, facadeEBDataBase, rs);
				array.add(toRestricaoPessoaRet);
			}

			// Verificar se array é maior que zero
			if (array.size() <= 0)
				throw new NenhumaRestricaoPessoaCadastradaException(1600309, new Object[0], this.getClass());

			return (ITORestricaoPessoaRet[]) array
					.toArray(new ITORestricaoPessoaRet[0]);

		} finally {

			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Deletes the row identified by the full key; the number of affected rows is not checked, so a
	 * key that matches no row ends without any exception.
	 */
	public void excluirRestricaoPessoaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITORestricaoPessoaPK toRestricaoPessoaPK)
			throws ExclusaoNaoPermitidaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Efetuar a conexao com o DB
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			// Preparar a query
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					EXCLUIR);

			// Efetuar o set na query
			facadeEBDataBase.setString(ps, 1, toRestricaoPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toRestricaoPessoaPK .getSequencia());
			facadeEBDataBase.setString(ps, 3, toRestricaoPessoaPK .getCodRestricao());
			// Binds the occurrence date carried by the key, not the current time, so it must be
			// the exact stored value for the row to match.
			facadeEBDataBase.setDate(ps, 4, toRestricaoPessoaPK.getDataOcorrencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 5, toRestricaoPessoaPK .getCodRestricaoPessoa());

			// Executar a query
			facadeEBDataBase.execute(ps);

		} catch (RecoveredFailureException ex) {

			// Any RecoveredFailureException raised inside the try, from acquiring, preparing,
			// binding or executing, is replaced by ExclusaoNaoPermitidaException with code
			// 1600071; other exceptions pass through unchanged.
			throw new ExclusaoNaoPermitidaException(1600071, new Object[0], this.getClass());

		} finally {

			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Reads the columns by name, so their order in the SELECT does not matter; each string value
	 * goes through ManipulaDB.ehNulo, while the date is passed on as returned.
	 */
	private ITORestricaoPessoaRet preencheITORestricaoPessoaRet(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		ITORestricaoPessoaRet toRestricaoPessoaRet = objectFactory
				.getITORestricaoPessoaRet(
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")), 
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")), 
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRESTRICAO")), 
					facadeEBDataBase.getDate(rs, "DATAOCORRENCIA"), 
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODRESTRICAOPESSOA")), 
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPORESTRICAO")), 
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")) );

		return toRestricaoPessoaRet;
	}

	/**
	 * Same mapping as the seven-value filler, with INDGERABACEN added as an eighth argument to the
	 * factory.
	 */
	private ITORestricaoPessoaRet preencheITORestricaoPessoaRetSeq(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		ITORestricaoPessoaRet toRestricaoPessoaRet = objectFactory
				.getITORestricaoPessoaRet(
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODRESTRICAO")), 
						facadeEBDataBase.getDate(rs,"DATAOCORRENCIA"), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODRESTRICAOPESSOA")), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPORESTRICAO")), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")), 
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDGERABACEN")));

		return toRestricaoPessoaRet;
	}	
	

	/**
	 * Returns the TIPORESTRICAO of an active restriction for the person, or the empty string when
	 * none matches.
	 */
	public String possuiRestricaoIntegracao (ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk, String tipoRestricao){
		
		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Efetuar a conexao com o DB
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;
			
			String query = "SELECT DISTINCT R.TIPORESTRICAO "
				+ " FROM RESTRICOES_PESSOAS P, RESTRICOES R "
				+ " WHERE P.CGC_CPF = ? "
				+ " AND P.SEQUENCIA = ? "
				+ " AND P.CODRESTRICAO = R.CODRESTRICAO "
				+ " AND ((P.DATACANCELAMENTO IS NULL OR P.DATACANCELAMENTO > ?) "
				+ " AND (P.DATAREGULARIZACAO IS NULL OR P.DATAREGULARIZACAO >  ?)) ";
			
			// tipoRestricao must not be null; after trimming, a value of "  " adds no filter and
			// any type can come back, while "X" adds a fifth placeholder, so the method returns
			// "X" or "".
			if (!tipoRestricao.trim().equals(""))
				query = query + " AND R.TIPORESTRICAO = ? ";

			// Preparar a query
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,query);

			// Efetuar o set na query
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());

			facadeEBDataBase.setDate(ps, 3, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setDate(ps, 4, 
					ManipulaJavaUtilDate.getInstance(new java.util.Date()).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());			
			// Must test the same condition as the line that appends the placeholder, or the number
			// of bound parameters would not match the query.
			if (!tipoRestricao.trim().equals("")) {
				facadeEBDataBase.setString(ps, 5, tipoRestricao);
			}
			
			// Executar a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Verificar se existe restrição
			boolean proibitiva = false;
			String tipo= "";
			// DISTINCT can still leave several types and there is no ORDER BY, so the query does
			// not fix which type comes back when more than one exists; only the first row is read.
			if (facadeEBDataBase.next(rs))
				tipo = facadeEBDataBase.getString(rs,"TIPORESTRICAO");


			// Unlike the fillers, this value is not passed through ManipulaDB.ehNulo; the empty
			// string is returned only when there is no row.
			return tipo;

		} finally {

			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}		
		
	}
	
	
}
