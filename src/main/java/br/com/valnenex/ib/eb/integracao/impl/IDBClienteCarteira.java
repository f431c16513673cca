/*
 * Declares an existence check and a fetch for CLIENTES_CARTEIRAS rows. Both are keyed by the
 * CODCLIENTE and CODCARTEIRA pair carried in an ITOClienteCarteiraPK.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;

interface IDBClienteCarteira {
	
	/**
	 * Selects the constant 1, so only whether a row comes back matters. Bind CODCLIENTE first and
	 * CODCARTEIRA second, the same order as CONSULTAR_CLIENTECARTEIRA.
	 */
	public final String EXISTE_CLIENTECARTEIRA = " SELECT 1 "
									   			+ " FROM CLIENTES_CARTEIRAS "
												+ " WHERE CODCLIENTE = ? "
												+ " AND CODCARTEIRA = ?";
	public final String CONSULTAR_CLIENTECARTEIRA = " SELECT CODCLIENTE, CODCARTEIRA, CODGERENTE, " 
										 		    + " DATAALTERACAO, NOMEUSUARIO "
												    + " FROM CLIENTES_CARTEIRAS "
												    + " WHERE CODCLIENTE = ? "
												    + " AND CODCARTEIRA = ?";
    
	boolean existeClienteCarteiraIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCarteiraPK clienteCarteiraPK);

    ITOClienteCarteira getClienteCarteiraIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteCarteiraPK clienteCarteiraPK) throws ClienteCarteiraNaoCadastradoException;
}
