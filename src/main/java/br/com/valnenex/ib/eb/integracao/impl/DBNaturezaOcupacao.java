/*
 * Reads occupation natures from NATUREZA_OCUPACAO, either one by code or all ordered by code. Each
 * row becomes an ITONaturezaOcupacao carrying code, description, user name and update date. Each
 * method takes a connection from the "IB" pool and releases it in finally, but only if the
 * connection was obtained. The two methods treat absence differently: the lookup throws
 * NaturezaOcupacaoNaoCadastradaException, while the listing returns null.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBNaturezaOcupacao implements IDBNaturezaOcupacao {

	private static final String CONSULTAR = "SELECT CODNATUREZA, DESCRICAO, NOMEUSUARIO, DATAATUALIZACAO " + "FROM NATUREZA_OCUPACAO "
		+ "WHERE CODNATUREZA = ?";

	private static final String LISTAR =
		"SELECT CODNATUREZA, DESCRICAO, NOMEUSUARIO, DATAATUALIZACAO " + "FROM NATUREZA_OCUPACAO " + "ORDER BY CODNATUREZA";

	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBNaturezaOcupacao#getNaturezaOcupacaoIntegracao(
	 * 	br.com.valnenex.ib.eb.integracao.impl.ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr, java.lang.String)
	 */
	public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String codNatureza)
		throws NaturezaOcupacaoNaoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// The flag turns true only once a connection exists, so the finally block releases
			// only a connection that was actually acquired.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codNatureza);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// No row for the code throws message 1600424 with codNatureza as its only argument, so
			// the message can name the missing code. Otherwise only the first row is mapped,
			// through preencherITONaturezaOcupacao.
			if (!facadeEBDataBase.next(rs)) {
				throw new NaturezaOcupacaoNaoCadastradaException(1600424, new Object[] { codNatureza }, getClass());
			} else
				return preencherITONaturezaOcupacao(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBNaturezaOcupacao#listarNaturezaOcupacaoIntegracao(
	 * 	br.com.valnenex.ib.eb.integracao.impl.ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr)
	 */
	public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {

		boolean Conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			ITONaturezaOcupacao toNaturezaOcupacao;
			while (facadeEBDataBase.next(rs)) {
				toNaturezaOcupacao = preencheITONaturezaOcupacao(objectFactory, facadeEBDataBase, rs);
				array.add(toNaturezaOcupacao);
			}

			// An empty table yields null rather than an empty array or an exception, so callers
			// must check for null. For example, two stored rows give a two-element array in
			// CODNATUREZA order.
			return (array.size() > 0 ? (ITONaturezaOcupacao[]) array.toArray(new ITONaturezaOcupacao[] {
					}) : null);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * @param objectFactory ObjectFactory
	 * @param facadeEBDataBase IEBDataBaseMgr
	 * @param rs ITOResultSet
	 * @return ITONaturezaOcupacao
	 */
	private ITONaturezaOcupacao preencheITONaturezaOcupacao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Mapping used by the listing. It reads the same four columns in the same order as
		// preencherITONaturezaOcupacao, so a change to the columns must be made in both.
		return objectFactory.getITONaturezaOcupacao(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"));
	}

	/**
	 * @param objectFactory ObjectFactory
	 * @param facadeEBDataBase IEBDataBaseMgr
	 * @param rs ITOResultSet
	 * @return ITONaturezaOcupacao
	 */
	private ITONaturezaOcupacao preencherITONaturezaOcupacao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Mapping used by the single lookup; it passes code, description, user name and update
		// date to the factory in that order.
		return objectFactory.getITONaturezaOcupacao(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"));
	}

}
