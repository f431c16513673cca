/*
 * Reads and writes management-level rows in the NIVELGERENCIAL table through the IEBDataBaseMgr
 * facade. Every database operation follows the same pattern: take a connection from the "AE"
 * transaction pool obtained through ObjectFactory, prepare a statement or stored-procedure call,
 * bind parameters by position, execute, and release the connection in a finally block. The list
 * methods share preencheITONivelGerencial to turn each result row into an ITONivelGerencial. The
 * tree query goes through preencheArrayArvore and preencheITOArvore instead. The class keeps no
 * state between calls; it holds only the SQL text constants.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe: EBNivelGerencial
 * Descrição: Implementa a interface IEBNivelGerencial.
 *
 */
		  
class EBNivelGerencial implements IEBNivelGerencial {

	/**
	 * Stored procedure with one input, the code of the level to start from; each returned row must
	 * carry COD_NIVELGERENCIAL, COD_NIVELGERENCIALSUP, DESC_NIVELGERENCIAL and an integer NIVEL,
	 * which preencheITOArvore reads by name.
	 */
	static final String CALL_SP_LISTAR_HIERARQUIA_NIVELGERENCIAL = "{call SP_LISTAR_HIERARQUIA_NIVELGERENCIAL (?)}";
	/**
	 * Parameter 1 is the new superior code and may be bound as null to detach the level; parameter
	 * 2 selects the level being moved.
	 */
	static final String ALTERAR_HIERARQUIA_NIVEL_GERENCIAL = "UPDATE NIVELGERENCIAL SET COD_NIVELGERENCIALSUP = ? WHERE COD_NIVELGERENCIAL = ?";

	//Alterar um Nivel Gerencial.
	static final String ALTERAR_NIVEL_GERENCIAL            = "UPDATE NIVELGERENCIAL SET DESC_NIVELGERENCIAL = ?, IND_NIVELPRINCIPAL = ?, COD_NIVELNEGOCIO = ? WHERE COD_NIVELGERENCIAL = ?";

	//Excluir um Nivel Gerencial.
	static final String EXCLUIR_NIVEL_GERENCIAL            = "DELETE FROM NIVELGERENCIAL WHERE COD_NIVELGERENCIAL = ?";

	/**
	 * The five placeholders follow this column order, and incluirNivelGerencial binds them in the
	 * same order, so both must change together.
	 */
	static final String INCLUIR_NIVEL_GERENCIAL            = "INSERT INTO NIVELGERENCIAL (COD_NIVELGERENCIAL, DESC_NIVELGERENCIAL, COD_NIVELGERENCIALSUP, IND_NIVELPRINCIPAL, COD_NIVELNEGOCIO) VALUES (?, ?, ?, ?, ?)";
	//Listar um Nivel Gerencial por um código.
	static final String LISTAR_NIVEL_GERENCIAL_COD         = "SELECT * FROM NIVELGERENCIAL WHERE COD_NIVELGERENCIAL LIKE ?";

	//Listar todos os Nivel Gerencial disponíveis para ser relacionado
	static final String LISTAR_NIVEL_GERENCIAL_DISP        = "SELECT * FROM NIVELGERENCIAL WHERE COD_NIVELGERENCIALSUP IS NULL AND IND_NIVELPRINCIPAL <> 'S'";

	//Listar todos os Nivel Gerencial relacionado com o CPF do usuário
	static final String LISTAR_NIVEL_POR_CPF               = "SELECT * FROM NIVELGERENCIAL WHERE COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO  WHERE CPF = ?)";
	
	//Listar todos os níveis gerenciais.
	static final String LISTAR_NIVEL_GERENCIAL             = "SELECT * FROM NIVELGERENCIAL";

	//Listar todos os Nivel Gerencial do nivel principal
	static final String LISTAR_NIVEL_GERENCIAL_PRINC       = "SELECT * FROM NIVELGERENCIAL WHERE IND_NIVELPRINCIPAL = 'S'";

	/**
	 * Método: alterarHierarquiaGerencial
	 * @see IEBNivelGerencial#alterarHierarquiaGerencial(ObjectFactory, IEBDataBaseMgr, ITONivelGerencial)
	 */
	@Override
	public void alterarHierarquiaGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITONivelGerencial toNivelGerencial) {
    	// conectado is set only after acquireConnection returns. If acquisition throws, the
    	// finally block therefore skips releaseConnection for a connection that was never
    	// obtained; the same guard appears in every method below.
    	ITOConnection con = null;
    	boolean conectado = false;     
        String codNivelGerencialSup = null;
    	
      
        // An empty superior code is turned into null so the UPDATE stores NULL rather than an
        // empty string. For example, "" leaves codNivelGerencialSup null, the level loses its
        // parent, and if it is not principal it then matches LISTAR_NIVEL_GERENCIAL_DISP. A null
        // from the getter also stays null.
        if( !("".equals(toNivelGerencial.getCodNivelGerencialSup()))) {
    	    codNivelGerencialSup = toNivelGerencial.getCodNivelGerencialSup();
    	}        
     	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR_HIERARQUIA_NIVEL_GERENCIAL);
	    	
	
	    	facadeEBDataBase.setString(ps, 1, codNivelGerencialSup);
	    	facadeEBDataBase.setString(ps, 2, toNivelGerencial.getCodNivelGerencial());
	    	
	    	facadeEBDataBase.execute(ps);
	    	
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
		
	}
	
	/**
	 * Método: alterarNivelGerencial
	 * @see IEBNivelGerencial#alterarNivelGerencial(ObjectFactory, IEBDataBaseMgr, ITONivelGerencial)
	 */
	@Override
	public void alterarNivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITONivelGerencial toNivelGerencial) throws TENivelGerencialNaoCadastradoException {
    	ITOConnection con = null;
    	boolean conectado = false;     
        String nivelNegocio = null;
    	
      
        // Same empty-to-null rule for the business-level code, so "" is written as NULL in
        // COD_NIVELNEGOCIO.
        if( !("".equals(toNivelGerencial.getCodNivelNegocio()))) {
    	    nivelNegocio = toNivelGerencial.getCodNivelNegocio();
    	}        
     	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            // Only description, principal flag and business level are updated here; the superior
            // code is left untouched and changes only through alterarHierarquiaGerencial.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR_NIVEL_GERENCIAL);
            
	    	facadeEBDataBase.setString(ps, 1, toNivelGerencial.getDescNivelGerencial());
	    	facadeEBDataBase.setString(ps, 2, toNivelGerencial.getIndNivelPrincipal());
	    	facadeEBDataBase.setString(ps, 3, nivelNegocio);
	    	facadeEBDataBase.setString(ps, 4, toNivelGerencial.getCodNivelGerencial());
	    	
	    	
	    	facadeEBDataBase.execute(ps);
	    	
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
		
	}

	/**
	 * Método: excluirNivelGerencial
	 * @see IEBNivelGerencial#excluirNivelGerencial(ObjectFactory, IEBDataBaseMgr, String)
	 */
	@Override
	public void excluirNivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codigo)
			throws TENivelGerencialNaoCadastradoException {

		ITOConnection con = null;
		boolean conectado = false;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	        conectado = true;
			
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXCLUIR_NIVEL_GERENCIAL);
	        // The code is bound as given, without a wildcard, so exactly one code is matched,
	        // unlike the prefix search in listarNivelGerencial.
	        facadeEBDataBase.setString(ps,1,codigo);
	      
	        facadeEBDataBase.execute(ps);
	        
		} finally {		    
		    if (conectado) {
		        facadeEBDataBase.releaseConnection(con);
		    }
		}
	}
	
	/**
	 * Método: incluirNivelGerencial
	 * @see IEBNivelGerencial#incluirNivelGerencial(ObjectFactory, IEBDataBaseMgr, ITONivelGerencial)
	 */
	@Override
	public void incluirNivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITONivelGerencial toNivelGerencial) throws TENivelGerencialJaCadastradoException {

		ITOConnection con = null;
		boolean conectado = false;
		String nivelNegocio = null;

		// An empty business-level code is inserted as NULL, matching the rule in
		// alterarNivelGerencial.
		if (!("".equals(toNivelGerencial.getCodNivelNegocio()))) {
			nivelNegocio = toNivelGerencial.getCodNivelNegocio();
		}

		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, INCLUIR_NIVEL_GERENCIAL);

			// Bind positions 1 to 5 mirror the column list of INCLUIR_NIVEL_GERENCIAL: code,
			// description, superior, principal flag, business level.
			facadeEBDataBase.setString(ps, 1, toNivelGerencial.getCodNivelGerencial());
			facadeEBDataBase.setString(ps, 2, toNivelGerencial.getDescNivelGerencial());
			// An empty superior code is inserted as null, as in alterarHierarquiaGerencial.
			facadeEBDataBase.setString(ps, 3, "".equals(toNivelGerencial.getCodNivelGerencialSup()) ? null : toNivelGerencial.getCodNivelGerencialSup());
			facadeEBDataBase.setString(ps, 4, toNivelGerencial.getIndNivelPrincipal());
			facadeEBDataBase.setString(ps, 5, nivelNegocio);

			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Método: listarArvoreGerencial
	 * @see IEBNivelGerencial#listarArvoreGerencial(ObjectFactory, IEBDataBaseMgr, String)
	 */
	@Override
	public ITOArvoreNivelGerencial[] listarArvoreGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codNivelPrincipal) {
		/**
		 * Vai receber o array completo, após todas as iterações
		 */
		int nivel = 0;
		ITOArvoreNivelGerencial[] toCompleto = null;
		List arrayList = new ArrayList();
		
		// The whole tree comes from a single stored-procedure call rooted at codNivelPrincipal.
		// The depth of each node is taken from the NIVEL column of the result rather than computed
		// here.
		toCompleto = preencheArrayArvore(objectFactory, facadeEBDataBase, arrayList, codNivelPrincipal, nivel);

			
		return toCompleto;
	}
	
	/**
	 * Acquires its own connection, runs the hierarchy procedure for nivelSuperior, and maps each
	 * row in result order. A procedure that returns no rows yields a zero-length array, not null.
	 */
	private ITOArvoreNivelGerencial[] preencheArrayArvore(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, List arrayITO, String nivelSuperior, int nivel) {
		/**
		 * Vai receber o array correspondente a iteração chamada
		 */
		List arrayRetorno = new ArrayList();

		boolean conectado = false;
		ITOConnection con = null;

		ITOArvoreNivelGerencial[] toArvoreArray = null;
		ITOArvoreNivelGerencial toArv = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;
			
			// prepareCall is used because the SQL is in the JDBC {call ...} escape form for a
			// stored procedure.
			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, CALL_SP_LISTAR_HIERARQUIA_NIVELGERENCIAL);
			facadeEBDataBase.setString(cs, 1, nivelSuperior);
			ITOResultSet rs = facadeEBDataBase.executeQuery(cs);

			while (facadeEBDataBase.next(rs)){
				toArv = preencheITOArvore(objectFactory, facadeEBDataBase, rs, nivel);
				
				arrayRetorno.add(toArv);
			}
			
			// Passing a zero-length typed array makes toArray allocate a correctly sized
			// ITOArvoreNivelGerencial[]. The cast is needed because the list is raw.
			toArvoreArray = (ITOArvoreNivelGerencial[])arrayRetorno.toArray(new ITOArvoreNivelGerencial[0]);
		
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
				
		return toArvoreArray;
	}
	
	/**
	 * Builds one tree node from the current row: its code, its superior's code, its description
	 * and the integer NIVEL column returned by the procedure.
	 */
	private ITOArvoreNivelGerencial preencheITOArvore(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, int nivel) {
         ITOArvoreNivelGerencial itoArvNivel = objectFactory.getITOArvoreNivelGerencial(
				facadeEBDataBase.getString(rs, "COD_NIVELGERENCIAL"),
				facadeEBDataBase.getString(rs, "COD_NIVELGERENCIALSUP"),
				facadeEBDataBase.getString(rs, "DESC_NIVELGERENCIAL"),
				facadeEBDataBase.getInt(rs, "NIVEL"));
		
		return itoArvNivel;
	}
	
	
	/**
	 * Método: listarNivelGerencial
	 * @see IEBNivelGerencial#listarNivelGerencial(ObjectFactory, IEBDataBaseMgr, String)
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codigo) throws TENenhumNivelGerencialCadastradoException {
    	ITOConnection con = null;
    	boolean conectado = false;
    	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_GERENCIAL_COD);
            // Appending "%" makes this a prefix match: codigo "01" binds "01%" and matches "01",
            // "0101" or "01X". An empty codigo binds "%" and matches every row. A null codigo
            // becomes the text "null%" through string concatenation.
            facadeEBDataBase.setString(ps,1,codigo+ "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITONivelGerencial to = null;
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)){
            	to = preencheITONivelGerencial(objectFactory, facadeEBDataBase, rs);
                array.add(to);
            }
            
        	// All rows are copied into transfer objects before returning. The finally block then
        	// releases the connection, so callers never depend on the open result set.
        	return (ITONivelGerencial[])array.toArray(new ITONivelGerencial[0]);
        	
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
	}
	
	/**
	 * Maps one NIVELGERENCIAL row. The factory takes business level, code, description, superior,
	 * update date and principal flag in that order, which differs from the table column order, so
	 * the arguments must stay aligned with the factory signature.
	 */
	private ITONivelGerencial preencheITONivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		ITONivelGerencial itoNivelGerencial = objectFactory.getITONivelGerencial(
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "COD_NIVELGERENCIAL"),
				facadeEBDataBase.getString(rs, "DESC_NIVELGERENCIAL"),
				facadeEBDataBase.getString(rs, "COD_NIVELGERENCIALSUP"),
				facadeEBDataBase.getDate(rs, "DATAATU_NIVELGERENCIAL"),
		        facadeEBDataBase.getString(rs, "IND_NIVELPRINCIPAL"));
		
		return itoNivelGerencial;
	}
	
	/**
	 * Método: listarNivelGerencialDisponivel
	 * @see IEBNivelGerencial#listarNivelGerencialDisponivel(ObjectFactory, IEBDataBaseMgr)
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialDisponivel(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws TENenhumNivelGerencialCadastradoException {
    	ITOConnection con = null;
    	boolean conectado = false;
    	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            // The query has no placeholders, so nothing is bound before execution.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_GERENCIAL_DISP);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITONivelGerencial to = null;
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)){
            	to = preencheITONivelGerencial(objectFactory, facadeEBDataBase, rs);
                array.add(to);
            }
            
        	return (ITONivelGerencial[])array.toArray(new ITONivelGerencial[0]);
        	
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
	}
	
	/**
	 * Método: listarNivelGerencialPorCpf
	 * @see IEBNivelGerencial#listarNivelGerencialPorCpf(ObjectFactory, IEBDataBaseMgr, String)
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialPorCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cpf) throws TENenhumNivelGerencialCadastradoException {
    	ITOConnection con = null;
    	boolean conectado = false;
    	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_POR_CPF);
            // The CPF is bound exactly as received; any formatting must already match what
            // PERMISSAO_NIVELNEGOCIO stores.
            facadeEBDataBase.setString(ps,1,cpf);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITONivelGerencial to = null;
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)){
            	to = preencheITONivelGerencial(objectFactory, facadeEBDataBase, rs);
                array.add(to);
            }
            
        	return (ITONivelGerencial[])array.toArray(new ITONivelGerencial[0]);
        	
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
	}
	
	/**
	 * Returns every NIVELGERENCIAL row without any filter, mapped through the shared
	 * preencheITONivelGerencial. An empty table gives a zero-length array.
	 */
	@Override
	public ITONivelGerencial[] listaNivelGerencial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws TENenhumNivelGerencialCadastradoException {
        ITOConnection con = null;
        boolean conectado = false;
        ITONivelGerencial to = null;
        
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
            conectado = true;
            
            ITOPreparedStatement ps 			= facadeEBDataBase.prepareStatement( con, LISTAR_NIVEL_GERENCIAL );
            ITOResultSet rs 					= facadeEBDataBase.executeQuery( ps );
            
            List array = new ArrayList();
            
            while(facadeEBDataBase.next(rs)){
                to 					= preencheITONivelGerencial( objectFactory, facadeEBDataBase, rs );
                array.add(to);
            }
            return (ITONivelGerencial[])array.toArray(new ITONivelGerencial[0]);
        } finally {
           
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
	
	/**
	 * Método: listarNivelGerencialPrincipal
	 * @see IEBNivelGerencial#listarNivelGerencialPrincipal(ObjectFactory, IEBDataBaseMgr)
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialPrincipal(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {
    	ITOConnection con = null;
    	boolean conectado = false;
    	
	    try {
	    	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
	    	conectado = true;
            
            // Selects only levels whose principal flag is 'S', the roots that can be passed as
            // codNivelPrincipal to listarArvoreGerencial.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_GERENCIAL_PRINC);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ITONivelGerencial to = null;
            List array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)){
                to = preencheITONivelGerencial(objectFactory, facadeEBDataBase, rs);
                array.add(to);
            }
            
            return (ITONivelGerencial[])array.toArray(new ITONivelGerencial[0]);
            
	    } finally {	        
	        if (conectado) {
	            facadeEBDataBase.releaseConnection(con);
	        }
	    }
	}
}
