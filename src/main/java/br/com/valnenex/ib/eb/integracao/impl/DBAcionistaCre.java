/*
 * Reads and writes rows of the ACIONISTAS table, whose rows are addressed by CGC_CPF, SEQUENCIA,
 * DATAVIGENCIA and SEQUENCIADOR. Each public method gets a connection from the "IB" transaction
 * pool through the IEBDataBaseMgr facade, binds positional parameters in the order the SQL text
 * lists its placeholders, and runs the statement. The connection is released in a finally block.
 * Query results are turned into ITOAcionistaCre objects built by the ObjectFactory through one of
 * the two private row mappers. The class holds no mutable state, so every call is independent, and
 * the caller chooses each SEQUENCIADOR, for example from geraSequenciadorAcionistaCreIntegracao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Holds only constant SQL texts, so one instance can serve concurrent calls; each method works on
 * its own connection.
 */
class DBAcionistaCre implements IDBAcionistaCre {

	/**
	 * Matches by all four key columns. existeAcionistaCreIntegracao and getAcionistaCreIntegracao
	 * share it, and CODGRUPO is selected so the mapper can read it.
	 */
	private static final String CONSULTAR = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA, " +
		"CODGRUPO " +
		"FROM ACIONISTAS " + 
		"WHERE CGC_CPF = ?  " + 
        "AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
		"AND SEQUENCIADOR = ? ";
	
	/**
	 * Leaves SEQUENCIADOR out of the WHERE clause, so any row with the given CGC_CPF, SEQUENCIA
	 * and DATAVIGENCIA matches. It is only used for an existence test, so the selected columns are
	 * never read.
	 */
	private static final String CONSULTAR_PESQ = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA " +
		"FROM ACIONISTAS " + 
		"WHERE CGC_CPF = ?  " + 
        "AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? ";

	
	/**
	 * Takes eight placeholders: the four key columns, NOME, PERPARTICIPACAO, TIPOACIONISTA, and
	 * CODGRUPO last. The audit columns are filled on the server with GETDATE() and HOST_NAME(), so
	 * callers pass no timestamps or user.
	 */
	private static final String INCLUIR = 
		"INSERT ACIONISTAS " +
		"(CGC_CPF, " +
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " +
		" NOME, " +
		"PERPARTICIPACAO, " +
		"TIPOACIONISTA, " +
		" DATAINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO,CODGRUPO) " +
		"VALUES (?,?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";



	/**
	 * The SET placeholders come before the WHERE placeholders, so binding runs NOME,
	 * TIPOACIONISTA, PERPARTICIPACAO, CODGRUPO and then the four key columns. The key columns
	 * themselves cannot be changed here.
	 */
	private static final String ALTERAR = 
		"UPDATE ACIONISTAS " +
		"SET NOME = ?, " +
		"TIPOACIONISTA = ?, " +
		"PERPARTICIPACAO = ?, " +
        "DATAATUALIZACAO = GETDATE(),NOMEUSUARIO = HOST_NAME(),CODGRUPO = ? " +
		"WHERE CGC_CPF = ?  " + 
        "AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
		"AND SEQUENCIADOR = ? ";


	
	
	/**
	 * Deletes by the full four-column key.
	 */
	private static final String EXCLUIR = 
		"DELETE ACIONISTAS " +
		"WHERE CGC_CPF = ?  " + 
        "AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
		"AND SEQUENCIADOR = ? ";
		


	/**
	 * The correlated subquery keeps, for each SEQUENCIA of the given CGC_CPF, only the rows at its
	 * latest DATAVIGENCIA. Example: a SEQUENCIA with dates in January and March returns only its
	 * March rows, with all their SEQUENCIADOR values.
	 */
	private static final String LISTAR_CGCCPF = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA, " +
		"CODGRUPO "+
		"  FROM ACIONISTAS " +
		"  WHERE CGC_CPF = ? " +
		"  AND DATAVIGENCIA =  " +
		"(SELECT MAX(DATAVIGENCIA) FROM ACIONISTAS CRE WHERE CRE.CGC_CPF = ACIONISTAS.CGC_CPF " +
		" AND CRE.SEQUENCIA = ACIONISTAS.SEQUENCIA) "+
		" ORDER BY CGC_CPF, SEQUENCIA   ";


	/**
	 * Like LISTAR_CGCCPF, but the latest date is capped by the second parameter. Example: with
	 * dates in January and March and a cap in February, the January rows are returned. A SEQUENCIA
	 * whose dates all fall after the cap drops out.
	 */
	private static final String LISTAR_PARAMETRO = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA, " +
		"CODGRUPO "+
		"  FROM ACIONISTAS " +
		"  WHERE CGC_CPF = ? " +
		"  AND DATAVIGENCIA =  " +
		"(SELECT MAX(DATAVIGENCIA) FROM ACIONISTAS CRE WHERE CRE.CGC_CPF = ACIONISTAS.CGC_CPF " +
		" AND CRE.SEQUENCIA = ACIONISTAS.SEQUENCIA " +
		" AND CRE.DATAVIGENCIA <= ? ) "+
		"ORDER BY CGC_CPF, SEQUENCIA   ";


	/**
	 * Same cap rule as LISTAR_PARAMETRO, but with no CGC_CPF filter, so it covers every CGC_CPF at
	 * once.
	 */
	private static final String LISTAR_DATAVIGENCIA = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA, " +
		"CODGRUPO "+
		"  FROM ACIONISTAS " +
		"  WHERE DATAVIGENCIA =  " +
		"(SELECT MAX(DATAVIGENCIA) FROM ACIONISTAS CRE WHERE CRE.CGC_CPF = ACIONISTAS.CGC_CPF " +
		" AND CRE.SEQUENCIA = ACIONISTAS.SEQUENCIA " +
		" AND CRE.DATAVIGENCIA <= ? ) "+
		"ORDER BY CGC_CPF, SEQUENCIA   ";



	/**
	 * Has no parameters. It returns the latest-dated rows of every CGC_CPF and SEQUENCIA pair.
	 */
	private static final String LISTAR = 
		"SELECT CGC_CPF, " + 
		"SEQUENCIA, " +
		"DATAVIGENCIA, " +
		"SEQUENCIADOR, " + 
		"NOME, " + 
		"PERPARTICIPACAO," +
		"TIPOACIONISTA, " +
		"CODGRUPO "+
		"  FROM ACIONISTAS " +
		"  WHERE DATAVIGENCIA =  " +
		"(SELECT MAX(DATAVIGENCIA) FROM ACIONISTAS CRE WHERE CRE.CGC_CPF = ACIONISTAS.CGC_CPF " +
		" AND CRE.SEQUENCIA = ACIONISTAS.SEQUENCIA) " +
		" ORDER BY CGC_CPF, SEQUENCIA   ";



	/**
	 * ISNULL turns the MAX over zero rows into 0, so the query still yields one row with
	 * SEQUENCIADOR 0 when the key has no rows yet.
	 */
	private static final String GERA_SEQUENCIADOR = 
		"SELECT ISNULL(MAX(SEQUENCIADOR),0) SEQUENCIADOR " +
		" FROM ACIONISTAS " +
		" WHERE CGC_CPF = ? " +
		"  AND SEQUENCIA = ? "+ 
		" AND DATAVIGENCIA = ? ";

	/**
	 * "NULL IS NULL" is always true and only lets each optional filter start with AND. In each
	 * "col = ? OR ? IS NULL" pair, a null bound value turns the filter off, which is why every
	 * value is bound twice. The date filter is an exact match, not the latest-date rule used by
	 * the list queries.
	 */
	private static final String LISTAR_CODGRUPO =
		" SELECT DATAVIGENCIA, CGC_CPF, SEQUENCIA, SEQUENCIADOR, NOME,  PERPARTICIPACAO, "+
		"TIPOACIONISTA, CODGRUPO "+
		" FROM ACIONISTAS "+
		" WHERE NULL IS NULL "+
		" AND (CODGRUPO = ? OR ? IS NULL)"+
		" AND (DATAVIGENCIA = ? OR ? IS NULL)";

	/**
	 * Both parameters are compared for equality, so a null CODGRUPO or date matches no row.
	 */
	public static final String EXISTE_CODGRUPO =
		" SELECT 1 "+
		" FROM ACIONISTAS "+
		" WHERE CODGRUPO = ? "+
		" AND DATAVIGENCIA = ?";

/**
 * Overwrites the non-key columns of the row with the given key. The result of execute is not read,
 * so a key with no row passes without notice.
 */
public void alterarAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCre toAcionistaCre 	      ) {
	
	// Set only after acquireConnection returns, so the finally block releases a connection only
	// when one was obtained. If acquisition throws, nothing is released.
	boolean Conectado = false;
	ITOConnection con = null;
	try {

		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
		Conectado=true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,ALTERAR);
		// contador is incremented after each bind, so the bind lines must stay in the placeholder
		// order of ALTERAR. Swapping two lines would write values into the wrong columns.
		int contador = 1;
		facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getNome());
		facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getTipoAcionista());
		facadeEBDataBase.setBigDecimal(ps,contador++, toAcionistaCre.getPerParticipacao());
        facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getCodGrupo());
		facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getCgcCpf() );
        facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getSequencia() );
        // Dates are bound with the calendar from ManipulaJavaUtilDate.getCalendar(), as in every
        // method here, so DATAVIGENCIA is written and compared in the same way across inserts,
        // updates and lookups.
        facadeEBDataBase.setDate(ps,contador++, toAcionistaCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
		facadeEBDataBase.setInt(ps,contador++, toAcionistaCre.getSequenciador() );

	    facadeEBDataBase.execute(ps);
	}finally {
		if (Conectado) facadeEBDataBase.releaseConnection(con);
	}

 }
 

/**
 * Deletes the row matching all four key fields. A key with no row deletes nothing and raises
 * nothing.
 */
public void excluirAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCrePK toAcionistaCrePK ) {

		
				boolean Conectado = false;
				ITOConnection con = null;
				try {
			
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
					Conectado=true;
					int contador = 1;
                    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,EXCLUIR);
	    			facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getCgcCpf() ); 
                    facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getSequencia() );
                    facadeEBDataBase.setDate(ps,contador++, toAcionistaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
                    facadeEBDataBase.setInt(ps,contador++, toAcionistaCrePK.getSequenciador() );
	
			        // The statement runs inside the try block, so the connection is released even
			        // if the delete fails.
			        facadeEBDataBase.execute(ps);
				}finally {
					if (Conectado) facadeEBDataBase.releaseConnection(con);
				}

 }


/**
 * Returns true when the full-key query yields at least one row. The finally block still releases
 * the connection after either return.
 */
public boolean existeAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCrePK toAcionistaCrePK ) {

		
				boolean Conectado = false;
				ITOConnection con = null;
				try {
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
					Conectado=true;
					int contador = 1;
                    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
	    			facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getCgcCpf() ); 
                    facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getSequencia() );
                    facadeEBDataBase.setDate(ps,contador++, toAcionistaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
                    facadeEBDataBase.setInt(ps,contador++, toAcionistaCrePK.getSequenciador() );
	
	       			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
				    if (facadeEBDataBase.next(rs))
			           return true;
			        else
			           return false;
			        
				}finally {
					if (Conectado) facadeEBDataBase.releaseConnection(con);
				}

 }


	/**
	 * Binds literal indexes 1 to 3 instead of a counter. Because SEQUENCIADOR is not checked, this
	 * returns true if any row exists for the CGC_CPF, SEQUENCIA and date.
	 */
	public boolean existeAcionistaCrePesqIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq) {
		
		boolean conectado = false;
		ITOConnection con = null;

		try{
			con =facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_PESQ);
			facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toExisteCrePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)){
				return true;
			}
			return false;

		}finally{
			if (conectado){
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}
	
	
/**
 * Maps only the first row of the full-key query. With no row it throws
 * RegistroNaoCadastradoException with code 1600383 instead of returning null.
 */
public ITOAcionistaCre getAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCrePK toAcionistaCrePK ) throws RegistroNaoCadastradoException {

		
				boolean Conectado = false;
				ITOConnection con = null;
				try {
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
					Conectado=true;
					int contador = 1;
                    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
	    			facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getCgcCpf() ); 
                    facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getSequencia() );
                    facadeEBDataBase.setDate(ps,contador++, toAcionistaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
                    facadeEBDataBase.setInt(ps,contador++, toAcionistaCrePK.getSequenciador() );
	
	       			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
				    if (facadeEBDataBase.next(rs))
			           return preencheITOAcionistaCre(objectFactory, facadeEBDataBase, rs);
				    else
					   throw new RegistroNaoCadastradoException(1600383,new Object[]{},getClass());
				      
				}finally {
					if (Conectado) facadeEBDataBase.releaseConnection(con);
				}

	}
	
	
	/**
	 * Builds one transfer object from the row the cursor is on, so callers must have advanced it
	 * with next first. String columns go through ManipulaDB.ehNulo, and PERPARTICIPACAO is read
	 * with a scale argument of 2.
	 */
	private ITOAcionistaCre preencheITOAcionistaCre(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs ) {
		
		return objectFactory.getITOAcionistaCre(
				facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
				(facadeEBDataBase.getInt(rs, "SEQUENCIADOR") < 0 ? 0 : facadeEBDataBase.getInt(rs, "SEQUENCIADOR")),				 
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                facadeEBDataBase.getBigDecimal(rs, "PERPARTICIPACAO",2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOACIONISTA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")));
				
	}
	
/**
 * Inserts one row with the SEQUENCIADOR the caller set on the object. Nothing here checks whether
 * the key already exists.
 */
public void incluirAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCre toAcionistaCre) {
	
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;
	
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,INCLUIR);
            int contador = 1;
            facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getCgcCpf() );
            facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getSequencia() );
            // Placeholder 3 is DATAVIGENCIA. The order here follows the column list of INCLUIR,
            // not the SET order used in ALTERAR.
            facadeEBDataBase.setDate(ps,contador++, toAcionistaCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setInt(ps,contador++, toAcionistaCre.getSequenciador() );
            facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getNome());
            facadeEBDataBase.setBigDecimal(ps,contador++, toAcionistaCre.getPerParticipacao());
            facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getTipoAcionista());
            facadeEBDataBase.setString(ps,contador++, toAcionistaCre.getCodGrupo());

            facadeEBDataBase.execute(ps);
		}finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		}

	}

/**
 * Returns the latest-dated rows of every CGC_CPF and SEQUENCIA. It never returns an empty array:
 * with no rows it throws NenhumRegistroCadastradoException with code 1600384.
 */
public ITOAcionistaCre[] listarAcionistaCreIntegracao(ObjectFactory objectFactory,
                                 IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {



		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        // The raw ArrayList collects mapped rows, and toArray with a typed zero-length array
	        // produces the ITOAcionistaCre[] result.
	        ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)){
			   ITOAcionistaCre  toAcionistaCre = preencheITOAcionistaCre(objectFactory, facadeEBDataBase, rs);
               array.add(toAcionistaCre);
			}

     		if (array.size() <= 0)
	       		throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());

			return (ITOAcionistaCre[]) array.toArray(new ITOAcionistaCre[0]);
		}finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);

		}
    }    

    /**
     * Same flow as listarAcionistaCreIntegracao, but limited to one CGC_CPF through LISTAR_CGCCPF,
     * and with the same exception when nothing matches.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(
    		ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
			throws NenhumRegistroCadastradoException {

    	boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;
            int contador = 1;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_CGCCPF);
	  	    facadeEBDataBase.setString(ps,contador++, cgcCpf );
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)){
			   ITOAcionistaCre  toAcionistaCre = preencheITOAcionistaCre(objectFactory, facadeEBDataBase, rs);
               array.add(toAcionistaCre);
			}
     		if (array.size() <= 0)
	       		throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());

			return (ITOAcionistaCre[]) array.toArray(new ITOAcionistaCre[0]);
		}finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);

		}
			
	}
    
    
    
    /**
     * Returns, for every CGC_CPF and SEQUENCIA, the rows at the latest DATAVIGENCIA on or before
     * the given date. No rows leads to code 1600384.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(
    		ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
			throws NenhumRegistroCadastradoException {

    	boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;
            int contador = 1;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_DATAVIGENCIA);
	  	    // The date is passed through ManipulaJavaUtilDate.getInstance(...).toDate() before
	  	    // binding, as in listarAcionistaCreParametroIntegracao. The other methods bind their
	  	    // dates directly.
	  	    facadeEBDataBase.setDate(ps,contador++, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)){
			   ITOAcionistaCre  toAcionistaCre = preencheITOAcionistaCre(objectFactory, facadeEBDataBase, rs);
               array.add(toAcionistaCre);
			}
     		if (array.size() <= 0)
	       		throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());

			return (ITOAcionistaCre[]) array.toArray(new ITOAcionistaCre[0]);
		}finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);

		}
			
	}    
    
    
    
	
	

/**
 * Returns one more than the highest SEQUENCIADOR stored for the CGC_CPF, SEQUENCIA and date, or 1.
 * Example: existing 1, 2 and 5 give 6, and no rows gives MAX 0 through ISNULL and therefore 1. The
 * query and any later insert run on separate connections.
 */
public int geraSequenciadorAcionistaCreIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOAcionistaCrePK toAcionistaCrePK ) {


					boolean Conectado = false;
					ITOConnection con = null;
					try {
						con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
						Conectado=true;
						int contador = 1;
	                    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,GERA_SEQUENCIADOR);
		    			facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getCgcCpf() );
	                    facadeEBDataBase.setString(ps,contador++, toAcionistaCrePK.getSequencia() );
	                    facadeEBDataBase.setDate(ps,contador++, toAcionistaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());		
	
	       			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
				    // Values of 0 or below all lead to 1. The branch where next is false also
				    // returns 1, although the aggregate query yields a row even when no rows
				    // match.
				    if (facadeEBDataBase.next(rs))
					    if(facadeEBDataBase.getInt(rs,"SEQUENCIADOR") > 0)
							return (facadeEBDataBase.getInt(rs,"SEQUENCIADOR")+1);
				        else
						    return 1;	   
					else
					   return 1;	   	
					
					}finally {
						if (Conectado) facadeEBDataBase.releaseConnection(con);
					}
    }


	/**
	 * Combines the CGC_CPF filter with the date cap: for each SEQUENCIA of cgcCpf it returns the
	 * rows at the latest DATAVIGENCIA not after dataVigencia. No rows leads to code 1600384.
	 */
	public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf, Date dataVigencia)
			throws NenhumRegistroCadastradoException {

		
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;
            int contador = 1;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_PARAMETRO);
            
			// CGC_CPF is bound first and the cap second, matching the outer WHERE and then the
			// subquery in LISTAR_PARAMETRO.
			facadeEBDataBase.setString(ps,contador++, cgcCpf );
			facadeEBDataBase.setDate(ps,contador++,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)){
			   ITOAcionistaCre  toAcionistaCre = preencheITOAcionistaCre(objectFactory, facadeEBDataBase, rs);
               array.add(toAcionistaCre);
			}
     		if (array.size() <= 0)
	       		throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());

			return (ITOAcionistaCre[]) array.toArray(new ITOAcionistaCre[0]);
		}finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);

		}
			
		

	}

	/**
	 * A null codGrupo or null dataVigencia turns off that filter, and with both null every row is
	 * listed. Unlike the other list methods, no match returns null instead of throwing.
	 */
	public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codGrupo,
			Date dataVigencia) {
		
		boolean conectado = false;
		ITOConnection con = null;

		try{
			con =facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			conectado = true;
			int cont = 1;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);
			
			// codGrupo is bound to both placeholders of its "= ? OR ? IS NULL" pair, and the date
			// is bound twice in the next lines for the same reason.
			facadeEBDataBase.setString(ps, cont++, codGrupo);
			facadeEBDataBase.setString(ps, cont++, codGrupo);
			facadeEBDataBase.setDate(ps, cont++, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, cont++, dataVigencia, ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)){
				// Uses the CodGrupo mapper, which builds through getITOAcionistaCreCodGrupo and
				// does not clamp SEQUENCIADOR.
				array.add(preencheITOAcionistaCreCodGrupo(objectFactory,
						facadeEBDataBase, rs));
			}
			if (array.size() > 0) {
				return (ITOAcionistaCre[])array.toArray(new ITOAcionistaCre[]{});
			}

			return null;
		
		}finally{
			if (conectado){
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}
	

	/**
	 * Returns the result of next directly: true when at least one row has exactly this CODGRUPO
	 * and DATAVIGENCIA.
	 */
	public boolean existeAcionistaCrePorCodGrupoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String codGrupo,
			Date dataVigencia) {
		
		boolean conectado = false;
		ITOConnection con = null;
		try{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado=true;
			int cont = 1;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXISTE_CODGRUPO);
			facadeEBDataBase.setString(ps, cont++, codGrupo);
			facadeEBDataBase.setDate(ps, cont++, dataVigencia, ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			return facadeEBDataBase.next(rs);

		}finally{
			if (conectado){
				facadeEBDataBase.releaseConnection(con);
			}
		}	
	}


	/**
	 * Reads the same eight columns as preencheITOAcionistaCre, but builds the object through
	 * getITOAcionistaCreCodGrupo. SEQUENCIADOR is passed through as read, so a negative value is
	 * not turned into 0.
	 */
	private ITOAcionistaCre preencheITOAcionistaCreCodGrupo(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst) {
		return objectFactory.getITOAcionistaCreCodGrupo(
				facadeEBDataBase.getDate(rst, "DATAVIGENCIA"), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CGC_CPF")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "SEQUENCIA")), 
				facadeEBDataBase.getInt(rst, "SEQUENCIADOR"), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "NOME")), 
				facadeEBDataBase.getBigDecimal(rst, "PERPARTICIPACAO",2), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "TIPOACIONISTA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODGRUPO"))
		);
		
		
	}
}
