/*
 * Checks for and inserts rows in the GRUPOS table, which is keyed by the pair CGCGRUPO and
 * SEQUENCIAGRUPO. Each method takes a connection from the "IB" pool through the IEBDataBaseMgr
 * facade, runs one statement and releases the connection in a finally block guarded by the
 * Conectado flag.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;

class DBGrupo implements IDBGrupo {

	// SQL com os nomes das colunas
	private static final String CONSULTAR = "SELECT CGCGRUPO, SEQUENCIAGRUPO "
			+ "FROM GRUPOS WHERE CGCGRUPO = ? AND SEQUENCIAGRUPO = ? ";

	/**
	 * Five placeholders in column order; DESEMPENHO is bound as an integer and the rest as
	 * strings.
	 */
	private static final String INCLUIR = "INSERT GRUPOS"
			+ "(CGCGRUPO,SEQUENCIAGRUPO,NOME,NOMEFANTASIA,DESEMPENHO) " +
					" VALUES(?,?,?,?,?) ";

	/**
	 * Both key parts must match, so a row with the same CGCGRUPO but a different SEQUENCIAGRUPO
	 * counts as absent.
	 */
	public boolean existeGrupoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoPK toGrupoPK) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toGrupoPK.getCgcGrupo());
			facadeEBDataBase.setString(ps, 2, toGrupoPK.getSequenciaGrupo());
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
	 * Inserts without calling existeGrupoIntegracao first; any existence check is left to the
	 * caller.
	 */
	public void incluirGrupoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOGrupo toGrupo) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					INCLUIR);
			facadeEBDataBase.setString(ps, 1, toGrupo.getCgcGrupo());
			facadeEBDataBase.setString(ps, 2, toGrupo.getSequenciaGrupo());
			facadeEBDataBase.setString(ps, 3, toGrupo.getNome());
			facadeEBDataBase.setString(ps, 4, toGrupo.getNomeFantasia());
			facadeEBDataBase.setInt(ps, 5, toGrupo.getDesempenho());
			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
