/*
 * Looks up business lines in LINHAS_NEGOCIOS on the "IB" connection pool, either one by code or
 * all of them, and maps each row to an ITOLinhaNegocio through preencheITOLinhaNegocio. Both
 * public methods follow the same pattern: take a connection, run a prepared query, and throw a
 * not-registered exception when no row comes back. Each releases the connection in finally, but
 * only if it was acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;

import java.util.ArrayList;

class DBLinhaNegocio implements IDBLinhaNegocio{
    
    public ITOLinhaNegocio getLinhaNegocioIntegracao( ObjectFactory objectFactory, 
													  IEBDataBaseMgr facadeEBDataBase,
													  String codLinhaNegocio)
    	throws LinhaNegocioNaoCadastradaException{

		// The flag becomes true only after acquisition succeeds, so finally releases only a
		// connection that was actually obtained, including when the not-found exception is thrown.
		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		ITOPreparedStatement ps; 
    		ITOResultSet rs;
    	
			ps = facadeEBDataBase.prepareStatement(con, "SELECT CODLINHA_NEGOCIO, DESCRICAO, CODCATEGORIA FROM LINHAS_NEGOCIOS WHERE CODLINHA_NEGOCIO = ? ");

			facadeEBDataBase.setString(ps, 1, codLinhaNegocio);
            rs = facadeEBDataBase.executeQuery(ps);
	
			// Only the first matching row is read. The exception carries code 1600880 and the text
			// "Linha de Negócio " followed by the requested code, e.g. "Linha de Negócio 12" for
			// code "12".
			if (!facadeEBDataBase.next(rs)) {
				throw new LinhaNegocioNaoCadastradaException(
																 1600880, new Object[]{"Linha de Negócio " + codLinhaNegocio}, this.getClass());
			} else {
				return preencheITOLinhaNegocio(objectFactory, facadeEBDataBase, rs);
			}
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
		
    }
    
    public ITOLinhaNegocio[] listarLinhaNegocioIntegracao( ObjectFactory objectFactory, 
														   IEBDataBaseMgr facadeEBDataBase)
    	throws NenhumaLinhaNegocioCadastradaException{

    	boolean Conectado = false;
		ITOConnection con = null;
		
    	try{
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		ITOPreparedStatement ps; 
    		ITOResultSet rs;
    	
			// There is no WHERE or ORDER BY, so every line is returned in whatever order the
			// database gives.
			ps = facadeEBDataBase.prepareStatement(con, "SELECT CODLINHA_NEGOCIO, DESCRICAO, CODCATEGORIA FROM LINHAS_NEGOCIOS ");

            rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
			while(facadeEBDataBase.next(rs)){
				ITOLinhaNegocio toLinhaNegocio = preencheITOLinhaNegocio(objectFactory, facadeEBDataBase, rs);
				array.add(toLinhaNegocio);
			}

			// An empty table throws exception code 1600785 instead of returning an empty array.
			if (array.size() <= 0){
				throw new NenhumaLinhaNegocioCadastradaException(1600785, new Object[]{"Linha de Negócio"}, this.getClass());
			}
			return (ITOLinhaNegocio[])array.toArray(new ITOLinhaNegocio[0]);
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
    }

	/**
	 * Reads the row under the cursor without moving it. CODLINHA_NEGOCIO is read as an int, while
	 * getLinhaNegocioIntegracao binds the code as a string. DESCRICAO and CODCATEGORIA go to the
	 * factory exactly as the facade returns them.
	 */
	private ITOLinhaNegocio preencheITOLinhaNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
    	return objectFactory.getITOLinhaNegocio(
    		facadeEBDataBase.getInt(rs,"CODLINHA_NEGOCIO"), 
    		facadeEBDataBase.getString(rs,"DESCRICAO"),
    		facadeEBDataBase.getString(rs,"CODCATEGORIA"));
	}
}
