/*
 * Reads and writes rows of the CONTASEXTERNAS table through the IEBDataBaseMgr facade, using
 * Transact-SQL text kept in static string constants. Every public method follows one pattern: it
 * acquires a connection from the pool returned by objectFactory.getITOTransacaoPool("IB"),
 * prepares one constant statement, binds parameters by position, executes it, and releases the
 * connection in finally. Query methods turn each row into a transfer object through one of three
 * private fill methods, which read columns by name and pass strings through ManipulaDB.ehNulo. The
 * class keeps no instance state, and its three write methods are synchronized on the instance.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Package-private implementation of IDBContaExterna; callers supply both the object factory and
 * the database facade on every call, so one instance can serve any of them.
 */
class DBContaExterna  implements IDBContaExterna {

	/**
	 * SET ROWCOUNT 500 caps the SELECT at 500 rows, and the trailing SET ROWCOUNT 0 lifts the cap
	 * again on the same connection before it returns to the pool. The inner join on CGC_CPF and
	 * SEQUENCIA drops any row without a matching PESSOAS row. The query does not select the
	 * indicator columns, which matches preencheITOContaExternaApresPopUp.
	 */
	private static final String LISTAR = "SET ROWCOUNT 500 " +
		"SELECT C.CGC_CPF, C.SEQUENCIA, C.CODBANCO, C.CODAGENCIA, C.NROCONTA, "+
		"P.NOME, C.CPF_TIT2, C.SEQUENCIA_TIT2, C.NOME_TIT2, C.TIPO_CONTA, C.NUMCASASDIGITO, "+
		"C.DATAATUALIZACAO, C.NOMEUSUARIO, C.DATAINCLUSAO, C.USUARIOINCLUSAO "+
		"FROM CONTASEXTERNAS C, PESSOAS P "+
		"WHERE C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA =  P.SEQUENCIA "+
	    "ORDER BY C.CGC_CPF,C.SEQUENCIA,C.CODBANCO, C.CODAGENCIA, C.NROCONTA, P.NOME " +
	    "SET ROWCOUNT 0 ";

	/**
	 * Same columns and 500-row cap as LISTAR, filtered by a LIKE pattern on the person's name and
	 * ordered by name only.
	 */
	private static final String LISTAR_NOME = "SET ROWCOUNT 500 " +
	    "SELECT C.CGC_CPF, C.SEQUENCIA, C.CODBANCO, C.CODAGENCIA, C.NROCONTA, "+
	    "P.NOME, C.CPF_TIT2, C.SEQUENCIA_TIT2, C.NOME_TIT2, C.TIPO_CONTA, C.NUMCASASDIGITO, "+
	    "C.DATAATUALIZACAO, C.NOMEUSUARIO, C.DATAINCLUSAO, C.USUARIOINCLUSAO "+
	    "FROM CONTASEXTERNAS C, PESSOAS P "+
	    "WHERE C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA =  P.SEQUENCIA AND P.NOME LIKE ? "+
	    "ORDER BY P.NOME " +
	    "SET ROWCOUNT 0 ";
	   
	/**
	 * Matches on all five key columns and reads no PESSOAS data, so it returns no NOME. It selects
	 * INDDESATIVADA and IND_LIBERACAO_FINANCEIRA because preencheITOContaExterna reads them by
	 * name.
	 */
	private static final String CONSULTAR = "SELECT CGC_CPF, SEQUENCIA, CODBANCO, "+
    "CODAGENCIA, NROCONTA,NUMCASASDIGITO, TIPO_CONTA, CPF_TIT2, SEQUENCIA_TIT2, "+
    "NOME_TIT2, INDDESATIVADA, IND_LIBERACAO_FINANCEIRA " +
    "FROM CONTASEXTERNAS "+
    "WHERE CGC_CPF = ? AND "+
    "SEQUENCIA = ? AND "+
    "CODBANCO = ? AND "+
    "CODAGENCIA = ? AND "+
    "NROCONTA = ? " ;
	
	/**
	 * This is the only list query that also selects INDDESATIVADA and IND_LIBERACAO_FINANCEIRA.
	 * preencheITOContaExternaApres needs both, so this query and that method must change together.
	 */
	private static final String LISTAR_CGCCPF = "SET ROWCOUNT 500 "+
	    "SELECT C.CGC_CPF, C.SEQUENCIA, C.CODBANCO, C.CODAGENCIA, C.NROCONTA, "+
	    "P.NOME, C.CPF_TIT2, C.SEQUENCIA_TIT2, C.NOME_TIT2, C.TIPO_CONTA, C.NUMCASASDIGITO, "+
	    "C.DATAATUALIZACAO, C.NOMEUSUARIO, C.DATAINCLUSAO, C.USUARIOINCLUSAO, C.INDDESATIVADA, C.IND_LIBERACAO_FINANCEIRA "+
	    "FROM CONTASEXTERNAS C, PESSOAS P "+
	    "WHERE C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA AND C.CGC_CPF LIKE ? " +
	    "ORDER BY C.CGC_CPF " +
	    "SET ROWCOUNT 0 " ;
	
	/**
	 * Placeholders 1 to 8 are the SET values and 9 to 13 are the five key columns, and
	 * alterarContaExternaIntegracao binds them in that order. DATAATUALIZACAO is set by the
	 * server. The tab in "\tSEQUENCIA" is the only separator after "AND", so the text needs it to
	 * stay valid SQL.
	 */
	private static final String ALTERAR = ""+
    "UPDATE CONTASEXTERNAS SET NUMCASASDIGITO = ?," +
    "TIPO_CONTA = ?, CPF_TIT2 = ?," +
    "SEQUENCIA_TIT2 = ?, NOME_TIT2 = ?, DATAATUALIZACAO = GETDATE(), NOMEUSUARIO = ?, INDDESATIVADA = ?, IND_LIBERACAO_FINANCEIRA = ? "+
    "WHERE CGC_CPF = ? AND"+ 
    "\tSEQUENCIA = ? AND "+
    "CODBANCO = ? AND "+
    "CODAGENCIA = ? AND "+
    "NROCONTA = ?"  ;
    
 	/**
 	 * Filters only on CGC_CPF and SEQUENCIA, so one execution removes every row of that owner,
 	 * whatever the bank, agency or account.
 	 */
 	private static final String EXCLUIR =
  "DELETE CONTASEXTERNAS " +
  "WHERE CGC_CPF = ? AND "+
  "SEQUENCIA = ? " ;

	/**
	 * Has fourteen placeholders; both date columns come from the server's GETDATE(). Placeholder
	 * 11 fills NOMEUSUARIO and 12 fills USUARIOINCLUSAO.
	 */
	private static final String INCLUIR = "" +
	"INSERT CONTASEXTERNAS(NUMCASASDIGITO," +
	"TIPO_CONTA, CPF_TIT2," +
	"SEQUENCIA_TIT2, NOME_TIT2, CGC_CPF, "+
	"SEQUENCIA, CODBANCO, CODAGENCIA, NROCONTA, "+
	"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, "+
	"USUARIOINCLUSAO, INDDESATIVADA, IND_LIBERACAO_FINANCEIRA" +
	") " +
	"VALUES(?,?,?,?,?,?,?,?,?,?,GETDATE(),?,GETDATE(),?, ?, ?)" ;
    
	/**
	 * Looks up one row by its full five-part key and maps only the first row returned. It throws
	 * ContaExternaNaoCadastradaException with code 1600006 when nothing matches.
	 */
	public ITOContaExterna getContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContaExternaPK toContaExternaPK) throws ContaExternaNaoCadastradaException {
		// The flag becomes true only after acquireConnection returns. If acquisition throws,
		// finally skips releaseConnection and never passes it a null connection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toContaExternaPK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toContaExternaPK.getSequencia());
			facadeEBDataBase.setString(ps, 3, toContaExternaPK.getCodBanco());
			facadeEBDataBase.setString(ps, 4, toContaExternaPK.getCodAgencia());
			facadeEBDataBase.setString(ps, 5, toContaExternaPK.getNroConta());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				throw new ContaExternaNaoCadastradaException(1600006, new Object[0], getClass());
			}
			// The row is mapped while the connection is still held, and finally releases it only
			// after the return value has been built.
			return preencheITOContaExterna(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
    
    /**
     * Runs the same CONSULTAR lookup as getContaExternaIntegracao but only reports whether a first
     * row exists. A missing key gives false instead of an exception.
     */
    public boolean existeContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContaExternaPK toContaExternaPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toContaExternaPK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toContaExternaPK.getSequencia());
			facadeEBDataBase.setString(ps, 3, toContaExternaPK.getCodBanco());
			facadeEBDataBase.setString(ps, 4, toContaExternaPK.getCodAgencia());
			facadeEBDataBase.setString(ps, 5, toContaExternaPK.getNroConta());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				return false;
			}
			return true;
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	
	/**
	 * Returns up to 500 rows whose CGC_CPF starts with the given text, ordered by CGC_CPF, each
	 * mapped with the indicator columns. An empty result throws
	 * NenhumaContaExternaCadastradaException with code 1600007 rather than returning an empty
	 * array.
	 */
	public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumaContaExternaCadastradaException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.LISTAR_CGCCPF);
			// The appended "%" makes this a prefix match: "123" becomes the pattern "123%" and
			// matches "12345678900". A null argument becomes the literal pattern "null%" through
			// Java string concatenation.
			facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOContaExternaApres toContaExternaApres = preencheITOContaExternaApres(objectFactory, facadeEBDataBase, rs);
				array.add(toContaExternaApres);
			}
			if (array.size() <= 0) {
				throw new NenhumaContaExternaCadastradaException(1600007, new Object[0], getClass());
			}
			// Passing a typed zero-length array makes toArray return an ITOContaExternaApres[], so
			// the cast cannot fail.
			return (ITOContaExternaApres[]) array.toArray(new ITOContaExternaApres[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	


	/**
	 * Método privado que preenche um ITOContaExterna.
	 * @param rs
	 * @return ITOContaExterna
	 */
	private ITOContaExterna preencheITOContaExterna(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Builds the single-record object from CONSULTAR columns. NUMCASASDIGITO is read twice and
		// a negative value is replaced by 0 (for example, -1 becomes 0). For the two indicator
		// columns, the two-argument ehNulo calls give "N" as the fallback value.
		return objectFactory.getITOContaExterna(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODAGENCIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NROCONTA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPO_CONTA")),
		((facadeEBDataBase.getInt(rs,"NUMCASASDIGITO") < 0)?0:facadeEBDataBase.getInt(rs,"NUMCASASDIGITO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CPF_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDDESATIVADA"),"N"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"IND_LIBERACAO_FINANCEIRA"),"N")
		);
	}

	/**
	 * Método privado que preenche um ITOContaExternaApres.
	 * @param rs
	 * @return ITOContaExternaApres
	 */
	private ITOContaExternaApres preencheITOContaExternaApres(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Maps a LISTAR_CGCCPF row. A non-empty CODAGENCIA loses its first character, so "01234"
		// becomes "1234"; null or empty gives "". A newly built Integer is always non-null, so the
		// "1" branch is never taken and NUMCASASDIGITO is passed exactly as getInt returns it. The
		// indicator columns are given "N" as their fallback.
		return objectFactory.getITOContasExternasIndDesativadaApres(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBANCO")),
		ManipulaDB.ehNulo((facadeEBDataBase.getString(rs,"CODAGENCIA") != null && !facadeEBDataBase.getString(rs,"CODAGENCIA").equals("")) ? facadeEBDataBase.getString(rs,"CODAGENCIA").substring(1) : ""),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NROCONTA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CPF_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPO_CONTA")),
		new Integer((new Integer(facadeEBDataBase.getInt(rs,"NUMCASASDIGITO")) != null)?facadeEBDataBase.getInt(rs,"NUMCASASDIGITO"):java.lang.Integer.parseInt("1")).intValue(),
		facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")),
		facadeEBDataBase.getDate(rs,"DATAINCLUSAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDDESATIVADA"),"N"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"IND_LIBERACAO_FINANCEIRA"),"N")
		);
	}

    /**
     * Lists up to 500 rows with no filter, ordered by owner and account key, and maps each with
     * the popup filler because LISTAR lacks the indicator columns. An empty result throws code
     * 1600007.
     */
    public ITOContaExternaApres[] listarContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaContaExternaCadastradaException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOContaExternaApres toContaExternaApres = preencheITOContaExternaApresPopUp(objectFactory, facadeEBDataBase, rs);
				array.add(toContaExternaApres);
			}
			if (array.size() <= 0) {
				throw new NenhumaContaExternaCadastradaException(1600007, new Object[0], getClass());
			}
			return (ITOContaExternaApres[]) array.toArray(new ITOContaExternaApres[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
    }

/**
 * Prefix search on the person's name: "Ana" binds "Ana%". It returns at most 500 rows ordered by
 * name and throws code 1600007 when none match.
 */
public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomePessoa) throws NenhumaContaExternaCadastradaException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
		Conectado = true;
		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.LISTAR_NOME);
		facadeEBDataBase.setString(ps, 1, nomePessoa + "%");
		ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		ArrayList array = new ArrayList();
		while (facadeEBDataBase.next(rs)) {
			ITOContaExternaApres toContaExternaApresPopUp = preencheITOContaExternaApresPopUp(objectFactory, facadeEBDataBase, rs);
			array.add(toContaExternaApresPopUp);
		}
		if (array.size() <= 0) {
			throw new NenhumaContaExternaCadastradaException(1600007, new Object[0], getClass());
		}
		return (ITOContaExternaApres[]) array.toArray(new ITOContaExternaApres[0]);
	} finally {
		if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		}
	}
}
    
/**
 * Método privado que preenche um ITOContaExternaApres para o popup.
 * @param rs
 * @return ITOContaExternaApres
 */
private ITOContaExternaApres preencheITOContaExternaApresPopUp(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
	// Maps the same way as preencheITOContaExternaApres, including dropping the first CODAGENCIA
	// character and passing NUMCASASDIGITO unchanged. It omits the two indicator columns, which
	// LISTAR and LISTAR_NOME do not select, and builds its object through
	// getITOContasExternasApres.
	return objectFactory.getITOContasExternasApres(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBANCO")),
		ManipulaDB.ehNulo((facadeEBDataBase.getString(rs,"CODAGENCIA") != null && !facadeEBDataBase.getString(rs,"CODAGENCIA").equals("")) ? facadeEBDataBase.getString(rs,"CODAGENCIA").substring(1) : ""),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NROCONTA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CPF_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME_TIT2")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPO_CONTA")),
		new Integer((new Integer(facadeEBDataBase.getInt(rs,"NUMCASASDIGITO")) != null)?facadeEBDataBase.getInt(rs,"NUMCASASDIGITO"):Integer.parseInt("1")),
		facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")),
		facadeEBDataBase.getDate(rs,"DATAINCLUSAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO"))
	);
 }


/**
 * Método da interface IDBContaExterna
 */
public synchronized void incluirContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContaExternaIndDesativada contaExternaIndDesativada) {
	// Inserts one row from the given object. Because the method is synchronized on the instance,
	// only one write method runs at a time per instance.
	boolean Conectado = false;
	ITOConnection con = null;
	try {
		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
		Conectado = true;
		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.INCLUIR);

		// Positions 1 to 10 follow the INCLUIR column list from NUMCASASDIGITO through NROCONTA,
		// so reordering either side shifts every value into the wrong column.
		facadeEBDataBase.setInt(ps, 1,contaExternaIndDesativada.getNumCasasDigito());
		facadeEBDataBase.setString(ps, 2,contaExternaIndDesativada.getTipoConta());
		facadeEBDataBase.setString(ps, 3,contaExternaIndDesativada.getCpfTit2());
		facadeEBDataBase.setString(ps, 4,contaExternaIndDesativada.getSequenciaTit2());
		facadeEBDataBase.setString(ps, 5,contaExternaIndDesativada.getNomeTit2());
		facadeEBDataBase.setString(ps, 6,contaExternaIndDesativada.getCgcCpf());
		facadeEBDataBase.setString(ps, 7,contaExternaIndDesativada.getSequencia());
		facadeEBDataBase.setString(ps, 8,contaExternaIndDesativada.getCodBanco());
		facadeEBDataBase.setString(ps, 9,contaExternaIndDesativada.getCodAgencia());
		facadeEBDataBase.setString(ps, 10,contaExternaIndDesativada.getNroConta());
		// getNome() is stored in NOMEUSUARIO, the column that also records the user of the last
		// update.
		facadeEBDataBase.setString(ps, 11,contaExternaIndDesativada.getNome());
		facadeEBDataBase.setString(ps, 12,contaExternaIndDesativada.getUsuarioInclusao());
		facadeEBDataBase.setString(ps, 13,contaExternaIndDesativada.getIndDesativada());
		facadeEBDataBase.setString(ps, 14,contaExternaIndDesativada.getIndLiberacaoFinanc());
		// A failure here propagates unchanged; finally still releases the connection.
		facadeEBDataBase.execute(ps);
	} finally {
		if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		}
	}
}


/**
 * Rewrites the non-key columns of the row matching all five key values. Nothing checks how many
 * rows changed, so a key with no row completes without error.
 */
public synchronized void alterarContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContaExternaIndDesativada contaExternaIndDesativada) {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
		Conectado = true;
		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.ALTERAR);
		
		facadeEBDataBase.setInt(ps, 1,contaExternaIndDesativada.getNumCasasDigito());
		facadeEBDataBase.setString(ps, 2,contaExternaIndDesativada.getTipoConta());
		facadeEBDataBase.setString(ps, 3,contaExternaIndDesativada.getCpfTit2());
		facadeEBDataBase.setString(ps, 4,contaExternaIndDesativada.getSequenciaTit2());
		facadeEBDataBase.setString(ps, 5,contaExternaIndDesativada.getNomeTit2());
		// As in the insert, getNome() fills NOMEUSUARIO; positions 7 and 8 write the two
		// indicators.
		facadeEBDataBase.setString(ps, 6,contaExternaIndDesativada.getNome());
		facadeEBDataBase.setString(ps, 7,contaExternaIndDesativada.getIndDesativada());
		facadeEBDataBase.setString(ps, 8,contaExternaIndDesativada.getIndLiberacaoFinanc());
	    // Positions 9 to 13 bind the WHERE key and must follow the CGC_CPF, SEQUENCIA, CODBANCO,
	    // CODAGENCIA, NROCONTA order of ALTERAR.
	    facadeEBDataBase.setString(ps, 9,contaExternaIndDesativada.getCgcCpf());
		facadeEBDataBase.setString(ps, 10,contaExternaIndDesativada.getSequencia());
		facadeEBDataBase.setString(ps, 11,contaExternaIndDesativada.getCodBanco());
		facadeEBDataBase.setString(ps, 12,contaExternaIndDesativada.getCodAgencia());
		facadeEBDataBase.setString(ps, 13,contaExternaIndDesativada.getNroConta());
		facadeEBDataBase.execute(ps);
	} finally {
		if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		}
	}
}

/**
 * Deletes every row for the key's CGC_CPF and SEQUENCIA; the bank, agency and account parts of the
 * key are never bound.
 */
public synchronized void excluirContaExternaIntegracao(ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase, ITOContaExternaPK contaExternaPK)
		throws ExclusaoNaoPermitidaException {
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, DBContaExterna.EXCLUIR);

			facadeEBDataBase.setString(ps, 1,contaExternaPK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2,contaExternaPK.getSequencia());
			facadeEBDataBase.execute(ps);
		} catch (RecoveredFailureException e) {
			throw new ExclusaoNaoPermitidaException(1600071, new Object[0], getClass());
		} finally {
			// Runs after the catch as well, so the connection is still released when the
			// translated exception is thrown.
			if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
			}
		}	
	
}
}
