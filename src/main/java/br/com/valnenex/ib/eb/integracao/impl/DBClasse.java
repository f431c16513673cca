/*
 * Answers whether a CLASSES row with the given code exists, running one query on a connection from
 * the "IB" pool that finally releases once it was obtained.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

class DBClasse implements IDBClasse {

	/**
	 * Selects every column, although only the presence of a row is used.
	 */
	private static final String CONSULTAR =
		"SELECT * FROM CLASSES "
			+ " WHERE CODCLASSE = ? ";

	public boolean existeClasse(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codClasse) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// SQL
			String sql = DBClasse.CONSULTAR;

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, codClasse);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// True when at least one row matches. A missing class gives false, not an exception.
			if (facadeEBDataBase.next(rs))
				return true;
			else
				return false;

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
