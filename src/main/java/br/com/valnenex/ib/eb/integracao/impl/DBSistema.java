/*
 * Reads rows of the SISTEMAS table and turns each one into an ITOSistema transfer object, either
 * one row found by code or lists filtered by code, acronym or name prefix. Every public method
 * follows the same steps: it takes a connection from the "IB" pool through the IEBDataBaseMgr
 * facade, prepares and runs one of the five queries, and maps each row with preencheITOSistema
 * while the connection is still held. The connection is released in a finally block. A missing row
 * raises SistemaNaoCadastradoException, and an empty list raises NenhumSistemaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBSistema implements
IDBSistema { 
	
	/**
	 * All five queries select the same nine columns that preencheITOSistema reads by name, so a
	 * column removed from any one of them breaks the mapping for the methods using it. This one is
	 * the only query with an ORDER BY, so results come sorted by name.
	 */
	private static final String LISTAR_NOMSISTEMA 
		= "SELECT CODSISTEMA,SIGLSISTEMA,NOMSISTEMA,INDAUTBANK,NOMEBANCO,DATATUALIZA,USUARIOATUALIZA,DATINCLUSAO,USUARIOINCLUSAO FROM SISTEMAS WHERE NOMSISTEMA LIKE ? ORDER BY NOMSISTEMA";
	/**
	 * Compares CODSISTEMA with LIKE rather than "=", so it can return several rows. For example,
	 * the bound pattern "12%" matches codes 12, 120 and 1299.
	 */
	private static final String LISTAR_PK 
		= "SELECT CODSISTEMA,SIGLSISTEMA,NOMSISTEMA,INDAUTBANK,NOMEBANCO,DATATUALIZA,USUARIOATUALIZA,DATINCLUSAO,USUARIOINCLUSAO FROM SISTEMAS WHERE CODSISTEMA LIKE ?";
	/**
	 * Equality on CODSISTEMA; getSistema looks only at the first row returned.
	 */
	private static final String CONSULTAR 
		= "SELECT CODSISTEMA,SIGLSISTEMA,NOMSISTEMA,INDAUTBANK,NOMEBANCO,DATATUALIZA,USUARIOATUALIZA,DATINCLUSAO,USUARIOINCLUSAO FROM SISTEMAS WHERE CODSISTEMA = ? ";
	/**
	 * Has no filter and no ORDER BY, so row order is left to the database; two list methods share
	 * it.
	 */
	private static final String LISTAR 
		= "SELECT CODSISTEMA,SIGLSISTEMA,NOMSISTEMA,INDAUTBANK,NOMEBANCO,DATATUALIZA,USUARIOATUALIZA,DATINCLUSAO,USUARIOINCLUSAO FROM SISTEMAS ";
  /**
   * Bound with a prefix pattern, so "AB%" matches acronyms such as AB and ABC.
   */
  private static final String LISTAR_SIGLSISTEMA 
    	= "SELECT CODSISTEMA,SIGLSISTEMA,NOMSISTEMA,INDAUTBANK,NOMEBANCO,DATATUALIZA,USUARIOATUALIZA,DATINCLUSAO,USUARIOINCLUSAO FROM SISTEMAS WHERE SIGLSISTEMA LIKE ? ";

	
	public ITOSistema getSistema( ObjectFactory objectFactory
													, IEBDataBaseMgr facadeEBDataBase
													, String codSistema)
	throws SistemaNaoCadastradoException {
        ITOConnection con = null;
        // Marks that a connection was actually obtained. If acquireConnection throws, the flag
        // stays false and the finally block does not try to release a null connection.
        boolean Conectado = false;
        try 
				{
            con = facadeEBDataBase.acquireConnection(
                objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                con,
                CONSULTAR);
						/* Seta os valores recebidos no método na Query. */
						facadeEBDataBase.setString(ps, 1, codSistema);
						ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
						// Only the first row matters; any further rows with the same code are
						// ignored.
						if (!facadeEBDataBase.next(rs))
							throw new SistemaNaoCadastradoException(1600105,new Object[]{codSistema}, this.getClass());
						// The row is mapped inside the try so it is read before the finally block
						// releases the connection.
						return preencheITOSistema(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
	/**
	 * Returns every row of SISTEMAS. Zero rows is reported through error 1600107 instead of an
	 * empty array.
	 */
	public ITOSistema[] listarSistema( ObjectFactory objectFactory
																	, IEBDataBaseMgr facadeEBDataBase)
	throws NenhumSistemaCadastradoException {
        ITOConnection con = null;
        boolean Conectado = false;
        try 
				{
          con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
          Conectado = true;
          ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
          	ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
						// An untyped list collects the mapped objects. It is turned into a typed
						// array only at the end.
						ArrayList array = new ArrayList();
						ITOSistema toSistema;
						/* Percorre o resultado */
						while (facadeEBDataBase.next(rs))
		    		{
	         	 toSistema = preencheITOSistema(objectFactory
	            													, facadeEBDataBase
	            													, rs
	            													);
	          	 array.add(toSistema);
			    	}
						/* Verifica o array */
						if ( array.size() <= 0 )
						  throw new NenhumSistemaCadastradoException(1600107, new Object[]{}, this.getClass());
			
						// The emptiness check above guarantees the array has at least one element.
						// Passing a zero-length ITOSistema array makes toArray return the correct
						// element type for the cast.
						return (ITOSistema[])array.toArray(new ITOSistema[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
	/*
	 * Listar todos os Sistemas por Sigla
	 */
	public ITOSistema[] listarSistemaPorSiglSistema( ObjectFactory objectFactory
																					 , IEBDataBaseMgr facadeEBDataBase
																					 , String siglSistema)
	throws NenhumSistemaCadastradoException {
        ITOConnection con = null;
        boolean Conectado = false;
        try 
				{
          con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
          Conectado = true;
          // The acronym gets "%" appended before binding, which makes this a prefix search. An
          // empty acronym becomes "%" and matches every row. A null one becomes the literal
          // pattern "null%". Any "%" or "_" inside the argument also acts as a LIKE wildcard.
          ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_SIGLSISTEMA);
          /* Seta os valores recebidos no método na Query. */
          facadeEBDataBase.setString(ps, 1, siglSistema + "%");
          ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
					ArrayList array = new ArrayList();
					ITOSistema toSistema;
		
					/* Percorre o resultado */
					while (facadeEBDataBase.next(rs))
		    	{
	          toSistema = preencheITOSistema(objectFactory
                    												, facadeEBDataBase
                    												, rs
                    												);
	          array.add(toSistema);
			    }
					/* Verifica o array */
					if ( array.size() <= 0 )
					  throw new NenhumSistemaCadastradoException(1600107, new Object[]{}, this.getClass());
		
					return (ITOSistema[])array.toArray(new ITOSistema[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
	/*
   * Preencho o TO com o resultado dos dados vindos do ResultSet
   */
  private ITOSistema preencheITOSistema( ObjectFactory objectFactory
                                    , IEBDataBaseMgr facadeEBDataBase
                                    , ITOResultSet rs)
  {
      // Reads the current row by column name, so it must only run after next has returned true.
      // Each string column passes through ManipulaDB.ehNulo. INDAUTBANK is the only column given a
      // second argument, "N". The two dates are taken as the facade returns them.
      return (ITOSistema) objectFactory.getITOSistema(
          ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSISTEMA"))
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLSISTEMA")) 
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMSISTEMA")) 
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDAUTBANK"), "N") 
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEBANCO"))
          , facadeEBDataBase.getDate(rs, "DATATUALIZA")
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA"))
          , facadeEBDataBase.getDate(rs, "DATINCLUSAO")
          , ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO"))
      );
  }
  
	/**
	 * Runs the same unfiltered LISTAR query, mapping and empty-result error as listarSistema, so
	 * both return the same rows.
	 */
	public ITOSistema[] listarSistemaPopUpIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
			throws NenhumSistemaCadastradoException {
		ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOSistema toSistema;
			/* Percorre o resultado */
			while (facadeEBDataBase.next(rs))
    	{
        toSistema = preencheITOSistema(objectFactory
        													, facadeEBDataBase
        													, rs
        													);
        array.add(toSistema);
	    	}
			/* Verifica o array */
			if ( array.size() <= 0 )
				  throw new NenhumSistemaCadastradoException(1600107, new Object[]{}, this.getClass());
			
			return (ITOSistema[])array.toArray(new ITOSistema[0]);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}
	/**
	 * Searches by code prefix through LISTAR_PK rather than by exact code. It can therefore return
	 * many systems where getSistema returns one.
	 */
	public ITOSistema[] listarSistemaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codSistema)
			throws NenhumSistemaCadastradoException {
		ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PK);
      // For example, codSistema "3" binds "3%" and returns codes 3, 30 and 310. A null code binds
      // "null%".
      facadeEBDataBase.setString(ps, 1, codSistema + "%");
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOSistema toSistema;
			/* Percorre o resultado */
			while (facadeEBDataBase.next(rs))
    	{
        toSistema = preencheITOSistema(objectFactory
        													, facadeEBDataBase
        													, rs
        													);
        array.add(toSistema);
	    }
			/* Verifica o array */
			if ( array.size() <= 0 )
				  throw new NenhumSistemaCadastradoException(1600107, new Object[]{}, this.getClass());
			
			return (ITOSistema[])array.toArray(new ITOSistema[0]);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}
	/**
	 * This is the only name-based search, and the only list returned sorted, by NOMSISTEMA.
	 */
	public ITOSistema[] listarSistemaPorNomSistemaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String nomSistema) throws NenhumSistemaCadastradoException {
		ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOMSISTEMA);
      // The name gets "%" appended for a prefix match. For example, "Cob" finds names starting
      // with "Cob" under the database's LIKE case rules.
      facadeEBDataBase.setString(ps, 1, nomSistema + "%");
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOSistema toSistema;
			/* Percorre o resultado */
			while (facadeEBDataBase.next(rs))
    	{
        toSistema = preencheITOSistema(objectFactory
        													, facadeEBDataBase
        													, rs
        													);
        array.add(toSistema);
	    }
			/* Verifica o array */
			if ( array.size() <= 0 )
				  throw new NenhumSistemaCadastradoException(1600107, new Object[]{}, this.getClass());
			
			return (ITOSistema[])array.toArray(new ITOSistema[0]);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}
	

}
