/*
 * Reads and writes rows of the TIPO_PERFIL table, each row a code (CODTIPOPERFIL) and a
 * description, through the IEBDataBaseMgr facade passed into every method. Each public method
 * acquires its own connection from the pool that the ObjectFactory returns for "IB". It then
 * prepares one statement, binds string parameters by position, runs it and releases the connection
 * in a finally block, so no connection or other state carries over between calls. Queries turn
 * result rows into ITOTipoPerfil objects through preencheITOTipoPerfil. The existence checks
 * return booleans, while the single lookup and the listings signal an empty result with an
 * exception rather than null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

/**
 * Has no mutable fields; all per-call data lives in local variables and in the facade and factory
 * passed in.
 */
class DBTipoPerfil implements IDBTipoPerfil {
	
	
	
	// variáveis para utilização no comando alterarTipoPerfilIntegracao
	private static final String ALTERAR = " UPDATE TIPO_PERFIL " + 
	                                      " SET DESCRICAO = ? " +
	                                      " WHERE CODTIPOPERFIL = ? ";
	
	/**
	 * Sets the description of the row whose code matches toTipoPerfil, binding description to the
	 * first placeholder and code to the second to match the order in ALTERAR. Swapping them would
	 * write the code into DESCRICAO. This method does not check whether any row was changed.
	 */
	public void alterarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOTipoPerfil toTipoPerfil) {
		
		// Set only after acquireConnection returns, so when acquisition throws, the finally block
		// does not try to release a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps =
                           facadeEBDataBase.prepareStatement(con,ALTERAR);
                     facadeEBDataBase.setString(ps,1,toTipoPerfil.getDescricao());
                     facadeEBDataBase.setString(ps,2,toTipoPerfil.getCodTipoPerfil());
        	         facadeEBDataBase.execute(ps);
		}  finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
        
        		
	
	}

	/**
	 * Deletes the row with the given code with no existence check first, so an unknown code simply
	 * matches no rows.
	 */
	public void excluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codTipoPerfil) {
		
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
            
            final String sql = "DELETE TIPO_PERFIL" +
									" WHERE CODTIPOPERFIL = ? ";
			ITOPreparedStatement ps = 
                  facadeEBDataBase.prepareStatement(con,sql);
        	facadeEBDataBase.setString(ps,1,codTipoPerfil);
		    facadeEBDataBase.execute(ps);
		}  finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	
	/**
	 * Shared by existeTipoPerfilIntegracao(code) and getTipoPerfilIntegracao; both bind the code
	 * as parameter 1.
	 */
	private static final String CONSULTAR = "SELECT CODTIPOPERFIL, DESCRICAO " +
	                                        "FROM TIPO_PERFIL WHERE CODTIPOPERFIL = ? ";
	/**
	 * Returns true when at least one row has the given code, judged only by whether the first
	 * next() moves onto a row; no column is read.
	 */
	public boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codTipoPerfil) {
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = 
			       facadeEBDataBase.prepareStatement(con,CONSULTAR);
	             facadeEBDataBase.setString(ps,1,codTipoPerfil);
	        final ITOResultSet rs = 
              facadeEBDataBase.executeQuery(ps);       
		if (facadeEBDataBase.next(rs))      
		return true;            
		else
			return false;  
		}finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	/**
	 * Has no WHERE clause and selects every row; it is used only to test whether the table has any
	 * rows.
	 */
	private static final String CONSULTAR_SEM_PARAMETRO = 
										"SELECT CODTIPOPERFIL, DESCRICAO " +
										"FROM TIPO_PERFIL ";
	/**
	 * Returns true if TIPO_PERFIL holds any row at all, false when it is empty.
	 */
	public boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase) {
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
		ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(con,CONSULTAR_SEM_PARAMETRO);
        final ITOResultSet rs = 
             facadeEBDataBase.executeQuery(ps);       
		if (facadeEBDataBase.next(rs))      
		return true;            
		else
			return false;  
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Recuperar os dados do objeto ITOTipoPerfil através da propriedade "codTipoPerfil" .
	 * 
	 * @param codTipoPerfil - <Strin>String</Strin>
	 * 
	 * @return ITOTipoPerfil
	 * @throws <code>TipoPerfilNaoCadastradoException</code> Exceção lançada quando este registro não está cadastrado
	 */
	public ITOTipoPerfil getTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codTipoPerfil) throws TipoPerfilNaoCadastradoException{
		
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = 
	               facadeEBDataBase.prepareStatement(con,CONSULTAR);
	                facadeEBDataBase.setString(ps,1,codTipoPerfil);
	         final ITOResultSet rs = 
	                facadeEBDataBase.executeQuery(ps);
	         // next() must position the cursor before columns are read; if it finds no row, the
	         // method throws TipoPerfilNaoCadastradoException with message code 1600399 instead of
	         // returning null.
	         if (!facadeEBDataBase.next(rs)) {
	        	 throw new TipoPerfilNaoCadastradoException(1600399, new Object[0], this.getClass());
	         }
		// Reads the row next() just moved to. The connection is released only after this call
		// returns, because the finally block runs after the return expression is evaluated.
		return preencheITOTipoPerfil(objectFactory,facadeEBDataBase, rs);


		} 		 
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	
	/**
	 *  <br> Métodos utilizados em diversos métodos da classe
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITOTipoPerfil
	 */
	private ITOTipoPerfil preencheITOTipoPerfil(ObjectFactory objectFactory,
			                                    IEBDataBaseMgr facadeEBDataBase,
			                                    final ITOResultSet rs) {

		// Builds the object from the current row by column name, passing each string through
		// ManipulaDB.ehNulo and giving the factory code first and description second. Callers must
		// already have positioned rs on a row with next().
		return objectFactory.getITOTipoPerfil(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOPERFIL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")));
	}


	
	/**
	 * Inclui um tipo de perfil
	 * @param toTipoPerfil
	 */
	public void incluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOTipoPerfil toTipoPerfil) {
		// Inserts code and description as given, with no duplicate check here; whether a repeated
		// code is accepted is left to the database.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = 
	               facadeEBDataBase.prepareStatement(con,"INSERT TIPO_PERFIL (CODTIPOPERFIL, DESCRICAO) VALUES (?,?) ");
	                facadeEBDataBase.setString(ps,1,toTipoPerfil.getCodTipoPerfil());
	                facadeEBDataBase.setString(ps,2,toTipoPerfil.getDescricao());
	           		facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		
	}
	

	/**
	 * Has no ORDER BY, so the order of the returned array is whatever order the database yields.
	 */
	private static final String LISTAR = "SELECT CODTIPOPERFIL, DESCRICAO " +
	                                    "FROM TIPO_PERFIL  ";
	public ITOTipoPerfil[] 
	              listarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException{
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = 
	               facadeEBDataBase.prepareStatement(con,LISTAR);
	        final ITOResultSet rs = 
	               facadeEBDataBase.executeQuery(ps); 
			// Rows are collected into a list because the count is not known until the cursor is
			// exhausted.
			final java.util.ArrayList array = new java.util.ArrayList();
	        while (facadeEBDataBase.next(rs)){
	        	final ITOTipoPerfil toTipoPerfil = preencheITOTipoPerfil(objectFactory,facadeEBDataBase, rs);
	        	array.add(toTipoPerfil);
	        }
	        // An empty table is reported as NenhumRegistroCadastradoException (code 1600384)
	        // rather than an empty array. size() is never negative, so this fires only at zero
	        // rows.
	        if (array.size() <= 0)
	        	throw new NenhumRegistroCadastradoException(1600384, new Object[0], this.getClass());
	        // toArray with a zero-length ITOTipoPerfil array returns a new array of that element
	        // type sized to the list, which is why the cast holds.
	        return (ITOTipoPerfil[])array.toArray(new ITOTipoPerfil[]{});
		}finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	

	
	/**
	 * Carrega o objeto ITOTipoPerfil[] através da descrição .
	 * 
	 * @param descricao - <Strin>String</Strin>
	 * 
	 * @return ITOTipoPerfil[]
	 * @throws <code>NenhumRegistroCadastradoException</code> Exceção lançada quando nenhum registro é encontrado
	 */
	public ITOTipoPerfil[] 
	  listarTipoPerfilPorDescricaoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String descricao) throws NenhumRegistroCadastradoException{
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			final String sql = "SELECT CODTIPOPERFIL, DESCRICAO FROM TIPO_PERFIL " +
			" WHERE DESCRICAO LIKE ? ORDER BY DESCRICAO ";
			ITOPreparedStatement ps = 
               facadeEBDataBase.prepareStatement(con,sql);
            // Appends % to make a prefix match: "Adm" becomes "Adm%" and matches descriptions
            // starting with Adm. Any % or _ already in descricao also act as LIKE wildcards, and
            // StringBuffer appends a null descricao as the text "null".
            facadeEBDataBase.setString(ps,1,new StringBuffer().append(descricao).append("%").toString());
            final ITOResultSet rs = 
                  facadeEBDataBase.executeQuery(ps); 
			final java.util.ArrayList array = new java.util.ArrayList();
			while (facadeEBDataBase.next(rs)){
				final ITOTipoPerfil toTipoPerfil = preencheITOTipoPerfil(objectFactory,facadeEBDataBase, rs);
				array.add(toTipoPerfil);
			}
			// Applies the same empty-result rule and message code as listarTipoPerfilIntegracao,
			// except that here the rows arrive sorted by DESCRICAO.
			if (array.size() <= 0)
				throw new NenhumRegistroCadastradoException(1600384, new Object[0], this.getClass());
			return (ITOTipoPerfil[])array.toArray(new ITOTipoPerfil[]{});
		}finally {
			
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
}
