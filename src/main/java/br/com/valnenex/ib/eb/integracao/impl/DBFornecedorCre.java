/*
 * Reads and writes rows of the FORNECEDORES_CRE table through SQL Server statements held in string
 * constants. Every public method gets an ObjectFactory and an IEBDataBaseMgr facade. It acquires a
 * connection from the factory's "IB" transaction pool, prepares one constant, binds its parameters
 * by position, runs it and releases the connection in a finally block. Result rows become
 * ITOFornecedorCre objects through one of two private mapper methods, called while the result set
 * is on a row. The single-row statements address a record by CGC_CPF, SEQUENCIA, DATAVIGENCIA and
 * SEQUENCIADOR, while four listing queries keep only each CGC_CPF and SEQUENCIA pair's latest
 * DATAVIGENCIA.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Componente de integração com o banco de dados para a classe FornecedoresCre
 */
class DBFornecedorCre implements IDBFornecedorCre {

	//Constantes SQL
	private static final String CONSULTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
										"PRAZOMEDIO, CODGRUPO FROM FORNECEDORES_CRE " +
										"WHERE CGC_CPF = ? " +
										" AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";
	/**
	 * Same lookup as CONSULTAR but without SEQUENCIADOR in the WHERE clause, so it matches any
	 * sequenciador of the given CGC_CPF, SEQUENCIA and DATAVIGENCIA. It also leaves CODGRUPO out
	 * of the selected columns, which is harmless because its only caller just tests for a row.
	 */
	private static final String CONSULTAR_PESQ = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, PERPARTICIPACAO," +
										 "PRAZOMEDIO FROM FORNECEDORES_CRE " +
										 "WHERE CGC_CPF = ? " +
										 " AND SEQUENCIA = ? AND DATAVIGENCIA = ? ";
	/**
	 * Eight placeholders: the four key columns, then NOME, PERPARTICIPACAO, PRAZOMEDIO, and
	 * CODGRUPO last. The server fills the inclusion and update audit columns with GETDATE() and
	 * HOST_NAME(), so callers never bind them. SEQUENCIADOR is not generated here and comes from
	 * the caller, for example from geraSequenciadorFornecedorCreIntegracao.
	 */
	private static final String INCLUIR = "INSERT FORNECEDORES_CRE (CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, " +
										" NOME, PERPARTICIPACAO, PRAZOMEDIO, " +
										" DATAINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, " +
										"CODGRUPO) VALUES (?,?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";
	/**
	 * Placeholder order differs from INCLUIR: NOME, then PRAZOMEDIO second and PERPARTICIPACAO
	 * third, CODGRUPO fourth, then the four key columns of the WHERE clause. Only the update audit
	 * columns are refreshed; the inclusion ones keep their values.
	 */
	private static final String ALTERAR = "UPDATE FORNECEDORES_CRE SET NOME = ?, PRAZOMEDIO = ?, PERPARTICIPACAO = ?, " +
	                                    "DATAATUALIZACAO = GETDATE(),NOMEUSUARIO = HOST_NAME(),CODGRUPO = ? " +
	                                    "WHERE CGC_CPF = ? " +
	                                    " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";
	/**
	 * Deletes the rows matching all four key columns, using the T-SQL form of DELETE without FROM.
	 */
	private static final String EXCLUIR = "DELETE FORNECEDORES_CRE " +
	                                    "WHERE CGC_CPF = ? " +
	                                    " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? ";
	/**
	 * The subquery groups by CGC_CPF and SEQUENCIA and builds, for each pair, the string CGC_CPF +
	 * SEQUENCIA + MAX(DATAVIGENCIA) formatted by CONVERT style 103 (dd/mm/yyyy). The outer query
	 * keeps the rows whose own concatenated string is in that set, that is, the rows at each
	 * pair's latest date. For example, if pair '11','A' has rows at two dates, only the rows at
	 * the later date come back, with every SEQUENCIADOR stored at that date. The LIKE filter
	 * appears both outside and inside, so the same pattern is bound twice.
	 */
	private static final String LISTAR_CGCCPF = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME," +
												" PERPARTICIPACAO,PRAZOMEDIO, CODGRUPO " +
												" FROM FORNECEDORES_CRE " +
												" WHERE CGC_CPF LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) " +
												"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103) " +
												" FROM FORNECEDORES_CRE CRE " +
												" WHERE CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR " +
												"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";
	/**
	 * Like LISTAR_CGCCPF, but the subquery only considers dates up to the bound date. Each pair
	 * yields its rows at the latest DATAVIGENCIA not after that date, and a pair whose dates are
	 * all later drops out. Placeholders in order: outer LIKE pattern, date limit, subquery LIKE
	 * pattern.
	 */
	private static final String LISTAR_PARAMETRO = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME," +
	                                       " PERPARTICIPACAO,PRAZOMEDIO, CODGRUPO " +
	                                       " FROM FORNECEDORES_CRE " +
	                                       " WHERE CGC_CPF LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) " +
	                                       "IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103) " +
	                                       " FROM FORNECEDORES_CRE CRE " +
	                                       " WHERE CRE.DATAVIGENCIA <= ? " +
	                                       " AND CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR " +
	                                       "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";
	/**
	 * Same latest-date-up-to-a-limit selection as LISTAR_PARAMETRO, but over all CGC_CPF values,
	 * with the date limit as its only placeholder.
	 */
	private static final String LISTAR_DATAVIGENCIA = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME," +
	                                                  " PERPARTICIPACAO,PRAZOMEDIO, CODGRUPO " +
	                                                  " FROM FORNECEDORES_CRE " +
	                                                  " WHERE  CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) " +
	                                                  "IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103) " +
	                                                  " FROM FORNECEDORES_CRE CRE " +
	                                                  " WHERE CRE.DATAVIGENCIA <= ? " +
	                                                  " AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR " +
	                                                  "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";
	/**
	 * Unfiltered form of the latest-date selection with no placeholders: every CGC_CPF and
	 * SEQUENCIA pair contributes its rows at its greatest DATAVIGENCIA, ordered by CGC_CPF and
	 * SEQUENCIA.
	 */
	private static final String LISTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME," +
            								" PERPARTICIPACAO,PRAZOMEDIO, CODGRUPO " +
            								" FROM FORNECEDORES_CRE " +
											" WHERE  CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103) " +
											"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103) " +
											" FROM FORNECEDORES_CRE CRE " +
											" WHERE CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR " +
											"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA) ORDER BY CGC_CPF, SEQUENCIA ";
	/**
	 * An aggregate with no GROUP BY, so it returns exactly one row even when nothing matches;
	 * ISNULL turns the NULL maximum of an empty set into 0.
	 */
	private static final String GERA_SEQUENCIADOR = "SELECT ISNULL(MAX(SEQUENCIADOR),0) SEQUENCIADOR " +
											" FROM FORNECEDORES_CRE " +
											" WHERE CGC_CPF = ? " +
											"  AND SEQUENCIA = ? " +
											" AND DATAVIGENCIA = ? ";
	/**
	 * Each filter has the form (column = ? OR ? IS NULL), so a NULL in both placeholders of a pair
	 * turns that filter off. NULL IS NULL is a constant true condition that lets every filter
	 * begin with AND. Unlike the listings above, it does not restrict rows to the latest
	 * DATAVIGENCIA.
	 */
	private static final String LISTAR_CODGRUPO = " SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR,  NOME, " +
											 "PERPARTICIPACAO, PRAZOMEDIO, CODGRUPO " +
			                                 " FROM FORNECEDORES_CRE " +
			                                 " WHERE NULL IS NULL " +
			                                 " AND (CODGRUPO = ? OR ? IS NULL) AND (DATAVIGENCIA = ? OR ? IS NULL)";
	/**
	 * Used only as an existence test, so it selects the constant 1 instead of columns. Both values
	 * are compared with =, and in SQL a NULL parameter makes that comparison match no row.
	 */
	private static final String EXISTE_CODGRUPO = " SELECT 1 " +
	                                     " FROM FORNECEDORES_CRE " +
	                                     " WHERE CODGRUPO = ? " +
	                                     " AND DATAVIGENCIA = ?";
	
	
	/**
	 * Updates the row addressed by the four key fields of toFornecedorCre, setting its name,
	 * average term, share and group code from the same object.
	 */
	public void alterarFornecedorCreIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
											 ITOFornecedorCre toFornecedorCre) {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        // Set only after acquireConnection returns, so the finally block releases a connection
	        // only when one was obtained. If acquiring throws, con is still null and nothing is
	        // released. Any exception from a later facade call propagates after the release.
	        Conectado = true;

	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,ALTERAR);

	        // Bind order must follow ALTERAR: SET values first (PRAZOMEDIO before
	        // PERPARTICIPACAO), then the key columns at positions 5 to 8.
	        facadeEBDataBase.setString(ps, 1, toFornecedorCre.getNome());
	        facadeEBDataBase.setString(ps, 2, toFornecedorCre.getPrazoMedio());
	        facadeEBDataBase.setBigDecimal(ps, 3, toFornecedorCre.getPerParticipacao());
			facadeEBDataBase.setString(ps, 4, toFornecedorCre.getCodGrupo());
	        facadeEBDataBase.setString(ps, 5, toFornecedorCre.getCgcCpf());
	        facadeEBDataBase.setString(ps, 6, toFornecedorCre.getSequencia());
	        // Every date parameter in this class is bound with the calendar from
	        // ManipulaJavaUtilDate.getCalendar().
	        facadeEBDataBase.setDate(ps,7,toFornecedorCre.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setInt(ps, 8, toFornecedorCre.getSequenciador());
            facadeEBDataBase.execute(ps);
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Deletes by the full key held in the primary-key object, binding its four fields in EXCLUIR's
	 * WHERE order.
	 */
	public void excluirFornecedorCreIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
										 ITOFornecedorCrePK toFornecedorCrePK) {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        Conectado = true;

	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,EXCLUIR);

	        facadeEBDataBase.setString(ps, 1, toFornecedorCrePK.getCgcCpf());
	        facadeEBDataBase.setString(ps, 2, toFornecedorCrePK.getSequencia());
	        facadeEBDataBase.setDate(ps,3,toFornecedorCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setInt(ps, 4, toFornecedorCrePK.getSequenciador());
            facadeEBDataBase.execute(ps);
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    

	}

	/**
	 * Reports whether a row exists for the full four-part key by running CONSULTAR and checking
	 * only whether the first next() call finds a row.
	 */
	public boolean existeFornecedorCreIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
										 ITOFornecedorCrePK toFornecedorCrePK) {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        Conectado = true;

	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);

	        facadeEBDataBase.setString(ps, 1, toFornecedorCrePK.getCgcCpf());
	        facadeEBDataBase.setString(ps, 2, toFornecedorCrePK.getSequencia());
	        facadeEBDataBase.setDate(ps,3,toFornecedorCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setInt(ps, 4, toFornecedorCrePK.getSequenciador());
	        // The result set is only tested; none of its columns are read.
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        
	        if(facadeEBDataBase.next(rs))
	        	return true;
	        else
	        	return false;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Fetches one record by its full key and throws RegistroNaoCadastradoException when CONSULTAR
	 * returns no row; otherwise it maps only the first row. Mapping happens inside the try block,
	 * before finally releases the connection, because the result set is read through that
	 * connection.
	 */
	public ITOFornecedorCre getFornecedorCreIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
										 ITOFornecedorCrePK toFornecedorCrePK) throws RegistroNaoCadastradoException {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        Conectado = true;

	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);

	        facadeEBDataBase.setString(ps, 1, toFornecedorCrePK.getCgcCpf());
	        facadeEBDataBase.setString(ps, 2, toFornecedorCrePK.getSequencia());
	        facadeEBDataBase.setDate(ps,3,toFornecedorCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setInt(ps, 4, toFornecedorCrePK.getSequenciador());
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        
	        // next() both tests for a row and positions rs on it, which preencheITOFornecedorCre
	        // needs before it reads columns.
	        if(!facadeEBDataBase.next(rs))
	        	throw new RegistroNaoCadastradoException(1600383, new Object[]{ }, (java.lang.Class)getClass());
	        
            return preencheITOFornecedorCre(objectFactory, facadeEBDataBase, rs);
            
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Maps the current row of rs into an ITOFornecedorCre through the factory, so the caller must
	 * already have advanced rs onto a row. String columns pass through ManipulaDB.ehNulo. A
	 * negative SEQUENCIADOR is replaced by 0, so a stored -1 reaches the object as 0; the column
	 * is read twice, once for the test and once for the value. PERPARTICIPACAO is read with 2 as
	 * the extra getBigDecimal argument.
	 */
	private ITOFornecedorCre preencheITOFornecedorCre(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOFornecedorCre (
                facadeEBDataBase.getDate(rs,"DATAVIGENCIA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
                (facadeEBDataBase.getInt(rs, "SEQUENCIADOR") < 0) ?  0 : facadeEBDataBase.getInt(rs, "SEQUENCIADOR"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                facadeEBDataBase.getBigDecimal(rs,"PERPARTICIPACAO",2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "PRAZOMEDIO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "CODGRUPO")));
	}

	/**
	 * Inserts one row from toFornecedorCre, binding INCLUIR's eight placeholders in its column
	 * order, with CODGRUPO at position 8.
	 */
	public void incluirFornecedorCreIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
											 ITOFornecedorCre toFornecedorCre) {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        Conectado = true;

	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,INCLUIR);

	        facadeEBDataBase.setString(ps, 1, toFornecedorCre.getCgcCpf());
	        facadeEBDataBase.setString(ps, 2, toFornecedorCre.getSequencia());
	        facadeEBDataBase.setDate(ps,3,toFornecedorCre.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setInt(ps, 4, toFornecedorCre.getSequenciador());
	        facadeEBDataBase.setString(ps, 5, toFornecedorCre.getNome());
	        facadeEBDataBase.setBigDecimal(ps,6,toFornecedorCre.getPerParticipacao());
	        facadeEBDataBase.setString(ps, 7, toFornecedorCre.getPrazoMedio());
			facadeEBDataBase.setString(ps, 8, toFornecedorCre.getCodGrupo());
	        facadeEBDataBase.execute(ps);
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Returns the rows of LISTAR, that is, each CGC_CPF and SEQUENCIA pair's rows at its latest
	 * DATAVIGENCIA, as an array in query order. An empty result throws
	 * NenhumRegistroCadastradoException instead of returning an empty array.
	 */
	public ITOFornecedorCre[] listarFornecedorCreIntegracao(ObjectFactory objectFactory,
	                                     IEBDataBaseMgr facadeEBDataBase)
	                             throws NenhumRegistroCadastradoException {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      
            // Raw list filled while the connection is still open; every element is an
            // ITOFornecedorCre, so the later cast of toArray's result holds.
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs)) {
                ITOFornecedorCre toFornecedorCre = preencheITOFornecedorCre(objectFactory,facadeEBDataBase, rs) ;

                array.add(toFornecedorCre);
            }
            if (array.size() <=0){
                throw new NenhumRegistroCadastradoException(1600384, new Object[]{}, (java.lang.Class)getClass());
            }
            // toArray with a zero-length ITOFornecedorCre array yields a typed array sized to the
            // list.
            return (ITOFornecedorCre[])array.toArray(new ITOFornecedorCre[0]) ;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Lista todos os fornecedores por CGCCPF
	 * 
	 * @param facadeEBDataBase - Referência para ebDataBase
	 * @param cgcCpf - cgccpf
	 * @return Vetor de ITOFornecedorCre
	 */
	public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
			                                     IEBDataBaseMgr facadeEBDataBase,
			                                     String cgcCpf) throws NenhumRegistroCadastradoException {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_CGCCPF);
            // The trailing % makes the LIKE a prefix match: cgcCpf '123' matches every CGC_CPF
            // starting with 123, and an empty string matches every non-null value. % or _ inside
            // cgcCpf keep their LIKE meaning. The same pattern goes to both LIKE placeholders of
            // LISTAR_CGCCPF.
            facadeEBDataBase.setString(ps, 1,cgcCpf + "%");
            facadeEBDataBase.setString(ps, 2,cgcCpf + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs)) {
                ITOFornecedorCre toFornecedorCre = preencheITOFornecedorCre(objectFactory,facadeEBDataBase, rs) ;
                
                array.add(toFornecedorCre);
            }
            // An empty match throws rather than returning an empty array, as in the other
            // latest-date listings.
            if (array.size() <=0){
                throw new NenhumRegistroCadastradoException(1600384, new Object[]{}, (java.lang.Class)getClass());
            }
            return (ITOFornecedorCre[])array.toArray(new ITOFornecedorCre[0]) ;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	}
	
	
	/**
	 * Lista todos os fornecedores por DataVigencia
	 * 
	 * @param facadeEBDataBase - Referência para ebDataBase
	 * @param dataVigencia - dataVigencia
	 * @return Vetor de ITOFornecedorCre
	 */
	public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
	                                     IEBDataBaseMgr facadeEBDataBase,
	                                     Date dataVigencia) throws NenhumRegistroCadastradoException {
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_DATAVIGENCIA);
            // The date goes through ManipulaJavaUtilDate.getInstance(...).toDate() before binding,
            // which the key lookups skip. It is the subquery's upper limit, so each pair
            // contributes its rows at the latest DATAVIGENCIA on or before it.
            facadeEBDataBase.setDate(ps, 1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs)) {
                ITOFornecedorCre toFornecedorCre = preencheITOFornecedorCre(objectFactory,facadeEBDataBase, rs) ;
                
                array.add(toFornecedorCre);
            }
            if (array.size() <=0){
                throw new NenhumRegistroCadastradoException(1600384, new Object[]{}, (java.lang.Class)getClass());
            }
            return (ITOFornecedorCre[])array.toArray(new ITOFornecedorCre[0]) ;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	}

	/**
	 * Gera o Sequênciador de um determinado Fornecedor
	 *
	 */
	public int geraSequenciadorFornecedorCreIntegracao(ObjectFactory objectFactory,
	                                     IEBDataBaseMgr facadeEBDataBase,
	                                     ITOFornecedorCrePK toFornecedorCrePK) {
		// Computes the next SEQUENCIADOR for a CGC_CPF, SEQUENCIA and DATAVIGENCIA; the key
		// object's own SEQUENCIADOR is not used.
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,GERA_SEQUENCIADOR);
            facadeEBDataBase.setString(ps, 1, toFornecedorCrePK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toFornecedorCrePK.getSequencia());
            facadeEBDataBase.setDate(ps, 3,toFornecedorCrePK.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      
            // GERA_SEQUENCIADOR always yields one row, so the final else only covers a missing
            // row. The result is the highest stored value plus one: existing 1, 2 and 3 give 4. No
            // rows (ISNULL gives 0), or a maximum of 0 or below, give 1.
            if(facadeEBDataBase.next(rs)) {
            	if (facadeEBDataBase.getInt(rs, "SEQUENCIADOR") > 0)
            		return facadeEBDataBase.getInt(rs, "SEQUENCIADOR") +1;
            	else
            		return 1;
            }           
            else            	
            	return 1;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	}


	/**
	 * Combines the CGC_CPF prefix filter with the date limit and throws
	 * NenhumRegistroCadastradoException when nothing matches.
	 */
	public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia) throws NenhumRegistroCadastradoException
	{
		ITOConnection con = null;
		boolean Conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_PARAMETRO);
            // Bindings follow LISTAR_PARAMETRO's placeholder positions: pattern, date, pattern
            // again. Putting the date at 1 or 3 would compare it with CGC_CPF.
            facadeEBDataBase.setString(ps, 1,cgcCpf + "%");
            facadeEBDataBase.setDate(ps, 2,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 3,cgcCpf + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs)) {
                ITOFornecedorCre toFornecedorCre = preencheITOFornecedorCre(objectFactory,facadeEBDataBase, rs) ;
                
                array.add(toFornecedorCre);
            }
            if (array.size() <=0){
                throw new NenhumRegistroCadastradoException(1600384, new Object[]{}, (java.lang.Class)getClass());
            }
            return (ITOFornecedorCre[])array.toArray(new ITOFornecedorCre[0]) ;
        }
        finally{
            if(Conectado) facadeEBDataBase.releaseConnection(con);
        }
	}
	
	/** 
	 * Operação utilizada na tela de Pesquisa
	 * 
	 */
	public boolean existeFornecedorCrePesqIntegracao(ObjectFactory objectFactory,
			                                 IEBDataBaseMgr facadeEBDataBase,
										 ITOExisteCrePesq toExisteCrePesq) {
		ITOConnection con = null;
		boolean conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	        conectado = true;

	        // CONSULTAR_PESQ leaves SEQUENCIADOR out, so the answer is true when any sequenciador
	        // exists for the CGC_CPF, SEQUENCIA and DATAVIGENCIA in toExisteCrePesq.
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR_PESQ);

	        facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
	        facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
	        facadeEBDataBase.setDate(ps,3,toExisteCrePesq.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        
	        if(facadeEBDataBase.next(rs))
	        	return true;
	        else
	        	return false;
        }
        finally{
            if(conectado) facadeEBDataBase.releaseConnection(con);
        }
	    
	}

	/**
	 * Lists rows by group code and exact DATAVIGENCIA, without the latest-date restriction. The
	 * query is written so that a NULL in both placeholders of a pair disables that filter. Rows
	 * are built by preencheITOFornecedorCreCodGrupo. An empty result returns null instead of
	 * throwing, and the method declares no checked exception.
	 */
	public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(ObjectFactory objectFactory, 
																	   IEBDataBaseMgr facadeEBDataBase, 
																	   String codGrupo, 
																	   Date dataVigencia)
	{
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);

			// Each value is bound twice, because LISTAR_CODGRUPO both compares it with the column
			// and tests it for NULL.
			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setString(ps, 2, codGrupo);
			// Bound directly, without the ManipulaJavaUtilDate.getInstance conversion used by the
			// date-limit listings.
			facadeEBDataBase.setDate(ps, 3, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 4, dataVigencia, ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs))
			{
				array.add(preencheITOFornecedorCreCodGrupo(objectFactory, facadeEBDataBase, rs));
			}

			if (array.size() > 0)
			{
				return (ITOFornecedorCre[])array.toArray(new ITOFornecedorCre[0]);
			}
			// null, rather than an empty array or an exception, is how this method signals no
			// match, so callers must test for it.
			return null;
		}
		finally
		{
			if (conectado)
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Tests whether any row has exactly this CODGRUPO and DATAVIGENCIA, returning the outcome of
	 * the first next() call directly.
	 */
	public boolean existeFornecedorCrePorCodGrupoIntegracao(ObjectFactory objectFactory, 
															IEBDataBaseMgr facadeEBDataBase, 
															String codGrupo, 
															Date dataVigencia)
	{
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXISTE_CODGRUPO);

			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setDate(ps, 2, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			return facadeEBDataBase.next(rs);
		}
		finally
		{
			if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Reads the same columns as preencheITOFornecedorCre but builds through the factory's
	 * getITOFornecedorCreCodGrupo, and passes SEQUENCIADOR as read, without turning negatives into
	 * 0.
	 */
	private ITOFornecedorCre preencheITOFornecedorCreCodGrupo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst)
	{
		return objectFactory.getITOFornecedorCreCodGrupo(facadeEBDataBase.getDate(rst, "DATAVIGENCIA"), ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rst, "CGC_CPF")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "SEQUENCIA")), facadeEBDataBase.getInt(rst,
				"SEQUENCIADOR"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "NOME")), facadeEBDataBase.getBigDecimal(rst,
				"PERPARTICIPACAO", 2), ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "PRAZOMEDIO")), ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rst, "CODGRUPO")));
	}

}
