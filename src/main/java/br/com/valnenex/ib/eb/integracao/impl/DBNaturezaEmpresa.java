/*
 * Looks up company natures in NATUREZA_EMPRESA, either by code or as a full list ordered by code,
 * and maps each row to an ITONaturezaEmpresa through preencheITONaturezaEmpresa. Both methods
 * borrow a connection from the "IB" pool and release it in finally. Both signal absence with
 * NenhumCodNaturezaEmpresaCadastradoException, using message code 1600720.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBNaturezaEmpresa implements IDBNaturezaEmpresa {

	/**
	 * Returns the first row for codNaturezaEmpresa. toNatureza is assigned inside the try and
	 * returned after the finally. The throw on an empty result makes sure it is set whenever the
	 * return is reached.
	 */
	public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String
		codNaturezaEmpresa) throws NenhumCodNaturezaEmpresaCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		ITOResultSet rs;
		ITONaturezaEmpresa toNatureza;
		ITOPreparedStatement ps;

		String sql = "SELECT CODNATUREZAEMPRESA, DESCRICAO FROM NATUREZA_EMPRESA WHERE CODNATUREZAEMPRESA = ? ";

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set only after the connection is obtained, so a failure in acquireConnection skips
			// the release in finally.
			conectado = true;
			ps = facadeEBDataBase.prepareStatement(con, sql);
			facadeEBDataBase.setString(ps, 1, codNaturezaEmpresa);

			rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				throw new NenhumCodNaturezaEmpresaCadastradoException(1600720, new Object[0], getClass());
			}
			toNatureza = preencheITONaturezaEmpresa(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
		return toNatureza;
	}

	/**
	 * Reads the row rs currently points at, passing code and description through
	 * ManipulaDB.ehNulo.
	 */
	private ITONaturezaEmpresa preencheITONaturezaEmpresa(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		ITONaturezaEmpresa toNatureza = objectFactory.getITONaturezaEmpresa(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZAEMPRESA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")));

		return toNatureza;
	}

	public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
		throws NenhumCodNaturezaEmpresaCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		ITONaturezaEmpresa[] toNaturezaEmpresa;

		String sql = "SELECT CODNATUREZAEMPRESA, DESCRICAO FROM NATUREZA_EMPRESA ORDER BY CODNATUREZAEMPRESA ";

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {

				array.add(preencheITONaturezaEmpresa(objectFactory, facadeEBDataBase, rs));

			}

			// An empty table is reported with the same exception type and code as a missing single
			// code, so callers cannot tell the two cases apart by exception alone.
			if (array.size() <= 0) {

				throw new NenhumCodNaturezaEmpresaCadastradoException(1600720, new Object[0], getClass());

			}

			toNaturezaEmpresa = (ITONaturezaEmpresa[]) array.toArray(new ITONaturezaEmpresa[] {
						});

		} finally {

			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
		return toNaturezaEmpresa;
	}

}
