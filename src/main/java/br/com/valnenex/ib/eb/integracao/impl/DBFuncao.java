package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Acesso a tabela FUNCOES.
 */
class DBFuncao implements IDBFuncao {
	
	/**
	 * SQL
	 */
	private static final String LISTAR_NIVEL = "SELECT CODFUNCAO, NOME, NIVEL, CODNIVEL " +
											"FROM FUNCOES WHERE NIVEL LIKE ? " +
											"ORDER BY NOME ";

	/**
	 * Exact-match lookup on CODFUNCAO, shared by existeFuncaoIntegracao and getFuncaoIntegracao;
	 * only the first row returned is used.
	 */
	private static final String CONSULTAR = "SELECT CODFUNCAO, NOME, NIVEL, CODNIVEL " +
										   "FROM FUNCOES WHERE CODFUNCAO = ? ";
											
	/**
	 * Full listing ordered by NOME, not by code, unlike the states table.
	 */
	private static final String LISTAR =  "SELECT CODFUNCAO, NOME, NIVEL, CODNIVEL " +
										  "FROM FUNCOES ORDER BY NOME";

	/**
	 * Prefix search on NOME; the caller's value gets a trailing "%" before binding.
	 */
	private static final String LISTAR_NOME = "SELECT CODFUNCAO, NOME, NIVEL, CODNIVEL " +
											  "FROM FUNCOES WHERE NOME LIKE ? " +
											  "ORDER BY NOME ";
	
	/**
	 * Answers whether a function with this exact code exists, returning false instead of throwing
	 * when it does not.
	 */
	public boolean existeFuncaoIntegracao (ObjectFactory objectFactory, 
										   IEBDataBaseMgr facadeEBDataBase, 
										   String codFuncao) {
		//GERENCIA A CONEXAO COM O BANCO DE DADOS
		boolean Conectado = false;

		// Null until acquired; the Conectado flag, not this reference, decides whether the finally
		// block releases it.
		ITOConnection con = null;

		try {
			
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
																		"IB"));
			// Set only after a successful acquire, so a failed acquire does not lead to releasing
			// a connection that was never taken.
			Conectado = true;

			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codFuncao);
			
			//EXECUTA A CONSULTA SQL
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//SE A FUNCAO EXISTIR, UM REGISTRO SERA RETORNADO
			if (facadeEBDataBase.next(rs)) {
				return true;
			} else {
				return false;
			}
			
		} finally {
			//GERENCIA A CONEXAO COM O BANCO DE DADOS
			if (Conectado) {
				// Runs for both return paths and for any exception thrown by the query.
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
   
	/**
	 * Loads one function by exact code and throws FuncaoNaoCadastradaException with message
	 * 1600204, naming the code, when absent.
	 */
	public ITOFuncao getFuncaoIntegracao( ObjectFactory objectFactory, 
										  IEBDataBaseMgr facadeEBDataBase, 
										  String codFuncao)
			throws FuncaoNaoCadastradaException {

		//GERENCIA A CONEXAO COM O BANCO DE DADOS
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
																			"IB"));
			Conectado = true;

		   
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codFuncao);
			
			//EXECUTA A CONSULTA SQL
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//SE A FUNCAO EXISTIR, UM REGISTRO SERA RETORNADO
			if (facadeEBDataBase.next(rs)) {
				// The row is copied into an ITOFuncao while the connection is still held, before
				// the finally block releases it.
				return preencheITOFuncao(objectFactory, facadeEBDataBase, rs);
			} else {
				throw (new FuncaoNaoCadastradaException(1600204,
														new Object[] { codFuncao },
														this.getClass()));
			}
		} finally {
			//GERENCIA A CONEXAO COM O BANCO DE DADOS
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	
	/**
	 * Preenche o ITOFuncao.
	 * 
	 * @param rs
	 * @return ITOFuncao
	 */
	private ITOFuncao preencheITOFuncao(ObjectFactory objectFactory, 
										IEBDataBaseMgr facadeEBDataBase,
										ITOResultSet rs) {
		// The four column names must match those selected by every query in this class, since all
		// of them fill objects through this method.
		return objectFactory.getITOFuncao(ManipulaDB.ehNulo(
														facadeEBDataBase.getString(rs, "CODFUNCAO")),
											ManipulaDB.ehNulo(
														facadeEBDataBase.getString(rs, "NOME")),
											ManipulaDB.ehNulo(
														facadeEBDataBase.getString(rs, "NIVEL")),
											ManipulaDB.ehNulo(
														facadeEBDataBase.getString(rs, "CODNIVEL")));
	}

	/**
	 * Lists all functions ordered by name; an empty table raises NenhumaFuncaoCadastradaException
	 * with message 1600206.
	 */
	public ITOFuncao[] listarFuncaoIntegracao( ObjectFactory objectFactory, 
											   IEBDataBaseMgr facadeEBDataBase) 
		throws NenhumaFuncaoCadastradaException {

		//Gerencia a conexao com o banco de dados
		boolean  Conectado = false;
	
		ITOConnection con = null;

		try {    
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
																		"IB"));
			Conectado = true;
	
		   
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
			
			//Executa a Consulta SQL
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			//Monta o Array para Retorno
			ArrayList array = new ArrayList();
	
			while (facadeEBDataBase.next(rs)) {
				ITOFuncao toFuncao = preencheITOFuncao(	objectFactory, 
														facadeEBDataBase, 
														rs);
				array.add(toFuncao);
			}
	
			// All three listing methods share message 1600206, so callers cannot tell an empty
			// table from a search with no match.
			if(array.size() <= 0)
			{
				throw(new NenhumaFuncaoCadastradaException(1600206, 
													new Object[] {}, 
													this.getClass()));
			}

			// The typed zero-length array makes toArray return ITOFuncao[], so the cast holds.
			return (ITOFuncao[]) array.toArray(new ITOFuncao[0]);

		} finally {
			//Gerencia a conexao com o banco de dados
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}		
		}	
	}    
	
	/**
	 * Functions whose name starts with nome, e.g. "Ge" matches "Gerente"; "%" or "_" typed inside
	 * nome act as wildcards too.
	 */
	public ITOFuncao[] listarFuncaoPorNomeIntegracao( ObjectFactory objectFactory, 
													  IEBDataBaseMgr facadeEBDataBase, 
													  String nome)
			throws NenhumaFuncaoCadastradaException {
			//Gerencia a conexao com o banco de dados
			boolean Conectado = false;
			ITOConnection con = null;

			try {
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
																			"IB"));
				Conectado = true;

				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
				// An empty nome becomes "%", which returns every function with a non-null name.
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).
																	append('%').toString());
				
				//Executa a Consulta SQL
				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

				//Monta o Array para Retorno
				ArrayList array = new ArrayList();

				while (facadeEBDataBase.next(rs)) {
					ITOFuncao toFuncao = preencheITOFuncao(objectFactory, facadeEBDataBase, rs);
					array.add(toFuncao);
				}

				if (array.size() <= 0) {
					throw (new NenhumaFuncaoCadastradaException(1600206,
															   new Object[] {},
															   this.getClass()));
				}

				return (ITOFuncao[]) array.toArray(new ITOFuncao[0]);
			} finally {
				//Gerencia a conexao com o banco de dados
				if (Conectado) {
					facadeEBDataBase.releaseConnection(con);
				}
			}
	}

	/**
	 * Functions whose NIVEL starts with nivel, ordered by name rather than by level.
	 */
	public ITOFuncao[] listarFuncaoPorNivelIntegracao(  ObjectFactory objectFactory, 
														IEBDataBaseMgr facadeEBDataBase,
														String nivel)
			throws NenhumaFuncaoCadastradaException {
			//Gerencia a conexao com o banco de dados
			boolean Conectado = false;
			ITOConnection con = null;

			try {
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
																			"IB"));
				Conectado = true;

				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL);
				// The trailing "%" makes this a prefix match, so "1" also matches a level of "10".
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nivel).
																	append('%').toString());
				
				//Executa a Consulta SQL
				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

				//Monta o Array para Retorno
				ArrayList array = new ArrayList();

				while (facadeEBDataBase.next(rs)) {
					ITOFuncao toFuncao = preencheITOFuncao(objectFactory, facadeEBDataBase, rs);
					array.add(toFuncao);
				}

				if (array.size() <= 0) {
					throw (new NenhumaFuncaoCadastradaException(1600206,
															   new Object[] {},
															   this.getClass()));
				}

				return (ITOFuncao[]) array.toArray(new ITOFuncao[0]);
			} finally {
				//Gerencia a conexao com o banco de dados
				if (Conectado) {
					// Releases the connection after the array has been built or the no-match
					// exception has been thrown.
					facadeEBDataBase.releaseConnection(con);
				}
			}
	}
}
