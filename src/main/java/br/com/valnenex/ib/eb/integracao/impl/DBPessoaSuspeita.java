/*
 * Runs the stored procedure SP_CONSULTA_PESSOAS_SUSPEITAS on a connection from the "IB" pool,
 * passing a name, a search type, a base date and a system acronym. It turns each returned row into
 * an ITOConsPessoaSuspeitaRet through the private fill method. It returns null when no row comes
 * back. The connection is released in the finally block.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

public class DBPessoaSuspeita implements IDBPessoaSuspeita {

	public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConsPessoaSuspeitaParam toConsPessoaSuspeitaParam) {
		// Set to true only after acquireConnection returns, so the finally block releases only a
		// connection that was actually obtained; if acquisition throws, nothing is released.
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			
			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, "EXEC SP_CONSULTA_PESSOAS_SUSPEITAS ?, ?, ?, ? ");
			
			facadeEBDataBase.setString(cs, 1, toConsPessoaSuspeitaParam.getNome());
			facadeEBDataBase.setString(cs, 2, toConsPessoaSuspeitaParam.getTipoPesquisa());
			// The calendar from ManipulaJavaUtilDate.getCalendar() is passed together with the
			// base date when binding the third parameter.
			facadeEBDataBase.setDate(cs, 3, toConsPessoaSuspeitaParam.getDataBase(),ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(cs, 4, toConsPessoaSuspeitaParam.getSiglaSistema());

			ArrayList array = new ArrayList();
			ITOResultSet rs = facadeEBDataBase.executeQuery(cs);
			while(facadeEBDataBase.next(rs)) {
				array.add(this.preencherITOConsPessoaSuspeitaRet(objectFactory, facadeEBDataBase, rs));
			}
			// An empty result gives null rather than an empty array, so callers must check for
			// null before using the result.
			if(!array.isEmpty()) {
				return (ITOConsPessoaSuspeitaRet[])array.toArray(new ITOConsPessoaSuspeitaRet[0]);
			} else {
				return null;
			}
		} finally {
			if(conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	private ITOConsPessoaSuspeitaRet preencherITOConsPessoaSuspeitaRet(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// The column names must match the procedure's result set, and the argument order must
		// match the factory's parameter order.
		return objectFactory.getITOConsPessoaSuspeitaRet(facadeEBDataBase.getString(rs, "NOME"), facadeEBDataBase.getString(rs,"TIPO_COINCIDENCIA"), facadeEBDataBase.getString(rs,"CODORIGEM"), facadeEBDataBase.getString(rs,"DESC_ORIGEM"), facadeEBDataBase.getDate(rs,"DATALISTA_DE")); 
	}

}
