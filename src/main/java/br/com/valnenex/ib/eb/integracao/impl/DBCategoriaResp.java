/*
 * Looks up one row of CATEGORIAS_RESPONSAVEIS by its category code and maps it to an
 * ITOCategoriaResp through the object factory. The connection comes from the "IB" pool and is
 * released in finally, but only once it was actually acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.utils.ManipulaDB;

class DBCategoriaResp implements IDBCategoriaResp {


	public ITOCategoriaResp getCategoriaResp(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCategoria)
		throws CategoriaRespNaoCadastradaException {


		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// SQL
			String sql =
				"SELECT CODCATEGORIA,DESCRICAO, CLASSIFICACAO " +
				"FROM CATEGORIAS_RESPONSAVEIS " +
				"WHERE CODCATEGORIA = ? ";

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, codCategoria);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first matching row is used. A missing code throws
			// CategoriaRespNaoCadastradaException carrying codCategoria as its argument.
			if (!(facadeEBDataBase.next(rs)))
				throw new CategoriaRespNaoCadastradaException(
					1600225,
					new Object[] { codCategoria },
					this.getClass());

			// retorna o ITOCategoriaResp
			return this.preencheITOCategoriaResp(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}


	/**
	 * Reads the three selected columns by name from the current row, so the caller must already
	 * have advanced the result set with next.
	 */
	private ITOCategoriaResp preencheITOCategoriaResp(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITOCategoriaResp(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASSIFICACAO"))
		);

	}
}
