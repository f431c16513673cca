/*
 * Reads rows of the NATUREZAS table and turns each into an ITONatureza through the shared
 * preencheITONatureza mapper. Each public method takes a connection from the "IB" transaction
 * pool, prepares one of the SQL constants, binds any parameters, walks the result set and releases
 * the connection in a finally block. The single lookup by vigência date and code throws
 * NaturezaNaoCadastradaException when no row matches. The three list methods throw
 * NenhumaNaturezaCadastradaException instead of returning an empty array. No state is kept between
 * calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBNatureza implements IDBNatureza {

	/**
	 * Same columns and date filter as LISTAR plus ORDER BY DATVIGENCIA; in this class it is used
	 * only by listarNaturezaPorDataVigenciaPopUpIntegracao.
	 */
	public static final String LISTAR_DATAVIGENCIA = "SELECT DATVIGENCIA,CODNATUREZA,DESNATUREZA,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM NATUREZAS WHERE DATVIGENCIA = ? ORDER BY DATVIGENCIA";

	/**
	 * Has no ORDER BY, so the order of the returned array is whatever order the database yields.
	 */
	private static final String LISTAR =
		"SELECT DATVIGENCIA, CODNATUREZA, DESNATUREZA, DATINCLUSAO, USUARIOINCLUSAO, DATATUALIZA, USUARIOATUALIZA FROM NATUREZAS WHERE DATVIGENCIA = ? ";

	/**
	 * Parameter 1 is the vigência date and parameter 2 the nature code, the two parts of
	 * ITONaturezaPK.
	 */
	private static final String CONSULTAR =
		"SELECT DATVIGENCIA, CODNATUREZA, DESNATUREZA, DATINCLUSAO, USUARIOINCLUSAO, DATATUALIZA, USUARIOATUALIZA FROM NATUREZAS WHERE DATVIGENCIA = ? AND CODNATUREZA = ? ";

	// Naturezas da vigência associada à data base mais recente de VALIDADE_ANEXOS
	private static final String LISTAR_VIGENTE =
		"SELECT DATVIGENCIA,CODNATUREZA,DESNATUREZA,DATINCLUSAO, "
			+ "USUARIOINCLUSAO, DATATUALIZA,USUARIOATUALIZA "
			+ "FROM NATUREZAS WHERE DATVIGENCIA = "
			+ "  (SELECT DATVIGENCIA FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'NATUREZAS' "
			+ "AND DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'NATUREZAS'))  ";

	/**
	 * Returns the nature matching both parts of toNaturezaPK, mapping only the first row read. If
	 * the query yields no row it throws NaturezaNaoCadastradaException with message code 1600195
	 * and no arguments.
	 */
	public ITONatureza getNaturezaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITONaturezaPK toNaturezaPK)
		throws NaturezaNaoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// The flag becomes true only after acquireConnection returns, so the finally block
			// never releases a connection that was not obtained. Any exception after this point,
			// including the not-found one, still releases it.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);

			facadeEBDataBase.setDate(
				ps,
				1,
				ManipulaJavaUtilDate.getInstance(toNaturezaPK.getDatVigencia()).toDate(),
				ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 2, toNaturezaPK.getCodNatureza());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				throw new NaturezaNaoCadastradaException(1600195, new Object[0], getClass());
			} else {
				return preencheITONatureza(objectFactory, facadeEBDataBase, rs);
			}

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * Lists every nature whose DATVIGENCIA equals dataVigencia. An empty result raises
	 * NenhumaNaturezaCadastradaException with code 1600125.
	 */
	public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
		throws NenhumaNaturezaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			ITONatureza toNatureza;
			while (facadeEBDataBase.next(rs)) {
				toNatureza = preencheITONatureza(objectFactory, facadeEBDataBase, rs);
				array.add(toNatureza);
			}

			if (array.size() <= 0) {
				throw new NenhumaNaturezaCadastradaException(1600125, new Object[0], getClass());
			}

			return (ITONatureza[]) array.toArray(new ITONatureza[] {
			});

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * Takes no parameters because LISTAR_VIGENTE picks the vigência itself. For example, if
	 * VALIDADE_ANEXOS holds NATUREZAS rows with DATBASE values d1 < d2, the DATVIGENCIA stored on
	 * the d2 row selects the natures. No matching row gives the same 1600125 exception as the
	 * dated listing.
	 */
	public ITONatureza[] listarNaturezaVigenteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
		throws NenhumaNaturezaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ps = facadeEBDataBase.prepareStatement(con, LISTAR_VIGENTE);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			ITONatureza toNatureza;
			while (facadeEBDataBase.next(rs)) {
				toNatureza = preencheITONatureza(objectFactory, facadeEBDataBase, rs);
				array.add(toNatureza);
			}

			if (array.size() <= 0) {
				throw new NenhumaNaturezaCadastradaException(1600125, new Object[0], getClass());
			}

			return (ITONatureza[])array.toArray(new ITONatureza[]{});

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * The factory takes vigência date, code, description, inclusion date, inclusion user, update
	 * date and update user, in that order. String columns go through ManipulaDB.ehNulo, while
	 * dates are passed as read. The caller must already have advanced rs to a row.
	 */
	private ITONatureza  preencheITONatureza(
	ObjectFactory objectFactory,
	IEBDataBaseMgr facadeEBDataBase,
	ITOResultSet rs)
  {

	return objectFactory.getITONatureza(
	  facadeEBDataBase.getDate(rs,"DATVIGENCIA"),
	  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODNATUREZA")),
	  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESNATUREZA")),
	  facadeEBDataBase.getDate(rs,"DATINCLUSAO"),
	  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")),
	  facadeEBDataBase.getDate(rs,"DATATUALIZA"),
	  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOATUALIZA")));

  }

/**
 * Same flow and empty-result exception as listarNaturezaPorDataVigenciaIntegracao; only the SQL
 * constant differs.
 */
public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
		throws NenhumaNaturezaCadastradaException {

        boolean Conectado = false;
        ITOConnection con = null;

		ITOPreparedStatement ps;

		try {
			con = facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con,LISTAR_DATAVIGENCIA);

			facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);


			ArrayList array = new ArrayList();
			ITONatureza toNatureza;
			while (facadeEBDataBase.next(rs)) {
				toNatureza = preencheITONatureza(objectFactory, facadeEBDataBase, rs);
				array.add(toNatureza);
			}

			if (array.size() <= 0) {
				throw new NenhumaNaturezaCadastradaException(1600125, new Object[0], getClass());
			}

			return (ITONatureza[]) array.toArray(new ITONatureza[] {
						});

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
