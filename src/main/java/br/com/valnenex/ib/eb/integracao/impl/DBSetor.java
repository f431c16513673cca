/*
 * Looks up business sectors in the SETORES table, left-joined to SETORES_SICCODE for an English
 * description, and returns them as ITOSetor or ITOSetorApres objects made by the ObjectFactory.
 * Each public method takes a connection from the "IB" pool through the IEBDataBaseMgr facade, runs
 * one query, and releases the connection in a finally block. Rows are turned into objects by one
 * of two private mappers that read the same nine columns by name. Lookups by a single code throw
 * SetorNaoCadastradoException or return false when nothing is found. List searches throw
 * NenhumSetorCadastradoException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBSetor implements IDBSetor {

    /**
     * Fetches one sector by exact CODSETOR. A missing code raises SetorNaoCadastradoException with
     * code 1600146 and the searched value as its only message argument.
     */
    public ITOSetor getSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSetor) throws SetorNaoCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
       
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // The flag goes true only after acquireConnection succeeds, so the finally block
            // releases a connection only when one was obtained.
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
                              "SELECT S.CODSETOR, S.NOME, S.CODGRUPO, S.DESEMPENHO, " + 
                              "S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, " +
                              "S.SICCODE, C.DESCRICAO_INGLES "+
                              "FROM SETORES S LEFT OUTER JOIN SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " +
                              "WHERE S.CODSETOR = ? ");   

            facadeEBDataBase.setString(ps, 1, codSetor);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the first row is mapped; any further rows with the same code are ignored.
            if (facadeEBDataBase.next(rs)) {
                return preencheITOSetor(objectFactory, facadeEBDataBase, rs);
            } else {
                throw new SetorNaoCadastradoException(1600146, new Object[]{codSetor}, this.getClass());
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
    
    /**
     * Reads columns by name, so the SELECT order does not matter, but every query using this must
     * project all nine. DESEMPENHO and GRUPO_BNDES are read as ints, and the other seven pass
     * through ManipulaDB.ehNulo. DESCRICAO_INGLES comes from the outer join and is null in the
     * result set when no SETORES_SICCODE row matches. The numbered trailing comments mark each
     * argument's position in getITOSetor.
     */
    private ITOSetor preencheITOSetor(ObjectFactory objectFactory,  IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
        return objectFactory.getITOSetor(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),//1
				                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")),//2
                                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),//3
                                         facadeEBDataBase.getInt(rs, "DESEMPENHO"),// 4
                                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASSE_CNAE")),//5
                                         facadeEBDataBase.getInt(rs, "GRUPO_BNDES"),//6
                                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR_BNDES")),//7
                                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SICCODE")),//8
                                         ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO_INGLES"))//9
								);
    }  
    
    /**
     * Lists every sector ordered by name. If the table is empty it throws
     * NenhumSetorCadastradoException with code 1600145.
     */
    public ITOSetor[] listarSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSetorCadastradoException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
                                                                      "SELECT S.CODSETOR, S.NOME, S.CODGRUPO, S.DESEMPENHO, S.CLASSE_CNAE, " +
                                                                      "S.GRUPO_BNDES, S.CODSETOR_BNDES, "+
                                                                      "S.SICCODE, C.DESCRICAO_INGLES "+
                                                                      "FROM SETORES S LEFT OUTER JOIN SETORES_SICCODE C ON ( S.SICCODE = C.SICCODE) " +
                                                                      "ORDER BY S.NOME "); 
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {		
                ITOSetor toSetor = preencheITOSetor(objectFactory, facadeEBDataBase, rs);
               
                array.add(toSetor);
            }
            if (array.size() <= 0) {
                throw new NenhumSetorCadastradoException(1600145, new Object[] { }, this.getClass());
            } else {
                return (ITOSetor[]) array.toArray(new ITOSetor[] { });
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
    
    /**
     * Runs the same exact-code query as getSetorIntegracao but only checks whether a first row
     * exists. It returns false for an unknown code instead of throwing, and no row is mapped.
     */
    public boolean existeSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSetor) {
    	
    	boolean Conectado = false;
        ITOConnection con = null;
        
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
                              "SELECT S.CODSETOR, S.NOME, S.CODGRUPO, S.DESEMPENHO, " + 
                              "S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, " +
                              "S.SICCODE, C.DESCRICAO_INGLES "+
                              "FROM SETORES S LEFT OUTER JOIN SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " +
                              "WHERE S.CODSETOR = ? ");   

            facadeEBDataBase.setString(ps, 1, codSetor);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            if (facadeEBDataBase.next(rs)) {
            	
            	return true;
            	
            } else {
            	
                return false;
            }
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }    	
        		
    }

    /**
     * Lists all sectors ordered by name, like the no-argument listarSetorIntegracao, but maps them
     * with preencheITOSetorApres. It throws code 1600145 when nothing is found.
     */
    public ITOSetorApres[] listarSetorPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSetorCadastradoException { 
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            StringBuffer strBuffer = new StringBuffer();
            // The always-true WHERE 1 = 1 lets further conditions be appended with AND before the
            // ORDER BY added next.
            strBuffer.append( "SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, " +
            	              "S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, C.DESCRICAO_INGLES "+
            	              "FROM SETORES S  LEFT OUTER JOIN  SETORES_SICCODE C ON ( S.SICCODE = C.SICCODE) WHERE 1 = 1  ");
       
            strBuffer.append("ORDER BY S.NOME");
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,strBuffer.toString());            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
		
                ITOSetor toSetor = preencheITOSetorApres(objectFactory, facadeEBDataBase, rs);
                array.add(toSetor);
            }
 
            if (array.size() <= 0) {
                throw new NenhumSetorCadastradoException(1600145, new Object[] { }, this.getClass());
            }               
            return (ITOSetorApres[]) array.toArray(new ITOSetorApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }    


    /**
     * Matches a sector either exactly on the normalized code or by prefix on the raw code, ordered
     * by CODSETOR. The result can hold the exact match plus any codes starting with the typed
     * text.
     */
    public ITOSetorApres[] listarSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,String codSetor) throws NenhumSetorCadastradoException { 
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
                              "SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, " +
                              "S.SICCODE, C.DESCRICAO_INGLES  " +
                              "FROM SETORES S  LEFT OUTER JOIN  SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " +
                              "WHERE (S.CODSETOR = ? OR S.CODSETOR LIKE ?) " +
                              "ORDER BY S.CODSETOR");         

            // numeric codes are left-padded with zeros to 7 digits for the exact match
            boolean erro = false;
            String codSetorPreenchidoZeros = codSetor;
            // Integer.parseInt serves only as a numeric test and its result is discarded. Any
            // Throwable marks the input as non-numeric, so the value is not padded. This covers
            // letters, values beyond int range and a null codSetor. Example: "123" goes through
            // Formatador.preencheZeros with width 7, while "A12" is bound unchanged.
            try {
               Integer.parseInt(codSetorPreenchidoZeros);
            }
            catch (Throwable e) {
		       erro = true;  
	        } finally {
	           if (!erro){
                  codSetorPreenchidoZeros = Formatador.preencheZeros(codSetorPreenchidoZeros,7);
		       }
	        }


            facadeEBDataBase.setString(ps, 1, codSetorPreenchidoZeros);
            // The prefix pattern always uses the unpadded input, so "123" matches codes beginning
            // with "123". A null codSetor becomes the literal pattern "null%" through string
            // concatenation.
            facadeEBDataBase.setString(ps, 2, codSetor + "%");
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
		
                ITOSetorApres toSetorApres = preencheITOSetorApres(objectFactory, facadeEBDataBase, rs);
               
                array.add(toSetorApres);
            }
 
            if (array.size() <= 0) {
            		throw new NenhumSetorCadastradoException(1600145, new Object[] { }, this.getClass());
            } 
                            
            return (ITOSetorApres[]) array.toArray(new ITOSetorApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }    


    /**
     * Prefix search on CODGRUPO, ordered by CODGRUPO. For example, codGrupo "12" binds "12%" and
     * matches every group code starting with 12. It throws code 1600145 when no row matches.
     */
    public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,String codGrupo) throws NenhumSetorCadastradoException { 
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,                             
                             "SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, " +  
                             "S.SICCODE, C.DESCRICAO_INGLES  " +
                             "FROM SETORES S LEFT OUTER JOIN  SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " +
                             "WHERE S.CODGRUPO LIKE ? " +
                             "ORDER BY S.CODGRUPO ");            

            facadeEBDataBase.setString(ps, 1, codGrupo + "%");
                                   
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);            
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
		
                ITOSetorApres toSetorApres = preencheITOSetorApres(objectFactory, facadeEBDataBase, rs);
               
                array.add(toSetorApres);
            }
 
            if (array.size() <= 0) {
		throw new NenhumSetorCadastradoException(1600145, new Object[] { }, this.getClass());
            } 
                            
            return (ITOSetorApres[]) array.toArray(new ITOSetorApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }    


    /**
     * Prefix search on NOME, ordered by name. The typed text is followed by "%" and bound as the
     * single parameter. It throws code 1600145 when nothing matches.
     */
    public ITOSetorApres[] listarSetorPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,String nome) throws NenhumSetorCadastradoException { 
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,                             
                             "SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, " + 
                             "S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, C.DESCRICAO_INGLES  " +  
                             "FROM SETORES S LEFT OUTER JOIN SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " +
                             "WHERE S.NOME LIKE ? ORDER BY S.NOME");         

            facadeEBDataBase.setString(ps, 1, nome + "%");
                        
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
	        ITOSetorApres toSetorApres = preencheITOSetorApres(objectFactory, facadeEBDataBase, rs);
	               
	        array.add(toSetorApres);
            }
 
            if (array.size() <= 0) {
	        throw new NenhumSetorCadastradoException(1600145, new Object[] { }, this.getClass());
	    } 
            return (ITOSetorApres[]) array.toArray(new ITOSetorApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
    
    /**
     * Uses the same nine named columns and argument order as preencheITOSetor but builds the
     * presentation type through getITOSetorApres. The two mappers must stay in step with the
     * column list shared by every query in this class.
     */
    private ITOSetorApres preencheITOSetorApres(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
        return objectFactory.getITOSetorApres( ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),//1
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")),//2
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),//3 
                                               facadeEBDataBase.getInt(rs, "DESEMPENHO"),//4 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASSE_CNAE")),//5
                                               facadeEBDataBase.getInt(rs, "GRUPO_BNDES"),//6
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR_BNDES")),//7
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SICCODE")),//8
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO_INGLES"))//9
								);
    }
}
