/*
 * Reads and writes pointer records (PONTEIROS and PONTEIROST rows) through the IEBDataBaseMgr
 * facade, and maps each result row into a transfer object built by ObjectFactory. Each public
 * method takes its own connection from the "IB" transaction pool, prepares one statement, binds
 * positional parameters, and walks the result set with the facade's next. The connection is
 * released in a finally block. List methods gather rows into an ArrayList and throw a coded
 * "nothing found" exception when it stays empty. The private fill methods read columns by name and
 * share the current result-set row with the caller, so they must be called after a successful next
 * and before the next advance.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.ITOTitulares;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Holds no instance fields: every method gets the factory and the database facade as arguments, so
 * one instance can serve calls that run at the same time.
 */
class DBPonteiro implements IDBPonteiro {

    /**
     * All four filters use LIKE with bind values that the caller turns into prefix patterns, so a
     * blank search field matches every non-null value in its column.
     */
    private static final String LISTAR = " SELECT CODCLIENTE, CODCARTEIRA, CODCOLIGADA,  CODAGENCIA, NUMOPERACAO, SUBOPERACAO  FROM PONTEIROS  WHERE CODAGENCIA LIKE ?  AND CODCARTEIRA LIKE ?  AND CODCOLIGADA LIKE ?  AND NUMOPERACAO LIKE ? ";
    
	/**
	 * Deliberately ends in an open "IN (" clause; getUltPonteiroIntegracao appends one placeholder
	 * per product species and the closing parenthesis before preparing it.
	 */
	private static final String CONSULTAR_ULT = "SELECT MAX (NUMOPERACAO) NUMCONTA FROM PONTEIROS " +
    		"WHERE PONTEIROS.CODCLIENTE = ? " +
    		"AND PONTEIROS.CODCOLIGADA = ? " +
			"AND PONTEIROS.CODAGENCIA  = ? " +
			"AND PONTEIROS.CODCARTEIRA = ? " +
    		"AND PONTEIROS.ESPECIEPRODUTO IN (";
	
    /**
     * Placeholder order is agency, portfolio, affiliate, operation, which is not the key's field
     * order, so callers must bind in exactly this sequence.
     */
    private static final String CONSULTAR = "SELECT CODCARTEIRA,CODCOLIGADA,CODAGENCIA,NUMOPERACAO,SUBOPERACAO, CGC_CPF,SEQUENCIA,CODCLIENTE,CODPRODUTO,MODPRODUTO,ESPECIEPRODUTO,DATAINICIO,VLRNEGOCIADO,DATAVENCTO, SITUACAO,INDLANCAMENTO,TITULARIDADE,INDTRIBUTACAOCPMF,DATAATUALIZACAO,NOMEUSUARIO,ESPECIECONTA FROM PONTEIROS WHERE CODAGENCIA = ? AND CODCARTEIRA = ? AND CODCOLIGADA = ? AND NUMOPERACAO = ?";
    
	/**
	 * Has 21 positional placeholders whose order must match the column list;
	 * incluirPonteiroIntegracao binds indices 1 to 21 in this same order.
	 */
	private static final String INCLUIR = "INSERT INTO PONTEIROST( CODCARTEIRA, CODCOLIGADA, CODAGENCIA, NUMOPERACAO, SUBOPERACAO, CGC_CPF, SEQUENCIA, CODCLIENTE, CODPRODUTO, MODPRODUTO, ESPECIEPRODUTO, DATAINICIO, VLRNEGOCIADO, DATAVENCTO, SITUACAO, INDLANCAMENTO, TITULARIDADE, INDTRIBUTACAOCPMF, DATAATUALIZACAO, NOMEUSUARIO, ESPECIECONTA ) VALUES( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    
	/**
	 * Exact match on client code, returning the same column set that preencherITOPonteiro reads.
	 */
	private static final String LISTAR_POR_COD_CLIENTE = "SELECT CODCARTEIRA,CODCOLIGADA,CODAGENCIA,NUMOPERACAO,SUBOPERACAO,CGC_CPF,SEQUENCIA,CODCLIENTE,CODPRODUTO,MODPRODUTO,ESPECIEPRODUTO,DATAINICIO,VLRNEGOCIADO,DATAVENCTO,SITUACAO,INDLANCAMENTO,TITULARIDADE,INDTRIBUTACAOCPMF,DATAATUALIZACAO,NOMEUSUARIO,ESPECIECONTA FROM PONTEIROS WHERE CODCLIENTE = ?";

    /**
     * Lists key objects for every row whose four key columns start with the given search values,
     * and throws NenhumPonteiroCadastradoException (code 1600237) when no row matches.
     */
    public ITOPonteiroPK[] listarPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOPonteiroPesq toPonteiroPesq) throws NenhumPonteiroCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            // The flag is set only after acquireConnection returns, so if acquiring fails the
            // finally block does not try to release a connection that was never obtained.
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            // StringBuffer.append writes the text "null" for a null value, so a null agency
            // becomes the pattern "null%"; an agency of "12" becomes "12%" and matches "12",
            // "120", "1234" and so on.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(toPonteiroPesq.getCodAgencia()).append("%").toString());
            facadeEBDataBase.setString(ps, 2, new StringBuffer().append(toPonteiroPesq.getCodCarteira()).append("%").toString());
            facadeEBDataBase.setString(ps, 3, new StringBuffer().append(toPonteiroPesq.getCodColigada()).append("%").toString());
            facadeEBDataBase.setString(ps, 4, new StringBuffer().append(toPonteiroPesq.getNumOperacao()).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITOPonteiroPK toPonteiroPK = null;
            ArrayList array = new ArrayList();

            // Each pass maps the row the cursor points at; the key object is created anew per row,
            // so the list never holds two references to one object.
            while (facadeEBDataBase.next(rs)) {
                toPonteiroPK = preencheITOPonteiroPK(objectFactory, facadeEBDataBase, rs);
                array.add(toPonteiroPK);
            }
            
            // An empty result is reported as an exception, not as an empty array, so callers never
            // receive a zero-length array.
            if (array.size() <= 0) {
                throw new NenhumPonteiroCadastradoException(1600237, new Object[] {}, this.getClass());
            }            
            // Passing a typed empty array makes toArray allocate an ITOPonteiroPK[] of the right
            // size, which makes the cast safe.
            return (ITOPonteiroPK[])array.toArray(new ITOPonteiroPK[0]);            
        }finally {
            // Runs on both the normal return and the exception path, so the connection goes back
            // to the pool even when the empty-result exception is thrown.
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
        
    }
    
    /**
     * Builds the key from six columns of the current row, each passed through ManipulaDB.ehNulo.
     * The columns are read by name, so the SELECT column order in LISTAR does not matter.
     */
    private ITOPonteiroPK preencheITOPonteiroPK(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        
         return objectFactory.getITOPonteiroPK(
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")), 
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMOPERACAO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SUBOPERACAO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE"))
                );
         
    }

	/**
	 * Returns the highest NUMOPERACAO for one client, affiliate, agency and portfolio, limited to
	 * the product species given in the search object. The SQL text is completed at runtime because
	 * the number of species varies.
	 */
	public String getUltPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPonteiroPesqCB toPonteiroPesqCB) throws PonteiroNaoCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // Um parametro por especie de produto na clausula IN
            StringBuffer strBuffer = new StringBuffer();
            // Expects at least one species. With three species the loop runs for i = 0 and 1,
            // writing "?,?,", and the line after it adds "?) ", which gives three placeholders.
            for ( int i = 0; i < toPonteiroPesqCB.getEspecieProduto().length - 1; i++){
            	strBuffer.append("?,");
            }
            strBuffer.append("?) ");
            
            // The species list is bound as parameters and never concatenated as literal values;
            // only the placeholder marks are added to the SQL text.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_ULT.concat(strBuffer.toString()));				
            facadeEBDataBase.setString(ps, 1, toPonteiroPesqCB.getCodCliente());
            facadeEBDataBase.setString(ps, 2, toPonteiroPesqCB.getCodColigada());
            facadeEBDataBase.setString(ps, 3, toPonteiroPesqCB.getCodAgencia());
            facadeEBDataBase.setString(ps, 4, toPonteiroPesqCB.getCodCarteira());
            // Species bindings start at index 5 because indices 1 to 4 hold the client, affiliate,
            // agency and portfolio; with three species they take indices 5, 6 and 7. Each value
            // goes through String.valueOf, so non-string species are bound as text.
            for ( int i = 0; i < toPonteiroPesqCB.getEspecieProduto().length; i++){
            	facadeEBDataBase.setString(ps, 5 + i, String.valueOf(toPonteiroPesqCB.getEspecieProduto()[i]));
            }
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Only the first row is read, and the aggregate value comes from the alias NUMCONTA
            // given in CONSULTAR_ULT.
            if (!facadeEBDataBase.next(rs)) {
                throw new PonteiroNaoCadastradoException(1600235, new Object[] {}, this.getClass());
            }else{
                return ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMCONTA"));
            }
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}    
	
    /**
     * Loads the full record for one key and throws PonteiroNaoCadastradoException (code 1600235)
     * when no row matches.
     */
    public ITOPonteiro getPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOPonteiroPK toPonteiroPK) throws PonteiroNaoCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);				
            // The binding order follows the WHERE clause of CONSULTAR (agency, portfolio,
            // affiliate, operation), not the order in which the key's fields are declared.
            facadeEBDataBase.setString(ps, 1, toPonteiroPK.getCodAgencia());
            facadeEBDataBase.setString(ps, 2, toPonteiroPK.getCodCarteira());
            facadeEBDataBase.setString(ps, 3, toPonteiroPK.getCodColigada());
            facadeEBDataBase.setString(ps, 4, toPonteiroPK.getNumOperacao());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // Only the first matching row is mapped; any further rows with the same four key
            // values are ignored.
            if (!facadeEBDataBase.next(rs)) {
                throw new PonteiroNaoCadastradoException(1600235, new Object[] {}, this.getClass());
            }else{
                return preencherITOPonteiro(objectFactory, facadeEBDataBase, rs);
            }
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
    
    }
    
    /**
     * Runs the same lookup as getPonteiroIntegracao but reports a match as a boolean and throws no
     * not-found exception.
     */
    public boolean existePonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOPonteiroPK toPonteiroPK) {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);				
            facadeEBDataBase.setString(ps, 1, toPonteiroPK.getCodAgencia());
            facadeEBDataBase.setString(ps, 2, toPonteiroPK.getCodCarteira());
            facadeEBDataBase.setString(ps, 3, toPonteiroPK.getCodColigada());
            facadeEBDataBase.setString(ps, 4, toPonteiroPK.getNumOperacao());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            // A single call to next is enough to tell whether any row exists; the row's columns
            // are never read.
            if (facadeEBDataBase.next(rs)) {
                return true;
            }else{
                return false;
            }
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
    
    }
    
    /**
     * Preenche um objeto ITOPonteiro com os dados 
     * da linha corrente da consulta de ponteiros.
     */
    
    private ITOPonteiro preencherITOPonteiro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst) {
			
		// Unlike the PK and presentation mappers, the values go to the factory exactly as the
		// facade returns them, with no ehNulo pass, so callers may receive nulls for empty
		// columns. The dates, the decimal and the int use their own typed getters.
		return	objectFactory.getITOPonteiro(
			    facadeEBDataBase.getString(rst, "CODCARTEIRA"),
				facadeEBDataBase.getString(rst, "CODCOLIGADA"),
				facadeEBDataBase.getString(rst, "CODAGENCIA"),
				facadeEBDataBase.getString(rst, "NUMOPERACAO"),
				facadeEBDataBase.getString(rst, "SUBOPERACAO"),
				facadeEBDataBase.getString(rst, "CGC_CPF"),
				facadeEBDataBase.getString(rst, "SEQUENCIA"),
				facadeEBDataBase.getString(rst, "CODCLIENTE"),
				facadeEBDataBase.getString(rst, "CODPRODUTO"),
				facadeEBDataBase.getString(rst, "MODPRODUTO"),
				facadeEBDataBase.getString(rst, "ESPECIEPRODUTO"),
				facadeEBDataBase.getDate(rst, "DATAINICIO"),
				facadeEBDataBase.getBigDecimal(rst, "VLRNEGOCIADO", 2),
				facadeEBDataBase.getDate(rst, "DATAVENCTO"),
				facadeEBDataBase.getString(rst, "SITUACAO"),
				facadeEBDataBase.getString(rst, "INDLANCAMENTO"),
				facadeEBDataBase.getInt(rst, "TITULARIDADE"),
				facadeEBDataBase.getString(rst, "INDTRIBUTACAOCPMF"),
		        facadeEBDataBase.getDate(rst, "DATAATUALIZACAO"),
		        facadeEBDataBase.getString(rst, "NOMEUSUARIO"),
		        facadeEBDataBase.getString(rst, "ESPECIECONTA"));
	}
    
    /**
     * Inserts a new record after confirming that no row with the same four key values exists, and
     * throws PonteiroJaCadastradoException (code 1600236) if one does.
     */
    public void incluirPonteiroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
            ITOPonteiro toPonteiro) throws PonteiroJaCadastradoException {
        ITOConnection con = null;
        boolean conectado = false;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;

            // The existence check runs on the same connection as the insert, so both steps use one
            // pooled connection and one release.
            boolean lancaExcecao = consultarITOPonteiro(facadeEBDataBase, con, toPonteiro);
            
            // Throwing before the INSERT is prepared means a duplicate key never reaches the
            // database through this method.
            if (lancaExcecao){
                throw new PonteiroJaCadastradoException( 1600236, new Object[] {}, this.getClass() );
            }

            ITOPreparedStatement pst = facadeEBDataBase.prepareStatement( con, INCLUIR );
             
            // Indices 1 to 21 follow the column list in INCLUIR one for one; adding or moving a
            // column means renumbering every binding after it.
            facadeEBDataBase.setString( pst, 1,toPonteiro.getCodCarteira());
            facadeEBDataBase.setString( pst, 2,toPonteiro.getCodColigada());
            facadeEBDataBase.setString( pst, 3,toPonteiro.getCodAgencia());
            facadeEBDataBase.setString( pst, 4,toPonteiro.getNumOperacao());
            facadeEBDataBase.setString( pst, 5,toPonteiro.getSubOperacao());
            facadeEBDataBase.setString( pst, 6,toPonteiro.getCgcCpf());
            facadeEBDataBase.setString( pst, 7,toPonteiro.getSequencia());
            facadeEBDataBase.setString( pst, 8,toPonteiro.getCodCliente());
            facadeEBDataBase.setString( pst, 9,toPonteiro.getCodProduto());
            facadeEBDataBase.setString( pst, 10,toPonteiro.getModProduto());
            facadeEBDataBase.setString( pst, 11,toPonteiro.getEspecieProduto());
            // The three date columns (indices 12, 14 and 19) are bound with the calendar from
            // ManipulaJavaUtilDate.getCalendar(), so the calendar used for conversion is fixed in
            // one place.
            facadeEBDataBase.setDate( pst, 12,toPonteiro.getDataInicio(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setBigDecimal( pst, 13,toPonteiro.getVlrNegociado());
            facadeEBDataBase.setDate( pst, 14,toPonteiro.getDataVencto(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString( pst, 15,toPonteiro.getSituacao());
            facadeEBDataBase.setString( pst, 16,toPonteiro.getIndLancamento());
            facadeEBDataBase.setInt( pst, 17,toPonteiro.getTitularidade());
            facadeEBDataBase.setString( pst, 18,toPonteiro.getIndTributacaoCpmf());
            facadeEBDataBase.setDate( pst, 19,toPonteiro.getDataAtualizacao(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString( pst, 20,toPonteiro.getNomeUsuario());
            facadeEBDataBase.setString( pst, 21,toPonteiro.getEspecieConta());
                         
            facadeEBDataBase.execute( pst );
           
            
        }finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
                
    }
    
    /**
     * Uses the caller's connection and leaves acquiring and releasing it to the caller. It returns
     * true when CONSULTAR finds at least one row for the pointer's key fields.
     */
    private boolean consultarITOPonteiro(IEBDataBaseMgr facadeEBDataBase, ITOConnection con, 
            ITOPonteiro toPonteiro) {
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);				
            facadeEBDataBase.setString(ps, 1, toPonteiro.getCodAgencia());
            facadeEBDataBase.setString(ps, 2, toPonteiro.getCodCarteira());
            facadeEBDataBase.setString(ps, 3, toPonteiro.getCodColigada());
            facadeEBDataBase.setString(ps, 4, toPonteiro.getNumOperacao());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            if (facadeEBDataBase.next(rs)) {
                return true;
            }else{
                return false;
            }
    }

    /**
     * Lists a client's accounts with holder types 1 or 2 in an affiliate, optionally limited to
     * one agency. For each account it runs a second query to collect all holders of that
     * operation, together with their client names.
     */
    public ITOPonteiroRet[] listarContasCorrentesIntegracao( ObjectFactory objectFactory,
	        						   IEBDataBaseMgr facadeEBDataBase,
	        						   ITOPonteiroClientePesq toPonteiroClientePesq) throws  TENenhumaContaCadastradaException {
        
        ITOConnection con = null;
        ITOPreparedStatement ps;
        boolean conectado = false;
        
        try {

        	con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" ) );
            conectado = true;
            
            // The agency filter applies only when the code is neither null nor blank after
            // trimming; " " and null both choose the query without CODAGENCIA.
            boolean agencia =  ((toPonteiroClientePesq.getCodAgencia()==null) || (toPonteiroClientePesq.getCodAgencia().trim().equals("")))?false:true; 
            if(!agencia){
            	// The SELECT * query without an agency binds two parameters; the query with an
            	// agency adds a third placeholder for CODAGENCIA.
            	ps = facadeEBDataBase.prepareStatement( con, "SELECT *  FROM PONTEIROST WHERE CODCOLIGADA = ? AND CODCLIENTE = ? AND TITULARIDADE IN (1,2)");
                facadeEBDataBase.setString(ps, 1, toPonteiroClientePesq.getCodColigada());
                facadeEBDataBase.setString(ps, 2, toPonteiroClientePesq.getCodCliente());
            }else{
            	ps = facadeEBDataBase.prepareStatement( con, "SELECT *  FROM PONTEIROST WHERE CODCOLIGADA = ? AND CODCLIENTE = ? AND TITULARIDADE IN (1,2) AND CODAGENCIA = ?");
            	facadeEBDataBase.setString(ps, 1, toPonteiroClientePesq.getCodColigada());
            	facadeEBDataBase.setString(ps, 2, toPonteiroClientePesq.getCodCliente());
            	facadeEBDataBase.setString(ps, 3, toPonteiroClientePesq.getCodAgencia());
            }
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            
            ArrayList array = new ArrayList();
            ArrayList arrayTitulares = new ArrayList();
            ITOPonteiroRet toPonteiroRet;
            
            // The outer cursor supplies NUMOPERACAO for the inner query and, later, the account
            // fields read by preencherITOPonteiroRet, so it must stay on the same row until that
            // mapping is done.
            while (facadeEBDataBase.next(rs)) {
            	// Reassigning ps does not affect rs, which was already obtained from the first
            	// statement. The join keeps only holders that have a matching CLIENTES row, sorted
            	// by TITULARIDADE.
            	ps = facadeEBDataBase.prepareStatement(con, "SELECT  P.TITULARIDADE AS TITULARIDADE, P.CGC_CPF AS CGC_CPF,P.SEQUENCIA AS SEQUENCIA, P.CODCLIENTE AS CODCLIENTE, C.NOME AS NOMECLIENTE FROM PONTEIROST AS P, CLIENTES AS C WHERE P.NUMOPERACAO  = ?  AND C.CODCLIENTE = P.CODCLIENTE ORDER BY P.TITULARIDADE");	 
                facadeEBDataBase.setString(ps, 1, facadeEBDataBase.getString(rs, "NUMOPERACAO"));
                
                ITOResultSet rs2 = facadeEBDataBase.executeQuery(ps);
                // Every holder row for this operation is added, including holder types other than
                // 1 and 2, because the inner query has no TITULARIDADE filter.
                while(facadeEBDataBase.next(rs2)){
                	arrayTitulares.add(preencherITOTitulares(objectFactory, facadeEBDataBase, rs2));
                }
                
                // An account whose inner query returns no holders is left out of the result
                // entirely.
                if(arrayTitulares.size()>0){
                	toPonteiroRet = preencherITOPonteiroRet(objectFactory, facadeEBDataBase, rs, (ITOTitulares[])arrayTitulares.toArray(new TOTitulares[0]));	
                	array.add(toPonteiroRet);
                	// Clearing here keeps one account's holders from carrying over into the next
                	// account's array.
                	arrayTitulares.clear();
                }
                
            }
            
            
            // Reports no qualifying account with TENenhumaContaCadastradaException (code 1600545)
            // instead of an empty array.
            if (array.size() <= 0) {
                throw new TENenhumaContaCadastradaException(1600545, new Object[] {}, this.getClass());
            }
            
            // The typed array passed to toArray decides the runtime type of the returned array.
            return (ITOPonteiroRet[])array.toArray(new TOPonteiroRet[0]);
            
        } finally {
            if ( conectado ) {
                    facadeEBDataBase.releaseConnection( con );
            }
        }
        
    }
	
    /**
     * Preenche um objeto da classe Titulares com os dados 
     * obtidos através da consulta nas contas correntes do clientes.
     */
    
    private ITOTitulares preencherITOTitulares(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
			
		// Reads the aliased columns of the inner join, including NOMECLIENTE, which comes from
		// CLIENTES.NOME.
		return	objectFactory.getITOTitulares(
				facadeEBDataBase.getInt(rs, "TITULARIDADE"),
				facadeEBDataBase.getString(rs, "CGC_CPF"),
				facadeEBDataBase.getString(rs, "SEQUENCIA"),
				facadeEBDataBase.getString(rs, "CODCLIENTE"),
				facadeEBDataBase.getString(rs, "NOMECLIENTE"));
    } 
    
    
    /**
     * Preenche um objeto da classe PonteiroRet com os dados 
     * obtidos através da consulta nas contas correntes do clientes.
     */
    
    private ITOPonteiroRet preencherITOPonteiroRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, ITOTitulares[] toTitulares) {
			
		// Reads the account fields from the outer result-set row and attaches the holders already
		// collected for that row.
		return	objectFactory.getITOPonteiroRet(
		        facadeEBDataBase.getString(rs, "CODCOLIGADA"),
		        facadeEBDataBase.getString(rs, "CODAGENCIA"),
		        facadeEBDataBase.getString(rs, "NUMOPERACAO"),
		        facadeEBDataBase.getString(rs, "CODPRODUTO"),
		        facadeEBDataBase.getString(rs, "INDTRIBUTACAOCPMF"),
		        facadeEBDataBase.getString(rs, "SITUACAO"),
		        facadeEBDataBase.getInt(rs, "TITULARIDADE"),
				toTitulares);
    }

    /**
     * Returns the full records for one exact client code and throws
     * NenhumPonteiroCadastradoException (code 1600237) when there are none.
     */
    public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCliente) throws NenhumPonteiroCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POR_COD_CLIENTE);
            facadeEBDataBase.setString(ps, 1, codCliente);
                        
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ArrayList array = new ArrayList();

            // Each row is mapped with preencherITOPonteiro, so the values are not passed through
            // ehNulo.
            while (facadeEBDataBase.next(rs)) {
                
                ITOPonteiro toPonteiro = preencherITOPonteiro(objectFactory, facadeEBDataBase, rs);
                array.add(toPonteiro);
            }
            
            // Uses the same exception code as the other list methods, so callers cannot tell from
            // the code alone which search found nothing.
            if (array.size() <= 0) {
                throw new NenhumPonteiroCadastradoException(1600237, new Object[] {}, this.getClass());
            }
            
            return (ITOPonteiro[])array.toArray(new ITOPonteiro[0]);
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
    
    }
    
    /**
     * Prefix search on CGC_CPF that returns presentation objects carrying the client's name. A
     * null argument becomes the pattern "null%".
     */
    public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumPonteiroCadastradoException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // The inner join with CLIENTES drops any pointer row whose client code has no CLIENTES
            // entry.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA," +
                    "P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO," +
                    "P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME " +
                    "FROM PONTEIROST P, CLIENTES C " +
                    "WHERE P.CODCLIENTE = C.CODCLIENTE AND P.CGC_CPF LIKE ? "
                    );
            
            // For example, "123" becomes "123%" and matches every document number that starts with
            // 123.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITOPonteiroApres toPonteiroApres = null;
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                toPonteiroApres = preencheITOPonteiroApres(objectFactory, facadeEBDataBase, rs);
                array.add(toPonteiroApres);
            }
            
            if (array.size() <= 0) {
                throw new NenhumPonteiroCadastradoException(1600237, new Object[] {}, this.getClass());
            }            
            return (ITOPonteiroApres[])array.toArray(new ITOPonteiroApres[0]);            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }
        
    }
    
    /**
     * Maps a row of the three presentation-search queries; NOME must be among the selected
     * columns, which only those joined queries provide.
     */
    private ITOPonteiroApres preencheITOPonteiroApres(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOResultSet rs) {
        
         // Text columns go through ManipulaDB.ehNulo. INDTRIBUTACAOCPMF alone gets the extra
         // argument "N". Dates, the decimal and the int holder type are passed as the facade
         // returns them.
         return objectFactory.getITOPonteiroApres(
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")), 
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")), 
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMOPERACAO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SUBOPERACAO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")), 
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MODPRODUTO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESPECIEPRODUTO")), 
                 facadeEBDataBase.getDate(rs, "DATAINICIO"),
                 facadeEBDataBase.getBigDecimal(rs, "VLRNEGOCIADO",2),
                 facadeEBDataBase.getDate(rs, "DATAVENCTO"),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDLANCAMENTO")),
                 facadeEBDataBase.getInt(rs, "TITULARIDADE"),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTRIBUTACAOCPMF"), "N"),
                 facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESPECIECONTA")),
                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME"))                 );
         
    }
    
    /**
     * Same join and mapping as the CGC_CPF search, but filtered by a prefix of the client name in
     * CLIENTES.NOME.
     */
    public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumPonteiroCadastradoException{
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // Only the last condition differs from the other presentation searches; the selected
            // columns must stay in step with preencheITOPonteiroApres.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA," +
                    "P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO," +
                    "P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME " +
                    "FROM PONTEIROST P, CLIENTES C " +
                    "WHERE P.CODCLIENTE = C.CODCLIENTE AND C.NOME LIKE ? "
                    );
            
            // The match is case-sensitive or not according to the database's LIKE collation; the
            // code does not change the case of the name.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITOPonteiroApres toPonteiroApres = null;
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                toPonteiroApres = preencheITOPonteiroApres(objectFactory, facadeEBDataBase, rs);
                array.add(toPonteiroApres);
            }
            
            if (array.size() <= 0) {
                throw new NenhumPonteiroCadastradoException(1600237, new Object[] {}, this.getClass());
            }            
            return (ITOPonteiroApres[])array.toArray(new ITOPonteiroApres[0]);   
            
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }          
        
        
    }

    /**
     * Like listarPonteiroPorCodClienteIntegracao but with a prefix match on the client code, and
     * it returns presentation objects that include the client name.
     */
    public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCliente) throws NenhumPonteiroCadastradoException{
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // Filters on P.CODCLIENTE with LIKE, so "10" also matches client codes such as "100"
            // and "1050".
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT P.CODCARTEIRA,P.CODCOLIGADA,P.CODAGENCIA,P.NUMOPERACAO,P.SUBOPERACAO,P.CGC_CPF,P. SEQUENCIA," +
                    "P.CODCLIENTE,P.CODPRODUTO,P.MODPRODUTO,P.ESPECIEPRODUTO,P.DATAINICIO,P. VLRNEGOCIADO,P.DATAVENCTO,P.SITUACAO," +
                    "P.INDLANCAMENTO,P.TITULARIDADE,P. INDTRIBUTACAOCPMF,P.DATAATUALIZACAO,P.NOMEUSUARIO,P.ESPECIECONTA,C.NOME " +
                    "FROM PONTEIROST P, CLIENTES C " +
                    "WHERE P.CODCLIENTE = C.CODCLIENTE AND P.CODCLIENTE LIKE ? "
                    );
            
            // An empty code becomes "%" and returns every pointer that has a matching client.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codCliente).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITOPonteiroApres toPonteiroApres = null;
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                toPonteiroApres = preencheITOPonteiroApres(objectFactory, facadeEBDataBase, rs);
                array.add(toPonteiroApres);
            }
            
            if (array.size() <= 0) {
                throw new NenhumPonteiroCadastradoException(1600237, new Object[] {}, this.getClass());
            }            
            return (ITOPonteiroApres[])array.toArray(new ITOPonteiroApres[0]);   
            
            
        }finally {
            if(Conectado){
                facadeEBDataBase.releaseConnection(con);
            }
        }          
        
        
    }

    
    
}
