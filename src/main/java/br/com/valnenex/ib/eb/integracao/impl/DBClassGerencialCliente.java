/*
 * Fetches one management classification by its code from CLASS_GERENCIAL_CLIENTES and returns it
 * as an ITOClassGerencialCliente built by the object factory. The lookup takes a connection from
 * the "IB" pool, binds the code as the single parameter, maps the first row and releases the
 * connection in finally.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;

/**
 * Data access for CLASS_GERENCIAL_CLIENTES. This class imports ManipulaDB from
 * br.com.valnenex.gen.util, unlike the sibling classes.
 */
class DBClassGerencialCliente implements IDBClassGerencialCliente {

	public ITOClassGerencialCliente getClassGerencialClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codClassifGerencial) 
		throws ClassGerencialClienteNaoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set after acquisition so that a failed acquire skips the release in finally.
			Conectado = true;

			// SQL
			String sql = 
				"SELECT CODCLASSIF_GERENCIAL, DESCRICAO " +
				"FROM CLASS_GERENCIAL_CLIENTES " +
				"WHERE CODCLASSIF_GERENCIAL = ?";

			
			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, codClassifGerencial);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// No row means the code is not registered. The exception carries codClassifGerencial
			// instead of the method returning null.
			if (!(facadeEBDataBase.next(rs)))
				throw new ClassGerencialClienteNaoCadastradaException(1600340, new Object[] { codClassifGerencial }, this.getClass());

			// retorna ITOClassGerencialCliente
			return this.preencheITOClassGerencialCliente(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps only the two selected columns and expects the result set to be positioned on a row
	 * already.
	 */
	private ITOClassGerencialCliente preencheITOClassGerencialCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITOClassGerencialCliente(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLASSIF_GERENCIAL")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO"))
		);
	}
}
