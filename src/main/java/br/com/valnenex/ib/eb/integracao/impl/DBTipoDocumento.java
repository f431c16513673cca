/*
 * Reads TIPOS_DOCUMENTOS rows over a connection from the "IB" pool, either one by CODDOCUMENTO or
 * all of them ordered by CODDOCUMENTO. Both public methods acquire the connection, run the query,
 * map rows through preencheITOTipoDocumento and release the connection in finally. A code that
 * matches nothing, or a table with no rows, ends in an exception, never in null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBTipoDocumento implements IDBTipoDocumento {
	

    public ITOTipoDocumento getTipoDocumentoIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String codDocumento) throws TipoDocumentoNaoCadastradoException  {
     // Raised only after acquireConnection succeeds, so the finally block releases a connection
     // only when one is held.
     boolean Conectado = false;
     ITOConnection con = null;
     try{

       	con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
     	Conectado = true;

     	// The column order differs from the listing query. This does no harm, because
     	// preencheITOTipoDocumento reads columns by name.
     	ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT DESCRICAO, " +
															        "CODDOCUMENTO, " +
															        "INDOUTORGANTE, " +
															        "PROCURACAO, " +
															        "FICHACADASTRAL " +
															        "FROM TIPOS_DOCUMENTOS WHERE CODDOCUMENTO = ? ");
     	
     	facadeEBDataBase.setString(ps, 1, codDocumento);

		ITOResultSet rs = facadeEBDataBase.executeQuery(ps);    

		
     	// The exception message carries codDocumento; when a row matches, only that first row is
     	// mapped.
     	if (! facadeEBDataBase.next(rs)) {
     		throw new TipoDocumentoNaoCadastradoException(1600276, new Object[]{codDocumento}, getClass());
		}

		return preencheITOTipoDocumento(ObjectFactory, facadeEBDataBase, rs);

     }finally {
		 if (Conectado) {
			  facadeEBDataBase.releaseConnection(con);
		 }
     }

   }

// Sem parametros - Lista todos os tipos de documentos
public ITOTipoDocumento[] listarTipoDocumentoIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase) 
																throws NenhumTipoDocumentoCadastradoException {
	 
	 boolean Conectado = false;
     ITOConnection con = null;
	 try	{

		 con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
     	 Conectado = true;

     	 ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CODDOCUMENTO, " + 
															    "DESCRICAO, " +
															    "INDOUTORGANTE, " +
															    "PROCURACAO, " +
															    "FICHACADASTRAL " +
															    "FROM TIPOS_DOCUMENTOS " +
															    "ORDER BY CODDOCUMENTO "); 
		ITOResultSet rs = facadeEBDataBase.executeQuery(ps);    
				
		// This is a raw ArrayList; toArray with a typed empty array yields an ITOTipoDocumento[],
		// so the cast succeeds.
		ArrayList array = new ArrayList();
		
		while (facadeEBDataBase.next(rs))	{
		    ITOTipoDocumento toTipoDocumento = preencheITOTipoDocumento(ObjectFactory, facadeEBDataBase, rs);
		    array.add(toTipoDocumento);
	     }
		
	     if (array.size() > 0){     
		     return (ITOTipoDocumento[]) array.toArray(new ITOTipoDocumento[0]);
	     }
	    // Reached only when no row was read; because it is thrown inside try, the connection is
	    // still released before the exception leaves.
	    throw new NenhumTipoDocumentoCadastradoException(1600277, new Object[]{}, getClass()); 
	    
	}finally	{
	 	if (Conectado)	{
		 	facadeEBDataBase.releaseConnection(con);
	 	}
	}	
}


   //Gera Objeto ITOTipoDocumento
   private ITOTipoDocumento preencheITOTipoDocumento(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) { 
	    
	    // Each of the three flag columns passes its own second argument to ehNulo: "J" for
	    // INDOUTORGANTE and "N" for the other two. CODDOCUMENTO and DESCRICAO use the one-argument
	    // form.
	    String ind_indoutorg = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDOUTORGANTE"), "J");
	    String indproc       = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PROCURACAO"), "N");
	    String fichacadastral = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FICHACADASTRAL"), "N");

		return ObjectFactory.getITOTipoDocumento( 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODDOCUMENTO")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), 				       	
				ind_indoutorg,
				indproc,
				fichacadastral );
	}

}
