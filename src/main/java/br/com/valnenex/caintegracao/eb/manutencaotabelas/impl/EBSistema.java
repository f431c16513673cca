/*
 * Loads one row of the SISTEMA table by the system symbol held in an ITOSistemaPK and maps its six
 * selected columns into an ITOSistema through the ObjectFactory. getSistema takes a connection
 * from the "CA" pool, runs the query, hands the current row to preencherITOSistema, and releases
 * the connection before returning.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

class EBSistema implements IEBSistema {

	/**
	 * Consulta dados do sistema
	 * 
	 * @param pk
	 * @return retorna objeto ITOSistema preenchido com dados do banco
	 */
	public ITOSistema getSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOSistemaPK pk) {

		ITOConnection con = null;

		// Acquired outside the try, so the finally block runs only once a connection exists and
		// needs no conectado flag as DBUsuario uses.
		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));

		try {
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT SIMB_SISTEMA,NOME_SISTEMA,DATAATU_SISTEMA,LOG_CAD_PARAM,LOG_OPER_MOV,LOG_PROCESSOS FROM SISTEMA WHERE SIMB_SISTEMA=?");
			facadeEBDataBase.setString(ps, 1, pk.getSimbSistema());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first matching row is used; an unknown symbol yields null rather than an
			// exception, so callers must check the result.
			if (facadeEBDataBase.next(rs))
				return preencherITOSistema(objectFactory, facadeEBDataBase, rs);
			else
				return null;
		}

		finally {
			facadeEBDataBase.releaseConnection(con);
		}

	}

	// -----------------------------------------------------------------------
	// Funcoes internas
	// -----------------------------------------------------------------------

	private ITOSistema preencherITOSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Reads exactly the columns named in the SELECT; adding a field means changing both the
		// query and this call, in the order getITOSistema expects.
		return objectFactory.getITOSistema(facadeEBDataBase.getString(rs, "SIMB_SISTEMA"), facadeEBDataBase
				.getString(rs, "NOME_SISTEMA"), facadeEBDataBase.getDate(rs, "DATAATU_SISTEMA"), facadeEBDataBase
				.getString(rs, "LOG_CAD_PARAM"), facadeEBDataBase.getString(rs, "LOG_OPER_MOV"), facadeEBDataBase
				.getString(rs, "LOG_PROCESSOS"));
	}
}
