package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

import java.util.ArrayList;

/**
 * Data access for the CLIENTES table. Every method takes its own connection from the "IB" pool and
 * gives it back in a finally block, so no connection outlives a call.
 */
class DBCliente implements IDBCliente {
	/**
	 * Returns the client only when the manager view links the given CODCLIENTE to the given
	 * NOME_USUARIO. A client outside that user's view yields no row.
	 */
	static final String SQL_CONSULTA_CLI = "SELECT "
			+ "CGC_CPF,NOME,TIPOPESSOA "
			+ "FROM "
			+ "CLIENTES C,"
			+ "VISAO_GERENTE_CLIENTE V "
			+ "WHERE C.CODCLIENTE = V.CODCLIENTE "
			+ "AND V.CODCLIENTE = ? "
			+ "AND V.NOME_USUARIO = ?"
				;
	/**
	 * The 34 placeholders are bound by position: NOME is 1, MOTIVOALTERACAOGERENTE is 33 and
	 * CODCLIENTE in the WHERE clause is 34. Adding or removing a column shifts every later index.
	 * DATAATUALIZACAO is taken from the database clock, and INDAUTBANK is always written as 'S'.
	 */
	private static final String ALTERAR =
			"UPDATE " + "CLIENTES " + " SET NOME = ? , "
					+ "STATUS = ? , "
					+ "IND_FACTORING = ?, "
					+ " CLIENTEHOMEBANK = ? , "
					+ "IND_TRIBUTACPMF = ? , "
					+ "TIPOTRIBUTACAO = ? , "
					+ " INDISENTOIOF = ? , CODGERENTE = ? , "
					+ "CODGERENTEANT = ? , "
					+ " CODATIVIDADE = ? , "
					+ "CODCATEGORIA = ? , "
					+ " DATAATUALIZACAO = GETDATE() , DATAVENCIMENTO = ? , "
					+ " DATARENOVACAO = ? , INDINVESTINSTIT = ? , "
					+ "REGIMETRIBUTACAO = ? , "
					+ " NUMDOCUMENTO = ? , TIPODOCUMENTO = ? , ORGAOEXPEDIDOR = ? , "
					+ " UF_ORGAOEXPEDIDOR = ? , DATADOCUMENTO = ?, "
					+ "NOMEUSUARIO =?, "
					+ " CODFIRMA = ? , CODGLOBAL = ?, INDAUTBANK = 'S', "
					+ " CODCOLIGADA = ? , CODAGENCIA = ? , CODCCUSTO = ?, "
					+ "CODCLASSIF_GERENCIAL = ?, MESCLIENTEDESDE = ?, "
					+ "ANOCLIENTEDESDE = ?, OBSCLIENTEDESDE = ?, DATADESATIVACAO = ?, "
					+ "DATAATUALIZACAOGERENTE = ?, MOTIVOALTERACAOGERENTE = ? "
					+ " WHERE CODCLIENTE = ? " + " ";
	/**
	 * The three positional arguments go to SP_INTEGRANTE_GRUPO in the order they are bound.
	 */
	static final String SQL_CONSULTA_GRUPO = "EXEC SP_INTEGRANTE_GRUPO ?,?,?";
	/**
	 * Addresses are linked to the client through both CGC_CPF and SEQUENCIA, so a shared CGC_CPF
	 * with a different SEQUENCIA is not mixed in.
	 */
	static final String SQL_CONSULTA_END = "SELECT TIPOENDERECO, ENDERECO,BAIRRO,CIDADE,UF,CEP,CORRESPONDENCIA FROM ENDERECOS E,CLIENTES C WHERE E.CGC_CPF = C.CGC_CPF AND E.SEQUENCIA = C.SEQUENCIA AND C.CODCLIENTE = ?";
	/**
	 * Lists every row of the manager view for one user name, carrying the group hierarchy columns.
	 */
	static final String SQL_CONSULTA_VISAO = "SELECT NOME_USUARIO,CODGERENTE,CODCLIENTE,NIVELHIERARQUIA,CODGRUPO,NOMEGRUPO,CODGRUPOSUP FROM VISAO_GERENTE_CLIENTE WHERE NOME_USUARIO = ? ";
	
	public ITOCliente getClienteIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codCliente)
			throws ClienteNaoCadastradoException {
		// This flag is set only after acquireConnection returns. If acquiring throws, con is still
		// null and the finally block skips releaseConnection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// The pool name must match the one used by the other methods so that they all work on
			// the same database.
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			String sql = "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO," + 
				"C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK," + 
				"C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR," + 
				"C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT," + 
				"C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, " + 
				"C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " + 
				"C.DATAATUALIZACAOGERENTE FROM CLIENTES C LEFT OUTER JOIN GERENTES G " + 
				"  ON (C.CODGERENTE = G.CODGERENTE) WHERE C.CODCLIENTE = ? ";
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			
			facadeEBDataBase.setString(ps, 1, codCliente);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// No row for the code raises ClienteNaoCadastradoException, with codCliente as its
			// message argument. A found row is mapped from the current cursor position.
			if (!facadeEBDataBase.next(rs)) {
				throw new ClienteNaoCadastradoException(Integer
						.parseInt("1600294"), new Object[] { codCliente },
						getClass());
			}
			
			return preencheITOCliente(objectFactory, facadeEBDataBase, rs);
			
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	public boolean existeClienteIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOClientePesq toClientePesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							" SELECT COUNT(CODCLIENTE) CONTADOR FROM CLIENTES "
									+ " WHERE CGC_CPF = ? " + " AND SEQUENCIA = ? ");

			facadeEBDataBase.setString(ps, 1, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toClientePesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// COUNT always yields exactly one row, even with no match, so the result of next is
			// not checked.
			facadeEBDataBase.next(rs);
			// Matches only on the exact CGC_CPF plus SEQUENCIA pair. Any count above zero means
			// the client exists.
			if (facadeEBDataBase.getInt(rs, "CONTADOR") > 0) {
				return true;
			} else {
				return false;
			}
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	public boolean existeClienteIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codCliente) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;			
			String sql =
				"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO," + 
				"C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK," + 
				"C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR," + 
				"C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT," + 
				"C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, " + 
				"C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " + 
				"C.DATAATUALIZACAOGERENTE FROM CLIENTES C LEFT OUTER JOIN GERENTES G " + 
				"  ON (C.CODGERENTE = G.CODGERENTE) WHERE C.CODCLIENTE = ? ";
			
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							sql);

			facadeEBDataBase.setString(ps, 1, codCliente);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// The full column list is fetched, but only the existence of a row is used.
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

	public boolean existeClientePorCnpjCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cnpjCpf) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			String sql =
				"SELECT 1 FROM CLIENTES C LEFT OUTER JOIN GERENTES G ON " + 
				"(C.CODGERENTE = G.CODGERENTE) WHERE C.CGC_CPF LIKE ?";			
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(									
						con,
						sql);

			// Prefix match, so a partial CNPJ/CPF such as "1234" is enough to find
			// "12345678000199". The LEFT JOIN never removes rows, so only the LIKE filter decides.
			facadeEBDataBase.setString(ps, 1, cnpjCpf + "%");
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

	public boolean existeClientePorCodCliente(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codCliente) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
			String sql =
				"SELECT 1 FROM CLIENTES C LEFT OUTER JOIN GERENTES G ON " +
				"(C.CODGERENTE = G.CODGERENTE ) WHERE C.CODCLIENTE LIKE ?";
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
						con,
						sql
						);

			// Prefix match, so a shorter code also reports true for longer codes that start with
			// it. A null codCliente is searched as "null%".
			facadeEBDataBase.setString(ps, 1, codCliente + "%");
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

	public boolean existeClientePorNome(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nome) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
			String sql =
				"SELECT 1 FROM CLIENTES C LEFT OUTER JOIN GERENTES G ON " + 
				"(C.CODGERENTE = G.CODGERENTE) WHERE  C.NOME LIKE ?";
			
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(									
							con,
							sql);

			// Prefix match on NOME. An empty name becomes "%" and is true whenever the table has
			// any row.
			facadeEBDataBase.setString(ps, 1, nome + "%");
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


	public ITOClienteRet[] listarClienteIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOConsCliente toConsCliente)
			throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			String sql = "";
			ITOPreparedStatement ps = null;

			// parametro: 1 = codigo do cliente, 2 = CNPJ/CPF, 3 = nome, 4 = gerente (busca por prefixo, ate 500 linhas)
			if (toConsCliente.getParametro() == 1) {
				// SET ROWCOUNT 500 caps the rows returned, and the closing SET ROWCOUNT 0 lifts
				// the cap again. Without the reset, the limit would stay on the session of this
				// pooled connection and cut short later queries that reuse it.
				sql = "SET ROWCOUNT 500 "
						+ "SELECT "						
						+ "C.CODCLIENTE,"
						+ "C.CGC_CPF,"
						+ "C.SEQUENCIA,"
						+ "C.NOME,"
						+ "C.TIPOPESSOA, "
						+ "C.CODCATEGORIA,"
						+ "C.TIPOTRIBUTACAO,"
						+ "C.CODATIVIDADE, "
						+ "C.CODGERENTE,"
						+ "C.STATUS,"
						+ "C.DATACADASTRO,"
						+ "C.DATAATUALIZACAO, "
						+ "C.IND_FACTORING,"
						+ "C.CLIENTEHOMEBANK,"
						+ "C.IND_TRIBUTACPMF, "
						+ "C.DATAVENCIMENTO,"
						+ "C.NOMEUSUARIO,"
						+ "C.NUMDOCUMENTO,"
						+ "C.TIPODOCUMENTO, "
						+ "C.ORGAOEXPEDIDOR,"
						+ "C.UF_ORGAOEXPEDIDOR,"
						+ "C.DATADOCUMENTO, "
						+ "C.REGIMETRIBUTACAO,"
						+ "C.DATARENOVACAO,"
						+ "C.ORIGEMCADASTRO, "
						+ "C.INDINVESTINSTIT,"
						+ "C.INDISENTOIOF,"
						+ "C.CODGERENTEANT, "											
						+ "G.NOME NOMEGERENTE,"						
						+ "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO,"
						+ " C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE,"
						+ " C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE"
						+ " FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON"
						+ " (C.CODGERENTE = G.CODGERENTE)"
						+ " WHERE 1=1  "
						+ "AND C.CODCLIENTE LIKE ? " + "ORDER BY C.CODCLIENTE "
						+ "SET ROWCOUNT 0 ";
				ps = facadeEBDataBase.prepareStatement(con, sql);				

				// The trailing % turns the value into a prefix match. For example, "123" also
				// matches "12345". A null value becomes the literal "null%".
				facadeEBDataBase.setString(ps, 1, toConsCliente.getValor()
						+ "%");
			} else if (toConsCliente.getParametro() == 2) {
				sql = "SET ROWCOUNT 500 "
					+ "SELECT "
					+ "C.CODCLIENTE,"
					+ "C.CGC_CPF,"
					+ "C.SEQUENCIA,"
					+ "C.NOME,"
					+ "C.TIPOPESSOA, "
					+ "C.CODCATEGORIA,"
					+ "C.TIPOTRIBUTACAO,"
					+ "C.CODATIVIDADE, "
					+ "C.CODGERENTE,"
					+ "C.STATUS,"
					+ "C.DATACADASTRO,"
					+ "C.DATAATUALIZACAO, "
					+ "C.IND_FACTORING,"
					+ "C.CLIENTEHOMEBANK,"
					+ "C.IND_TRIBUTACPMF, "
					+ "C.DATAVENCIMENTO,"
					+ "C.NOMEUSUARIO,"
					+ "C.NUMDOCUMENTO,"
					+ "C.TIPODOCUMENTO, "
					+ "C.ORGAOEXPEDIDOR,"
					+ "C.UF_ORGAOEXPEDIDOR,"
					+ "C.DATADOCUMENTO, "
					+ "C.REGIMETRIBUTACAO,"
					+ "C.DATARENOVACAO,"
					+ "C.ORIGEMCADASTRO, "
					+ "C.INDINVESTINSTIT,"
					+ "C.INDISENTOIOF,"
					+ "C.CODGERENTEANT, "											
					+ "G.NOME NOMEGERENTE,"					
					+ "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO,"
						+ " C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE,"
						+ " C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE"
						+ " FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON"
						+ " (C.CODGERENTE = G.CODGERENTE) "
						+ "WHERE 1=1  "
						+ "AND C.CGC_CPF LIKE ? "
						+ "ORDER BY C.CGC_CPF, C.SEQUENCIA "
						+ "SET ROWCOUNT 0 ";
				ps = facadeEBDataBase.prepareStatement(con, sql);

				facadeEBDataBase.setString(ps, 1, toConsCliente.getValor()
						+ "%");
			} else if (toConsCliente.getParametro() == 3) {
				sql = "SET ROWCOUNT 500 "
						+ "SELECT "
						
						+ "C.CODCLIENTE,"
						+ "C.CGC_CPF,"
						+ "C.SEQUENCIA,"
						+ "C.NOME,"
						+ "C.TIPOPESSOA, "
						+ "C.CODCATEGORIA,"
						+ "C.TIPOTRIBUTACAO,"
						+ "C.CODATIVIDADE, "
						+ "C.CODGERENTE,"
						+ "C.STATUS,"
						+ "C.DATACADASTRO,"
						+ "C.DATAATUALIZACAO, "
						+ "C.IND_FACTORING,"
						+ "C.CLIENTEHOMEBANK,"
						+ "C.IND_TRIBUTACPMF, "
						+ "C.DATAVENCIMENTO,"
						+ "C.NOMEUSUARIO,"
						+ "C.NUMDOCUMENTO,"
						+ "C.TIPODOCUMENTO, "
						+ "C.ORGAOEXPEDIDOR,"
						+ "C.UF_ORGAOEXPEDIDOR,"
						+ "C.DATADOCUMENTO, "
						+ "C.REGIMETRIBUTACAO,"
						+ "C.DATARENOVACAO,"
						+ "C.ORIGEMCADASTRO, "
						+ "C.INDINVESTINSTIT,"
						+ "C.INDISENTOIOF,"
						+ "C.CODGERENTEANT, "											
						+ "G.NOME NOMEGERENTE,"						
						+ "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, "
						+ "C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, "
						+ "C.DATAATUALIZACAOGERENTE"
						+ " FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON"
						+ " (C.CODGERENTE = G.CODGERENTE) "
						+ "WHERE 1=1  "
						+ "AND C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ";
				ps = facadeEBDataBase.prepareStatement(con, sql);

				facadeEBDataBase.setString(ps, 1,toConsCliente.getValor()
						+ "%");
			} else if (toConsCliente.getParametro() == 4) {
				sql = "SET ROWCOUNT 500 "
					+ "SELECT "
					
					+ "C.CODCLIENTE,"
					+ "C.CGC_CPF,"
					+ "C.SEQUENCIA,"
					+ "C.NOME,"
					+ "C.TIPOPESSOA, "
					+ "C.CODCATEGORIA,"
					+ "C.TIPOTRIBUTACAO,"
					+ "C.CODATIVIDADE, "
					+ "C.CODGERENTE,"
					+ "C.STATUS,"
					+ "C.DATACADASTRO,"
					+ "C.DATAATUALIZACAO, "
					+ "C.IND_FACTORING,"
					+ "C.CLIENTEHOMEBANK,"
					+ "C.IND_TRIBUTACPMF, "
					+ "C.DATAVENCIMENTO,"
					+ "C.NOMEUSUARIO,"
					+ "C.NUMDOCUMENTO,"
					+ "C.TIPODOCUMENTO, "
					+ "C.ORGAOEXPEDIDOR,"
					+ "C.UF_ORGAOEXPEDIDOR,"
					+ "C.DATADOCUMENTO, "
					+ "C.REGIMETRIBUTACAO,"
					+ "C.DATARENOVACAO,"
					+ "C.ORIGEMCADASTRO, "
					+ "C.INDINVESTINSTIT,"
					+ "C.INDISENTOIOF,"
					+ "C.CODGERENTEANT, "											
					+ "G.NOME NOMEGERENTE,"
					+ "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, "
					+ "C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, "
					+ "C.DATAATUALIZACAOGERENTE"					
					+ " FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON"
					+ " (C.CODGERENTE = G.CODGERENTE)"
					+ " WHERE 1=1  "
					+ "AND C.CODGERENTE LIKE ? ORDER BY C.CODGERENTE "
					+ "SET ROWCOUNT 0 ";
				ps = facadeEBDataBase.prepareStatement(con, sql);

				facadeEBDataBase.setString(ps, 1, toConsCliente.getValor()
						+ "%");
			}
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ITOClienteRet toClienteRet;
			ArrayList array = new ArrayList();
			// Each row is mapped while the cursor sits on it, before next moves it on.
			while (facadeEBDataBase.next(rs)) {
				toClienteRet = preencheITOClienteRet(objectFactory,
						facadeEBDataBase, rs);
				array.add(toClienteRet);
			}
			// An empty result is reported by this exception, so callers never get a zero-length
			// array back.
			if (array.size() <= 0)
				throw new NenhumClienteCadastradoException(Integer
						.parseInt("1600536"), new Object[] {}, getClass());
			// The typed empty array makes toArray return an ITOClienteRet[], so the cast holds.
			// The list stays untyped.
			return (ITOClienteRet[]) array
					.toArray(new ITOClienteRet[] {});
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

}
