/*
 * Queries firm classifications directly through the database facade instead of through a delegate.
 * Each method acquires a connection from the pool the factory returns for "IB" and runs one
 * parameterized query on it. The connection is released in a finally block, guarded by a flag that
 * is set only after acquisition succeeds.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DescricaoClassificacaoFirmaNaoCadastradaException;

/**
 * Esta Classe se responsabiliza pela conex&atilde;o e porque retorno dos dados relacionados a Classificacao da Firma.
 * 
 */
class EBClassificacaoFirma implements IEBClassificacaoFirma{


  public boolean existeClassificacaoFirmaPorCodFirmaIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      String codFirma)
  {

	    
	    // Stays false if acquireConnection throws, so the finally block never tries to release a
	    // connection that was never obtained.
	    boolean Conectado = false;
	    ITOConnection con = null;
	    
		try{
		con = facadeEBDataBase.acquireConnection (objectFactory.getITOTransacaoPool ("IB"));

	    Conectado = true;
		    
	    // Uses an inner join, so a firm whose classification rows reference no code in
	    // TIPOS_DOCUMENTOS counts as absent. Only whether a row exists matters, not the selected
	    // columns.
	    ITOPreparedStatement ps =
	    	facadeEBDataBase.prepareStatement (con
	                       , "SELECT C.DESCRICAO DESCRICAO_FIRMA, C.CODFIRMA, C.CODDOCUMENTO, D.DESCRICAO DESCRICAO_DOCUMENTO " +
	                           " FROM CLASSIFICACAO_FIRMAS C, TIPOS_DOCUMENTOS D WHERE C.CODDOCUMENTO = D.CODDOCUMENTO" +
	                           " AND C.CODFIRMA = ? ");
	    		  facadeEBDataBase.setString (ps, 1, codFirma);
	      ITOResultSet rs = facadeEBDataBase.executeQuery( ps );  
	      if( facadeEBDataBase.next (rs)) return true;
		        else return false;
	  
		 }finally{
			if (Conectado) facadeEBDataBase.releaseConnection (con);
		}
	  }
  
  
  public String getDescricaoClassificacaoFirmaIntegracao(
	      ObjectFactory objectFactory,
	      IEBDataBaseMgr facadeEBDataBase,
	      String codFirma)
	      throws DescricaoClassificacaoFirmaNaoCadastradaException {

	    
	    boolean Conectado = false;
	    ITOConnection con = null;
	    
		try{
		con = facadeEBDataBase.acquireConnection (objectFactory.getITOTransacaoPool ("IB"));

	    Conectado = true;
		    
	    // The subquery picks the firm's lowest CODDOCUMENTO, so rows with codes 3 and 7 yield the
	    // description for code 3. Both placeholders take codFirma.
	    ITOPreparedStatement ps =
	    	facadeEBDataBase.prepareStatement (con
	        , "SELECT DESCRICAO FROM CLASSIFICACAO_FIRMAS WHERE CODFIRMA = ? " +
	        		"AND CODDOCUMENTO IN (SELECT MIN(CODDOCUMENTO) FROM CLASSIFICACAO_FIRMAS WHERE CODFIRMA = ?) ");
	    facadeEBDataBase.setString (ps, 1, codFirma);  
	    facadeEBDataBase.setString (ps, 2, codFirma);
	   
	    ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
	    if( !facadeEBDataBase.next (rs)) 
	    	throw new DescricaoClassificacaoFirmaNaoCadastradaException (1600229, new Object []{},getClass());
			
		// Evaluated before the finally block runs, so the description is read while the connection
		// is still held.
		return facadeEBDataBase.getString(rs, "DESCRICAO"); 
	  
		 }finally{
			if (Conectado) facadeEBDataBase.releaseConnection (con);
		}
	  }
}
