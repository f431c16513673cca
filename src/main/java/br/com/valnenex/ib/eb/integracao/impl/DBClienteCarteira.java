/*
 * Reads the CLIENTES_CARTEIRAS link between a client and a carteira, keyed by both codes from an
 * ITOClienteCarteiraPK. One method only checks that the pair exists; the other loads the row and
 * maps it with preencheITOClienteCarteira. Both take a connection from the "IB" pool and release
 * it in finally once it was acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;
import br.com.valnenex.utils.ManipulaDB;

class DBClienteCarteira implements IDBClienteCarteira {

	public boolean existeClienteCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCarteiraPK toClienteCarteiraPK) {

		boolean conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			// SQL
			String sql =
				" SELECT 1 " + 
				" FROM CLIENTES_CARTEIRAS " + 
				" WHERE CODCLIENTE = ? " + 
				" AND CODCARTEIRA = ?";

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, toClienteCarteiraPK.getCodCliente());
			// The parameter order follows the WHERE clause, client code first and carteira code
			// second. Swapping them would look up a different pair.
			facadeEBDataBase.setString(ps, 2, toClienteCarteiraPK.getCodCarteira());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Returns the result of next directly: true when the pair is registered, false
			// otherwise.
			return facadeEBDataBase.next(rs);


		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}	

	public ITOClienteCarteira getClienteCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOClienteCarteiraPK toClienteCarteiraPK) 
		throws ClienteCarteiraNaoCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			// SQL
			String sql =
				" SELECT CODCLIENTE, CODCARTEIRA, CODGERENTE, " + 
				" DATAALTERACAO, NOMEUSUARIO " + 
				" FROM CLIENTES_CARTEIRAS " + 
				" WHERE CODCLIENTE = ? " + 
				" AND CODCARTEIRA = ?";

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, toClienteCarteiraPK.getCodCliente());
			facadeEBDataBase.setString(ps, 2, toClienteCarteiraPK.getCodCarteira());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// A missing pair throws with an empty argument array, so unlike the carteira lookup
			// the message carries neither code.
			if (!(facadeEBDataBase.next(rs)))
				throw new ClienteCarteiraNaoCadastradoException(1600079, new Object[0], this.getClass());

			return this.preencheITOClienteCarteira(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}	

	/**
	 * Maps the current row. DATAALTERACAO is passed as read, while the text columns go through
	 * ManipulaDB.ehNulo.
	 */
	private ITOClienteCarteira preencheITOClienteCarteira(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst) {

		return objectFactory.getITOClienteCarteiraIntegracao(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODCLIENTE")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODCARTEIRA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODGERENTE")),
			facadeEBDataBase.getDate(rst, "DATAALTERACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "NOMEUSUARIO")));
	}
}
