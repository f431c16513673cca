package br.com.valnenex.ib.eb.integracao.impl;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCliente implements IDBCliente {

	/**Método responsável por preencher um ITOClienteRetorno
	 */
	private ITOClienteRetorno preencheITOClienteRetorno(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs) {
	
		// Builds the full client record from the current row; the columns read here must all
		// appear in the SELECT of the caller, including the NOMEGERENTE alias from the joined
		// manager.
		return objectFactory.getITOClienteRetorno(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTRIBUTACAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),
				facadeEBDataBase.getDate(rs, "DATACADASTRO"),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_FACTORING")!=null && !facadeEBDataBase.getString(rs, "IND_FACTORING").trim().equals("")? facadeEBDataBase.getString(rs, "IND_FACTORING"): "1"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK")!=null && !facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK").trim().equals("")? facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK"): "NAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_TRIBUTACPMF")),
				facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_ORGAOEXPEDIDOR")),
				facadeEBDataBase.getDate(rs, "DATADOCUMENTO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")!=null && !facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO").trim().equals("")? facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO"): "COMPLETO"),
				facadeEBDataBase.getDate(rs, "DATARENOVACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDINVESTINSTIT")!=null && !facadeEBDataBase.getString(rs, "INDINVESTINSTIT").trim().equals("")? facadeEBDataBase.getString(rs, "INDINVESTINSTIT"): "N"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDISENTOIOF")!=null && !facadeEBDataBase.getString(rs, "INDISENTOIOF").trim().equals("")? facadeEBDataBase.getString(rs, "INDISENTOIOF"): "N"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTEANT")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFIRMA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGLOBAL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLASSIF_GERENCIAL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MESCLIENTEDESDE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ANOCLIENTEDESDE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSCLIENTEDESDE")),
				facadeEBDataBase.getDate(rs, "DATADESATIVACAO"),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAOGERENTE"));
				
		
	}

	/**Método responsável por preencher um ITOClienteRet
	 */
	private ITOClienteRet preencheITOClienteRet(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs) {
	
		// Same mapping and defaults as preencheITOClienteRetorno but stops after NOMEGERENTE, so a
		// query feeding it need not select the company, agency or date-of-deactivation columns.
		return objectFactory.getITOClienteRet(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTRIBUTACAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),
				facadeEBDataBase.getDate(rs, "DATACADASTRO"),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_FACTORING")!=null && !facadeEBDataBase.getString(rs, "IND_FACTORING").trim().equals("")? facadeEBDataBase.getString(rs, "IND_FACTORING"): "1"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK")!=null && !facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK").trim().equals("")? facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK"): "NAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_TRIBUTACPMF")),
				facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_ORGAOEXPEDIDOR")),
				facadeEBDataBase.getDate(rs, "DATADOCUMENTO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")!=null && !facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO").trim().equals("")? facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO"): "COMPLETO"),
				facadeEBDataBase.getDate(rs, "DATARENOVACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDINVESTINSTIT")!=null && !facadeEBDataBase.getString(rs, "INDINVESTINSTIT").trim().equals("")? facadeEBDataBase.getString(rs, "INDINVESTINSTIT"): "N"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDISENTOIOF")!=null && !facadeEBDataBase.getString(rs, "INDISENTOIOF").trim().equals("")? facadeEBDataBase.getString(rs, "INDISENTOIOF"): "N"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTEANT")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTE")));
				
		
	}

	/**
	 * Loads one client by code with the manager's name; throws ClienteNaoCadastradoException with
	 * the code as argument when no row matches.
	 */
	public ITOClienteRetorno getClienteRetIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codCliente)throws ClienteNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {

			// Conectado records that a connection was actually acquired, so the finally block only
			// releases a connection that exists; if acquisition throws, nothing is released.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			//Cláusula SELECT
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					  "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "
					 + "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, "
					 + "C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, "
					 + "C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, "
					 + "C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "
					 + "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, "
					 + "C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, "
					 + "C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, "
					 + "G.NOME NOMEGERENTE, "
					 + "C.CODFIRMA, "
					 + "C.CODGLOBAL, " 
					 + "C.CODCOLIGADA, "
					 + "C.CODAGENCIA, " 
					 + "C.CODCCUSTO, " 
					 + "C.CODCLASSIF_GERENCIAL, "
					 + "C.MESCLIENTEDESDE, "
					 + "C.ANOCLIENTEDESDE, " 
					 + "C.OBSCLIENTEDESDE, "
					 + "C.DATADESATIVACAO, "
					 + "C.DATAATUALIZACAOGERENTE "
					 //Cláusula FROM
					 + "FROM CLIENTES C " 
					 //Cláusula JOIN
					 + "LEFT OUTER JOIN GERENTES G " 
					 + "  ON (C.CODGERENTE = G.CODGERENTE) "
					 //Cláusula WHERE
					 + "WHERE C.CODCLIENTE = ? ");

			//Setando parâmetros
			facadeEBDataBase.setString(ps,1, codCliente);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// Cliente não encontrado.
			if (!facadeEBDataBase.next(rs)) 
				throw new ClienteNaoCadastradoException(1600294, new Object[] {codCliente}, this.getClass());

			// Only the first row is read; the lookup relies on CODCLIENTE identifying a single
			// client.
			return preencheITOClienteRetorno(objectFactory, facadeEBDataBase, rs);


		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Searches clients for a popup with priority client code, then CNPJ/CPF, then name; returns
	 * null when nothing is found.
	 */
	public ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,ITOClientePessoaPesq toClientePessoaPesq) {

		boolean Conectado = false;

		ITOConnection con = null;

		try {

			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));			
			Conectado = true;

			ITOPreparedStatement ps = null;

			ArrayList array = new ArrayList();
			
			//String que manterá os nomes lidos.
			String nome = toClientePessoaPesq.getNome() == null
							? ""
							: toClientePessoaPesq.getNome().trim();
			
			//String que manterá os cnpjs ou cpfs lidos.
			String cnpjCpf = toClientePessoaPesq.getCnpjCpf() == null
							? ""
							: toClientePessoaPesq.getCnpjCpf().trim();
			
			//String que manterá o codcliente lido.
			String codCliente = toClientePessoaPesq.getCodCliente() == null
										? ""
										: toClientePessoaPesq.getCodCliente().trim();
			
			boolean existeCliente = false;
			//Primeiro verifica o código cliente
			if (!codCliente.equals("")) {
				// Client codes are compared as nine-character zero-padded strings, so "123" is
				// searched as "000000123"; without padding an unpadded code would not match.
				codCliente = Formatador.preencheZeros(codCliente, 9);
			
				existeCliente = existeClientePorCodCliente(objectFactory, facadeEBDataBase, codCliente);
			
				if (existeCliente) {
					return listarClientePorCodCliente(objectFactory, facadeEBDataBase, codCliente);
				}
				else {
					// A client code that does not exist returns null at once; the name and
					// CNPJ/CPF fields are ignored in that case, since the code takes priority.
					return null;
				}
					
			}
			
			//Se não foi digitado um código cliente verifica o cnpj ou o CPF
			else if (!cnpjCpf.equals("")) {
				// The untrimmed getter value is passed on, while the blank test used the trimmed
				// copy, so surrounding spaces reach the query.
				existeCliente = existeClientePorCnpjCpf(objectFactory, facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				
				if (existeCliente) {
					return listarClientePorCnpjCpf(objectFactory, facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				}
				
			}
			
			//Se não foi digitado um código cliente nem cnpj ou CPF verifica o nome do cliente
			else if (!nome.equals("")) {
				existeCliente = existeClientePorNome(objectFactory, facadeEBDataBase, toClientePessoaPesq.getNome());
				
				if (existeCliente) {
					return listarClientePorNome(objectFactory, facadeEBDataBase, toClientePessoaPesq.getNome());
				}
				
			}
			
			
			// Only a non-blank name or CNPJ/CPF can reach this point, because a non-blank client
			// code always returns above; one of these two branches therefore always sets ps. The
			// raw getter values are used, so a name with leading spaces is matched as typed, with
			// "%" appended to make a prefix search.
			if (!(ManipulaDB.ehNulo(toClientePessoaPesq.getNome()).trim().equals(""))) {

				ps =  facadeEBDataBase.prepareStatement(con, 
										  "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS "
										+ "FROM PESSOAS "
										+ "WHERE NOME LIKE ? "
										+ "ORDER BY NOME "
										+ "SET ROWCOUNT 0");

				facadeEBDataBase.setString(ps,1,
							new StringBuffer().append(toClientePessoaPesq.getNome()).append("%").toString());
			
				
			} 
			else if (!(ManipulaDB.ehNulo(toClientePessoaPesq.getCnpjCpf()).trim().equals(""))) {

				ps = facadeEBDataBase.prepareStatement(con,
										  "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS "
										+ "FROM PESSOAS "
										+ "WHERE CGC_CPF LIKE ? "
										+ "ORDER BY CGC_CPF, SEQUENCIA "
										+ "SET ROWCOUNT 0");
				facadeEBDataBase.setString(ps,1,
						new StringBuffer().append(toClientePessoaPesq.getCnpjCpf()).append("%").toString());
				

			} //end if

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
							
				// The result set comes from the second statement even when an earlier branch found
				// no match: a name or CNPJ/CPF search that fails the existence check falls through
				// to a prefix LIKE search of PESSOAS instead of returning. The name test comes
				// first here, but the branches above only reach it when code and CNPJ/CPF were
				// blank, so the two orders agree.
				while (facadeEBDataBase.next(rs)) {

					ITOClientePessoa toClientePessoa = preencheITOClientePessoa2(objectFactory, facadeEBDataBase, rs);
					array.add(toClientePessoa);

				} //end while

				// An empty search result is reported as null, never as an empty array, so callers
				// must check for null.
				if (array.size() >0) return (ITOClientePessoa[]) array.toArray(new ITOClientePessoa[0]);

			return null;
			
		} finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		
		}
	}

	/**
	 * Lists clients whose name starts with the given text, at most 500, ordered by name then code;
	 * throws NenhumClienteCadastradoException when no row matches.
	 */
	public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,String nome)throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
				String sqlNome =
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, "
						+ " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, "
						+ " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, "
						+ " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, "
						+ " C.DATAVENCIMENTO, C.NOMEUSUARIO, "
						+ " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "
						+ " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "
						+ " C.DATARENOVACAO, "
						+ " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, "
						+ " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, "
						+ "F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, "
						+ " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " 
						+ " FROM CLIENTES C INNER JOIN PESSOAS P "
				         + " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) "
				         + " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) "
                         + " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE" 
                         + "  ) "
				         + " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) "
				         + " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) "
				         + " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) "
				         + " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) "
						+ " WHERE 1 = 1 "
						+ " AND C.NOME LIKE ? "
						+ " ORDER BY C.NOME, C.CODCLIENTE "
						+ " SET ROWCOUNT 0 ";

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sqlNome);
			
			// The given name gets "%" appended, so "SIL" matches every name starting with "SIL";
			// an empty name matches all clients, still capped at 500.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
		
			while (facadeEBDataBase.next(rs)){

				ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
				array.add(toClienteApresDes);
			}
		
		// Throwing here, inside try, still releases the connection through finally.
		if (array.size() <= 0)
			throw new NenhumClienteCadastradoException(1600536,new Object[]{}, this.getClass());
		
		return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
		} finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}
}
