/*
 * Reads agency rows from the AGENCIAS table, joined to COLIGADAS where a query needs it, and turns
 * each row into transfer objects built by the ObjectFactory. Every public method follows the same
 * path: it takes a connection from the "IB" pool through the IEBDataBaseMgr facade, prepares one
 * of the static SQL constants, binds any parameters, walks the result set through a matching
 * preenche helper, and releases the connection in a finally block. The class holds no mutable
 * state, so its methods can be called in any order. An empty result is handled differently by each
 * kind of method: the list methods throw, the single lookup throws, the existence check returns
 * false, and the coligada listing returns null.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Each SQL constant must select every column its paired preenche helper reads by name. Adding a
 * field to a helper means adding the column to every query that feeds that helper.
 */
class DBAgencia implements IDBAgencia {

	/**
	 * Lists every agency with no filter. It joins COLIGADAS to bring in TIPOCOLIGADA, which
	 * preencheITOAgenciaClassificacao reads, together with CODCCUSTO and the inclusion and
	 * validity dates. Agencies whose CODCOLIGADA has no row in COLIGADAS are dropped by the inner
	 * join.
	 */
	private static final String LISTAR_POPUP =
		"SELECT\tA.CODCOLIGADA, A.CODAGENCIA, A.NOME, A.CODPRACA, A.CODCAMARA, A.CGC, "
		+ "A.ENDERECO, A.COMPLEMENTO, A.BAIRRO, A.CIDADE, A.UF, A.CEP, "
		+ "A.TELEFONE, A.FAX, A.CODGERENTE, A.NOMEUSUARIO, "
		+ "A.DATAATUALIZACAO, A.INDEXTERIOR, C.TIPOCOLIGADA, A.CODCCUSTO, "
		+ "A.DATAINCLUSAO, A.USUARIOINCLUSAO, A.DATAINICIO, A.DATAFIM "
		+ "FROM AGENCIAS A, COLIGADAS C "
		+ "WHERE A.CODCOLIGADA = C.CODCOLIGADA "
		+ "ORDER BY A.CODCOLIGADA, A.CODAGENCIA ";

	/**
	 * Same column set as LISTAR_POPUP, filtered by a LIKE pattern on the agency name and sorted by
	 * name rather than by code.
	 */
	private static final String LISTAR_NOME =
		"SELECT\tA.CODCOLIGADA, A.CODAGENCIA, A.NOME, A.CODPRACA, A.CODCAMARA, A.CGC, "
		+ "A.ENDERECO, A.COMPLEMENTO, A.BAIRRO, A.CIDADE, A.UF, A.CEP, "
		+ "A.TELEFONE, A.FAX, A.CODGERENTE, A.NOMEUSUARIO, "
		+ "A.DATAATUALIZACAO, A.INDEXTERIOR, C.TIPOCOLIGADA, A.CODCCUSTO, "
		+ "A.DATAINCLUSAO, A.USUARIOINCLUSAO, A.DATAINICIO, A.DATAFIM "
		+ "FROM AGENCIAS A, COLIGADAS C "
		+ "WHERE A.NOME LIKE ? AND A.CODCOLIGADA = C.CODCOLIGADA "
		+ "ORDER BY A.NOME ";

	/**
	 * Prefix search on CODCOLIGADA through LIKE, unlike the exact match in LISTAR_POR_CODCOLIGADA.
	 * The caller appends the "%" wildcard.
	 */
	private static final String LISTAR_CODCOLIGADA =
		"SELECT\tA.CODCOLIGADA, A.CODAGENCIA, A.NOME, A.CODPRACA, A.CODCAMARA, A.CGC, "
		+ "A.ENDERECO, A.COMPLEMENTO, A.BAIRRO, A.CIDADE, A.UF, A.CEP, "
		+ "A.TELEFONE, A.FAX, A.CODGERENTE, A.NOMEUSUARIO, "
		+ "A.DATAATUALIZACAO, A.INDEXTERIOR, C.TIPOCOLIGADA, A.CODCCUSTO, "
		+ "A.DATAINCLUSAO, A.USUARIOINCLUSAO, A.DATAINICIO, A.DATAFIM "
		+ "FROM AGENCIAS A, COLIGADAS C "
		+ "WHERE A.CODCOLIGADA LIKE ? AND A.CODCOLIGADA = C.CODCOLIGADA "
		+ "ORDER BY A.CODCOLIGADA, A.CODAGENCIA ";
		
	/**
	 * Prefix search on CODAGENCIA through LIKE, ordered by coligada and then agency code. This
	 * order matters when the same agency code exists under several coligadas.
	 */
	private static final String LISTAR_CODAGENCIA =
		"SELECT\tA.CODCOLIGADA, A.CODAGENCIA, A.NOME, A.CODPRACA, A.CODCAMARA, A.CGC, "
		+ "A.ENDERECO, A.COMPLEMENTO, A.BAIRRO, A.CIDADE, A.UF, A.CEP, "
		+ "A.TELEFONE, A.FAX, A.CODGERENTE, A.NOMEUSUARIO, "
		+ "A.DATAATUALIZACAO, A.INDEXTERIOR, C.TIPOCOLIGADA, A.CODCCUSTO, "
		+ "A.DATAINCLUSAO, A.USUARIOINCLUSAO, A.DATAINICIO, A.DATAFIM "
		+ "FROM AGENCIAS A, COLIGADAS C "
		+ "WHERE A.CODAGENCIA LIKE ? AND A.CODCOLIGADA = C.CODCOLIGADA "
		+ "ORDER BY A.CODCOLIGADA, A.CODAGENCIA ";
	
	/**
	 * Exact lookup by the two-part key. It has no join, so it lacks TIPOCOLIGADA and the other
	 * extended columns and can only feed preencheITOAgencia.
	 */
	private static final String CONSULTAR =
		"SELECT CODCOLIGADA, CODAGENCIA, NOME, CODPRACA, CODCAMARA, "
			+ "  CGC, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, "
			+ "  TELEFONE, FAX, CODGERENTE, NOMEUSUARIO, "
			+ "  DATAATUALIZACAO, "
			+ "  INDEXTERIOR  "
			+ "  FROM AGENCIAS "
			+ "  WHERE CODCOLIGADA = ? "
			+ "  AND CODAGENCIA = ? ";

	/**
	 * Selects just the three columns that preencheITOAgenciaRet reads.
	 */
	private static final String LISTAR =
		"SELECT CODCOLIGADA, CODAGENCIA, NOME FROM AGENCIAS "
			+ "ORDER BY CODCOLIGADA, CODAGENCIA ";

	/**
	 * Exact match on CODCOLIGADA, with the same columns as CONSULTAR, so its rows map through
	 * preencheITOAgencia.
	 */
	private static final String LISTAR_POR_CODCOLIGADA =
		"SELECT CODCOLIGADA, CODAGENCIA, NOME, CODPRACA, CODCAMARA, "
			+ "  CGC, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, "
			+ "  TELEFONE, FAX, CODGERENTE, NOMEUSUARIO, "
			+ "  DATAATUALIZACAO, "
			+ "  INDEXTERIOR " 
			+ " FROM AGENCIAS WHERE CODCOLIGADA = ? ORDER BY CODAGENCIA";
			
	/**
	 * The WHERE 1 = 1 lets a caller append a clause that starts with AND without having to know
	 * whether a condition already exists.
	 */
	private static final String LISTAR_DINAMICO =
		"SELECT CODCOLIGADA, CODAGENCIA, NOME, CODPRACA, CODCAMARA, "
			+ "  CGC, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, "
			+ "  TELEFONE, FAX, CODGERENTE, NOMEUSUARIO, "
			+ "  DATAATUALIZACAO, "
			+ "  INDEXTERIOR "
			+" FROM AGENCIAS WHERE 1 = 1 ";

	/**
	 * The aliases NOMECOLIGADA and NOMEAGENCIA separate the two NOME columns, and
	 * preencheITOAgenciaColigada reads them by those aliases. A row is returned only when the
	 * agency's CGC equals its coligada's CGC.
	 */
	private static final String LISTAR_AGENCIA_COLIGADA =
		"SELECT C.CODCOLIGADA, C.NOME NOMECOLIGADA, "
			+ "C.NOMEFANTASIA, A.NOME NOMEAGENCIA, A.CODAGENCIA, A.CGC "
			+ "FROM COLIGADAS C, AGENCIAS A "
			+ "WHERE C.CODCOLIGADA = A.CODCOLIGADA "
			+ "AND A.CGC = C.CGC";

	/**
	 * Loads one agency by coligada and agency code and maps the first matching row. If no row
	 * matches, it throws AgenciaNaoCadastradaException with code 1600028 and an empty argument
	 * array.
	 */
	public ITOAgencia getAgenciaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAgenciaPK toAgenciaPK)
		throws AgenciaNaoCadastradaException {

		// The flag is set only after acquireConnection returns. If acquisition throws, the finally
		// block therefore skips releaseConnection and never passes it a null connection.
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toAgenciaPK.getCodColigada());
			facadeEBDataBase.setString(ps, 2, toAgenciaPK.getCodAgencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// The next call both checks for a row and positions the cursor on it, so
			// preencheITOAgencia reads that first row. Any further rows with the same key are
			// ignored.
			if (!facadeEBDataBase.next(rs)) {
				throw new AgenciaNaoCadastradaException(
					1600028,
					new Object[] {
				}, 
					getClass());
			}

			return preencheITOAgencia(objectFactory, facadeEBDataBase, rs);
		} finally {
			// This runs on return and on exception alike, including the not-found throw above, so
			// the pooled connection goes back in every path that acquired it.
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Runs the same CONSULTAR query as getAgenciaIntegracao but only tests whether a row exists.
	 * It never throws the not-found exception; it returns false instead.
	 */
	public boolean existeAgenciaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAgenciaPK toAgenciaPK) {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toAgenciaPK.getCodColigada());
			facadeEBDataBase.setString(ps, 2, toAgenciaPK.getCodAgencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {
				return true;
			} 
				return false;
			
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Returns code and name for every agency, ordered by coligada and agency code. If the table is
	 * empty, it throws NenhumaAgenciaCadastradaException with code 1600029.
	 */
	public ITOAgenciaRet[] listarAgenciaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Raw list because the row count is not known before iteration. toArray below turns it
			// into a typed array.
			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaRet toAgenciaRet =
					preencheITOAgenciaRet(objectFactory, facadeEBDataBase, rs);
				array.add(toAgenciaRet);
			}

			// The size is never negative, so this check fires only on zero rows. An empty array is
			// therefore never returned.
			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			// Passing a zero-length typed array makes toArray allocate an ITOAgenciaRet[] of the
			// right size, which makes the cast valid.
			return (ITOAgenciaRet[]) array.toArray(new ITOAgenciaRet[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Returns the full records of one coligada, ordered by agency code. It throws
	 * NenhumaAgenciaCadastradaException (code 1600029) when the coligada has no agencies.
	 */
	public ITOAgencia[] listarAgenciaPorColigadaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String codColigada)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_POR_CODCOLIGADA);
			// Exact-match bind with no wildcard, unlike the Classificacao search methods.
			facadeEBDataBase.setString(ps, 1, codColigada);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgencia toAgencia =
					preencheITOAgencia(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgencia[]) array.toArray(new ITOAgencia[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Maps a row that has the CONSULTAR column set. Each string column is passed through
	 * ManipulaDB.ehNulo, and DATAATUALIZACAO is read as a date without that wrapper. INDEXTERIOR
	 * alone is passed "N" as the second argument of ehNulo.
	 */
	private ITOAgencia preencheITOAgencia(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rs) {

		return objectFactory.getITOAgencia(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRACA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAMARA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "BAIRRO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CEP")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FAX")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDEXTERIOR"), "N"));

	}

	/**
	 * Reads only CODCOLIGADA, CODAGENCIA and NOME, which matches the narrow LISTAR query.
	 */
	private ITOAgenciaRet preencheITOAgenciaRet(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rs) {

		return objectFactory.getITOAgenciaRet(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
	}

	/**
	 * Lists full agency records that meet a caller-built condition. If clausulaWhere is an empty
	 * string, every agency is returned, unordered. Zero rows throw code 1600029.
	 */
	public ITOAgencia[] listarAgenciaDinamicoIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String clausulaWhere)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// The caller's clause is appended as-is after "WHERE 1 = 1"
			String sql =
				new StringBuffer()
					.append(LISTAR_DINAMICO)
					.append(clausulaWhere)
					.toString();

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, sql);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgencia toAgencia =
					preencheITOAgencia(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgencia[]) array.toArray(new ITOAgencia[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Prefix search by agency code that returns the extended Classificacao records. For example,
	 * codAgencia "12" binds "12%", which matches "12", "120" and "1299". An empty string binds
	 * "%", which matches every non-null code.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String codAgencia)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_CODAGENCIA);
			// StringBuffer.append(null) writes the text "null", so a null codAgencia becomes the
			// pattern "null%" rather than a null bind.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codAgencia).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaClassificacao toAgencia =
					preencheITOAgenciaClassificacao(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgenciaClassificacao[]) array.toArray(new ITOAgenciaClassificacao[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Maps a row that has the joined column set (LISTAR_POPUP, LISTAR_NOME, LISTAR_CODCOLIGADA,
	 * LISTAR_CODAGENCIA). Feeding it a CONSULTAR row would fail on TIPOCOLIGADA and the later
	 * columns. Unlike preencheITOAgencia, it passes INDEXTERIOR to the one-argument ehNulo with no
	 * "N" default. The four dates are read without ehNulo.
	 */
	private ITOAgenciaClassificacao preencheITOAgenciaClassificacao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {

			return objectFactory.getITOAgencia(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRACA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAMARA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "BAIRRO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CEP")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FAX")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDEXTERIOR")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCOLIGADA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")),
				facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
				facadeEBDataBase.getDate(rs, "DATAINICIO"),
				facadeEBDataBase.getDate(rs, "DATAFIM"));
		}

	/**
	 * Prefix search on CODCOLIGADA that returns Classificacao records, ordered by coligada and
	 * agency code. Zero rows throw code 1600029.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String codColigada)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_CODCOLIGADA);
			// The trailing "%" turns the LIKE into a starts-with match. For example, "1" binds
			// "1%" and matches coligadas "1", "10" and "15".
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codColigada).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaClassificacao toAgencia =
					preencheITOAgenciaClassificacao(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgenciaClassificacao[]) array.toArray(new ITOAgenciaClassificacao[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Prefix search on the agency name, sorted alphabetically by name. Zero rows throw code
	 * 1600029.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String nome)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
			// Only a trailing wildcard is added, so "CENTRO" matches "CENTRO SUL" but not "NOVO
			// CENTRO". Case sensitivity depends on the database collation.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaClassificacao toAgencia =
					preencheITOAgenciaClassificacao(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgenciaClassificacao[]) array.toArray(new ITOAgenciaClassificacao[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Returns every agency with its coligada type for selection lists, ordered by coligada and
	 * agency code. Zero rows throw code 1600029.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase)
		throws NenhumaAgenciaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaClassificacao toAgencia =
					preencheITOAgenciaClassificacao(objectFactory, facadeEBDataBase, rs);
				array.add(toAgencia);
			}

			if (array.size() <= 0) {
				throw new NenhumaAgenciaCadastradaException(
					1600029,
					new Object[] {
				}, 
					getClass());
			}

			return (ITOAgenciaClassificacao[]) array.toArray(new ITOAgenciaClassificacao[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	/**
	 * Lists each agency together with its coligada's names, limited by the CGC match in
	 * LISTAR_AGENCIA_COLIGADA. It declares no checked exception.
	 */
	public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase) {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con =
				facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_AGENCIA_COLIGADA);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOAgenciaColigada toAgenciaColigada =
					preencheITOAgenciaColigada(
						objectFactory,
						facadeEBDataBase,
						rs);
				array.add(toAgenciaColigada);
			}

			// When no rows come back, this method returns null instead of throwing or returning an
			// empty array, so callers must check for null before iterating.
			if (array.size() > 0) {
				return (ITOAgenciaColigada[]) array.toArray(
					new ITOAgenciaColigada[0]);
			} 
				return null;
			
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Reads the joined columns by their SQL aliases, so renaming an alias in
	 * LISTAR_AGENCIA_COLIGADA requires the same change here.
	 */
	private ITOAgenciaColigada preencheITOAgenciaColigada(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rs) {
		return objectFactory.getITOAgenciaColigada(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECOLIGADA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEAGENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC")));
	}

}
