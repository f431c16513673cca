/*
 * Fetches one TIPOS_EMPRESA row by CODTIPOEMPRESA over a connection from the "IB" pool and turns
 * it into an ITOTipoEmpresa. The connection is released in finally, and a code with no row throws
 * TipoEmpresaNaoCadastradoException carrying that code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

class DBTipoEmpresa implements IDBTipoEmpresa {

	
	// carrega o tipo de empresa
	public ITOTipoEmpresa getTipoEmpresaIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String codTipoEmpresa)
			throws TipoEmpresaNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
			// Set only after acquiring, so a failed acquire does not lead to releasing a null
			// connection.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CODTIPOEMPRESA, "
					+ "DESCRICAO FROM TIPOS_EMPRESA " + "WHERE CODTIPOEMPRESA = ? ");

			facadeEBDataBase.setString(ps, 1, codTipoEmpresa);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				throw new TipoEmpresaNaoCadastradoException(1600742, new Object[]{codTipoEmpresa}, getClass());
			}

			// Only the first matching row is mapped.
			return preencheITOTipoEmpresa(ObjectFactory, facadeEBDataBase, rs);

		}finally {
				if (Conectado)	{
				 	facadeEBDataBase.releaseConnection(con);
				}
		}
	}

	
	private ITOTipoEmpresa preencheITOTipoEmpresa(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) { 
		
		// Both columns pass through the one-argument ManipulaDB.ehNulo before reaching the
		// factory.
		return ObjectFactory.getITOTipoEmpresa(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOEMPRESA")), 	
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")) 				      			       	
				);

	}
	
}
