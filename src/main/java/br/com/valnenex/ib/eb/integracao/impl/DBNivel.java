/*
 * Reads levels from the NIVEIS table, either all ordered by CODNIVEL or one by code, and maps each
 * row to an ITONivel through preencheITONivel. Both methods borrow a connection from the "IB" pool
 * and release it in finally. Both throw when nothing is found: NenhumNivelCadastradoException for
 * an empty table, NivelNaoCadastradoException for a missing code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBNivel implements IDBNivel {

	private static final String LISTAR = "SELECT CODNIVEL, DESCRICAO, DATAATUALIZACAO, NOMEUSUARIO, "
			+ "DATAINCLUSAO, USUARIOINCLUSAO FROM NIVEIS ORDER BY CODNIVEL ";

	private static final String CONSULTAR = "SELECT CODNIVEL, DESCRICAO, DATAATUALIZACAO, NOMEUSUARIO, "
			+ "DATAINCLUSAO, USUARIOINCLUSAO FROM NIVEIS WHERE CODNIVEL = ? ";

	/**
	 * The factory argument order matches the SELECT column order: code, description, update date,
	 * update user, inclusion date, inclusion user. Strings go through ManipulaDB.ehNulo, and dates
	 * are passed as read.
	 */
	private ITONivel preencheITONivel(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITONivel(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNIVEL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), facadeEBDataBase.getDate(rs,
						"DATAATUALIZACAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAINCLUSAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
						"USUARIOINCLUSAO")));

	}

	public ITONivel[] listarNivelIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws NenhumNivelCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set only after acquisition succeeds, so a failed acquire never reaches
			// releaseConnection.
			Conectado = true;
			ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			ITONivel toNivel;
			while (facadeEBDataBase.next(rs)) {
				toNivel = preencheITONivel(objectFactory, facadeEBDataBase, rs);
				array.add(toNivel);
			}

			// An empty table raises message code 1600153 with no arguments, so callers never
			// receive an empty array.
			if (array.size() <= 0) {
				throw new NenhumNivelCadastradoException(1600153, new Object[0], getClass());
			}

			return (ITONivel[]) array.toArray(new ITONivel[] {
					});

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	public ITONivel getNivelIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codNivel)
			throws NivelNaoCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codNivel);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// A missing code raises 1600152 with codNivel as the message argument. Otherwise only
			// the first row is mapped and returned.
			if (!facadeEBDataBase.next(rs)) {
				throw new NivelNaoCadastradoException(1600152, new Object[] {
						codNivel}, getClass());
			} else {
				return preencheITONivel(objectFactory, facadeEBDataBase, rs);
			}

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

}
