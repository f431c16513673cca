/*
 * Reads and updates the USUARIO and USUARIO_SENHA tables and the LOG_USUARIO and LOG_SISTEMA logs
 * for one user, and calls two stored procedures that produce or check a session token. Every
 * public method takes the ObjectFactory and IEBDataBaseMgr from its caller, acquires its own
 * connection from the pool the factory returns for "CA", runs its statement and releases that
 * connection in a finally block, so no connection outlives a call. alterarSenha chains steps: it
 * reads the user through consultarUsuario, updates the row, then asks IEBParametro whether to
 * append to the password history. getSessionToken likewise first reads the latest connection value
 * through getUltimoLogin.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro2;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

class DBUsuario implements IDBUsuario {

	/**
	 * Selects all columns because preencherITOUsuario reads twelve of them by name; only the first
	 * matching row is used.
	 */
	static final String SQL_CONSULTA = "SELECT * FROM USUARIO WHERE NOME_USUARIO = ?";

	/**
	 * Sets STATUS_SENHA to 'B'; alterarSenha switches the status to 'L' only when it reads 'N', so
	 * a later password change leaves a 'B' status as it is.
	 */
	static final String SQL_STATUS_SENHA = "UPDATE USUARIO SET STATUS_SENHA = 'B' WHERE NOME_USUARIO = ?";

	/**
	 * Overwrites NUMTENT with the caller's value; nothing is incremented in SQL, so the caller
	 * must compute the new count.
	 */
	static final String SQL_NUMTENTATIVAS = "UPDATE USUARIO SET NUMTENT = ? WHERE NOME_USUARIO = ?";

	/**
	 * Shifts the history one slot: under standard SQL each right-hand column is read before the
	 * update, so the old SENHA_ATUAL moves to SENHA_ANT1, ANT1 to ANT2, ANT2 to ANT3, and the old
	 * ANT3 value is overwritten.
	 */
	static final String SQL_ALTERA_SENHA = "UPDATE USUARIO SET SENHA_ATUAL = ?, SENHA_ANT1 = SENHA_ATUAL, SENHA_ANT2 = SENHA_ANT1, SENHA_ANT3 = SENHA_ANT2  WHERE NOME_USUARIO = ?";

	/**
	 * Same shift as SQL_ALTERA_SENHA, plus STATUS_SENHA set to 'L'; alterarSenha chooses it only
	 * when the stored status is 'N'.
	 */
	static final String SQL_ALTERA_SENHA_CADASTRO = "UPDATE USUARIO SET SENHA_ATUAL = ?, SENHA_ANT1 = SENHA_ATUAL, SENHA_ANT2 = SENHA_ANT1, SENHA_ANT3 = SENHA_ANT2, STATUS_SENHA='L' WHERE NOME_USUARIO = ?";

	/**
	 * Newest first by DATAATU, so consultarUsuarioSenha returns the latest stored password at
	 * index 0.
	 */
	static final String SQL_USUARIO_SENHA = "SELECT * FROM USUARIO_SENHA WHERE NOME_USUARIO = ? ORDER BY DATAATU DESC ";

	/**
	 * DATAATU is filled by the database's getdate(), not by the caller.
	 */
	static final String SQL_INSERE_USUARIO_SENHA = "INSERT INTO USUARIO_SENHA (NOME_USUARIO, SENHA, DATAATU) values (?, ?, getdate()) ";

	/**
	 * count(1) always yields one row, so a user with no entry for that system gives 0 rather than
	 * an empty result.
	 */
	static final String SQL_USUARIO_LOGADO = "select count(1) from LOG_USUARIO where NOME_USUARIO=? and SIMB_SISTEMA=?";

	/**
	 * The subquery finds the highest NUMOPERACAO among 'LI' rows for the same system and user, so
	 * the outer query returns that single row; system and user must be bound twice, at positions
	 * 1-2 and again at 3-4.
	 */
	static final String SQL_ULTIMO_LOGIN = "SELECT * FROM LOG_SISTEMA WHERE SIMB_SISTEMA = ? AND OPERACAO = 'LI' AND NOME_USUARIO = ? AND NUMOPERACAO = (SELECT MAX(NUMOPERACAO) FROM LOG_SISTEMA WHERE SIMB_SISTEMA = ? AND OPERACAO = 'LI' AND NOME_USUARIO = ?)";

	/**
	 * Position 1 is the input token and position 2 a VARCHAR out parameter that
	 * validarSessionToken reads back after execution.
	 */
	static final String SP_VALIDA_SESSTIONTOKEN = "{call SP_VALIDA_SESSION_TOKEN (?, ?)}";

	/**
	 * Same shape: the input is the CONEXAO value from getUltimoLogin, and the out value at
	 * position 2 is what getSessionToken returns.
	 */
	static final String SP_GERA_SESSTIONTOKEN = "{call SP_GERA_SESSION_TOKEN (?,?)}";

	/**
	 * Newest DATAATU_LOGUSUARIO first, so getUltimoLogin takes the most recent CONEXAO.
	 */
	static final String SQL_ULT_USUARIO_LOGADO = "select CONEXAO from LOG_USUARIO where NOME_USUARIO=? and SIMB_SISTEMA=? ORDER BY DATAATU_LOGUSUARIO DESC ";

	/**
	 * Consulta usuario
	 * 
	 * @param nomeUsuario
	 * @return retorna objeto do usuario consultado
	 * @throws TEUsuarioNaoCadastradoException
	 */
	public ITOUsuario consultarUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) throws TEUsuarioNaoCadastradoException {

		ITOUsuario usuario;

		// Set to true only after acquireConnection returns, so the finally block never releases a
		// connection that was not obtained.
		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_CONSULTA);
			facadeEBDataBase.setString(ps, 1, nomeUsuario);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// An unknown name raises TEUsuarioNaoCadastradoException with code 100002; the finally
			// block still releases the connection before it leaves the method.
			if (facadeEBDataBase.next(rs)) {
				usuario = preencherITOUsuario(objectFactory, facadeEBDataBase, rs);
				return usuario;
			} else
				throw new TEUsuarioNaoCadastradoException(100002, new Object[] {}, getClass());
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Bloqueia senha do usuario
	 * 
	 * @param nomeUsuario
	 */
	public void bloquearSenha(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_STATUS_SENHA);
			facadeEBDataBase.setString(ps, 1, nomeUsuario);

			// No affected-row count is checked, so an unknown user name updates nothing and raises
			// nothing.
			facadeEBDataBase.execute(ps);
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Altera numero de tentativas do usuario
	 * 
	 * @param nomeUsuario
	 * @param numTentativas
	 */
	public void alterarNumTentativas(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			int numTentativas) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_NUMTENTATIVAS);
			// Bind order follows the SQL text: the count at position 1, the user name at position
			// 2.
			facadeEBDataBase.setInt(ps, 1, numTentativas);
			facadeEBDataBase.setString(ps, 2, nomeUsuario);

			facadeEBDataBase.execute(ps);
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Altera senha do usuario e adiciona no historico de senhas
	 * 
	 * @param nomeUsuario
	 * @param senha
	 */
	public void alterarSenha(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			IEBParametro facadeParametro, String nomeUsuario, String senha) {

		boolean conectado = false;

		ITOConnection con = null;

		ITOUsuario usuario = null;

		try {
			// The user is read first, on its own connection, only to choose which UPDATE to run;
			// an unknown user ends the method with nothing written and no exception.
			usuario = consultarUsuario(objectFactory, facadeEBDataBase, nomeUsuario);
		} catch (TEUsuarioNaoCadastradoException e) {
			return;
		}

		// Example: a stored status of 'N' selects SQL_ALTERA_SENHA_CADASTRO, which also sets 'L';
		// 'L', 'B' or any other value selects SQL_ALTERA_SENHA and keeps the status unchanged.
		String sql;

		// Valida se altera senha atual para liberada
		if (usuario.getStatusSenha().equals("N"))
			sql = SQL_ALTERA_SENHA_CADASTRO;
		else
			sql = SQL_ALTERA_SENHA;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// The new password binds to SENHA_ATUAL; the previous values move into the history
			// columns within the same statement.
			facadeEBDataBase.setString(ps, 1, senha);
			facadeEBDataBase.setString(ps, 2, nomeUsuario);

			facadeEBDataBase.execute(ps);
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		try {

			// The history row is appended only when QtdeSenhaValida is above zero; if no
			// parameters are registered the exception is swallowed below, and the UPDATE already
			// executed stays in place.
			ITOParametro2 toParametro = (ITOParametro2) facadeParametro.consultarParametro(objectFactory,
					facadeEBDataBase);

			if (toParametro.getQtdeSenhaValida() > 0) {

				try {
					// A fresh connection is taken here because the UPDATE's connection was already
					// released above.
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
					conectado = true;

					ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_INSERE_USUARIO_SENHA);
					facadeEBDataBase.setString(ps, 1, nomeUsuario);
					facadeEBDataBase.setString(ps, 2, senha);

					facadeEBDataBase.execute(ps);
				}

				finally {
					if (conectado)
						facadeEBDataBase.releaseConnection(con);
				}
			}
		} catch (TEParametrosSistemasNaoCadastradosException e) {
		}
	}

	/**
	 * Consulta senhas cadastradas
	 * 
	 * @param nomeUsuario
	 * @return retorna lista das senhas cadastradas do usuario
	 */
	public List consultarUsuarioSenha(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) {

		boolean conectado = false;

		ITOConnection con = null;

		// Created before the query, so a user without history rows gets an empty list, never null.
		List lista = new ArrayList();

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_USUARIO_SENHA);
			facadeEBDataBase.setString(ps, 1, nomeUsuario);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the SENHA column is collected, keeping the DATAATU-descending order of the
			// query.
			while (facadeEBDataBase.next(rs))
				lista.add(facadeEBDataBase.getString(rs, "SENHA"));
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		return lista;
	}

	public int getQtdLogUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_USUARIO_LOGADO);
			facadeEBDataBase.setString(ps, 1, nomeUsuario);
			facadeEBDataBase.setString(ps, 2, simbSistema);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {

				// Column index 1 holds the count(1) value.
				return facadeEBDataBase.getInt(rs, 1);

			}

		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		// Reached only if the result has no row at all.
		return 0;
	}

	private ITOUsuario preencherITOUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		// CODGRUPO is read apart from the rest inside a catch-all: any failure reading it, such as
		// the column being absent, leaves codGrupo null, while a failure on any other column
		// propagates to the caller.
		String codGrupo = null;
		try {
			codGrupo = facadeEBDataBase.getString(rs, "CODGRUPO");
		} catch (Throwable t) {
		}

		// Argument order must match getITOUsuario's parameter order; NUMTENT is read as an int and
		// DATAATU_SENHA as a date.
		return objectFactory.getITOUsuario(facadeEBDataBase.getString(rs, "NOME_USUARIO"),
				facadeEBDataBase.getString(rs, "SENHA_ATUAL"), facadeEBDataBase.getString(rs, "SENHA_ANT1"),
				facadeEBDataBase.getString(rs, "SENHA_ANT2"), facadeEBDataBase.getString(rs, "SENHA_ANT3"),
				facadeEBDataBase.getString(rs, "CODCOLIGADA"), facadeEBDataBase.getString(rs, "CODAGENCIA"),
				facadeEBDataBase.getString(rs, "STATUS_SENHA"), facadeEBDataBase.getString(rs, "GERAL"), codGrupo,
				facadeEBDataBase.getInt(rs, "NUMTENT"), facadeEBDataBase.getDate(rs, "DATAATU_SENHA"));
	}

	public String ultimoLogin(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome_usuario,
			String simbSistema) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_ULTIMO_LOGIN);

			facadeEBDataBase.setString(ps, 1, simbSistema);
			facadeEBDataBase.setString(ps, 2, nome_usuario);
			facadeEBDataBase.setString(ps, 3, simbSistema);
			facadeEBDataBase.setString(ps, 4, nome_usuario);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {

				// The DATAATU timestamp of the latest 'LI' row is wrapped and formatted through
				// imprimeData; with no such row the method returns null instead.
				ManipulaJavaUtilDate oManipulaJavaUtilDate = ManipulaJavaUtilDate.getInstance(facadeEBDataBase
						.getTimestamp(rs, "DATAATU"));

				return oManipulaJavaUtilDate.imprimeData(3);

			}

		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		return null;
	}

	public String validarSessionToken(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String token) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, SP_VALIDA_SESSTIONTOKEN);

			facadeEBDataBase.setString(cs, 1, token);
			// The out parameter is registered before execute so that getString can read position 2
			// afterwards.
			facadeEBDataBase.registerOutParameter(cs, 2, Types.VARCHAR);

			facadeEBDataBase.execute(cs);

			// The procedure's output string is returned as it comes, with no check of its content
			// here.
			return facadeEBDataBase.getString(cs, 2);
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	private String getUltimoLogin(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SQL_ULT_USUARIO_LOGADO);

			facadeEBDataBase.setString(ps, 1, nomeUsuario);
			facadeEBDataBase.setString(ps, 2, simbSistema);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {

				return facadeEBDataBase.getString(rs, "CONEXAO");

			}

		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		// An empty string, not null, means no LOG_USUARIO row was found; getSessionToken tests for
		// exactly this value.
		return "";

	}

	public String getSessionToken(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema) {

		// The most recent CONEXAO for this user and system feeds the token procedure; when none
		// exists the method returns "" without opening a second connection.
		String conexao = getUltimoLogin(objectFactory, facadeEBDataBase, nomeUsuario, simbSistema);

		if ("".equals(conexao))
			return "";

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, SP_GERA_SESSTIONTOKEN);

			facadeEBDataBase.setString(cs, 1, conexao);
			facadeEBDataBase.registerOutParameter(cs, 2, Types.VARCHAR);

			facadeEBDataBase.execute(cs);

			return facadeEBDataBase.getString(cs, 2);
		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

}
