/*
 * Looks up TIPOCONTROLE rows by CODCONTROLE over a connection from the "IB" pool, either to build
 * an ITOTipoControle or just to test whether the code exists. Each public method acquires the
 * connection, binds codControle as its only parameter, runs the query and releases the connection
 * in finally. The lookup throws when nothing matches, while the existence check returns false
 * instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.utils.ManipulaDB;

class DBTipoControle implements IDBTipoControle{


	
	/**
	 * Used by getTipoControleIntegracao; its single ? placeholder is bound to codControle at index
	 * 1.
	 */
	private static final String CONSULTAR =
	"SELECT DATVIGENCIA, CODCONTROLE, DESCONTROLE, DATINCLUSAO, USUARIOINCLUSAO, DATATUALIZA, USUARIOATUALIZA "
		+ "FROM TIPOCONTROLE WHERE CODCONTROLE = ? ";


	//busca Tipo Controle atraves da chave prim. CodControle
	public ITOTipoControle getTipoControleIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String codControle)
			throws ControleNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
			// The release in finally depends on this flag, which is raised only once a connection
			// is actually held.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);

			facadeEBDataBase.setString(ps, 1, codControle);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				// The message arguments are empty, so the missing codControle is not carried by
				// this exception.
				throw new ControleNaoCadastradoException(1600200,new Object[]{},getClass());
			}

			// Only the first matching row is mapped; any further rows are ignored.
			return this.preencheITOTipoControle(ObjectFactory, facadeEBDataBase,rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	
	

	//le um result Set padroniza geracao do ITOTipoControle
	private ITOTipoControle preencheITOTipoControle(ObjectFactory ObjectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
	
		// The three date columns are passed on as the facade returns them, while each string
		// column goes through ManipulaDB.ehNulo first.
		return ObjectFactory.getITOTipoControle(
		            facadeEBDataBase.getDate(rs, "DATVIGENCIA"),
		            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")),
		            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCONTROLE")),            
		            facadeEBDataBase.getDate(rs, "DATINCLUSAO"),
		            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),            
		            facadeEBDataBase.getDate(rs, "DATATUALIZA"),
		            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA")));

	}

	public boolean existeTipoControlePorCodControleIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String codControle) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"SELECT DATVIGENCIA, CODCONTROLE, DESCONTROLE," +
					"DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA " + 
					"FROM TIPOCONTROLE WHERE CODCONTROLE = ? ");

			facadeEBDataBase.setString(ps, 1, codControle);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Returns whether at least one row matches; no column is read, so the selected column
			// list affects only what the database fetches.
			return facadeEBDataBase.next(rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

}
