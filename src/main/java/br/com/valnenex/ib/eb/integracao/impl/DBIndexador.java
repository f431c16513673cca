/*
 * Reads index records (the INDEXADORES table) over a connection taken from the "IB" transaction
 * pool and turns each row into a transfer object built by the object factory. Each public method
 * follows the same cycle: acquire a connection, prepare one of the static SQL strings, bind at
 * most one parameter, run the query, map the rows, and release the connection in a finally block.
 * Rows are turned into full objects by preencheITOIndexador, or into a three-field summary by
 * preencheITOIndexadorRet. Single lookups throw IndexadorNaoCadastradoException when no row comes
 * back. Every list method throws NenhumIndexadorCadastradoException instead of returning an empty
 * array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBIndexador implements IDBIndexador {

	/**
	 * Prefix search on TIPOCALCULO. The single placeholder takes a LIKE pattern that callers build
	 * by appending "%", so results come back sorted by the searched column.
	 */
	private static final String LISTAR_TIPOCALCULO = "SELECT CODINDICE, NOME, TIPOCALCULO, TIPOINDICE, DIVULGACAO, PERIODO, NUMDECIMAIS, FORMA,  ACUMULADO, " +
	"CODINDEXADOR_BC, ORIGEM, CODMOEDA,  DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, NUMDECIMAIS_ACUMULADO   " +
	"FROM INDEXADORES  " +
	"WHERE TIPOCALCULO LIKE ?   " +
	"ORDER BY TIPOCALCULO ";

	/**
	 * Same column list as LISTAR_TIPOCALCULO, but the LIKE filter and the ordering are on NOME.
	 */
	private static final String LISTAR_NOME = "SELECT CODINDICE, NOME, TIPOCALCULO, TIPOINDICE, DIVULGACAO, PERIODO, NUMDECIMAIS, FORMA,  ACUMULADO, " +
	"CODINDEXADOR_BC, ORIGEM, CODMOEDA,  DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, NUMDECIMAIS_ACUMULADO   " +
	"FROM INDEXADORES  " +
	"WHERE NOME LIKE ?   " +
	"ORDER BY NOME ";

	/**
	 * Same column list, filtered by a LIKE pattern on CODINDICE and ordered by it.
	 */
	private static final String LISTAR_CODINDICE = "SELECT CODINDICE, NOME, TIPOCALCULO, TIPOINDICE, DIVULGACAO, PERIODO, NUMDECIMAIS, FORMA,  ACUMULADO, " +
	"CODINDEXADOR_BC, ORIGEM, CODMOEDA,  DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, NUMDECIMAIS_ACUMULADO   " +
	"FROM INDEXADORES  " +
	"WHERE CODINDICE LIKE ?  " +
	"ORDER BY CODINDICE ";

	/**
	 * Unfiltered listing of every index with the full column list, ordered by CODINDICE. The list
	 * methods fall back to it when their search text is null or blank.
	 */
	private static final String LISTAR_POPUP = "SELECT CODINDICE, NOME, TIPOCALCULO, TIPOINDICE, DIVULGACAO, PERIODO, NUMDECIMAIS, FORMA,  ACUMULADO, " +
	"CODINDEXADOR_BC, ORIGEM, CODMOEDA,  DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, NUMDECIMAIS_ACUMULADO   " +
	"FROM INDEXADORES  " +
	"ORDER BY CODINDICE ";

	
	/**
	 * Exact-match lookup by CODINDICE. It selects every column preencheITOIndexador reads, so its
	 * rows can be mapped to a full ITOIndexador.
	 */
	private static final String CONSULTAR = "SELECT CODINDICE,"
		+ "NOME," + "NUMDECIMAIS," + "FORMA,"
		+ "ORIGEM,"
		+ "TIPOINDICE," + "DIVULGACAO,"
		+ "PERIODO," + "ACUMULADO,"
		+ "TIPOCALCULO,"
		+ "DATAATUALIZACAO,"
		+ " NOMEUSUARIO,"
		+ "DATAINCLUSAO,"
		+ " USUARIOINCLUSAO,"
		+ "CODMOEDA,CODINDEXADOR_BC, NUMDECIMAIS_ACUMULADO "
		+ "FROM INDEXADORES WHERE CODINDICE = ? ";
	
	/**
	 * Selects only the three columns preencheITOIndexadorRet reads, limited to indexes whose
	 * TIPOINDICE is 'VALOR'. It is chosen when the query parameter is 1.
	 */
	private static final String LISTAR_MOEDA = "SELECT CODINDICE, NOME, TIPOCALCULO  " +
	"FROM INDEXADORES  " +
	"WHERE TIPOINDICE = 'VALOR' ";
	
	/**
	 * Three-column summary limited to TIPOINDICE 'PERCENTUAL', chosen when the query parameter is
	 * 2.
	 */
	private static final String LISTAR_TAXA = "SELECT CODINDICE, NOME, TIPOCALCULO  " +
	"FROM INDEXADORES  " +
	"WHERE TIPOINDICE = 'PERCENTUAL' ";
	
	/**
	 * Three-column summary of every index with no filter or ordering. It is used for any parameter
	 * other than 1 or 2.
	 */
	private static final String LISTAR = "SELECT CODINDICE, NOME, TIPOCALCULO  " +
	"FROM INDEXADORES ";
	
	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#getIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, java.lang.String)
	 */
	public ITOIndexador getIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, String codIndice) throws IndexadorNaoCadastradoException {
		// Conectado turns true only after acquireConnection returns, so the finally block releases
		// only a connection that was actually obtained.
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			
			facadeEBDataBase.setString(ps, 1, codIndice);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// The cursor must be advanced onto the first row before preencheITOIndexador reads
			// columns. An unknown code raises error 1600027 with the code as its argument, and any
			// further matching rows are ignored.
			if (!facadeEBDataBase.next(rs))
				throw new IndexadorNaoCadastradoException(1600027, new Object[] {codIndice}, getClass());
				
			return preencheITOIndexador(fabricaObjetos, facadeEBDataBase, rs);
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
	}
	
	/**
	 * Runs the same CONSULTAR query as getIndexadorIntegracao but only tests whether a row exists.
	 * It returns true on the first match and false when the result set is empty, and the
	 * connection is released either way.
	 */
	public boolean existeIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, String codIndice){
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			
			facadeEBDataBase.setString(ps, 1, codIndice);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);			
			if (facadeEBDataBase.next(rs))
				return true;							
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
		return false;
	}

	/**
	 * @throws NenhumIndexadorCadastradoException 
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#listarIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, br.com.valnenex.ib.fw.dt.ITOConsIndexador)
	 */
	public ITOIndexadorRet[] listarIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, ITOConsIndexador toConsIndexador) throws NenhumIndexadorCadastradoException {
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));			
			Conectado = true;
			ITOPreparedStatement ps = null;   
			// Chooses the query from getParametro(): 1 lists 'VALOR' indexes, 2 lists 'PERCENTUAL'
			// indexes, and any other value, for example 0 or 3, lists all of them.
			if(toConsIndexador.getParametro() == 1)
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_MOEDA);
			else if(toConsIndexador.getParametro() == 2)
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_TAXA);
			else
				ps = facadeEBDataBase.prepareStatement(con, LISTAR);
				
				
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				// These queries select only CODINDICE, NOME and TIPOCALCULO, so rows are mapped
				// with the summary builder rather than preencheITOIndexador.
				ITOIndexadorRet toAgenciaRet = preencheITOIndexadorRet(fabricaObjetos, facadeEBDataBase, rs);
				array.add(toAgenciaRet);
			}
					
			// An empty result is reported as error 1600013 rather than as an empty array.
			if (array.size() <= 0)
				throw new NenhumIndexadorCadastradoException(1600013, new Object[] {}, getClass());
				
			return (ITOIndexadorRet[])array.toArray(new ITOIndexadorRet [] {});
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}

	}	

	/**
	 * Maps the current row to a full ITOIndexador. The argument order must match the factory's
	 * parameter list, and the string columns pass through ManipulaDB.ehNulo. NUMDECIMAIS below
	 * zero becomes 0, so -2 gives 0 and 4 gives 4. NUMDECIMAIS_ACUMULADO of 0 becomes 12, so 0
	 * gives 12 and 8 gives 8. TIPOCALCULO is also trimmed, so "TAXA  " becomes "TAXA".
	 */
	private ITOIndexador preencheITOIndexador(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return fabricaObjetos.getITOIndexador(	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODINDICE")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),	
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCALCULO")).trim(),	
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOINDICE")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DIVULGACAO")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PERIODO")),	
												facadeEBDataBase.getInt(rs, "NUMDECIMAIS") < 0 ? 0 : facadeEBDataBase.getInt(rs, "NUMDECIMAIS"),	
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FORMA")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ACUMULADO")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODINDEXADOR_BC")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEM")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMOEDA")),
												facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
												facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
												(facadeEBDataBase.getInt(rs, "NUMDECIMAIS_ACUMULADO") == 0 ? 12 : facadeEBDataBase.getInt(rs, "NUMDECIMAIS_ACUMULADO")));
	}	
	
	
	/**
	 * Builds the summary object from the three columns that LISTAR, LISTAR_MOEDA and LISTAR_TAXA
	 * select, trimming TIPOCALCULO as the full mapper does.
	 */
	private ITOIndexadorRet preencheITOIndexadorRet(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return fabricaObjetos.getITOindexadorRet(	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODINDICE")),
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),	
												ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCALCULO")).trim());
	}



	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#listarIndexadorIntegracao(ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr, java.lang.String)
	 */
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, String codIndice) throws NenhumIndexadorCadastradoException {
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null; 

			// The blank test trims the input, but the bound pattern uses the untrimmed text. For
			// example, "IP" becomes "IP%" and matches codes starting with IP, while null, "" or "
			// " switches to the unfiltered LISTAR_POPUP.
			if ( codIndice != null && !codIndice.trim().equalsIgnoreCase("") ) {
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODINDICE);
				facadeEBDataBase.setString(ps, 1,  new StringBuffer(codIndice).append("%").toString());
			}
			else
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			
			// Every row is mapped with preencheITOIndexador, which works here because both
			// LISTAR_CODINDICE and LISTAR_POPUP select the full column list.
			while (facadeEBDataBase.next(rs)) {
				ITOIndexador toIndexador = preencheITOIndexador(fabricaObjetos, facadeEBDataBase, rs);
				array.add(toIndexador);
			}
					
			if (array.size() <= 0)
				throw new NenhumIndexadorCadastradoException(1600013, new Object[] {}, getClass());
				
			return (ITOIndexador[]) array.toArray(new ITOIndexador[]{});
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
	}



	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#listarIndexadorIntegracao(ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr)
	 */
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase) throws NenhumIndexadorCadastradoException {
		// Lists every index through LISTAR_POPUP, giving the same result as the String overload
		// called with a blank code. It also throws error 1600013 when the table is empty.
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOIndexador toIndexador = preencheITOIndexador(fabricaObjetos, facadeEBDataBase, rs);
				array.add(toIndexador);
			}
					
			if (array.size() <= 0)
				throw new NenhumIndexadorCadastradoException(1600013, new Object[] {}, getClass());
				
			return (ITOIndexador[])array.toArray(new ITOIndexador[] {});
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
	}



	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#listarIndexadorPorNomeIntegracao(ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr, java.lang.String)
	 */
	public ITOIndexador[] listarIndexadorPorNomeIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumIndexadorCadastradoException{
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null; 

			// A non-blank name becomes a prefix pattern, so "DOL" is bound as "DOL%" and results
			// are ordered by NOME. A null or blank name lists everything ordered by CODINDICE
			// instead.
			if ( nome != null && !nome.trim().equalsIgnoreCase("") ) {
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
				facadeEBDataBase.setString(ps, 1,  new StringBuffer(nome).append("%").toString());
			}
			else
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOIndexador toIndexador = preencheITOIndexador(fabricaObjetos, facadeEBDataBase, rs);
				array.add(toIndexador);
			}
					
			if (array.size() <= 0)
				throw new NenhumIndexadorCadastradoException(1600013, new Object[] {}, getClass());
				
			return (ITOIndexador[]) array.toArray(new ITOIndexador[]{});
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
	}
	



	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBIndexador#listarIndexadorPorTipoCalculoIntegracao(ObjectFactory, br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr, java.lang.String)
	 */
	public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(ObjectFactory fabricaObjetos, IEBDataBaseMgr facadeEBDataBase, String tipoCalculo) throws NenhumIndexadorCadastradoException{
		boolean Conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null; 

			// Same fallback rule as the name search: a non-blank tipoCalculo such as "PRE" is
			// bound as "PRE%" and sorted by TIPOCALCULO. Otherwise every index comes back through
			// LISTAR_POPUP.
			if ( tipoCalculo != null && !tipoCalculo.trim().equalsIgnoreCase("") ) {
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_TIPOCALCULO);
				facadeEBDataBase.setString(ps, 1,  new StringBuffer(tipoCalculo).append("%").toString());
			}
			else
				ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				ITOIndexador toIndexador = preencheITOIndexador(fabricaObjetos, facadeEBDataBase, rs);
				array.add(toIndexador);
			}
					
			if (array.size() <= 0)
				throw new NenhumIndexadorCadastradoException(1600013, new Object[] {}, getClass());
				
			return (ITOIndexador[])array.toArray(new ITOIndexador[] {});
		}
		finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
			
		}
	}
	
	
}
