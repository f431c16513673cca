/*
 * Reads modality records from MODALIDADES on the "IB" connection pool and maps each row to an
 * ITOModalidade through preencheITOModalidade. A key lookup (validity date plus modality code)
 * comes in two forms: getModalidadeIntegracao throws when the row is missing, and
 * existeModalidadeIntegracao returns a boolean. The three list methods either take a validity date
 * or, in the dynamic variant, use the latest validity recorded in VALIDADE_ANEXOS plus SQL text
 * from the caller. Each method takes its own connection and releases it in finally, guarded by a
 * flag that is set only after acquisition succeeds.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBModalidade implements IDBModalidade{

	/**
	 * Atributo de classe que define a query para consulta de Modalidades
	 **/
	private static final String CONSULTAR = 
			" SELECT DATVIGENCIA, "
			+ " CODMODALIDADE, DESMODALIDADE, CODGRPMODALIDADE, "
			+ " DATINCLUSAO, USUARIOINCLUSAO, DATATUALIZA, USUARIOATUALIZA" + " FROM MODALIDADES " + " WHERE DATVIGENCIA = ? " + " AND CODMODALIDADE = ? ";

	/**
	 * Atributo de classe que define a query para listagem de Modalidades
	 **/
	public static final String LISTAR =
			" SELECT DATVIGENCIA, "
			+ " CODMODALIDADE, DESMODALIDADE, CODGRPMODALIDADE, "
			+ " DATINCLUSAO, USUARIOINCLUSAO, DATATUALIZA, USUARIOATUALIZA" + " FROM MODALIDADES " + " WHERE DATVIGENCIA = ? ";

	/**
	 * Atributo de classe que define a query para listagem de Modalidades
	 **/
	public static final String LISTAR_DINAMICO =
			"SELECT DATVIGENCIA,CODMODALIDADE,DESMODALIDADE,CODGRPMODALIDADE," +
			" DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA" +
			" FROM MODALIDADES " +
			" WHERE DATVIGENCIA = " +
				" (SELECT DATVIGENCIA FROM VALIDADE_ANEXOS WHERE " +
				   "NOMETABELA = 'MODALIDADES' AND " +
                   "DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = 'MODALIDADES')) ";

	/**
	 * Atributo de classe que define a query para listagem por ordem de vigencia de Modalidades
	 **/	
	public static final String LISTAR_DATAVIGENCIA = 
		"SELECT DATVIGENCIA,CODMODALIDADE,DESMODALIDADE,CODGRPMODALIDADE,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM MODALIDADES WHERE DATVIGENCIA = ? ORDER BY DATVIGENCIA";	           

    /**
     * Returns every modality whose DATVIGENCIA equals the given date. LISTAR has no ORDER BY, so
     * rows come back in the database's order.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(  ObjectFactory oFactory, 
																	   IEBDataBaseMgr facadeEBDataBase,
                                                                       Date dataVigencia)
    	throws NenhumaModalidadeCadastradaException{

		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(oFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
	
			// The date is turned into a Date through ManipulaJavaUtilDate, and that class's
			// calendar is bound with it.
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOModalidade tomod = preencheITOModalidade(oFactory, facadeEBDataBase, rs);
	
				array.add(tomod);
			}
			// Code 1600123 is the same no-rows error that the other two list methods throw.
			if (array.size() <= 0){
				throw new NenhumaModalidadeCadastradaException(1600123, new Object[]{}, this.getClass());
			}
			return (ITOModalidade[]) array.toArray(new ITOModalidade[0]);
			
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
    }

    /**
     * Key lookup: both parts of the PK fill the two placeholders of CONSULTAR. Only the first
     * matching row is mapped, and a missing row throws code 1600193.
     */
    public ITOModalidade getModalidadeIntegracao( ObjectFactory oFactory, 
												  IEBDataBaseMgr facadeEBDataBase,
                                                  ITOModalidadePK pk)
    	throws ModalidadeNaoCadastradaException{

		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(oFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
	
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(pk.getDatVigencia()).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 2, pk.getCodModalidade());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
 		    if(facadeEBDataBase.next(rs)){
   				return preencheITOModalidade(oFactory, facadeEBDataBase, rs);
 		    }else{
 			    throw new ModalidadeNaoCadastradaException(1600193, new Object[] {}, this.getClass());
 		    }
	
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
    }

	/**
	 * Maps the row under the cursor without moving it. The factory takes its values by position:
	 * the three date columns as the facade returns them, and the five text columns through
	 * ManipulaDB.ehNulo. This order must match the factory's parameter list.
	 */
	private ITOModalidade preencheITOModalidade(ObjectFactory oFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		return oFactory.getITOModalidade(
				facadeEBDataBase.getDate(rs,"DATVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMODALIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESMODALIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODGRPMODALIDADE")),
				facadeEBDataBase.getDate(rs,"DATINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")),
				facadeEBDataBase.getDate(rs,"DATATUALIZA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOATUALIZA"))	);	
	}

    /**
     * Runs the same query and bindings as getModalidadeIntegracao but only checks whether a first
     * row exists. It builds no object and throws nothing for a missing key.
     */
    public boolean existeModalidadeIntegracao( ObjectFactory oFactory, 
    										   IEBDataBaseMgr facadeEBDataBase,
                                               ITOModalidadePK pk){

		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(oFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
	
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(pk.getDatVigencia()).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 2, pk.getCodModalidade());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
 		    if(facadeEBDataBase.next(rs)){
   				return true;
 		    }else{
			    return false;
 		    }
	
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
    }
    
    /**
     * Lists the modalities of the latest validity, narrowed by clausulaWhere. The SQL is rebuilt
     * on every call and runs with no bound parameters, so clausulaWhere is the only way to filter.
     * An empty string returns every modality of that validity.
     */
    public ITOModalidade[] listarModalidadeDinamicoIntegracao( ObjectFactory oFactory, 
    														   IEBDataBaseMgr facadeEBDataBase,
                                                               String clausulaWhere)
    	throws NenhumaModalidadeCadastradaException{

		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(oFactory.getITOTransacaoPool("IB"));
    		Conectado = true;

    		// clausulaWhere e anexada diretamente ao SQL da vigencia mais recente
    		String sql = new StringBuffer()
				.append(LISTAR_DINAMICO)
				.append(clausulaWhere)
				.toString();
    		
    		// Example: a clausulaWhere of " AND CODGRPMODALIDADE = 5" makes the statement end in
    		// "... NOMETABELA = 'MODALIDADES'))  AND CODGRPMODALIDADE = 5".
    		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOModalidade tomod = preencheITOModalidade(oFactory, facadeEBDataBase, rs);
	
				array.add(tomod);
			}
			// An empty result throws the same code 1600123 as the date-based listings.
			if (array.size() <= 0){
				throw new NenhumaModalidadeCadastradaException(1600123, new Object[]{}, this.getClass());
			}
			return (ITOModalidade[]) array.toArray(new ITOModalidade[0]);
			
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
		}
    }
    
    /**
     * Same flow as listarModalidadePorDataVigenciaIntegracao, with the same date binding and the
     * same exception, except that it runs LISTAR_DATAVIGENCIA.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, 
    		                                                          IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
			throws NenhumaModalidadeCadastradaException{
		
		boolean Conectado = false;
		ITOConnection con = null;
    	try{
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
    		Conectado = true;
    		
    		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
    		
            facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());    		    		

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            	
            ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOModalidade tomod = preencheITOModalidade(objectFactory, facadeEBDataBase, rs);
	
				array.add(tomod);
			}
			// When no modality has the bound date, it throws code 1600123 instead of returning an
			// empty array.
			if (array.size() <= 0){
				throw new NenhumaModalidadeCadastradaException(1600123, new Object[]{}, this.getClass());
			}
			
			return (ITOModalidade[]) array.toArray(new ITOModalidade[0]);
            
    	} finally {						
			if(Conectado == true){
	    		facadeEBDataBase.releaseConnection(con);
			}			
    	}
    	
    }
}
