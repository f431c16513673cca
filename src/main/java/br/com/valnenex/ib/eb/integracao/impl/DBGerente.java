/*
 * Reads and writes manager rows in the GERENTES table through the IEBDataBaseMgr facade, and
 * ObjectFactory turns each result row into an ITOGerente or ITOGerenteRet. Each method that
 * reaches the database takes a connection from the "IB" pool, prepares one statement, runs it and
 * returns the connection in a finally block guarded by the Conectado flag. The class has no
 * instance fields, so calls share no state. It offers exact lookups by code, listings with an
 * optional active-only filter and prefix search, and one entry point that inserts, updates or
 * deletes according to an operation letter.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Holds only SQL text constants; all data arrives through method parameters.
 */
class DBGerente implements IDBGerente {

	// SQL com os nomes das colunas
	private static final String LISTAR_CODGERENTE = "SELECT CODGERENTE, NOME, TIPOGERENTE, CODNIVEL, CODCCUSTO,"
			+ "LOGINGERENTE, DATAATUALIZACAO, NOMEUSUARIO, EMAIL, ENDERECO_IP, "
			+ "CGC_CPF, DATAATIVACAO, DATADESATIVACAO, EMAIL_ADICIONAL  "
			+ "FROM GERENTES WHERE CODGERENTE LIKE ? ";

	/**
	 * The WHERE clause is already present, so any extra filter appended later must start with AND,
	 * and the single LIKE placeholder receives the caller's pattern.
	 */
	private static final String LISTAR_NOME = "SELECT CODGERENTE, NOME, TIPOGERENTE, CODNIVEL, CODCCUSTO,"
			+ "LOGINGERENTE, DATAATUALIZACAO, NOMEUSUARIO, EMAIL, ENDERECO_IP, "
			+ "CGC_CPF, DATAATIVACAO, DATADESATIVACAO, EMAIL_ADICIONAL  "
			+ "FROM GERENTES WHERE NOME LIKE ? ";

	/**
	 * Exact match on CODGERENTE, used by existeGerente and getGerente, where at most one row is
	 * expected.
	 */
	private static final String CONSULTAR = "SELECT CODGERENTE, NOME, TIPOGERENTE, CODNIVEL, CODCCUSTO,"
			+ "LOGINGERENTE, DATAATUALIZACAO, NOMEUSUARIO, EMAIL, ENDERECO_IP, "
			+ "CGC_CPF, EMAIL_ADICIONAL "
			+ "FROM GERENTES WHERE CODGERENTE = ? ";

	/**
	 * Has no WHERE clause, so listarGerenteIntegracao must open its active-only filter with WHERE
	 * instead of AND.
	 */
	private static final String LISTAR_POPUP = "SELECT CODGERENTE, NOME, TIPOGERENTE, CODNIVEL, CODCCUSTO,"
			+ "LOGINGERENTE, DATAATUALIZACAO, NOMEUSUARIO, EMAIL, ENDERECO_IP, "
			+ "CGC_CPF, DATAATIVACAO, DATADESATIVACAO, EMAIL_ADICIONAL  "
			+ "FROM GERENTES ";

	/**
	 * Lists fourteen columns but only thirteen placeholders, because DATAATUALIZACAO is filled by
	 * GETDATE() on the database server. As a result, parameter 7 binds NOMEUSUARIO, not the update
	 * date.
	 */
	private static final String INCLUIR = "INSERT INTO GERENTES "
			+ "(CODGERENTE, NOME, TIPOGERENTE, CODNIVEL, CODCCUSTO, "
			+ "LOGINGERENTE, DATAATUALIZACAO, NOMEUSUARIO, EMAIL, ENDERECO_IP, "
			+ "CGC_CPF, DATAATIVACAO, DATADESATIVACAO, EMAIL_ADICIONAL ) VALUES"
			+ "(?, ?, ?, ?, ?, ?, GETDATE(), ? , ?, ?, ?, ?, ?, ?) ";

	/**
	 * Deletes by exact code; if no row has that code, nothing is removed.
	 */
	private static final String EXCLUIR = "DELETE GERENTES WHERE CODGERENTE = ? ";

	/**
	 * DATAATUALIZACAO is reset by GETDATE() on every update, and CODGERENTE appears only in the
	 * WHERE clause as placeholder 13, so the key itself is never changed.
	 */
	private static final String ALTERAR = "UPDATE GERENTES SET NOME = ?, "
			+ "TIPOGERENTE = ?, CODNIVEL = ?, CODCCUSTO = ?, LOGINGERENTE = ?, "
			+ "EMAIL = ?, ENDERECO_IP = ?, CGC_CPF = ?, DATAATUALIZACAO = GETDATE(), "
			+ "NOMEUSUARIO = ?, DATAATIVACAO = ?, DATADESATIVACAO = ?, "
			+ "EMAIL_ADICIONAL = ? WHERE CODGERENTE = ?  ";

	/**
	 * Selects only the two columns that preencheITOGerenteRet reads, with no ORDER BY, so rows
	 * come back in whatever order the database chooses.
	 */
	private static final String LISTAR = "SELECT CODGERENTE, NOME FROM GERENTES ";

	/**
	 * Answers true as soon as the query yields one row, without reading any column.
	 */
	public boolean existeGerente(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codGerente) {

		// Set only after acquireConnection returns. If acquiring throws, the finally block then
		// skips releasing a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codGerente);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return true;
			}
			return false;
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns the first matching row. The throw happens inside try, so the finally block still
	 * releases the connection before the exception reaches the caller.
	 */
	public ITOGerente getGerente(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codGerente)
			throws GerenteNaoCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codGerente);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				// The missing code travels as the exception's message argument.
				throw new GerenteNaoCadastradoException(1600155,
						new Object[] { codGerente }, getClass());
			}
			return preencheITOGerente(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the row the cursor currently points at, so callers must call next(rs) first. Arguments
	 * follow the factory's parameter order. Text columns pass through ManipulaDB.ehNulo, while
	 * dates pass as read, and a null date stays null.
	 */
	private ITOGerente preencheITOGerente(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {

		return objectFactory.getITOGerente(ManipulaDB.ehNulo(facadeEBDataBase.getString(
				rs, "CODGERENTE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGERENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNIVEL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOGINGERENTE")),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO_IP")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				facadeEBDataBase.getDate(rs, "DATAATIVACAO") == null ? null
						: (facadeEBDataBase.getDate(rs, "DATAATIVACAO")),
				facadeEBDataBase.getDate(rs, "DATADESATIVACAO") == null ? null
						: (facadeEBDataBase.getDate(rs, "DATADESATIVACAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL_ADICIONAL")));
	}

	public ITOGerenteRet[] listarGerente(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws NenhumGerenteCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOGerenteRet> array = new ArrayList<ITOGerenteRet>();
			while (facadeEBDataBase.next(rs)) {
				ITOGerenteRet toGerenteRet = preencheITOGerenteRet(
						objectFactory, facadeEBDataBase, rs);
				array.add(toGerenteRet);
			}
			// An empty table throws instead of returning, so callers never receive a zero-length
			// array. For example, no rows means NenhumGerenteCadastradoException, while one row
			// gives an array of length one.
			if (array.size() <= 0) {
				throw new NenhumGerenteCadastradoException(1600157,
						new Object[] {}, getClass());
			}
			return array.toArray(new ITOGerenteRet[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOGerenteRet preencheITOGerenteRet(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {

		return objectFactory.getITOGerenteRet(ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rs, "CODGERENTE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(
				rs, "NOME")));
	}

	/**
	 * When somenteAtivos is false, every manager is returned. When it is true, only rows whose
	 * DATADESATIVACAO is null or later than the server's current time are kept. For example, a
	 * manager deactivated yesterday is dropped and one deactivated tomorrow is kept.
	 */
	public ITOGerente[] listarGerenteIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final boolean somenteAtivos)
			throws NenhumGerenteCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			String sql = LISTAR_POPUP;

			if (somenteAtivos) {
				// With somenteAtivos true, the final text reads "... FROM GERENTES WHERE
				// (DATADESATIVACAO IS NULL OR DATADESATIVACAO > GETDATE()) ORDER BY CODGERENTE".
				sql += " WHERE (DATADESATIVACAO IS NULL OR DATADESATIVACAO > GETDATE()) ";
			}

			// Appended after the optional filter because SQL requires ORDER BY to follow WHERE.
			sql += " ORDER BY CODGERENTE ";

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					sql);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOGerente> array = new ArrayList<ITOGerente>();
			while (facadeEBDataBase.next(rs)) {
				ITOGerente toGerente = preencheITOGerente(objectFactory,
						facadeEBDataBase, rs);
				array.add(toGerente);
			}
			if (array.size() <= 0) {
				throw new NenhumGerenteCadastradoException(1600157,
						new Object[] {}, getClass());
			}
			return array.toArray(new ITOGerente[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Same active-only rule as listarGerenteIntegracao, but sorted by NOME. Because of Java string
	 * concatenation, a null nome becomes the pattern "null%". Any % or _ inside nome also acts as
	 * a LIKE wildcard.
	 */
	public ITOGerente[] listarGerentePorNomeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String nome,
			final boolean somenteAtivos)
			throws NenhumGerenteCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			String sql = LISTAR_NOME;

			if (somenteAtivos) {
				sql += " AND (DATADESATIVACAO IS NULL OR DATADESATIVACAO > GETDATE()) ";
			}

			// With nome "Ana", the bound pattern is "Ana%", which matches "Ana" and "Anabela" but
			// not "Mariana".
			sql += " ORDER BY NOME ";

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					sql);
			// Busca pelo prefixo do nome
			facadeEBDataBase.setString(ps, 1, nome + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOGerente> array = new ArrayList<ITOGerente>();
			while (facadeEBDataBase.next(rs)) {
				ITOGerente toGerente = preencheITOGerente(objectFactory,
						facadeEBDataBase, rs);
				array.add(toGerente);
			}
			if (array.size() <= 0) {
				throw new NenhumGerenteCadastradoException(1600157,
						new Object[] {}, getClass());
			}
			return array.toArray(new ITOGerente[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Works like the name search, but matches codes by prefix and sorts by code. For example,
	 * codGerente "12" matches "12" and "1234", and a null code becomes "null%".
	 */
	public ITOGerente[] listarGerentePorCodGerenteIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codGerente,
			final boolean somenteAtivos)
			throws NenhumGerenteCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			String sql = LISTAR_CODGERENTE;

			if (somenteAtivos) {
				sql += " AND (DATADESATIVACAO IS NULL OR DATADESATIVACAO > GETDATE()) ";
			}

			sql += " ORDER BY CODGERENTE ";

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					sql);
			// Busca pelo prefixo do codigo
			facadeEBDataBase.setString(ps, 1, codGerente + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOGerente> array = new ArrayList<ITOGerente>();
			while (facadeEBDataBase.next(rs)) {
				ITOGerente toGerente = preencheITOGerente(objectFactory,
						facadeEBDataBase, rs);
				array.add(toGerente);
			}
			if (array.size() <= 0) {
				throw new NenhumGerenteCadastradoException(1600157,
						new Object[] {}, getClass());
			}
			return array.toArray(new ITOGerente[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Operacao: "I" inclui, "A" altera, "E" exclui o gerente.
	 */
	public void incluirAlterarExcluirGerenteIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String operacao,
			final ITOGerente toGerente) {

		boolean Conectado = false;
		ITOConnection con = null;

		// The operation is trimmed and compared ignoring case, so " a " selects the update. Any
		// value other than I, A or E takes no connection, runs nothing and returns normally.
		if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("I")) {
			try {
				con = facadeEBDataBase.acquireConnection(objectFactory
						.getITOTransacaoPool("IB"));
				Conectado = true;
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
						con, INCLUIR);
				// Binding follows INCLUIR's column list with the GETDATE() column skipped, so
				// NOMEUSUARIO is parameter 7 even though it is the eighth column.
				facadeEBDataBase.setString(ps, 1, toGerente.getCodGerente());
				facadeEBDataBase.setString(ps, 2, toGerente.getNome());
				facadeEBDataBase.setString(ps, 3, toGerente.getTipoGerente());
				facadeEBDataBase.setString(ps, 4, toGerente.getCodNivel());
				facadeEBDataBase.setString(ps, 5, toGerente.getCodCCusto());
				facadeEBDataBase.setString(ps, 6, toGerente.getLoginGerente());
				facadeEBDataBase.setString(ps, 7, toGerente.getNomeUsuario());
				facadeEBDataBase.setString(ps, 8, toGerente.getEmail());
				facadeEBDataBase.setString(ps, 9, toGerente.getEnderecoIp());
				facadeEBDataBase.setString(ps, 10, toGerente.getCgcCpf());
				// Both dates are bound with the Calendar returned by
				// ManipulaJavaUtilDate.getCalendar().
				facadeEBDataBase.setDate(ps, 11, toGerente.getDataAtivacao(),
						ManipulaJavaUtilDate.getCalendar());
				facadeEBDataBase.setDate(ps, 12,
						toGerente.getDataDesativacao(),
						ManipulaJavaUtilDate.getCalendar());
				facadeEBDataBase.setString(ps, 13,
						toGerente.getEmailAdicional());
				// If execute throws, the exception propagates only after the finally block has
				// released the connection.
				facadeEBDataBase.execute(ps);
			} finally {
				if (Conectado) {
					facadeEBDataBase.releaseConnection(con);
				}
			}

		} else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("A")) {
			try {
				con = facadeEBDataBase.acquireConnection(objectFactory
						.getITOTransacaoPool("IB"));
				Conectado = true;
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
						con, ALTERAR);
				// ALTERAR's placeholder order differs from INCLUIR's: EMAIL is 6, NOMEUSUARIO is
				// 9, and the key comes last.
				facadeEBDataBase.setString(ps, 1, toGerente.getNome());
				facadeEBDataBase.setString(ps, 2, toGerente.getTipoGerente());
				facadeEBDataBase.setString(ps, 3, toGerente.getCodNivel());
				facadeEBDataBase.setString(ps, 4, toGerente.getCodCCusto());
				facadeEBDataBase.setString(ps, 5, toGerente.getLoginGerente());
				facadeEBDataBase.setString(ps, 6, toGerente.getEmail());
				facadeEBDataBase.setString(ps, 7, toGerente.getEnderecoIp());
				facadeEBDataBase.setString(ps, 8, toGerente.getCgcCpf());
				facadeEBDataBase.setString(ps, 9, toGerente.getNomeUsuario());
				facadeEBDataBase.setDate(ps, 10, toGerente.getDataAtivacao(),
						ManipulaJavaUtilDate.getCalendar());
				facadeEBDataBase.setDate(ps, 11,
						toGerente.getDataDesativacao(),
						ManipulaJavaUtilDate.getCalendar());
				facadeEBDataBase.setString(ps, 12,
						toGerente.getEmailAdicional());
				// Bound last because CODGERENTE is the WHERE placeholder that selects the row to
				// update.
				facadeEBDataBase.setString(ps, 13, toGerente.getCodGerente());
				facadeEBDataBase.execute(ps);
			} finally {
				if (Conectado) {
					facadeEBDataBase.releaseConnection(con);
				}
			}

		} else if (ManipulaDB.ehNulo(operacao).trim().equalsIgnoreCase("E")) {
			try {
				con = facadeEBDataBase.acquireConnection(objectFactory
						.getITOTransacaoPool("IB"));
				Conectado = true;
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
						con, EXCLUIR);
				// Only the code is read from toGerente; its other fields do not affect the
				// deletion.
				facadeEBDataBase.setString(ps, 1, toGerente.getCodGerente());
				facadeEBDataBase.execute(ps);
			} finally {
				if (Conectado) {
					facadeEBDataBase.releaseConnection(con);
				}
			}

		}
	}

}
