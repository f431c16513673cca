/*
 * Looks up domain entries (code and description) in DOMINIOS, keeping only entries whose own
 * validity window and whose manual version's window in VERSAO_MANUAL cover a date. Each public
 * method takes a connection from the "IB" transaction pool through the given IEBDataBaseMgr and
 * binds its search object's fields to one of the fixed SQL strings. It then maps each row with one
 * of the two private builders and releases the connection in a finally block. The single-entry
 * lookup throws DominioNaoCadastradoException when no row matches. The list lookups throw
 * NenhumDominioCadastradoException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Holds no state between calls beyond the SQL text, so each call is self-contained: it gets a
 * connection, runs one query and releases the connection.
 */
class DBDominio implements IDBDominio {

	// Listar todos os dominios conforme tag e data inicio e / ou final de vigencia da versao do manual e do dominio.
	private static final String LISTAR_DOMINIO_TAG = "SELECT A.TAG, A.CODDOMINIO, A.DESCRICAO, A.VRSMANUAL, A.DATAATIVA "
			+ ", A.DATADESATIVA FROM DOMINIOS A, VERSAO_MANUAL B WHERE A.VRSMANUAL = B.VRSMANUAL "
			+ "AND B.DATAATIVA <= ? AND B.DATADESATIVA > ? AND A.DATAATIVA <= ? AND A.DATADESATIVA > ? "
			+ "AND TAG LIKE ? ";

	/**
	 * Takes six parameters: the tag, the domain code, then the same date four times. A row is
	 * valid when DATAATIVA <= date and DATADESATIVA is null or > date. With both dates equal to
	 * the search date, the row is excluded because the end bound is strict.
	 */
	private static final String CONSULTAR = "SELECT D.CODDOMINIO, D.DESCRICAO FROM DOMINIOS D, VERSAO_MANUAL V "
			+ "WHERE D.TAG = ? AND D.CODDOMINIO = ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
			+ "AND D.DATAATIVA <= ? AND ((D.DATADESATIVA IS NULL) OR (D.DATADESATIVA > ?)) AND D.VRSMANUAL = V.VRSMANUAL ORDER BY D.CODDOMINIO, D.DESCRICAO ";

	/**
	 * Takes five parameters: the tag, then the date four times for the version and domain windows.
	 */
	private static final String LISTAR_DATA = " SELECT D.CODDOMINIO, D.DESCRICAO FROM DOMINIOS D, VERSAO_MANUAL V "
			+ "WHERE D.TAG =  ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) AND D.DATAATIVA <= ? "
			+ "AND ((D.DATADESATIVA IS NULL) OR (D.DATADESATIVA > ?)) AND D.VRSMANUAL = V.VRSMANUAL ORDER BY D.CODDOMINIO, "
			+ "D.DESCRICAO ";

	/**
	 * Finds the tag through DE_PARA_SGR from message code, type, system and field name, then lists
	 * that tag's domains. Takes eight parameters: those four strings, then the date four times.
	 * Results are ordered by code only.
	 */
	private static final String LISTAR = " SELECT A.CODDOMINIO,A.DESCRICAO FROM DOMINIOS A, DE_PARA_SGR B, "
			+ "VERSAO_MANUAL V " + "WHERE B.CODMSG  = ? " + "AND B.TIPO_M     = ?    "
			+ "AND B.CODSISTEMA = ?  " + "AND B.NOMECAMPO = ? " + "AND V.DATAATIVA   <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
			+ "AND A.DATAATIVA   <= ? AND ((A.DATADESATIVA IS NULL) OR (A.DATADESATIVA > ?)) "
			+ "AND B.VRSMANUAL = V.VRSMANUAL " + "AND B.TAG = A.TAG "
			+ "AND A.VRSMANUAL = V.VRSMANUAL ORDER BY A.CODDOMINIO ";

	/**
	 * Same date filtering as CONSULTAR, but the manual version is fixed by parameter 2 instead of
	 * being any version valid on the date.
	 */
	private String LISTAR_DOMINIO_POR_TAG_VRS_MANUAL = "SELECT D.CODDOMINIO, D.DESCRICAO FROM DOMINIOS D, VERSAO_MANUAL V "
			+ "WHERE D.TAG = ? " + "AND D.VRSMANUAL = ? AND V.DATAATIVA <= ? AND ((V.DATADESATIVA IS NULL) OR (V.DATADESATIVA > ?)) "
			+ "AND D.DATAATIVA <= ? AND ((D.DATADESATIVA IS NULL) OR (D.DATADESATIVA > ?)) AND D.VRSMANUAL = V.VRSMANUAL "
			+ "ORDER BY D.CODDOMINIO, D.DESCRICAO";

	/**
	 * Returns only the first row. ORDER BY CODDOMINIO, DESCRICAO makes that the lowest code and
	 * description, and any further matching rows are ignored.
	 */
	public ITODominioRet getDominioIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITODominioCodPesq toDominioCodPesq)
			throws DominioNaoCadastradoException {

		// Set true only after acquireConnection returns, so the finally block releases only a
		// connection that was actually obtained. If acquiring throws, nothing is released.
		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con, CONSULTAR);
			
			facadeEBDataBase.setString(ps,1, toDominioCodPesq.getTag());
			facadeEBDataBase.setString(ps,2, toDominioCodPesq
					.getCodDominio());
			// Positions 3 to 6 all receive the same search date, matching V.DATAATIVA,
			// V.DATADESATIVA, D.DATAATIVA and D.DATADESATIVA in the order they appear in
			// CONSULTAR.
			facadeEBDataBase.setDate(ps,3,
					ManipulaJavaUtilDate.getInstance(
							toDominioCodPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps,4,
					ManipulaJavaUtilDate.getInstance(
							toDominioCodPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps,5,
					ManipulaJavaUtilDate.getInstance(
							toDominioCodPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps,6,
					ManipulaJavaUtilDate.getInstance(
							toDominioCodPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// This call moves the cursor onto the first row, which must happen before
			// preencheITODominioRet reads columns.
			if (!facadeEBDataBase.next(rs)) {
				throw new DominioNaoCadastradoException(1600387,
						new Object[] {  }, getClass());
			}
			
			// The row is mapped before the finally block runs, while the connection is still held,
			// so the result set is read before release.
			return preencheITODominioRet(objectFactory, facadeEBDataBase,
					rs);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Lists by tag and date. Java picks between this overload and the next one from the static
	 * type of the third argument.
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITODominioDataPesq toDominioDataPesq)
			throws NenhumDominioCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con, LISTAR_DATA);

			// Parameter 1 is the tag. Positions 2 to 5 then repeat the date for the two validity
			// windows in LISTAR_DATA.
			facadeEBDataBase.setString(ps,1, toDominioDataPesq.getTag());	
			facadeEBDataBase.setDate(ps,2,
					ManipulaJavaUtilDate.getInstance(
							toDominioDataPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,3,
					ManipulaJavaUtilDate.getInstance(
							toDominioDataPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,4,
					ManipulaJavaUtilDate.getInstance(
							toDominioDataPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,5,
					ManipulaJavaUtilDate.getInstance(
							toDominioDataPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			// Each row becomes one ITODominioRet, kept in query order (code, then description).
			while (facadeEBDataBase.next(rs)) {
				ITODominioRet toDominioRet = preencheITODominioRet(objectFactory, facadeEBDataBase,
						rs);
				array.add(toDominioRet);
			}


			// A size can't be negative, so this only fires on zero rows. Callers therefore never
			// get a zero-length array, only the exception.
			if (array.size() <= 0)
				throw new NenhumDominioCadastradoException(
						1600388, new Object[] {  }, getClass());
			// The typed zero-length array makes toArray return an ITODominioRet[] sized to the
			// list, so the cast holds.
			return (ITODominioRet[]) array.toArray(new ITODominioRet[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Lists the domains for a message field, resolved through DE_PARA_SGR, valid on the search
	 * date.
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITODominioPesq toDominioPesq)
			throws NenhumDominioCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con, LISTAR);

			// The first four positions must follow LISTAR's order: message code, type, system,
			// then field name.
			facadeEBDataBase.setString(ps,1, toDominioPesq.getCodMsg());
			facadeEBDataBase.setString(ps,2, toDominioPesq.getTipoM());
			facadeEBDataBase.setString(ps,3, toDominioPesq.getCodSistema());
			facadeEBDataBase.setString(ps,4, toDominioPesq.getNomeCampo());
			facadeEBDataBase.setDate(ps,5,
					ManipulaJavaUtilDate.getInstance(
							toDominioPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,6,
					ManipulaJavaUtilDate.getInstance(
							toDominioPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,7,
					ManipulaJavaUtilDate.getInstance(
							toDominioPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,8,
					ManipulaJavaUtilDate.getInstance(
							toDominioPesq.getDataVigencia()
							).toDate(), 
							ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITODominioRet toDominioRet = preencheITODominioRet(objectFactory, facadeEBDataBase,
						rs);
				array.add(toDominioRet);
			}

			if (array.size() <= 0)
				throw new NenhumDominioCadastradoException(
						1600388, new Object[] {  }, getClass());
			return (ITODominioRet[]) array.toArray(new ITODominioRet[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Builds a return object from the current row's CODDOMINIO and DESCRICAO columns, passing each
	 * through ManipulaDB.ehNulo. Every query used with it selects both columns.
	 */
	private ITODominioRet preencheITODominioRet(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITODominioRet(
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "CODDOMINIO")), ManipulaDB
						.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")));
	}
	
	/**
	 * Like the tag-and-date list, but restricted to one manual version. It uses the same acquire,
	 * bind, collect and release pattern as the other list methods.
	 */
	public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODominioVrsManualPesq toDominioVrsManualPesq)
			throws NenhumDominioCadastradoException {
		
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			
			con = facadeEBDataBaseMgr.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			
			Conectado = true;
			
			ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, 
					LISTAR_DOMINIO_POR_TAG_VRS_MANUAL);	
			
			// Position 1 is the tag and position 2 the manual version. Positions 3 to 6 repeat the
			// search date.
			facadeEBDataBaseMgr.setString(ps, 1, toDominioVrsManualPesq
					.getTag());
			
			facadeEBDataBaseMgr.setString(ps, 2, toDominioVrsManualPesq
					.getVrsManual());			
				
			facadeEBDataBaseMgr.setDate(ps, 3, 
					ManipulaJavaUtilDate.getInstance(toDominioVrsManualPesq
							.getDataVigencia()).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBaseMgr.setDate(ps, 4, 
					ManipulaJavaUtilDate.getInstance(toDominioVrsManualPesq
							.getDataVigencia()).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBaseMgr.setDate(ps, 5, 
					ManipulaJavaUtilDate.getInstance(toDominioVrsManualPesq
							.getDataVigencia()).toDate(), 
							ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBaseMgr.setDate(ps, 6, 
					ManipulaJavaUtilDate.getInstance(toDominioVrsManualPesq
							.getDataVigencia()).toDate(), 
							ManipulaJavaUtilDate.getCalendar());			
			
			ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			while (facadeEBDataBaseMgr.next(rs)) {
				ITODominioRet toDominioRet = preencheITODominioRet(objectFactory, facadeEBDataBaseMgr, rs);
				array.add(toDominioRet);
			}

			// Zero rows raise the same exception code as the other list methods.
			if (array.size() <= 0)
				throw new NenhumDominioCadastradoException(1600388,
						new Object[] {  }, getClass());
			return (ITODominioRet[]) array.toArray(new ITODominioRet[0]);
			
		} finally {
			if (Conectado)
				facadeEBDataBaseMgr.releaseConnection(con);
		}
	}

	/**
	 * Unlike the other methods, this one uses two bounds from the input: rows qualify when active
	 * on or before getDataAtiva and deactivated after getDataDesativa. The tag is matched as a
	 * prefix. A row whose DATADESATIVA is null fails the > comparison in SQL and is not returned.
	 */
	public ITODominio[] listarDominioPorTagIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITODominio toDominio)
			throws NenhumDominioCadastradoException {

		// i starts at 1 and is post-incremented on each bind, so the binding order must match
		// LISTAR_DOMINIO_TAG's placeholders. The dates go to positions 1 to 4 (start, end, start,
		// end) and the tag pattern to 5, leaving i at 6.
		int i = 1;

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));

			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con, LISTAR_DOMINIO_TAG);
			
			facadeEBDataBase.setDate(ps,i++, ManipulaJavaUtilDate.getInstance(toDominio
					.getDataAtiva()).toDate(), ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps,i++, ManipulaJavaUtilDate.getInstance(toDominio
					.getDataDesativa()).toDate(), ManipulaJavaUtilDate.getCalendar());

			facadeEBDataBase.setDate(ps,i++, ManipulaJavaUtilDate.getInstance(toDominio
					.getDataAtiva()).toDate(), ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps,i++, ManipulaJavaUtilDate.getInstance(toDominio
					.getDataDesativa()).toDate(), ManipulaJavaUtilDate.getCalendar());
			
			// Appends "%" so LIKE matches every tag starting with the given one. For example, "AB"
			// becomes "AB%" and matches "AB" and "ABC". Any % or _ inside the tag also acts as a
			// wildcard. A null tag appends as "null", giving "null%".
			facadeEBDataBase.setString(ps,i++, new StringBuffer().append(toDominio
					.getTag()).append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				// Uses the six-column builder, since LISTAR_DOMINIO_TAG also selects TAG,
				// VRSMANUAL and both dates.
				ITODominio toDominioPreenche = preencheITODominio(objectFactory, facadeEBDataBase, rs);
				array.add(toDominioPreenche);
			}

			if (array.size() <= 0)
				throw new NenhumDominioCadastradoException(
						1600388, new Object[] {  }, getClass());
			return (ITODominio[]) array.toArray(new ITODominio[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Reads six columns by name, so it works only with a query that selects all of them, here
	 * LISTAR_DOMINIO_TAG. The two dates are passed straight from getDate, while the four strings
	 * go through ManipulaDB.ehNulo.
	 */
	private ITODominio preencheITODominio(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITODominio(ManipulaDB
				.ehNulo(facadeEBDataBase.getString(rs, "CODDOMINIO")),
				facadeEBDataBase.getDate(rs, "DATAATIVA"),	
				facadeEBDataBase.getDate(rs, "DATADESATIVA"),
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "DESCRICAO")), ManipulaDB
						.ehNulo(facadeEBDataBase.getString(rs, "TAG")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL")));

	}

}
