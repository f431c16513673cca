/*
 * Reads company records from the COLIGADAS table through a database facade that the caller passes
 * into each method. Each public method takes a connection from the pool named "IB" via the facade
 * and prepares one fixed SQL string. It then binds any parameter, walks the result set and turns
 * each row into a transfer object built by the supplied ObjectFactory through one of three private
 * mapping helpers. Lookups by exact code either report existence or throw when the row is absent.
 * List methods throw when no row matches instead of returning an empty array. The class has no
 * state of its own besides static queries, and each method releases its connection in a finally
 * block once it was acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Package-private implementation of IDBColigada; the only fields are static query strings, so
 * every method depends solely on the factory, facade and arguments handed in.
 */
class DBColigada implements IDBColigada {
    
	/**
	 * Prefix search by company code. The single placeholder receives the caller's code with "%"
	 * appended, so "01" matches "01", "010" and "01X", and rows come back in code order. The
	 * column list must keep every name that preencheITOColigada reads.
	 */
	private static final String LISTAR_CODCOLIGADA = 
		"SELECT " +
			"CODCOLIGADA, " +
			"NOME, " + 
			"NOMEFANTASIA, " +
			"CGC, " +
			"TIPOCOLIGADA, " + 
			"CODBANCO, " +
			"CODSELIC," +
			"CODCETIP," +
			"ENDERECO," + 
			"COMPLEMENTO," + 
			"BAIRRO, " +
			"CIDADE, " +
			"UF, " + 
			"CEP, " +
			"TELEFONE, " +
			"FAX, " + 
			"SIGLAFONEBACEN, " +
			"TELEFONEBACEN, " +
			"SIGLAFONEBANCO, " + 
			"TELEFONEBANCO, " +
			"NOMEUSUARIO, " +
			"DATAATUALIZACAO, " +
			"CODISPB, " +
			"CODTIPOCOLIGADA, " + 
			"CODNATUREZA_JURIDICA, " + 
			"CNAE_FISCAL, " +
			"INDGERA_DCTF, " +
			"CODQUALIFICAJUR, "+
			"INDTRIBUTALUCRO, "+ 
			"TELEFONEOUVIDORIA, "+ 
			"HOMEPAGE "+ 
		"FROM " + 
			"COLIGADAS " +
		"WHERE " +
			"CODCOLIGADA LIKE ? " +
		"ORDER BY "+
			"CODCOLIGADA ";
	/**
	 * Same column list as LISTAR_CODCOLIGADA, but filtered by a prefix of NOME and ordered by
	 * name; listarColigadaPorNomeIntegracao appends "%" to the given name before binding it.
	 */
	private static final String LISTAR_NOME = 	"SELECT " +
			"CODCOLIGADA, " +
			"NOME, " + 
			"NOMEFANTASIA, " +
			"CGC, " +
			"TIPOCOLIGADA, " + 
			"CODBANCO, " +
			"CODSELIC," +
			"CODCETIP," +
			"ENDERECO," + 
			"COMPLEMENTO," + 
			"BAIRRO, " +
			"CIDADE, " +
			"UF, " + 
			"CEP, " +
			"TELEFONE, " +
			"FAX, " + 
			"SIGLAFONEBACEN, " +
			"TELEFONEBACEN, " +
			"SIGLAFONEBANCO, " + 
			"TELEFONEBANCO, " +
			"NOMEUSUARIO, " +
			"DATAATUALIZACAO, " +
			"CODISPB, " +
			"CODTIPOCOLIGADA, " + 
			"CODNATUREZA_JURIDICA, " + 
			"CNAE_FISCAL, " +
			"INDGERA_DCTF, " +
			"CODQUALIFICAJUR, "+
			"INDTRIBUTALUCRO, "+ 
			"TELEFONEOUVIDORIA, "+ 
			"HOMEPAGE "+ 
		"FROM " + 
			"COLIGADAS " +
		"WHERE " +
			"NOME LIKE ? " +
		"ORDER BY "+
			"NOME ";
	/**
	 * Exact lookup by code with no ORDER BY; the callers advance the result set only once, so just
	 * the first returned row is ever used.
	 */
	private static final String CONSULTAR = 
		"SELECT " + 
			"CODCOLIGADA, " +
			"NOME, " + 
			"NOMEFANTASIA, " +
			"CGC, " + 
			"TIPOCOLIGADA, " + 
			"CODBANCO, " + 
			"CODSELIC, " +
			"CODCETIP, " + 
			"ENDERECO, " + 
			"COMPLEMENTO, " + 
			"BAIRRO, " + 
			"CIDADE," + 
			"UF, " +
			"CEP, " + 
			"TELEFONE, " + 
			"FAX, " + 
			"SIGLAFONEBACEN, " +
			"TELEFONEBACEN," +
			"SIGLAFONEBANCO, " + 
			"TELEFONEBANCO, " + 
			"NOMEUSUARIO, " +
			"DATAATUALIZACAO, " + 
			"CODISPB, " + 
			"CODTIPOCOLIGADA, " +
			"CODNATUREZA_JURIDICA, " + 
			"CNAE_FISCAL, " +
			"INDGERA_DCTF," +
			"CODQUALIFICAJUR, "+
			"INDTRIBUTALUCRO, "+ 
			"TELEFONEOUVIDORIA, "+ 
			"HOMEPAGE "+ 
		"FROM " +
			"COLIGADAS " +
		"WHERE " +
			"CODCOLIGADA = ? ";
	/**
	 * Unfiltered listing of all companies ordered by code, used by the parameterless
	 * listarColigadaIntegracao.
	 */
	private static final String LISTAR =
		"SELECT " +
			"CODCOLIGADA, " +
			"NOME, " + 
			"NOMEFANTASIA, " +
			"CGC, " +
			"TIPOCOLIGADA, " +
			"CODBANCO, " +
			"CODSELIC, " +
			"CODCETIP, " +
			"ENDERECO, " +
			"COMPLEMENTO, " +
			"BAIRRO, " +
			"CIDADE, " +
			"UF, " +
			"CEP, " +
			"TELEFONE, " +
			"FAX, " +
			"SIGLAFONEBACEN, " +
			"TELEFONEBACEN, " +
			"SIGLAFONEBANCO, " +
			"TELEFONEBANCO, " +
			"NOMEUSUARIO, " +
			"DATAATUALIZACAO, " +
			"CODISPB, " +
			"CODTIPOCOLIGADA, " + 
			"CODNATUREZA_JURIDICA, " + 
			"CNAE_FISCAL, " +
			"INDGERA_DCTF," +
			"CODQUALIFICAJUR, "+
			"INDTRIBUTALUCRO, "+ 
			"TELEFONEOUVIDORIA, "+ 
			"HOMEPAGE "+ 
		"FROM " +
			"COLIGADAS " +
		"ORDER BY " +
			"CODCOLIGADA ";
	/**
	 * Selects only the four columns that preencheITOColigadaBancoComercialRet reads. A row
	 * qualifies only when TIPOCOLIGADA is exactly 'BANCO' and both CODISPB and CODBANCO are
	 * neither NULL nor empty, because ISNULL turns NULL into '' before the comparison with ''.
	 * Rows are ordered by code.
	 */
	private static final String LISTAR_BANCO_COMERCIAL =
		"SELECT " +
		"CODCOLIGADA, " +
		"NOME, "+
		"CODBANCO, " +
		"CODISPB "+
		"FROM " +
		"COLIGADAS " +
		"WHERE " +
		"ISNULL(CODISPB,'') != '' " +
		"AND TIPOCOLIGADA = 'BANCO' " +
		"AND ISNULL(CODBANCO,'') != '' " +	
		"ORDER BY " +
		"CODCOLIGADA ";
    
    
	/**
	 * Returns true when CONSULTAR finds at least one row for the exact code, and false otherwise;
	 * unlike the getters, it does not throw for a missing company.
	 */
	public boolean existeColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) {

		// Set only after acquireConnection returns, so the finally block releases a connection
		// only when one was actually obtained; if acquiring throws, nothing is released and the
		// exception propagates.
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			// The pool is looked up from the factory by the name "IB" on each call, and the
			// connection comes from that pool.
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			// CONSULTAR has one placeholder, bound at index 1 with the code exactly as passed; no
			// wildcard is added, unlike in the prefix searches.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codColigada);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the presence of a first row is checked; no column is read.
			if (facadeEBDataBase.next(rs)) {
				return true;
			}
			return false;
		} finally {
			// The finally runs on every exit, including both returns and any exception from
			// prepare or execute, so releaseConnection is reached whenever a connection was
			// acquired.
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}	
    
	/**
	 * Loads the full record for an exact code and maps it through preencheITOColigada. When no row
	 * is found, it throws ColigadaNaoCadastradaException with code 1600008 and the requested code
	 * as its argument; the throw happens inside try, so the connection is still released.
	 */
	public ITOColigada getColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) throws ColigadaNaoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codColigada);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				throw new ColigadaNaoCadastradaException(
						1600008, new Object[] { codColigada }, this.getClass());
			}
			// Mapping reads the row before the finally releases the connection; moving the read
			// after the release would read the result set without its connection.
			return preencheITOColigada(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}
	
	
	/**
	 * Same query and not-found handling as getColigadaIntegracao; the row is mapped to an
	 * ITOColigadaApres through preencheITOColigadaApres instead.
	 */
	public ITOColigadaApres getColigadaApresIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) throws ColigadaNaoCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codColigada);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				throw new ColigadaNaoCadastradaException(1600008, new Object[] { codColigada }, this.getClass());
			}
			return preencheITOColigadaApres(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}    
    
	/**
	 * Returns all companies ordered by code. An empty table is reported as
	 * NenhumaColigadaCadastradaException (code 1600009, no arguments) rather than an empty array,
	 * so callers must catch it to handle the no-data case.
	 */
	public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaColigadaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
            // LISTAR has no placeholders, so the statement executes with nothing bound.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // The untyped list collects mapped rows in result order, so the returned array keeps
            // the query's ORDER BY.
            ArrayList array = new ArrayList();            
            // Each row is mapped while the cursor sits on it; preencheITOColigada reads from the
            // current row position.
            while(facadeEBDataBase.next(rs)){
            	ITOColigada toColigada = preencheITOColigada(objectFactory, facadeEBDataBase, rs);    
            	array.add(toColigada);
            }
            if (array.size() <= 0)
            	throw new NenhumaColigadaCadastradaException(1600009, new Object[] {}, this.getClass());
			// toArray with a zero-length typed array yields an ITOColigada array sized to the
			// list; the cast is needed because the list is untyped.
			return (ITOColigada[]) array.toArray(new ITOColigada[0]) ;

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}
	
	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBColigada#listarColigadaBancoComercialIntegracao
	 */
	public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaColigadaCadastradaException {

		// Lists the companies accepted by LISTAR_BANCO_COMERCIAL and maps each to the reduced
		// ITOColigadaBancoComercialRet. No rows gives NenhumaColigadaCadastradaException with code
		// 1600009, the same code the other list methods use.
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_BANCO_COMERCIAL);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();            
            while(facadeEBDataBase.next(rs)){
            	ITOColigadaBancoComercialRet toColigadaBancoComercialRet = preencheITOColigadaBancoComercialRet(objectFactory, facadeEBDataBase, rs);    
            	array.add(toColigadaBancoComercialRet);
            }
            if (array.size() <= 0)
            	throw new NenhumaColigadaCadastradaException(1600009, new Object[] {}, this.getClass());
			return (ITOColigadaBancoComercialRet[]) array.toArray(new ITOColigadaBancoComercialRet[0]) ;

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}	

	/**
	 * @see br.com.valnenex.ib.eb.integracao.impl.IDBColigada#listarColigadaGeraDctfIntegracao
	 */
	public ITOColigada[] listarColigadaGeraDctfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaColigadaCadastradaException {

		// Lists companies flagged for DCTF generation using an inline query. Here the list is
		// created before try, but it is filled and checked only after the connection has been
		// acquired.
		boolean conectado = false;
		ITOConnection con = null;
		ArrayList array = new ArrayList();
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			
            // The WHERE clause treats a NULL INDGERA_DCTF as 'N', so only rows storing exactly 'S'
            // qualify. The column list matches the other full-record queries, which
            // preencheITOColigada needs.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
            		con, 
					"SELECT " +
						"CODCOLIGADA, " +
						"NOME, " + 
						"NOMEFANTASIA, " +
						"CGC, " +
						"TIPOCOLIGADA, " + 
						"CODBANCO, " +
						"CODSELIC, " +
						"CODCETIP, " +
						"ENDERECO, " + 
						"COMPLEMENTO, " + 
						"BAIRRO, " +
						"CIDADE, " +
						"UF, " + 
						"CEP, " +
						"TELEFONE, " +
						"FAX, " + 
						"SIGLAFONEBACEN, " +
						"TELEFONEBACEN, " +
						"SIGLAFONEBANCO, " + 
						"TELEFONEBANCO, " +
						"NOMEUSUARIO, " +
						"DATAATUALIZACAO, " +
						"CODISPB, " +
						"CODTIPOCOLIGADA, " + 
						"CODNATUREZA_JURIDICA, " + 
						"CNAE_FISCAL, " +
						"INDGERA_DCTF, " +
						"CODQUALIFICAJUR, "+
						"INDTRIBUTALUCRO, "+ 
						"TELEFONEOUVIDORIA, "+ 
						"HOMEPAGE "+ 
					"FROM " + 
						"COLIGADAS " +
					"WHERE " +
						"ISNULL(INDGERA_DCTF,'N') = 'S' " +
					"ORDER BY "+
						"CODCOLIGADA");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Each mapped row goes straight into the list declared before try.
            while(facadeEBDataBase.next(rs)){
            	array.add(preencheITOColigada(objectFactory, facadeEBDataBase, rs));
            }
            // isEmpty here is equivalent to the size() <= 0 checks in the other list methods; both
            // throw code 1600009.
            if (array.isEmpty()) {
            	throw new NenhumaColigadaCadastradaException (
						1600009, new Object[] {}, this.getClass());
            }
            return (ITOColigada[])array.toArray(new ITOColigada[0]);

		} finally {
			// Same release rule as the other methods, guarded by the lowercase flag set after
			// acquisition.
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * método usado para criar objeto com informações das colunas
	 */
	private ITOColigada preencheITOColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Reads the current row by column name, so the caller must have advanced rs with next()
		// returning true, and the query must select every name used below. Arguments are
		// positional and must follow the factory method's parameter order. Most text columns are
		// replaced by "" when getString returns null, then passed to ManipulaDB.ehNulo;
		// CODCOLIGADA and NOME go to ehNulo directly. Each guarded column is fetched twice through
		// the facade when it is not null.
		return objectFactory.getITOColigada(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),										
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA") == null ? "" : facadeEBDataBase.getString(rs, "NOMEFANTASIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC") == null ? "" : facadeEBDataBase.getString(rs, "CGC")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCOLIGADA") == null ? "" : facadeEBDataBase.getString(rs, "TIPOCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO") == null ? "" : facadeEBDataBase.getString(rs, "CODBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSELIC") == null ? "" : facadeEBDataBase.getString(rs, "CODSELIC")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCETIP") == null ? "" : facadeEBDataBase.getString(rs, "CODCETIP")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO") == null ? "" : facadeEBDataBase.getString(rs, "ENDERECO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO") == null ? "" : facadeEBDataBase.getString(rs, "COMPLEMENTO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "BAIRRO") == null ? "" : facadeEBDataBase.getString(rs, "BAIRRO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE") == null ? "" : facadeEBDataBase.getString(rs, "CIDADE")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF") == null ? "" : facadeEBDataBase.getString(rs, "UF")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CEP") == null ? "" : facadeEBDataBase.getString(rs, "CEP")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONE")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FAX") == null ? "" : facadeEBDataBase.getString(rs, "FAX")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLAFONEBACEN") == null ? "" : facadeEBDataBase.getString(rs, "SIGLAFONEBACEN")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONEBACEN") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONEBACEN")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLAFONEBANCO") == null ? "" : facadeEBDataBase.getString(rs, "SIGLAFONEBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONEBANCO") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONEBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO") == null ? "" : facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
		facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB") == null ? "" : facadeEBDataBase.getString(rs, "CODISPB")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOCOLIGADA") == null ? "" : facadeEBDataBase.getString(rs, "CODTIPOCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA_JURIDICA") == null ? "" : facadeEBDataBase.getString(rs, "CODNATUREZA_JURIDICA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CNAE_FISCAL") == null ? "" : facadeEBDataBase.getString(rs, "CNAE_FISCAL")),
		ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDGERA_DCTF") != null && !facadeEBDataBase.getString(rs, "INDGERA_DCTF").equals(" ")?facadeEBDataBase.getString(rs, "INDGERA_DCTF"):"N")),
		facadeEBDataBase.getString(rs, "CODQUALIFICAJUR") == null ? null : new Integer(facadeEBDataBase.getInt(rs, "CODQUALIFICAJUR")).toString(),
		facadeEBDataBase.getString(rs, "INDTRIBUTALUCRO") == null ? null : new Integer(facadeEBDataBase.getInt(rs, "INDTRIBUTALUCRO")).toString(),
		facadeEBDataBase.getString(rs, "TELEFONEOUVIDORIA"), 
		facadeEBDataBase.getString(rs, "HOMEPAGE") 
           );
	}
	
	/**
	 * método usado para criar objeto com informações das colunas
	 */
	private ITOColigadaApres preencheITOColigadaApres(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Applies the same column rules as preencheITOColigada. INDGERA_DCTF becomes "N" when it
		// is null or a single space, so " " gives "N" and "S" stays "S". CODQUALIFICAJUR and
		// INDTRIBUTALUCRO are first checked through getString, so an SQL NULL stays null, while a
		// stored 7 is read with getInt and becomes "7". TELEFONEOUVIDORIA, HOMEPAGE and
		// DATAATUALIZACAO are passed as the facade returns them and may be null.
		return objectFactory.getITOColigadaApres(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),										
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA") == null ? "" : facadeEBDataBase.getString(rs, "NOMEFANTASIA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC") == null ? "" : facadeEBDataBase.getString(rs, "CGC")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCOLIGADA") == null ? "" : facadeEBDataBase.getString(rs, "TIPOCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO") == null ? "" : facadeEBDataBase.getString(rs, "CODBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSELIC") == null ? "" : facadeEBDataBase.getString(rs, "CODSELIC")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCETIP") == null ? "" : facadeEBDataBase.getString(rs, "CODCETIP")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO") == null ? "" : facadeEBDataBase.getString(rs, "ENDERECO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO") == null ? "" : facadeEBDataBase.getString(rs, "COMPLEMENTO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "BAIRRO") == null ? "" : facadeEBDataBase.getString(rs, "BAIRRO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE") == null ? "" : facadeEBDataBase.getString(rs, "CIDADE")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF") == null ? "" : facadeEBDataBase.getString(rs, "UF")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CEP") == null ? "" : facadeEBDataBase.getString(rs, "CEP")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONE")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FAX") == null ? "" : facadeEBDataBase.getString(rs, "FAX")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLAFONEBACEN") == null ? "" : facadeEBDataBase.getString(rs, "SIGLAFONEBACEN")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONEBACEN") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONEBACEN")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIGLAFONEBANCO") == null ? "" : facadeEBDataBase.getString(rs, "SIGLAFONEBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONEBANCO") == null ? "" : facadeEBDataBase.getString(rs, "TELEFONEBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO") == null ? "" : facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
		facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB") == null ? "" : facadeEBDataBase.getString(rs, "CODISPB")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOCOLIGADA") == null ? "" : facadeEBDataBase.getString(rs, "CODTIPOCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA_JURIDICA") == null ? "" : facadeEBDataBase.getString(rs, "CODNATUREZA_JURIDICA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CNAE_FISCAL") == null ? "" : facadeEBDataBase.getString(rs, "CNAE_FISCAL")),
		ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDGERA_DCTF") != null && !facadeEBDataBase.getString(rs, "INDGERA_DCTF").equals(" ")?facadeEBDataBase.getString(rs, "INDGERA_DCTF"):"N")),
		facadeEBDataBase.getString(rs, "CODQUALIFICAJUR") == null ? null : new Integer(facadeEBDataBase.getInt(rs, "CODQUALIFICAJUR")).toString(),
		facadeEBDataBase.getString(rs, "INDTRIBUTALUCRO") == null ? null : new Integer(facadeEBDataBase.getInt(rs, "INDTRIBUTALUCRO")).toString(),
		facadeEBDataBase.getString(rs, "TELEFONEOUVIDORIA"),
		facadeEBDataBase.getString(rs, "HOMEPAGE")
           );
	}
	
	/**
	 * método usado para criar objeto com informações das colunas
	 */
	private ITOColigadaBancoComercialRet preencheITOColigadaBancoComercialRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Needs only the four columns LISTAR_BANCO_COMERCIAL selects. A null CODBANCO or CODISPB
		// becomes "" before ehNulo, as in the other mappers, although that query already excludes
		// such rows.
		return objectFactory.getITOColigadaBancoComercialRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),										
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO") == null ? "" : facadeEBDataBase.getString(rs, "CODBANCO")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB") == null ? "" : facadeEBDataBase.getString(rs, "CODISPB")));
	}
	
	/**
	 * Overload of listarColigadaIntegracao that filters by code prefix instead of listing
	 * everything; it throws NenhumaColigadaCadastradaException when no code starts with the given
	 * text.
	 */
	public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) throws NenhumaColigadaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODCOLIGADA);
			// Appending "%" turns the bound value into a LIKE prefix pattern, so "12" becomes
			// "12%"; characters inside codColigada are passed through unchanged.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codColigada).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();            
            while(facadeEBDataBase.next(rs)){
            	ITOColigada toColigada = preencheITOColigada(objectFactory, facadeEBDataBase, rs);    
            	array.add(toColigada);
            }
            if (array.size() <= 0)
            	throw new NenhumaColigadaCadastradaException(1600009, new Object[] {}, this.getClass());
			return (ITOColigada[]) array.toArray(new ITOColigada[0]) ;

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}
	
	/**
	 * Prefix search on NOME, sorted by name; for example, "BAN" binds "BAN%" and returns the
	 * companies whose names start with BAN, or throws code 1600009 when there are none.
	 */
	public ITOColigada[] listarColigadaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumaColigadaCadastradaException {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
			// The name gets the same "%" suffix as the code prefix search, so an empty name binds
			// just "%" and matches any non-null NOME.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();            
            while(facadeEBDataBase.next(rs)){
            	ITOColigada toColigada = preencheITOColigada(objectFactory, facadeEBDataBase, rs);    
            	array.add(toColigada);
            }
            if (array.size() <= 0)
            	throw new NenhumaColigadaCadastradaException(1600009, new Object[] {}, this.getClass());
			return (ITOColigada[]) array.toArray(new ITOColigada[0]) ;

		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}
    
}
