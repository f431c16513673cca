/*
 * Reads rows of the CARTEIRAS table through the IEBDataBaseMgr facade, on a connection taken from
 * the "IB" transaction pool of the given ObjectFactory. Each public method acquires its own
 * connection, runs one prepared query and releases the connection in a finally block, so no
 * connection is held between calls. The single lookup and the full listing both map a row with
 * preencheITOCarteiraListar. The existence check only asks whether a row came back.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCarteira implements IDBCarteira {

	// SQL
	private static final String CONSULTAR =
		" SELECT CODCARTEIRA, DESCRICAO, NOMEBANCO, INDCARTAUTBANK, "
		+ " INDARQUIVO, CONFIRMA, DATALIBINTEGRACAO, DATAATUALIZACAO,"
		+ " DATAULTINTEGRACAO, "
		+ " NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, MSGTELEFONEOUVIDORIA1, MSGTELEFONEOUVIDORIA2  "
		+ " FROM CARTEIRAS "
		+ " WHERE CODCARTEIRA = ? ";

	/**
	 * Same columns as CONSULTAR but with no filter, ordered by CODCARTEIRA so the listing comes
	 * back sorted by code.
	 */
	private static final String LISTAR =
		" SELECT CODCARTEIRA, DESCRICAO, NOMEBANCO, INDCARTAUTBANK, "
		+ " INDARQUIVO, CONFIRMA, DATALIBINTEGRACAO, DATAATUALIZACAO,"
		+ " DATAULTINTEGRACAO, "
		+ " NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, MSGTELEFONEOUVIDORIA1, MSGTELEFONEOUVIDORIA2  "
		+ " FROM CARTEIRAS "
		+ " ORDER BY CODCARTEIRA";


	public ITOCarteira getCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCarteira)
		throws CarteiraNaoCadastradaException {

		String sql = "";
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set only after acquireConnection returns, so if acquiring fails the finally block
			// does not try to release a connection that was never obtained.
			Conectado = true;

			// SQL
			sql = DBCarteira.CONSULTAR;

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, codCarteira);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first row is mapped. When there is none, the method throws with codCarteira
			// as the message argument instead of returning null.
			if (!(facadeEBDataBase.next(rs)))
				throw new CarteiraNaoCadastradaException(
					1600164,
					new Object[] { codCarteira },
					this.getClass());

			// retorna o ITOCarteira
			return this.preencheITOCarteiraListar(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	public boolean existeCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCarteira) {

		String sql = "";
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// SQL
			sql = DBCarteira.CONSULTAR;

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// preenche os dados para a execução da SQL
			facadeEBDataBase.setString(ps, 1, codCarteira);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Reads every column of CONSULTAR only to test for a first row, returning true as soon
			// as one exists and false for an unknown code.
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



	public ITOCarteira[] listarCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) 
		throws NenhumaCarteiraCadastradaException {

		String sql = "";
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			// obtem a conexão para o banco de dados
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// SQL
			sql = DBCarteira.LISTAR;

			// executa o SQL
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ITOCarteira toCarteira = null;
			ArrayList array = new ArrayList();
			// Each row is mapped from the open result set before finally releases the connection.
			while (facadeEBDataBase.next(rs)) {
				toCarteira = this.preencheITOCarteiraListar(objectFactory, facadeEBDataBase, rs);
				array.add(toCarteira);
			}

			// An empty table is reported as NenhumaCarteiraCadastradaException, so callers never
			// receive an empty array.
			if (array.size() <= 0)
				throw new NenhumaCarteiraCadastradaException(1600165, new Object[0], this.getClass());

			// The typed array passed to toArray makes the cast valid even though the list is raw.
			return (ITOCarteira[]) array.toArray(new ITOCarteira[0]);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}


	/**
	 * Builds the carteira from the current row. The factory arguments are positional and in a
	 * different order than the SELECT columns, so a new column must be placed by the factory's
	 * signature, not by the query.
	 */
	private ITOCarteira preencheITOCarteiraListar(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITOCarteira(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")),
			facadeEBDataBase.getDate(rs, "DATAULTINTEGRACAO"),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDCARTAUTBANK") != null &&
				 !facadeEBDataBase.getString(rs, "INDCARTAUTBANK").trim().equals("")) ? 
				 facadeEBDataBase.getString(rs, "INDCARTAUTBANK") : "N"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDARQUIVO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONFIRMA")),
			facadeEBDataBase.getDate(rs, "DATALIBINTEGRACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBANCO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO" )),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MSGTELEFONEOUVIDORIA1" )),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MSGTELEFONEOUVIDORIA2" ))
		);

	}
}
