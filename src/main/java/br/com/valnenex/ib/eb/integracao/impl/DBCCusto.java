/*
 * Reads cost-center records from the CCUSTOS table for integration callers: existence checks, a
 * single record, or arrays filtered by status, posting flag, name, code prefix or external-code
 * prefix. Every public method follows one pattern: borrow a connection from the "IB" pool through
 * the IEBDataBaseMgr facade, run one query, map each row with one of the two preencheITOCCusto
 * overloads, and release the connection in a finally block. Single-record lookups throw when no
 * row matches, and list methods throw instead of returning an empty array. A flag in PROPRIEDADES,
 * read by getIndCodCCustoExterno on its own connection, decides which column a code prefix is
 * matched against.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Keeps no fields besides the SQL constants; the factory and facade are passed in on every call.
 */
class DBCCusto implements IDBCCusto {

	/**
	 * Returns every cost center ordered by code, because the 1 = 1 predicate filters nothing. The
	 * left outer join on the parent row keeps cost centers that have no parent, and gives them a
	 * null CODCCUSTOSUPERIOR_EXTERNO.
	 */
	private static final String LISTAR_POPUP =
		"SELECT C.CODCCUSTO, C.NOME, C.CODCCUSTOSUPERIOR, " +
		"C.STATUS, C.DATAATUALIZACAO, C.NOMEUSUARIO, C.INDLANCAMENTO, " +
		"C.NOMERESPONSAVEL, C.TIPO, C.CODNIVEL, C.EMAIL, C.DATAINCLUSAO, C.USUARIOINCLUSAO, " +
		"C.DATAINICIO, C.DATAFIM, C.CODCCUSTO_EXTERNO, "+
		" SUP.CODCCUSTO_EXTERNO  CODCCUSTOSUPERIOR_EXTERNO "+
		" FROM CCUSTOS C LEFT OUTER JOIN CCUSTOS SUP "+
		"  ON (C.CODCCUSTOSUPERIOR = SUP.CODCCUSTO) "+
		"WHERE  1 = 1 " +
		"ORDER BY C.CODCCUSTO " +
		"   ";

	/**
	 * Uses the same columns and parent join as LISTAR_POPUP, with the bound value as a LIKE
	 * pattern on STATUS; callers append % so it acts as a prefix match.
	 */
	private static final String LISTAR_STATUS =
		"SELECT C.CODCCUSTO, C.NOME, C.CODCCUSTOSUPERIOR, " +
		"C.STATUS, C.DATAATUALIZACAO, C.NOMEUSUARIO, C.INDLANCAMENTO, " +
		"C.NOMERESPONSAVEL, C.TIPO, C.CODNIVEL, C.EMAIL, C.DATAINCLUSAO, C.USUARIOINCLUSAO, " +
		"C.DATAINICIO, C.DATAFIM, C.CODCCUSTO_EXTERNO, "+
		" SUP.CODCCUSTO_EXTERNO  CODCCUSTOSUPERIOR_EXTERNO "+
		" FROM CCUSTOS C LEFT OUTER JOIN CCUSTOS SUP "+
		"  ON (C.CODCCUSTOSUPERIOR = SUP.CODCCUSTO) "+
		"WHERE C.STATUS LIKE ? " +
		"ORDER BY C.STATUS";

	/**
	 * Uses the same columns and join, with a LIKE pattern on NOME and results ordered by name.
	 */
	private static final String LISTAR_NOME =
		"SELECT C.CODCCUSTO, C.NOME, C.CODCCUSTOSUPERIOR, " +
		"C.STATUS, C.DATAATUALIZACAO, C.NOMEUSUARIO, C.INDLANCAMENTO, " +
		"C.NOMERESPONSAVEL, C.TIPO, C.CODNIVEL, C.EMAIL, C.DATAINCLUSAO, C.USUARIOINCLUSAO, " +
		"C.DATAINICIO, C.DATAFIM, C.CODCCUSTO_EXTERNO, "+
		" SUP.CODCCUSTO_EXTERNO  CODCCUSTOSUPERIOR_EXTERNO "+
		" FROM CCUSTOS C LEFT OUTER JOIN CCUSTOS SUP "+
		"  ON (C.CODCCUSTOSUPERIOR = SUP.CODCCUSTO) "+
		"WHERE C.NOME LIKE ? " +
		"ORDER BY C.NOME";
	
	/**
	 * Has no WHERE clause, so getIndCodCCustoExterno reads whichever row the database returns
	 * first.
	 */
	private static final String LISTAR_INDCODCCUSTO_EXTERNO =
		"SELECT INDCODCCUSTO_EXTERNO FROM PROPRIEDADES ";

	/**
	 * Matches the bound prefix pattern against the internal code.
	 */
	private static final String LISTAR_CODCCUSTO_POR_CODCCUSTO =
		"SELECT C.CODCCUSTO, C.NOME, C.CODCCUSTOSUPERIOR, " +
		"C.STATUS, C.DATAATUALIZACAO, C.NOMEUSUARIO, C.INDLANCAMENTO, " +
		"C.NOMERESPONSAVEL, C.TIPO, C.CODNIVEL, C.EMAIL, C.DATAINCLUSAO, C.USUARIOINCLUSAO, " +
		"C.DATAINICIO, C.DATAFIM, C.CODCCUSTO_EXTERNO, "+
		" SUP.CODCCUSTO_EXTERNO  CODCCUSTOSUPERIOR_EXTERNO "+
		" FROM CCUSTOS C LEFT OUTER JOIN CCUSTOS SUP "+
		"  ON (C.CODCCUSTOSUPERIOR = SUP.CODCCUSTO) " +
		"WHERE  C.CODCCUSTO LIKE ? " +
		"ORDER BY C.CODCCUSTO";
		
	/**
	 * Matches the prefix against the external code but still orders the results by internal code.
	 */
	private static final String LISTAR_CODCCUSTO_POR_CODCCUSTOEXTERNO =
		"SELECT C.CODCCUSTO, C.NOME, C.CODCCUSTOSUPERIOR, " +
		"C.STATUS, C.DATAATUALIZACAO, C.NOMEUSUARIO, C.INDLANCAMENTO, " +
		"C.NOMERESPONSAVEL, C.TIPO, C.CODNIVEL, C.EMAIL, C.DATAINCLUSAO, C.USUARIOINCLUSAO, " +
		"C.DATAINICIO, C.DATAFIM, C.CODCCUSTO_EXTERNO, "+
		" SUP.CODCCUSTO_EXTERNO  CODCCUSTOSUPERIOR_EXTERNO "+
		" FROM CCUSTOS C LEFT OUTER JOIN CCUSTOS SUP "+
		"  ON (C.CODCCUSTOSUPERIOR = SUP.CODCCUSTO) " +
		"WHERE C.CODCCUSTO_EXTERNO LIKE ? " +
		"ORDER BY C.CODCCUSTO";		
	
	/**
	 * Selects only the nine base columns read by the three-argument preencheITOCCusto; the joined
	 * columns the other overload needs are absent here.
	 */
	private static final String CONSULTAR =
		"SELECT CODCCUSTO, NOME, CODCCUSTOSUPERIOR, STATUS, "+
		"DATAATUALIZACAO, NOMEUSUARIO, INDLANCAMENTO, "+
		"NOMERESPONSAVEL, TIPO "+
		"FROM CCUSTOS "+
		"WHERE CODCCUSTO = ? ";

	/**
	 * Only the existence of an active row matters, so just the key column is selected.
	 */
	private static final String CONSULTAR_ATIVO =
		"SELECT CODCCUSTO FROM CCUSTOS " +
		"WHERE CODCCUSTO = ? " +
		"AND STATUS = 'ATIVO' ";

	/**
	 * Requires STATUS 'ATIVO' and INDLANCAMENTO other than 'N'. Under SQL comparison rules, a row
	 * whose INDLANCAMENTO is null also fails the <> test and is excluded.
	 */
	private static final String CONSULTAR_ATIVO_CT =
		" SELECT CODCCUSTO, NOME, CODCCUSTOSUPERIOR, STATUS, " +
		" DATAATUALIZACAO, NOMEUSUARIO, " +
		" INDLANCAMENTO, NOMERESPONSAVEL, TIPO " +
	" FROM CCUSTOS WHERE CCUSTOS.STATUS='ATIVO' AND " +
			" INDLANCAMENTO<>'N' " +
			" AND CODCCUSTO = ?";

	/**
	 * Ends with a space so listarCCustoIntegracao can append a WHERE clause directly; without it
	 * the appended text would run into FROM CCUSTOS.
	 */
	private static final String LISTAR =
		"SELECT CODCCUSTO, NOME, CODCCUSTOSUPERIOR, STATUS, "+
		"DATAATUALIZACAO, NOMEUSUARIO, INDLANCAMENTO, "+
		"NOMERESPONSAVEL, TIPO FROM CCUSTOS ";

	/**
	 * Applies the same filter as CONSULTAR_ATIVO_CT to the whole table, with no ORDER BY.
	 */
	private static final String LISTAR_ATIVO_CT =
		" SELECT CODCCUSTO, NOME, CODCCUSTOSUPERIOR, STATUS, " +
		" DATAATUALIZACAO, NOMEUSUARIO, " +
		" INDLANCAMENTO, NOMERESPONSAVEL, TIPO FROM CCUSTOS " +
		" WHERE STATUS = 'ATIVO' AND INDLANCAMENTO <> 'N'";

	/**
	 * Keeps rows not marked 'DESATIVO' whose INDLANCAMENTO is exactly 'S'; a null STATUS fails the
	 * <> comparison and is left out.
	 */
	private static final String LISTAR_STATUS_INDLANCAMENTO =
		" SELECT CODCCUSTO, NOME, CODCCUSTOSUPERIOR, STATUS, " +
		" DATAATUALIZACAO, NOMEUSUARIO, " +
		" INDLANCAMENTO, NOMERESPONSAVEL, TIPO FROM CCUSTOS " +
		" WHERE STATUS <> 'DESATIVO' " +
		" AND INDLANCAMENTO = 'S' ";
		

	/**
	 * Returns true when the code exists with STATUS 'ATIVO'; only the first row is checked.
	 */
	public boolean existeCCustoAtivoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto) {
		// Set only after acquireConnection returns, so if acquiring fails the finally block skips
		// releasing a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR_ATIVO);
			facadeEBDataBase.setString(ps, 1, codCCusto);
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
	 * Returns true when any row has this exact code, whatever its status; it runs the same query
	 * as getCCustoIntegracao but does no mapping.
	 */
	public boolean existeCCustoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codCCusto);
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
	 * Returns true only for an active code that does not have INDLANCAMENTO 'N', per
	 * CONSULTAR_ATIVO_CT.
	 */
	public boolean existeCCustoAtivoCTIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR_ATIVO_CT);
			facadeEBDataBase.setString(ps, 1, codCCusto);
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
	 * Looks up an exact code and maps it with the nine-column overload; when no row matches, it
	 * throws CCustoNaoCadastradoException with the requested code as its single argument.
	 */
	public ITOCCusto getCCustoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto)
		throws CCustoNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codCCusto);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return preencheITOCCusto(objectFactory, facadeEBDataBase, rs);
			} else {
				throw new CCustoNaoCadastradoException(1600182, new Object[] { codCCusto }, getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Works like getCCustoIntegracao, but the row must also be active and not have INDLANCAMENTO
	 * 'N'. An existing but inactive code therefore throws the same not-registered exception.
	 */
	public ITOCCusto getCCustoAtivoCTIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto)
		throws CCustoNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, CONSULTAR_ATIVO_CT);
			facadeEBDataBase.setString(ps, 1, codCCusto);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return preencheITOCCusto(objectFactory, facadeEBDataBase, rs);
			} else {
				throw new CCustoNaoCadastradoException(
					1600182,
					new Object[] { codCCusto },
					getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the nine base columns. A null or whitespace-only STATUS becomes 'ATIVO' and a null or
	 * blank INDLANCAMENTO becomes 'N' before going through ManipulaDB.ehNulo; for example, STATUS
	 * '  ' trims to empty and yields 'ATIVO'. Each defaulted column is fetched from the result set
	 * up to three times.
	 */
	private ITOCCusto preencheITOCCusto(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
		return objectFactory.getITOCCusto(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTOSUPERIOR")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "STATUS") != null) && 
				(!facadeEBDataBase.getString(rs, "STATUS").trim().equals(""))?
				facadeEBDataBase.getString(rs, "STATUS"): "ATIVO"),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDLANCAMENTO") != null) && 
				(!facadeEBDataBase.getString(rs, "INDLANCAMENTO").trim().equals(""))?
				facadeEBDataBase.getString(rs, "INDLANCAMENTO"): "N"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMERESPONSAVEL")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO")));
	}

	/**
	 * Lists cost centers in the database's own order; parametro 1 restricts the list to active
	 * rows, and any other value returns every row.
	 */
	public ITOCCusto[] listarCCustoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOConsCCusto toConsCCusto)
		throws NenhumCCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			String aux = LISTAR;
			// This append depends on LISTAR ending with a space; with parametro 1 the query ends
			// in FROM CCUSTOS WHERE STATUS = 'ATIVO'.
			if (toConsCCusto.getParametro() == 1) {
				aux += "WHERE STATUS = 'ATIVO' ";
			}
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, aux);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto = preencheITOCCusto(objectFactory, facadeEBDataBase, rs);
				array.add(toCCusto);
			}
			// An empty result is reported by exception here, never by an empty array.
			if (array.size() > 0) {
				// The raw ArrayList needs this cast; passing a zero-length ITOCCusto array makes
				// toArray allocate a correctly typed array of the list's size.
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCCustoCadastradoException(1600184, new Object[] {}, getClass());
			}
		} 
		finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists every active cost center whose INDLANCAMENTO is not 'N', mapped with the nine-column
	 * overload, and throws when none qualify.
	 */
	public ITOCCusto[] listarCCustoAtivoCTIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
		throws NenhumCCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_ATIVO_CT);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs);
				
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCCustoCadastradoException(1600184, new Object[] {}, getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists rows not deactivated with INDLANCAMENTO exactly 'S'; unlike LISTAR_ATIVO_CT, other
	 * values such as 'X' are excluded.
	 */
	public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
		throws NenhumCCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_STATUS_INDLANCAMENTO);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs);
				
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCCustoCadastradoException(
					1600184,
					new Object[] {},
					getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Searches by code prefix. The PROPRIEDADES flag picks whether the prefix is matched against
	 * the internal or the external code, and results are ordered by internal code either way.
	 */
	public ITOCCusto[] listarCCustoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codCCusto)
		throws NenhumCentroCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null;
			// Because of equalsIgnoreCase, 'S' or 's' selects the external-code query; anything
			// else, including the 'N' default, uses the internal code. This call borrows a second
			// connection while con is still held.
			if (getIndCodCCustoExterno(objectFactory, facadeEBDataBase).equalsIgnoreCase("S")){
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODCCUSTO_POR_CODCCUSTOEXTERNO);		
			}else{
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODCCUSTO_POR_CODCCUSTO);	
			}	
				
			// Appending % turns the input into a prefix pattern: '12' becomes '12%', which matches
			// both '12' and '120'. A null code becomes the literal 'null%', and any % or _ typed
			// by the caller is passed through to LIKE.
			facadeEBDataBase.setString(ps, 1, codCCusto + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				// The flag is read again for every row, and each read borrows and releases another
				// connection while con stays open.
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs, getIndCodCCustoExterno(objectFactory, facadeEBDataBase));
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				// Throws the NenhumCentroCusto exception type, unlike the parameter-object
				// overload, which throws NenhumCCustoCadastradoException; both use the same
				// numeric code.
				throw new NenhumCentroCustoCadastradoException(1600184, new Object[] {}, getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Reads INDCODCCUSTO_EXTERNO from the first PROPRIEDADES row on a separate connection. It
	 * returns 'N' when the table has no rows; otherwise it passes the column through
	 * ManipulaDB.ehNulo with 'N' as the second argument.
	 */
	private String getIndCodCCustoExterno(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase){
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_INDCODCCUSTO_EXTERNO);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCODCCUSTO_EXTERNO"),"N");
			}else{
				return "N";
			}
		} 
		finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	
	/**
	 * Maps the seventeen columns of the joined LISTAR_* queries, so it expects a result set that
	 * includes CODNIVEL, EMAIL, the inclusion and validity dates, and both external codes. A blank
	 * STATUS defaults to 'ATIVO', a blank INDLANCAMENTO to 'N' and a blank TIPO to 'O'. CODCCUSTO,
	 * NOME, NOMEUSUARIO and both external codes are passed without ehNulo.
	 */
	private ITOCCusto preencheITOCCusto(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs,
			String indCodCCustoExterno) {
		return objectFactory.getITOCCusto(
			facadeEBDataBase.getString(rs, "CODCCUSTO"),
			facadeEBDataBase.getString(rs, "NOME"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTOSUPERIOR")),
			((facadeEBDataBase.getString(rs, "STATUS") != null)&&
			(!facadeEBDataBase.getString(rs, "STATUS").trim().equals("")))?
			facadeEBDataBase.getString(rs, "STATUS"):"ATIVO",
			(facadeEBDataBase.getDate(rs, "DATAATUALIZACAO") == null)
				? null
				: facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			facadeEBDataBase.getString(rs, "NOMEUSUARIO"),
			((facadeEBDataBase.getString(rs, "INDLANCAMENTO") != null) && 
			(!facadeEBDataBase.getString(rs, "INDLANCAMENTO").trim().equals("")))?
			facadeEBDataBase.getString(rs, "INDLANCAMENTO"):"N",
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMERESPONSAVEL")),
			((facadeEBDataBase.getString(rs, "TIPO") != null) &&
			(!facadeEBDataBase.getString(rs, "TIPO").trim().equals("")))?
			facadeEBDataBase.getString(rs, "TIPO"):"O",
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNIVEL")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),
			facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
			facadeEBDataBase.getDate(rs, "DATAINICIO"),
			facadeEBDataBase.getDate(rs, "DATAFIM"),
		facadeEBDataBase.getString(rs, "CODCCUSTO_EXTERNO"),
		facadeEBDataBase.getString(rs, "CODCCUSTOSUPERIOR_EXTERNO"));
		
	}

	/**
	 * Searches by name prefix, ordered by name; % is appended as in the code search, and the flag
	 * is read again for each row.
	 */
	public ITOCCusto[] listarCCustoPorNomeIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String nome)
		throws NenhumCentroCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
			facadeEBDataBase.setString(ps, 1, nome + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs, getIndCodCCustoExterno(objectFactory, facadeEBDataBase));
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCentroCustoCadastradoException(1600184, new Object[] {}, getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Searches by status prefix: 'AT' becomes 'AT%' and matches 'ATIVO'. Rows with a null STATUS
	 * never match LIKE, even though the mapper would default them to 'ATIVO'.
	 */
	public ITOCCusto[] listarCCustoPorStatusIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String status)
		throws NenhumCentroCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
						"IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_STATUS);
			facadeEBDataBase.setString(ps, 1, status + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs, getIndCodCCustoExterno(objectFactory, facadeEBDataBase));
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCentroCustoCadastradoException(
					1600184,
					new Object[] {},
					getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns every cost center ordered by code through LISTAR_POPUP, mapped with the
	 * seventeen-column overload, and throws when the table is empty.
	 */
	public ITOCCusto[] listarCCustoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
		throws NenhumCentroCustoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con =
				facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(
						"IB"));
			Conectado = true;
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCCusto toCCusto =  preencheITOCCusto(objectFactory, facadeEBDataBase, rs, getIndCodCCustoExterno(objectFactory, facadeEBDataBase));
				array.add(toCCusto);
			}
			if (array.size() > 0) {
				return (ITOCCusto[]) array.toArray(new ITOCCusto[0]);
			} else {
				throw new NenhumCentroCustoCadastradoException(
					1600184,
					new Object[] {},
					getClass());
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
