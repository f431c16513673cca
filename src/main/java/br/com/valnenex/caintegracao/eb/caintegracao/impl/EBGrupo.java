/*
 * Lists the groups of one system from the GRUPO table as ITOGrupo objects, ordered by group
 * symbol. listarGrupo borrows a connection from the CA pool whatever system is asked for, maps
 * each row through preencher and releases the connection in finally.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

class EBGrupo implements IEBGrupo {
	private static final String CONSULTA_GRUPO_POR_SISTEMA = 
		"SELECT * "+ 
		"FROM GRUPO "+
		"WHERE SIMB_SISTEMA=? " +
		"ORDER BY SIMB_GRUPO, SIMB_SISTEMA ";
	
	// (non-Javadoc)
	// @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IEBGrupo
	// #listarGrupo(java.lang.String)
	//
	public ITOGrupo[] listarGrupo(String simbSistema, 
									IEBDataBaseMgr facadeEBDataBase ,
									ObjectFactory objectFactory) {
		// Becomes true only once a connection is held, so the finally block never releases one
		// that was not obtained.
		boolean conectado = false;
		ITOConnection con = null;
		try{
			String sistema = "CA";
			
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTA_GRUPO_POR_SISTEMA);
			facadeEBDataBase.setString(ps, 1, simbSistema,"");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			List array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				array.add(preencher(objectFactory, facadeEBDataBase,rs));
			}
			// No groups gives null rather than an empty array, so callers must check for null.
			if (array.isEmpty()) {
				return null;
			} else {
				return (ITOGrupo[])array.toArray(new ITOGrupo[0]);
			}
		}
		finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOGrupo preencher(ObjectFactory objectFactory,
							   IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Goes through ObjectFactory.getITOGrupo, which throws InvariantException if TOGrupo
		// rejects the row, ending the whole listing.
		return objectFactory.getITOGrupo(
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_GRUPO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_SISTEMA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_GRUPO")),
						facadeEBDataBase.getTimestamp(rs, "DATAATU_GRUPO"));
					
	}
}
