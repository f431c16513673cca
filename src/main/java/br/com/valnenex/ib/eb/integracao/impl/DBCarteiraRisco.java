/*
 * Lists the rows of CARTEIRA_RISCO that belong to one system code, using a connection from the
 * "IB" pool that finally releases once it was acquired. listarCarteiraRiscoPorSistemaIntegracao
 * runs the query and maps each row through preencheITOCarteiraRisco. An empty result becomes
 * NenhumaCarteiraRiscoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCarteiraRisco implements IDBCarteiraRisco {

	/**
	 * Maps the current row by column name, so the SELECT * query only needs to include these four
	 * columns among any others.
	 */
	private ITOCarteiraRisco preencheITOCarteiraRisco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITOCarteiraRisco(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLSISTEMA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA_RISCO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCARTEIRA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBACEN3490"))
		);

	}

	public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String sistema) 
		throws NenhumaCarteiraRiscoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set after acquisition so that a failed acquire skips the release in finally.
			Conectado = true;

			// SQL
			String sql = "SELECT * FROM CARTEIRA_RISCO WHERE SIGLSISTEMA = ? ";

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, sistema);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ITOCarteiraRisco toCarteiraRisco = null;
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				toCarteiraRisco = this.preencheITOCarteiraRisco(objectFactory, facadeEBDataBase, rs);
				array.add(toCarteiraRisco);
			}

			// A system code with no rows throws rather than returning an empty array.
			if (array.size() <= 0)
				throw new NenhumaCarteiraRiscoCadastradaException(1600758, new Object[0], this.getClass());
			 
			return (ITOCarteiraRisco[]) array.toArray(new ITOCarteiraRisco[0]);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
