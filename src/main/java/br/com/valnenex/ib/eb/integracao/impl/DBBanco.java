/*
 * Reads rows of the BANCOS table and turns them into bank objects built by an ObjectFactory. Every
 * public method follows the same sequence: it takes a connection from the "IB" pool through the
 * IEBDataBaseMgr facade, prepares one of the fixed SQL strings, binds any search argument, walks
 * the result set and releases the connection in a finally block. Rows are mapped by
 * preencheITOBanco (ten columns) or preencheITOBancoRet (code and name only). The class keeps no
 * state between calls, and every list method throws NenhumBancoCadastradoException when nothing
 * matches.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Holds only static SQL constants and no instance fields; the factory and the database facade are
 * passed in on each call.
 */
class DBBanco implements IDBBanco {

	/**
	 * In Transact-SQL, SET ROWCOUNT 500 caps the rows the SELECT returns at 500. The trailing SET
	 * ROWCOUNT 0 lifts the cap again, so later statements on the same pooled connection are not
	 * truncated. Rows come ordered by CODBANCO.
	 */
	private final static String LISTAR_POPUP = 
		"SET ROWCOUNT 500 " +
		"SELECT	CODBANCO, NOME, NOMEFANTASIA, CGC, CODISPB, CODISPB_LIQ, " +
		"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
		"FROM 	BANCOS " +
		"ORDER BY CODBANCO " +
		"SET ROWCOUNT 0 ";

	/**
	 * Selects only code and name, which is all preencheITOBancoRet reads. It has no ORDER BY and
	 * no row cap.
	 */
	private final static String LISTAR = "SELECT CODBANCO, NOME FROM BANCOS ";
	
	/**
	 * Exact match on CODBANCO, shared by getBancoIntegracao and existeBancoIntegracao, which both
	 * look only at the first row.
	 */
	private final static String CONSULTAR = "SELECT "
			+ "CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
			+ " FROM BANCOS " + " WHERE CODBANCO = ? ";
	
	/**
	 * Unlike LISTAR_CODBANCO, this has no row cap and no ORDER BY. The caller appends the trailing
	 * %, which makes it a prefix search.
	 */
	private final static String LISTAR_CODIGO = "SELECT "
			+ "CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ "
			+ " ,DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
			+ " FROM BANCOS " + " WHERE CODBANCO LIKE ? ";

	/**
	 * Used with the argument wrapped in % on both sides, so it matches the text anywhere in NOME.
	 */
	private final static String LISTAR_NOME = "SELECT "
			+ "CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ "
			+ " ,DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
			+ " FROM BANCOS " + " WHERE NOME LIKE ? ";

	/**
	 * Contains-search on NOME, capped at 500 rows and ordered by name.
	 */
	private final static String LISTAR_BANCO_POR_NOME =
		"SET ROWCOUNT 500 " +
		"SELECT	CODBANCO, NOME, NOMEFANTASIA, CGC, CODISPB, CODISPB_LIQ, " +
		"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
		"FROM 	BANCOS " +
		"WHERE NOME LIKE ? " +
		"ORDER BY NOME " +
		"SET ROWCOUNT 0 ";

	/**
	 * Capped and ordered ISPB prefix search; LISTAR_CODISPB below is the uncapped, unordered
	 * variant used by the ITOConsBanco search.
	 */
	private final static String LISTAR_CODISPB_INTEGRACAO =
		"SET ROWCOUNT 500 " +
		"SELECT	CODBANCO, NOME, NOMEFANTASIA, CGC, CODISPB, CODISPB_LIQ, " +
		"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
		"FROM 	BANCOS " +
		"WHERE CODISPB LIKE ? " +
		"ORDER BY CODISPB " +
		"SET ROWCOUNT 0 ";

	private final static String LISTAR_CODISPB = "SELECT "
			+ "CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ "
			+ " ,DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
			+ " FROM BANCOS " + " WHERE CODISPB LIKE ? ";

	/**
	 * Uses equality rather than LIKE, so the argument must match the stored CGC in full.
	 */
	private final static String LISTAR_CGC = "SELECT CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM BANCOS WHERE CGC = ?";

	/**
	 * WHERE 1 = 1 is always true, so caller text beginning with AND can be appended without
	 * knowing whether it is the first condition. For example, " AND NOME LIKE 'X%'" yields "...
	 * WHERE 1 = 1 AND NOME LIKE 'X%'".
	 */
	private final static String LISTAR_DINAMICO = "SELECT "
			+ "CODBANCO,NOME,NOMEFANTASIA,CGC,CODISPB,CODISPB_LIQ "
			+ " ,DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
			+ " FROM BANCOS " + " WHERE 1 = 1 ";

	/**
	 * Prefix search on CODBANCO, capped at 500 rows and ordered by code.
	 */
	private final static String LISTAR_CODBANCO =
		"SET ROWCOUNT 500 " +
		"SELECT	CODBANCO, NOME, NOMEFANTASIA, CGC, CODISPB, CODISPB_LIQ, " +
		"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
		"FROM 	BANCOS " +
		"WHERE CODBANCO LIKE ? " +
		"ORDER BY CODBANCO " +
		"SET ROWCOUNT 0 ";

	/**
	 * Returns the bank whose CODBANCO equals codBanco. If no row comes back, it throws
	 * BancoNaoCadastradoException with message code 1600011 and codBanco as the only message
	 * argument. If several rows match, only the first is mapped.
	 */
	public ITOBanco getBancoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codBanco)
			throws BancoNaoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));

			// Conectado becomes true only after acquireConnection returns. If acquiring fails, the
			// finally block therefore does not try to release a connection that was never
			// obtained.
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codBanco);			

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// next both advances to the first row and reports whether it exists; preencheITOBanco
			// then reads from that row.
			if (!facadeEBDataBase.next(rs))
				throw new BancoNaoCadastradoException(
						1600011,
						new Object[] { codBanco }, getClass());

			// The row is mapped before the finally block releases the connection, so the result
			// set is still readable here.
			return preencheITOBanco(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Runs the same query as getBancoIntegracao but reports a missing bank as false instead of
	 * throwing.
	 */
	public boolean existeBancoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codBanco) {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codBanco);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs))
				return true;
			else
				return false;

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Lists every bank with code and name only, in whatever order the database returns, since
	 * LISTAR has no ORDER BY.
	 */
	public ITOBancoRet[] listarBancoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
			throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBancoRet toBancoRet = preencheITOBancoRet(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBancoRet);
			}

			// An empty result is reported as NenhumBancoCadastradoException (code 1600012, no
			// arguments) rather than an empty array, so callers never receive a zero-length array.
			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			// Passing a typed zero-length array makes toArray allocate an ITOBancoRet[] of the
			// right size, which is why the cast succeeds.
			return (ITOBancoRet[]) array.toArray(new ITOBancoRet[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Chooses the query from toConsBanco.getTipoPesquisa(). Code and ISPB are prefix matches
	 * (argument + "%"), name is a contains match ("%" + argument + "%"), and CGC is exact. For
	 * example, tipo 2 with argument "BRA" binds "%BRA%". None of these four queries caps the row
	 * count.
	 */
	public ITOBanco[] listarBancoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOConsBanco toConsBanco)
			throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			toConsBanco.getTipoPesquisa();

			toConsBanco.getArgumento();

			// 1 = codigo, 3 = ISPB, 2 = nome, 4 = CGC
			if (toConsBanco.getTipoPesquisa() == 1) {

				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODIGO);
				facadeEBDataBase.setString(ps, 1, toConsBanco.getArgumento() 
						+ "%");
			}

			else if (toConsBanco.getTipoPesquisa() == 3) {

				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODISPB);
				facadeEBDataBase.setString(ps, 1, toConsBanco.getArgumento() 
						+ "%");
			}

			else if (toConsBanco.getTipoPesquisa() == 2) {

				ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
				facadeEBDataBase.setString(ps, 1, "%" 
						+ toConsBanco.getArgumento() + "%");
			}

			else if (toConsBanco.getTipoPesquisa() == 4) {

				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGC);
				facadeEBDataBase.setString(ps, 1, toConsBanco.getArgumento());
			}

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			// Each row is mapped with all ten columns, since all four queries above select the
			// same column list.
			while (facadeEBDataBase.next(rs)) {

				ITOBanco toClienteRet = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toClienteRet);
			}

			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Builds an ITOBanco from the current row, reading columns by name. The eight string columns
	 * pass through ManipulaDB.ehNulo, while DATAATUALIZACAO and DATAINCLUSAO are passed on as
	 * getDate returns them. Any query used with this method must select all ten columns, and the
	 * argument order must match getITOBanco.
	 */
	private ITOBanco preencheITOBanco(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOBanco(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
		"CODBANCO")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, 
				"NOME")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")), ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rs, "CGC")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODISPB")), ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rs, "CODISPB_LIQ")), facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs,"DATAINCLUSAO"), ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "USUARIOINCLUSAO")));
	}

	/**
	 * Reads only CODBANCO and NOME, so it works with LISTAR, which selects just those two columns.
	 */
	private ITOBancoRet preencheITOBancoRet(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOBancoRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(
				rs, "CODBANCO")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
	}

	/**
	 * Runs LISTAR_DINAMICO followed by clausulaWhere and maps each row with preencheITOBanco. With
	 * an empty clausulaWhere every bank is returned, and no row cap applies.
	 */
	public ITOBanco[] listarBancoDinamicoIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String clausulaWhere) throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));
			Conectado = true;

			// clausulaWhere e anexada ao SQL como recebida
			String sql = LISTAR_DINAMICO + clausulaWhere;

			ps = facadeEBDataBase.prepareStatement(con, sql);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBanco toBanco = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBanco);
			}

			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Prefix search on CODBANCO. For example, codBanco "00" binds "00%". Results are capped at 500
	 * rows by LISTAR_CODBANCO and ordered by code.
	 */
	public ITOBanco[] listarBancoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codBanco)
			throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));

			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODBANCO);

			facadeEBDataBase.setString(ps, 1, codBanco + "%");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBanco toBanco = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBanco);
			}

			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Contains-search on NOME, capped at 500 rows and ordered by name.
	 */
	public ITOBanco[] listarBancoPorNomeIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String nome) throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));

			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR_BANCO_POR_NOME);

			// For example, nome "Sul" binds "%Sul%", which matches any name containing that text.
			facadeEBDataBase.setString(ps, 1, "%" + nome + "%");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBanco toBanco = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBanco);
			}

			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Prefix search on CODISPB through LISTAR_CODISPB_INTEGRACAO. For example, codIspb "123" binds
	 * "123%". Results are capped at 500 rows and ordered by ISPB.
	 */
	public ITOBanco[] listarBancoPorCodIspbIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codIspb) throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));

			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODISPB_INTEGRACAO);

			facadeEBDataBase.setString(ps, 1, codIspb + "%");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBanco toBanco = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBanco);
			}

			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Returns the first 500 banks by code with no filter, for a selection list.
	 */
	public ITOBanco[] listarBancoPopUpIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
			throws NenhumBancoCadastradoException {

		ITOPreparedStatement ps = null;

		ITOConnection con = null;

		boolean Conectado = false;

		try {

			con = facadeEBDataBase.acquireConnection(
					objectFactory
							.getITOTransacaoPool("IB"));

			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOBanco toBanco = preencheITOBanco(objectFactory,
						facadeEBDataBase, rs);
				array.add(toBanco);
			}

			// Same empty-result rule as the other list methods: no rows means
			// NenhumBancoCadastradoException with code 1600012.
			if (array.size() <= 0)
				throw new NenhumBancoCadastradoException(
						1600012,
						new Object[0], getClass());

			return (ITOBanco[]) array.toArray(new ITOBanco[0]);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

}
