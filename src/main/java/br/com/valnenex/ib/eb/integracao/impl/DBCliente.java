/*
 * Reads and writes client records in CLIENTES, and related person, address and visibility data,
 * through an IEBDataBaseMgr facade that wraps connections, statements and result sets. Every
 * public method takes its own connection from the "IB" transaction pool, binds parameters by
 * index, and walks the result set into transfer objects built by ObjectFactory. It then hands the
 * connection back in a finally block, but only once acquisition has succeeded. Listing queries are
 * Transact-SQL batches that cap output with SET ROWCOUNT 500 and reset it with SET ROWCOUNT 0, and
 * most match by prefix because "%" is appended to the search value. The private preenche methods
 * turn the current row into one transfer object and expect the query to have selected every column
 * they read by name.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClientes;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;
import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

// SQL text constants used to count, insert and list client records.
class DBCliente implements IDBCliente {
	/**
	 * Counts CLIENTES rows for one exact CGC_CPF and SEQUENCIA pair, bound in that order as
	 * parameters 1 and 2, under the alias TOTAL that contaClienteIntegracao reads. COUNT always
	 * yields exactly one row: an unknown pair gives TOTAL 0, and a pair registered under two
	 * client codes gives 2.
	 */
	private static final String CONTA_CLIENTES =  " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES " 
		+ " WHERE CGC_CPF = ? AND " 
		+ " SEQUENCIA = ? ";

	/**
	 * Same count keyed only on CGC_CPF, so every SEQUENCIA under one tax id adds up; a tax id
	 * stored with sequences 01 and 02 gives TOTAL 2. Equality is used, so a partial tax id counts
	 * 0 rather than matching as a prefix.
	 */
	private static final String CONTA_CLIENTES_CGCCPF =  " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES " 
		+ " WHERE CGC_CPF = ? ";

	/**
	 * Names 38 columns but has only 34 placeholders. DATACADASTRO and DATAATUALIZACAO take the
	 * server clock through GETDATE(), ORIGEMCADASTRO is the literal 'INFOBANK' and INDAUTBANK the
	 * literal 'S'. Parameter indexes therefore drift from column positions after the fifteenth:
	 * parameter 16 fills DATAVENCIMENTO, 26 fills CODFIRMA and 28 fills CODCOLIGADA. The running
	 * numbers in the trailing comments count columns, not parameters. Transact-SQL accepts INSERT
	 * without INTO.
	 */
	private static final String INCLUIR = "INSERT CLIENTES " +
	" (TIPOPESSOA, CGC_CPF, SEQUENCIA, CODCLIENTE, NOME, STATUS, IND_FACTORING, " + // 7
	" CLIENTEHOMEBANK, IND_TRIBUTACPMF, TIPOTRIBUTACAO, INDISENTOIOF, CODGERENTE, "+// 5 12
	" CODGERENTEANT, CODATIVIDADE, CODCATEGORIA, DATACADASTRO, DATAATUALIZACAO, "+  // 5 17
	" DATAVENCIMENTO, DATARENOVACAO, INDINVESTINSTIT, REGIMETRIBUTACAO, NUMDOCUMENTO, "+// 5 22
	" TIPODOCUMENTO, ORGAOEXPEDIDOR, UF_ORGAOEXPEDIDOR, DATADOCUMENTO, NOMEUSUARIO, " + // 5 27
	" ORIGEMCADASTRO, CODFIRMA, CODGLOBAL, INDAUTBANK, " + // 4 31
	" CODCOLIGADA, CODAGENCIA, CODCCUSTO, CODCLASSIF_GERENCIAL, MESCLIENTEDESDE, ANOCLIENTEDESDE, OBSCLIENTEDESDE) " + // 7 38
	" VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), GETDATE(), "
	+ " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'INFOBANK', ?, ?, 'S', ?, ?, ?, ?,?,?,?)";

	/**
	 * Base text of the wide display query. It opens the batch with SET ROWCOUNT 500 and stops at
	 * WHERE 1 = 1 with no filter, ordering or SET ROWCOUNT 0, so whatever is appended has to
	 * supply all three; the FILTRO_ constants have that shape. The inner join to PESSOAS on
	 * CGC_CPF plus SEQUENCIA drops any client without a person row. The left joins keep clients
	 * whose category, control type, firm, manager, former manager or activity code has no match,
	 * leaving that description null.
	 */
	private static final String LISTAR_APRES = "SET ROWCOUNT 500"+
	" SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
	//1, 2, 3, 4, 5,
	" C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
	//6, 7, 8, 9, 10,
	" C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
	//11, 12, 13, 14, 15,
	" C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
	//16, 17, 18,
	" C.DATAVENCIMENTO, C.NOMEUSUARIO, "  + 
	//19, 20,
	" C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "  +
	//21, 22, 23, 24, 
	" C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "  + 
	//25, 26,
	" C.DATARENOVACAO, " +
	//27,
	" C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
	//28,   29, 30,  
	" C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL,"  +
	//31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
	//43, 44, 45, 46
	" C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
	//47, 48
	" FROM CLIENTES C INNER JOIN PESSOAS P " +
	" ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " 	+
	" LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
	" LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
	" ) " +
	" LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " + 
	" LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " + 
	" LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " + 
	" LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " + 
	" WHERE 1 = 1 ";

	/**
	 * Complete wide batch filtered by tax id prefix, with the LIKE pattern as its only parameter,
	 * so callers append "%" themselves. GERENTES is joined twice, as G for CODGERENTE and ANT for
	 * CODGERENTEANT, which is why NOMEGERENTE and NOMEGERENTEANT come from separate lookups.
	 * Ordering by CGC_CPF, SEQUENCIA and CODCLIENTE keeps all codes of one person together. The
	 * closing SET ROWCOUNT 0 lifts the cap again, so later statements on the same pooled
	 * connection are not limited to 500 rows.
	 */
	private static final String LISTAR_APRES_CGC_CPF = "SET ROWCOUNT 500"+
	" SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
	//1, 2, 3, 4, 5,
	" C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
	//6, 7, 8, 9, 10,
	" C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
	//11, 12, 13, 14, 15,
	" C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
	//16, 17, 18,
	" C.DATAVENCIMENTO, C.NOMEUSUARIO, "  + 
	//19, 20,
	" C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "  +
	//21, 22, 23, 24, 
	" C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "  + 
	//25, 26,
	" C.DATARENOVACAO, " +
	//27,
	" C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
	//28,   29, 30,  
	" C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL,"  +
	//31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
	//43, 44, 45, 46
	" C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
	//47, 48
	" FROM CLIENTES C INNER JOIN PESSOAS P " +
	" ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " 	+
	" LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
	" LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
	" ) " +
	" LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " + 
	" LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " + 
	" LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " + 
	" LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " + 
	" WHERE 1 = 1 "  + 
	" AND C.CGC_CPF LIKE ? " +
	" ORDER BY C.CGC_CPF, C.SEQUENCIA, C.CODCLIENTE " +
	" SET ROWCOUNT 0 ";

	/**
	 * Wide batch filtered by client code prefix and ordered by CODCLIENTE alone. The pattern
	 * 00012% matches 000120, 000125 and 0001299 alike; without a wildcard the LIKE acts as
	 * equality. This is the text listarClienteApresDesPorCodClienteIntegracao builds inline, apart
	 * from spacing.
	 */
	private static final String LISTAR_APRES_CODCLIENTE = "SET ROWCOUNT 500"+
	" SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
	//1, 2, 3, 4, 5,
	" C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
	//6, 7, 8, 9, 10,
	" C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
	//11, 12, 13, 14, 15,
	" C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
	//16, 17, 18,
	" C.DATAVENCIMENTO, C.NOMEUSUARIO, "  + 
	//19, 20,
	" C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "  +
	//21, 22, 23, 24, 
	" C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "  + 
	//25, 26,
	" C.DATARENOVACAO, " +
	//27,
	" C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
	//28,   29, 30,  
	" C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL,"  +
	//31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
	//43, 44, 45, 46
	" C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
	//47, 48
	" FROM CLIENTES C INNER JOIN PESSOAS P " +
	" ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " 	+
	" LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
	" LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
	" ) " +
	" LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " + 
	" LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " + 
	" LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " + 
	" LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " + 
	" WHERE 1 = 1 " +
	" AND C.CODCLIENTE LIKE ? " +
	" ORDER BY C.CODCLIENTE " +
	" SET ROWCOUNT 0 ";

	/**
	 * Name-prefix variant of the wide batch. Ordering by NOME and then CODCLIENTE fixes the order
	 * among clients that share a name. This matters because the 500-row cap cuts the list at a
	 * fixed point: with 700 matches, only the first 500 in that order come back.
	 * listarClienteApresDesPorNomeIntegracao writes the same query inline.
	 */
	private static final String LISTAR_APRES_NOME = "SET ROWCOUNT 500"+
	" SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
	//1, 2, 3, 4, 5,
	" C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
	//6, 7, 8, 9, 10,
	" C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
	//11, 12, 13, 14, 15,
	" C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
	//16, 17, 18,
	" C.DATAVENCIMENTO, C.NOMEUSUARIO, "  + 
	//19, 20,
	" C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "  +
	//21, 22, 23, 24, 
	" C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "  + 
	//25, 26,
	" C.DATARENOVACAO, " +
	//27,
	" C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
	//28,   29, 30,  
	" C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL,"  +
	//31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
	//43, 44, 45, 46
	" C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
	//47, 48
	" FROM CLIENTES C INNER JOIN PESSOAS P " +
	" ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " 	+
	" LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
	" LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
	" ) " +
	" LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " + 
	" LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " + 
	" LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " + 
	" LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " + 
	" WHERE 1 = 1 " +
	" AND C.NOME LIKE ? " +
	" ORDER BY C.NOME, C.CODCLIENTE " +
	" SET ROWCOUNT 0 ";

	/**
	 * Base text of the narrow query. It reads CLIENTES plus the current manager name, with no
	 * PESSOAS join, so clients without a person row are included. Like LISTAR_APRES, it stops at
	 * WHERE 1=1 with no ordering or reset, and a fragment beginning with AND can follow it
	 * directly. Its columns run up to DATAATUALIZACAOGERENTE, which covers preencheITOCliente,
	 * preencheITOClienteRet and preencheITOClienteRetorno. It does not cover the joined
	 * descriptions that preencheITOClienteApresDes reads.
	 */
	private static final String LISTAR = "SET ROWCOUNT 500 " +
	"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA," +
	" C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE," +
	" C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO," +
	" C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF," +
	" C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO," +
	" C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO," +
	" C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
	" C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
	" G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL,"+
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
	" FROM CLIENTES C LEFT OUTER JOIN GERENTES G " +
	"  ON (C.CODGERENTE = G.CODGERENTE)" +
	" WHERE 1=1 ";

	/**
	 * Written-out result of LISTAR followed by FILTRO_CODCLIENTE. Because the two are separate
	 * literals, a change to the column list of one is not reflected in the other.
	 */
	private static final String LISTAR_CODCLIENTE = "SET ROWCOUNT 500 " +
	"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA," +
	" C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE," +
	" C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO," +
	" C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF," +
	" C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO," +
	" C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO," +
	" C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
	" C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
	" G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL,"+
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
	" FROM CLIENTES C LEFT OUTER JOIN GERENTES G " +
	"  ON (C.CODGERENTE = G.CODGERENTE)" +
	" WHERE 1=1 " 	+
	" AND C.CODCLIENTE LIKE ?" +
	" ORDER BY C.CODCLIENTE" +
	" SET ROWCOUNT 0 ";

	/**
	 * Narrow batch by tax id prefix, ordered by CGC_CPF then SEQUENCIA so that the sequences of
	 * one tax id sit together in ascending order. Apart from spacing, it is the query that
	 * listarClientePorCgcCpfIntegracao, its Ret variant and listarClientePorCnpjCpf build inline.
	 */
	private static final String LISTAR_CGCCPF = "SET ROWCOUNT 500 " +
	"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA," +
	" C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE," +
	" C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO," +
	" C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF," +
	" C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO," +
	" C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO," +
	" C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
	" C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
	" G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL,"+
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
	" FROM CLIENTES C LEFT OUTER JOIN GERENTES G " +
	"  ON (C.CODGERENTE = G.CODGERENTE)" +
	" WHERE 1=1 " +
	" AND C.CGC_CPF LIKE ?" +
	" ORDER BY C.CGC_CPF, C.SEQUENCIA" +
	" SET ROWCOUNT 0 ";

	/**
	 * Narrow batch by name prefix, ordered by NOME only. Unlike LISTAR_APRES_NOME, there is no
	 * CODCLIENTE tiebreaker, so clients sharing a name come back in whatever order the server
	 * produces.
	 */
	private static final String LISTAR_NOME = "SET ROWCOUNT 500 " +
	"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA," +
	" C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE," +
	" C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO," +
	" C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF," +
	" C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO," +
	" C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO," +
	" C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
	" C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
	" G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL,"+
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
	" FROM CLIENTES C LEFT OUTER JOIN GERENTES G " +
	"  ON (C.CODGERENTE = G.CODGERENTE)" +
	" WHERE 1=1 " +
	" AND C.NOME LIKE ?" +
	" ORDER BY C.NOME" +
	" SET ROWCOUNT 0 ";
	
	/**
	 * Tail fragment carrying one LIKE parameter, the ordering and the SET ROWCOUNT 0 reset. It
	 * starts with AND, so it is only valid SQL after a text ending in a WHERE clause such as
	 * LISTAR's WHERE 1=1.
	 */
	private static final String FILTRO_CODCLIENTE =" AND C.CODCLIENTE LIKE ?"+
	" ORDER BY C.CODCLIENTE" + " SET ROWCOUNT 0 ";

	/**
	 * Tax id tail fragment. Appended to LISTAR, it reproduces LISTAR_CGCCPF, with the sequences of
	 * each tax id kept in order.
	 */
	private static final String FILTRO_CGCCPF =" AND C.CGC_CPF LIKE ?"+
	" ORDER BY C.CGC_CPF, C.SEQUENCIA" + " SET ROWCOUNT 0 ";

	/**
	 * Name tail fragment, ordering by NOME only. Appended to LISTAR it gives LISTAR_NOME. Appended
	 * to LISTAR_APRES it gives a wide name search without the CODCLIENTE tiebreaker that
	 * LISTAR_APRES_NOME has.
	 */
	private static final String FILTRO_NOME = " AND C.NOME LIKE ?"+
	" ORDER BY C.NOME" + " SET ROWCOUNT 0 ";
	
	/**
	 * Narrow batch filtered by manager code with LIKE, the same text listarClienteIntegracao
	 * builds for parametro 4. Clients whose CODGERENTE is null never match, even the bare pattern
	 * %, because LIKE on a null yields unknown rather than true.
	 */
	private static final String LISTAR_CODGERENTE = "SET ROWCOUNT 500 " +
	"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA," +
	" C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE," +
	" C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO," +
	" C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF," +
	" C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO," +
	" C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO," +
	" C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
	" C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
	" G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL,"+
	" C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
	" FROM CLIENTES C LEFT OUTER JOIN GERENTES G " +
	"  ON (C.CODGERENTE = G.CODGERENTE)" +
	" WHERE 1=1 " +
	" AND C.CODGERENTE LIKE ?" +
	" ORDER BY C.CODGERENTE" +
	" SET ROWCOUNT 0 ";

/**
 * Acesso a dados de cliente.
 */
    
    private static final String LISTAR_MATRIZ_CGCCPF= "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, " +
            "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, " +
            "C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, " +
            "C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, " +
            "C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, " +
            "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, " + 
            "C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
            " C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
            " G.NOME NOMEGERENTE," +
            "C.CODFIRMA, C.CODGLOBAL," +
            " C.CODCOLIGADA, C.CODAGENCIA," +
            " C.CODCCUSTO, C.CODCLASSIF_GERENCIAL," +
            " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
            " C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE" +
            " FROM CLIENTES C" +
            " LEFT OUTER JOIN GERENTES G  " +
            " ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 " +
            " AND C.CGC_CPF LIKE ?" +
            " ORDER BY" +
            " C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ";
    
    /**
     * Keeps rows whose STATUS is null or exactly 'CLIENTE', because ISNULL substitutes 'CLIENTE'
     * for a null before comparing. A row with 'EX-CLIENTE' is dropped and a row with null status
     * is kept. The three LISTAR_ATIVO_ strings concatenate this constant in their initializers.
     * Java rejects such a forward reference by simple name, so this declaration has to stay above
     * them.
     */
    private static final String FILTRO_STATUS_CLIENTE = 
        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' ";
    
    /**
     * Wide batch limited to active clients by tax id prefix; listarClienteAtivoIntegracao builds
     * the same text inline for a tax id. The status test has no placeholder, so the LIKE pattern
     * stays the single parameter at index 1.
     */
    private static final String LISTAR_ATIVO_CGCCPF = 
            "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
            " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA," +
            " C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
            " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
            " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
            " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
            " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
            " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
            " C.DATARENOVACAO, " +
            " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
            " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA," +
            " C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE," +
            " P.PORTE, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
            " C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
            " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
            " FROM CLIENTES C INNER JOIN PESSOAS P " +
            " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
            " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
            " LEFT OUTER JOIN TIPOCONTROLE CONTROLE" +
            " ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
            " ) " +
            " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
            " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
            " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
            " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +                        
            " WHERE 1 = 1 " +
            FILTRO_STATUS_CLIENTE +
            " AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ";
    
    /**
     * Active-client batch by name prefix, ordered by NOME alone. The LIKE pattern is again the
     * only parameter, since the status filter is literal.
     */
    private static final String LISTAR_ATIVO_NOME = 
        "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
            " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA," +
            " C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
            " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
    		" C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
            " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
    		" C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
    		" C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " + 
    		" C.DATARENOVACAO, " +
    		" C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
    		" C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA," + 
    		" C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE," +
    		" P.PORTE, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
    		" C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
            " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
            " FROM CLIENTES C INNER JOIN PESSOAS P " +
            " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
            " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
            " LEFT OUTER JOIN TIPOCONTROLE CONTROLE" +
            " ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
            " ) " +
            " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
            " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
            " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
            " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +                        
            " WHERE 1 = 1 " +
            FILTRO_STATUS_CLIENTE +
            " AND C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ";    
    
    /**
     * Active-client batch by client code prefix, ordered by CODCLIENTE, with the pattern as its
     * only parameter.
     */
    private static final String LISTAR_ATIVO_CODCLIENTE = 
        "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
            " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA," +
            " C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
            " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
            " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
            " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
            " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
            " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " + 
            " C.DATARENOVACAO, " +
            " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
            " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA," + 
            " C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE," +
    		" P.PORTE, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
    		" C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
            " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
            " FROM CLIENTES C INNER JOIN PESSOAS P " +
            " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
            " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
            " LEFT OUTER JOIN TIPOCONTROLE CONTROLE" +
            " ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
            " ) " +
            " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
            " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
            " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
            " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +                        
            " WHERE 1 = 1 " +
            FILTRO_STATUS_CLIENTE +
            " AND C.CODCLIENTE LIKE ? ORDER BY C.CODCLIENTE SET ROWCOUNT 0 ";
    
    /**
     * Tail fragment with two parameters: the client code pattern at index 1 and the exact
     * TIPOPESSOA at index 2. It ends with SET ROWCOUNT 0, so its prefix has to open with SET
     * ROWCOUNT 500 and end in a WHERE clause, as LISTAR does. listarClienteTipoPessoaIntegracao
     * writes the same filter inline for filtro "0".
     */
    private static final String LISTAR_TIPO_PESSOA_CODCLIENTE = 
    	" AND C.CODCLIENTE LIKE ? " +
        " AND C.TIPOPESSOA  = ? " +
        "   ORDER BY C.TIPOPESSOA SET ROWCOUNT 0";
    
    /**
     * Tax id tail with the same parameter order, pattern first and person type second, matching
     * the filtro "2" branch of listarClienteTipoPessoaIntegracao. Ordering by CGC_CPF alone leaves
     * the sequences of one tax id in server order.
     */
    private static final String LISTAR_TIPO_PESSOA_CGC_CPF =
        " AND C.CGC_CPF LIKE ? " +
        " AND C.TIPOPESSOA  = ? " +
        "   ORDER BY C.CGC_CPF SET ROWCOUNT 0";
    
    /**
     * Name tail with the pattern at index 1 and the person type at index 2, matching the filtro
     * "1" branch of listarClienteTipoPessoaIntegracao.
     */
    private static final String LISTAR_TIPO_PESSOA_NOME =
        " AND C.NOME LIKE ? " +
        " AND C.TIPOPESSOA  = ? " + 
        "   ORDER BY C.NOME SET ROWCOUNT 0";
    
    /**
     * Addresses of the person behind one client code. ENDERECOS is keyed by CGC_CPF and SEQUENCIA
     * rather than by client code, so the comma join passes through CLIENTES to translate the code.
     * Two client codes that point at the same person therefore return the same addresses. The code
     * is matched exactly and no row cap applies; the columns are the ones
     * preencheITOClienteEnderecoRet reads.
     */
    private static final String LISTAR_ENDERECO = 
        "SELECT C.CODCLIENTE, E.CGC_CPF, E.SEQUENCIA, E.CODENDERECO, E.TIPOENDERECO," +
        "E.ENDERECO,E.COMPLEMENTO,E.BAIRRO, E.CIDADE, E.UF, E.CEP, E.TELEFONE, E.RAMAL," +
        "E.FAX,E.CAIXAPOSTAL,E.CEPCAIXAPOSTAL,E.TELEX,E.CORRESPONDENCIA, E.INDINFORMEREN, " + 
        " E.CODPAIS, " +
        " E.NOMEUSUARIO, E.DATAATUALIZACAO " +
        "FROM ENDERECOS E, CLIENTES C " +
        "WHERE C.CGC_CPF = E.CGC_CPF " +
        "AND C.SEQUENCIA = E.SEQUENCIA " +
        "AND C.CODCLIENTE = ? ";
    
    /**
     * Single-client lookup by exact code, with the narrow columns plus the current manager name.
     * Through the left join, a client whose manager code is missing from GERENTES still comes
     * back, with NOMEGERENTE null. getClienteIntegracao and getClienteRetIntegracao build this
     * column set inline.
     */
    private static final String CONSULTAR =
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, " +
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, " +
        "C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, " +
        "C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, " +
        "C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, " +
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, " + 
        "C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
        " C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
        " G.NOME NOMEGERENTE," +
        " C.CODFIRMA, C.CODGLOBAL," +
        " C.CODCOLIGADA, C.CODAGENCIA," +
        " C.CODCCUSTO, C.CODCLASSIF_GERENCIAL," +
        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
        " C.OBSCLIENTEDESDE, C.DATADESATIVACAO," +
        " C.DATAATUALIZACAOGERENTE" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G  " +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE C.CODCLIENTE = ? ";
    
    /**
     * Counts clients for an exact tax id and sequence under the alias CONTADOR, the name
     * existeClienteIntegracao reads. The count is 0, not an empty result, when nothing matches.
     */
    private static final String CONSULTAR_CONTA_CLIENTE = 
            " SELECT COUNT(CODCLIENTE) CONTADOR" +
            " FROM CLIENTES " +
            " WHERE CGC_CPF = ? " +
            " AND SEQUENCIA = ? ";
    
    /**
     * Existence probe by code pattern that selects the constant 1, so only whether any row arrives
     * matters. The left join to GERENTES removes no CLIENTES row; the filter lies entirely on
     * C.CODCLIENTE.
     */
    private static final String EXISTE_CLIENTE_CODCLIENTE = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE )" +
        " WHERE C.CODCLIENTE LIKE ?";

    /**
     * Tax id probe of the same shape, the text existeClientePorCnpjCpf builds inline. With the
     * pattern 1234%, any stored tax id beginning 1234 makes the probe succeed.
     */
    private static final String EXISTE_CLIENTE_CNPJCPF = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE C.CGC_CPF LIKE ?";  

    /**
     * Name probe of the same shape. LIKE compares from the first character, so ABC% finds ABC LTDA
     * but not a name stored as " ABC".
     */
    private static final String EXISTE_CLIENTE_NOME = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE  C.NOME LIKE ?";
    
    /**
     * Short list by code prefix with exactly the nine columns preencheITOClientePessoa reads:
     * code, tax id, sequence, name, person type, status, manager code, manager name and activity
     * code. listarClientePorCodCliente builds the same text inline.
     */
    private static final String LISTAR_CLIENTE_CODCLIENTE = "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE," +
            " G.NOME NOMEGERENTE, C.CODATIVIDADE FROM CLIENTES C" +
            " LEFT OUTER JOIN GERENTES G " +
            "  ON (C.CODGERENTE = G.CODGERENTE)" +
            " WHERE C.CODCLIENTE LIKE ? " + 
            "ORDER BY C.CODCLIENTE SET ROWCOUNT 0";
    
	/**
	 * Tax id list carrying the full narrow column set instead of the nine short columns.
	 * preencheITOClientePessoa picks out only the nine it needs, so the extra columns travel but
	 * are not used.
	 */
	private static final String LISTAR_CLIENTE_CNPJCPF = 
	    "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, " +
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, " +
        "C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, " +
        "C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, " +
        "C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, " +
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, " + 
        "C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
        " C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
        " G.NOME NOMEGERENTE," +
        "C.CODFIRMA, C.CODGLOBAL," +
        " C.CODCOLIGADA, C.CODAGENCIA," +
        " C.CODCCUSTO, C.CODCLASSIF_GERENCIAL," +
        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
        " C.OBSCLIENTEDESDE, C.DATADESATIVACAO," +
        " C.DATAATUALIZACAOGERENTE" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G  " +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE 1=1 " +        
        " AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ";
	
	/**
	 * Short name list with the nine columns preencheITOClientePessoa reads, ordered by NOME and
	 * capped at 500, matching listarClientePorNome.
	 */
	private static final String LISTAR_CLIENTE_NOME = 
	    "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE," +
        " G.NOME NOMEGERENTE, C.CODATIVIDADE FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE C.NOME LIKE ?" +
        " ORDER BY C.NOME SET ROWCOUNT 0 ";
	
	/**
	 * Searches PESSOAS instead of CLIENTES, so persons with no client code at all are found. The
	 * five columns are the ones preencheITOClientePessoa2 reads. With no CODCLIENTE column, these
	 * rows cannot feed preencheITOClientePessoa.
	 */
	private static final String LISTAR_CLIENTE_PESSOA_CNPJCPF = 
		"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE CGC_CPF LIKE ? ORDER BY CGC_CPF, SEQUENCIA SET ROWCOUNT 0";
    
	/**
	 * Name search over PESSOAS, the same text the person searches use when no client matched.
	 */
	private static final String LISTAR_CLIENTE_PESSOA_NOME = 
	    "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0";
	
    /**
     * Exact tax id and sequence lookup with no row cap, so every client code registered under that
     * pair is returned. The columns stop at NOMEGERENTE, the last column preencheITOCliente reads.
     * The rows can become ITOCliente objects but not ITOClienteRetorno or ITOClienteApresDes.
     */
    private static final String LISTAR_POR_CGC_CPF_SEQUENCIA =      
        " SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, " +
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, " +
        "C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, " +
        "C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, " +
        "C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, " +
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, " + 
        "C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO," +
        " C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT," +
        " G.NOME NOMEGERENTE" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE C.CGC_CPF = ? AND C.SEQUENCIA = ? ";

    /**
     * Wide display lookup by exact code. Because of the inner join to PESSOAS, a CLIENTES row
     * whose tax id and sequence have no person row is reported as absent.
     * getClienteDescricaoIntegracao runs this query and throws in that case.
     */
    private static final String CONSULTAR_APRES =
        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA," +
        " C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
        " C.DATARENOVACAO, " +
        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA," +
        " C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE," +
        " P.PORTE, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE," +
        " C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
        " FROM CLIENTES C INNER JOIN PESSOAS P " +
        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE" +
        " ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
        " ) " +
        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +                        
        " WHERE C.CODCLIENTE = ? ";

	/**
	 * Returns a client's tax id, name and person type only when VISAO_GERENTE_CLIENTE links that
	 * code to the given user name; the code is bound first and the user second. An empty result
	 * cannot tell an unknown client from one outside the user's view.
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
	 * Update of one client by exact code with 34 parameters: 33 SET values and CODCLIENTE in the
	 * WHERE clause as the 34th. DATAATUALIZACAO takes GETDATE() and INDAUTBANK is forced to 'S',
	 * neither with a placeholder. Counting from the top, NOME is 1, CODGERENTE 8, DATAVENCIMENTO
	 * 12 and MOTIVOALTERACAOGERENTE 33. CGC_CPF, SEQUENCIA, TIPOPESSOA, DATACADASTRO and
	 * ORIGEMCADASTRO are outside the SET list and keep their stored values.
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
	 * Procedure call with three positional arguments, client code, group type and user name in
	 * that order, as consultaClientesGruposIntegracao binds them.
	 */
	static final String SQL_CONSULTA_GRUPO = "EXEC SP_INTEGRANTE_GRUPO ?,?,?";
	/**
	 * Address fields for one client code through the same CLIENTES bridge as LISTAR_ENDERECO. It
	 * selects only the seven columns consultaDadosClientesIntegracao turns into ITOEnderecoCli.
	 */
	static final String SQL_CONSULTA_END = "SELECT TIPOENDERECO, ENDERECO,BAIRRO,CIDADE,UF,CEP,CORRESPONDENCIA FROM ENDERECOS E,CLIENTES C WHERE E.CGC_CPF = C.CGC_CPF AND E.SEQUENCIA = C.SEQUENCIA AND C.CODCLIENTE = ?";
	/**
	 * All visibility rows of one user name. visaoClientesIntegracao builds the same query and
	 * keeps only CODCLIENTE from each row.
	 */
	static final String SQL_CONSULTA_VISAO = "SELECT NOME_USUARIO,CODGERENTE,CODCLIENTE,NIVELHIERARQUIA,CODGRUPO,NOMEGRUPO,CODGRUPOSUP FROM VISAO_GERENTE_CLIENTE WHERE NOME_USUARIO = ? ";
	
	/**
	 * Loads one client by exact code into an ITOCliente. Only the first row is read, and an
	 * unknown code raises ClienteNaoCadastradoException, carrying the message number parsed from
	 * the literal and the requested code as its argument. The connection goes back to the pool in
	 * finally on both the return and the throw path.
	 */
	public ITOCliente getClienteIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codCliente)
			throws ClienteNaoCadastradoException {
		// Becomes true only after acquireConnection returns, so a failure while acquiring skips
		// the release in finally instead of handing back a connection that was never obtained.
		// Every public method in this class repeats this flag pattern.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			// The pool is looked up by the name "IB" on each call and nothing is kept between
			// calls, so the class holds no connection state of its own.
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
			// next positions the cursor on the first row; false means no CLIENTES row has this
			// exact code. Equality is used, so 0001 does not find 000123.
			if (!facadeEBDataBase.next(rs)) {
				throw new ClienteNaoCadastradoException(Integer
						.parseInt("1600294"), new Object[] { codCliente },
						getClass());
			}
			
			// preencheITOCliente reads the current row by column name, so the cursor must already
			// sit on a row, which the next call above guarantees.
			return preencheITOCliente(objectFactory, facadeEBDataBase, rs);
			
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Tells whether the exact tax id and sequence of the request has at least one client, by
	 * counting instead of fetching rows. A pair with three client codes gives CONTADOR 3 and true;
	 * an unknown pair gives 0 and false.
	 */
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
			// The count query yields one row whether or not clients exist, so the cursor is
			// advanced once and CONTADOR read directly.
			facadeEBDataBase.next(rs);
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

	/**
	 * Overload keyed by exact client code. It runs the full narrow select but only checks whether
	 * a first row exists, without reading any column. This differs from
	 * existeClientePorCodCliente, which matches by prefix.
	 */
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
	 * Prefix test on tax id, since "%" is appended: 1234 matches any stored tax id beginning 1234.
	 * Any % or _ already in the argument also works as a LIKE wildcard, and a null argument
	 * becomes the pattern null% through Java string concatenation. Both person searches call this
	 * before choosing between CLIENTES and PESSOAS.
	 */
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

			facadeEBDataBase.setString(ps, 1, cnpjCpf + "%");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// A single row settles the answer, so the rest of the result is never read.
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
	 * Prefix test on client code. The popup search passes a code already run through
	 * Formatador.preencheZeros, while listarClientePessoaIntegracao passes the getter value as
	 * typed, so the two paths can send different text for the same input.
	 */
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

	/**
	 * Prefix test on name using the argument untrimmed; a name passed with leading spaces only
	 * matches stored names that begin with the same spaces.
	 */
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


	/**
	 * Lists clients whose chosen column starts with the search value. The column comes from
	 * getParametro, and each row is mapped by preencheITOClienteRet, which reads the first 29
	 * narrow columns. An empty result raises NenhumClienteCadastradoException instead of returning
	 * an empty array.
	 */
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
				// Code branch, whose text matches LISTAR_CODCLIENTE written inline. The appended
				// "%" makes the value a prefix, so 00012 finds 000120 and 000125.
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

				facadeEBDataBase.setString(ps, 1, toConsCliente.getValor()
						+ "%");
			} else if (toConsCliente.getParametro() == 2) {
				// Tax id branch, ordered by CGC_CPF and SEQUENCIA so that all sequences of one tax
				// id come back adjacent.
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
				// Name branch, ordered by NOME only. Whether ABC% also finds abc depends on the
				// server collation, since LIKE follows it.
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
				// Manager branch on CODGERENTE. Clients with a null manager code never match, even
				// when the value is empty and the pattern is just %.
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
			// One mapping loop serves all four branches because each query selects the same
			// columns in the same order.
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ITOClienteRet toClienteRet;
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				toClienteRet = preencheITOClienteRet(objectFactory,
						facadeEBDataBase, rs);
				array.add(toClienteRet);
			}
			// Message arguments are an empty array here, unlike the single-client lookups that
			// pass the requested code.
			if (array.size() <= 0)
				throw new NenhumClienteCadastradoException(Integer
						.parseInt("1600536"), new Object[] {}, getClass());
			// toArray with a zero-length ITOClienteRet array allocates a new array of exactly the
			// list size with that runtime type, which the cast needs.
			return (ITOClienteRet[]) array
					.toArray(new ITOClienteRet[] {});
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}


	/**
	 * Lists every address of the person behind one client code, in server order, each built by
	 * preencheITOClienteEnderecoRet. The code is matched exactly. No rows, whether the code is
	 * unknown or the person simply has no address, raise NenhumClienteEnderecoCadastradoException
	 * with the code as argument.
	 */
	public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codCliente) throws NenhumClienteEnderecoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT C.CODCLIENTE, E.CGC_CPF, E.SEQUENCIA, E.CODENDERECO, E.TIPOENDERECO,"
									+ "E.ENDERECO,E.COMPLEMENTO,E.BAIRRO, E.CIDADE, E.UF, E.CEP, E.TELEFONE,"
									+ " E.RAMAL,E.FAX,E.CAIXAPOSTAL,E.CEPCAIXAPOSTAL,E.TELEX,E.CORRESPONDENCIA,"
									+ " E.INDINFORMEREN,  E.CODPAIS,  E.NOMEUSUARIO, E.DATAATUALIZACAO "
									+ "FROM ENDERECOS E, CLIENTES C WHERE C.CGC_CPF = E.CGC_CPF AND C.SEQUENCIA = E.SEQUENCIA AND C.CODCLIENTE = ? ");
			facadeEBDataBase.setString(ps, 1, codCliente);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClienteEnderecoRet toClienteEnderecoRet = preencheITOClienteEnderecoRet(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClienteEnderecoRet);
			}
			if (array.size() <= 0) {
				throw new NenhumClienteEnderecoCadastradoException(
						1600295,
						new Object[] { codCliente }, this.getClass());
			} else {
				return (ITOClienteEnderecoRet[]) array
						.toArray(new ITOClienteEnderecoRet[0]);
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns every distinct tax id and sequence pair from the requested pair onward, in ascending
	 * order. Clients with status 'EX-CLIENTE' are left out, while a null status is kept through
	 * ISNULL. GROUP BY collapses pairs registered under several client codes into one entry. No
	 * row cap applies, so a start point below the first tax id returns every pair in the table.
	 */
	public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePesq toClientePesq) throws NenhumClienteCadastradoException {
		ITOConnection con = null;
		boolean conectado = false;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			conectado = true;
			// The condition is a keyset start point. From 100/02, the pair 100/01 is excluded,
			// 100/02 and 100/05 are kept, and every pair under 101 is kept, because NOT (CGC_CPF =
			// ? AND SEQUENCIA < ?) only removes earlier sequences of the starting tax id.
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT CGC_CPF, SEQUENCIA FROM CLIENTES WHERE CGC_CPF >= ? AND NOT (CGC_CPF = ? AND SEQUENCIA < ?)  AND ISNULL(STATUS,'CLIENTE') <> 'EX-CLIENTE' GROUP BY CGC_CPF, SEQUENCIA ORDER BY CGC_CPF ASC, SEQUENCIA ASC ");
			// The tax id is bound twice, as parameters 1 and 2, because it appears in both the
			// lower bound and the exclusion; the sequence is parameter 3.
			facadeEBDataBase.setString(ps, 1, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 3, toClientePesq.getSequencia());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList arrClientePesq = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				arrClientePesq.add(preencheITOClientePesq(objectFactory,
						facadeEBDataBase, rs));
			}
			// A start point after the last pair leaves the list empty, which surfaces as
			// NenhumClienteCadastradoException, not as an empty array.
			if (arrClientePesq.size() < 1) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOClientePesq[]) arrClientePesq
					.toArray(new TOClientePesq[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Person search in two stages. It first tries CLIENTES using the first non-blank criterion
	 * among code, tax id and name, and returns that listing when the probe finds a match.
	 * Otherwise it searches PESSOAS, by name if given, else by tax id, and returns objects without
	 * client data. The result is null, never an empty array, when nothing matches or no usable
	 * criterion was given.
	 */
	public ITOClientePessoa[] listarClientePessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePessoaPesq toClientePessoaPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = null;
			ArrayList array = new ArrayList();
			// Nulls become empty strings and values are trimmed only for the blank tests that
			// follow. The probes and listings receive the original getter values, spaces included.
			String nome = (toClientePessoaPesq.getNome() == null ? ""
					: toClientePessoaPesq.getNome().trim());
			String cnpjCpf = (toClientePessoaPesq.getCnpjCpf() == null ? ""
					: toClientePessoaPesq.getCnpjCpf().trim());
			String codCliente = (toClientePessoaPesq.getCodCliente() == null ? ""
					: toClientePessoaPesq.getCodCliente().trim());
			boolean existeCliente = false;
			// Only one CLIENTES criterion is tried. A non-blank code rules out the tax id and name
			// checks even when the code finds nothing; the method then falls through to the
			// PESSOAS search with whatever name or tax id was also supplied.
			if (!ManipulaDB.ehNulo(codCliente).trim().equals("")) {
				// The probe and the listing each acquire their own pooled connection while this
				// method still holds one, so a call can hold two IB connections at the same time.
				existeCliente = existeClientePorCodCliente(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getCodCliente());
				if (existeCliente) {
					return listarClientePorCodCliente(objectFactory,
							facadeEBDataBase,
							toClientePessoaPesq.getCodCliente());
				}
			} else

			if (!ManipulaDB.ehNulo(cnpjCpf).trim().equals("")) {
				existeCliente = existeClientePorCnpjCpf(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				if (existeCliente) {
					return listarClientePorCnpjCpf(objectFactory,
							facadeEBDataBase, toClientePessoaPesq.getCnpjCpf());
				}
			} else if (!ManipulaDB.ehNulo(nome).trim().equals("")) {
				existeCliente = existeClientePorNome(objectFactory,
						facadeEBDataBase, toClientePessoaPesq.getNome());
				if (existeCliente) {
					return listarClientePorNome(objectFactory,
							facadeEBDataBase, toClientePessoaPesq.getNome());
				}
			}
			// No matching client: search PESSOAS by name or CNPJ/CPF prefix
			if (!ManipulaDB.ehNulo(toClientePessoaPesq.getNome()).trim()
					.equals("")) {
				// Name wins over tax id here, the reverse of the CLIENTES order above. With both
				// filled in and no client found, PESSOAS is searched by name only.
				ps = facadeEBDataBase.prepareStatement(con,
						"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0");
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
						toClientePessoaPesq.getNome()).append("%").toString());
			} else if (!ManipulaDB.ehNulo(toClientePessoaPesq.getCnpjCpf())
					.trim().equals("")) {
				ps = facadeEBDataBase.prepareStatement(
						con,
						"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS "
								+ "FROM PESSOAS WHERE CGC_CPF LIKE ? ORDER BY CGC_CPF, SEQUENCIA "
								+ "SET ROWCOUNT 0");
				facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
						toClientePessoaPesq.getCnpjCpf()).append("%")
						.toString());
			}
			// ps stays null only when neither name nor tax id is filled in, for example a request
			// carrying just a client code that matched nothing. The method then returns null
			// without running a query.
			if (ps == null) {
				return null;
			}
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Rows are built by preencheITOClientePessoa2 from the five PESSOAS columns, so the
			// objects carry no client code, manager or activity.
			while (facadeEBDataBase.next(rs)) {
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa2(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0) {
				return (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists clients whose tax id starts with the argument, up to 500 ordered by tax id and
	 * sequence, as ITOCliente. The query also selects CODFIRMA through DATAATUALIZACAOGERENTE, but
	 * preencheITOCliente reads only the first 29 columns, so those values do not reach the result.
	 * No match throws NenhumClienteCadastradoException.
	 */
	public ITOCliente[] listarClientePorCgcCpfIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");

			// The pattern equals cgcCpf followed by "%": 1234 finds 1234, 12345 and any longer
			// value starting with those digits.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf)
					.append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCliente toCliente = preencheITOCliente(objectFactory,
						facadeEBDataBase, rs);
				array.add(toCliente);
			}

			if (array.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOCliente[]) array
					.toArray(new ITOCliente[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Same query, cap and empty-result exception as listarClientePorCgcCpfIntegracao. Each row
	 * goes through preencheITOClienteRetorno instead, so CODFIRMA through DATAATUALIZACAOGERENTE
	 * do reach the result, with the same defaults for blank indicator columns.
	 */
	public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");

			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf)
					.append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClienteRetorno toCliente = preencheITOClienteRetorno(
						objectFactory, facadeEBDataBase, rs);
				array.add(toCliente);
			}

			if (array.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOClienteRetorno[]) array
					.toArray(new ITOClienteRetorno[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Exact tax id and sequence lookup returning every client code under that pair as ITOCliente.
	 * There is no row cap, and the select stops at NOMEGERENTE, all that preencheITOCliente reads.
	 * An empty result throws NenhumClienteCadastradoException.
	 */
	public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOClientePesq toClientePesq) throws NenhumClienteCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con,
					" SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE C.CGC_CPF = ? AND C.SEQUENCIA = ? ");

			// Binding order follows the WHERE clause, tax id first and sequence second.
			facadeEBDataBase.setString(ps, 1, toClientePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toClientePesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList arrayListITOCliente = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				arrayListITOCliente.add(preencheITOCliente(objectFactory,
						facadeEBDataBase, rs));
			}

			if (arrayListITOCliente.size() <= 0) {
				throw new NenhumClienteCadastradoException(
						1600536,
						new Object[] {}, this.getClass());
			}
			return (ITOCliente[]) arrayListITOCliente
					.toArray(new ITOCliente[0]);
		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Tax id prefix list mapped by preencheITOClientePessoa, which takes only nine of the wide
	 * row's columns. It returns null rather than throwing when nothing matches, and both person
	 * searches pass that result straight back to their callers.
	 */
	public ITOClientePessoa[] listarClientePorCnpjCpf(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cnpjCpf) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					"SET ROWCOUNT 500 SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "
							+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) "
							+ "WHERE 1=1  AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cnpjCpf)
					.append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0) {
				return (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Code prefix list with the nine short columns, capped at 500 and ordered by code, or null
	 * when no client matches.
	 */
	public ITOClientePessoa[] listarClientePorCodCliente(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codCliente) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SET ROWCOUNT 500 SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, "
									+ "C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE, G.NOME NOMEGERENTE, C.CODATIVIDADE "
									+ "FROM CLIENTES C LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE C.CODCLIENTE LIKE ? "
									+ "ORDER BY C.CODCLIENTE SET ROWCOUNT 0");
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(
					codCliente).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOClientePessoa toClientePessoa = preencheITOClientePessoa(
						objectFactory, facadeEBDataBase, rs);
				array.add(toClientePessoa);
			}
			if (array.size() > 0){
				return (ITOClientePessoa[]) array
						.toArray(new ITOClientePessoa[0]);
			} else {
				return null;
			}
		} finally {
			if (Conectado){
				facadeEBDataBase.releaseConnection(con);
			}
				
		}
	}


  /**
   * Runs the same tax id prefix query as listarClientePorCgcCpfIntegracao and maps rows the same
   * way, so equal input yields equal arrays. It likewise throws NenhumClienteCadastradoException
   * when nothing matches.
   */
  public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf) 
	throws NenhumClienteCadastradoException {
	  boolean Conectado = false;
	  ITOConnection con = null;
	
	  try {
  		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(

			  con, 				
        
				"SET ROWCOUNT 500 "+
				"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
				"C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
				"C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
				"C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
				"C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
				"C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+  
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CGC_CPF LIKE ? "+
				"ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");
				
			facadeEBDataBase.setString( ps, 1, cgcCpf + "%");
			
			ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);
			
			ArrayList array = new ArrayList();
        
      while ( facadeEBDataBase.next(rs)  )	{
					ITOCliente toCliente = this.preencheITOCliente(objectFactory,facadeEBDataBase,rs);
					array.add( toCliente );
			}
						  
      if(array.size() <= 0) {
          NenhumClienteCadastradoException exp = 
          new NenhumClienteCadastradoException (1600536, new Object[]{}, getClass()); 
          throw exp; 
      }
      else				
          return  (ITOCliente[]) array.toArray(new ITOCliente[0]); 	
		}
		finally	{
			if( Conectado )	{
				facadeEBDataBase.releaseConnection(con);
      }
		}
	}

	
  /**
   * Name prefix list with the nine short columns, capped at 500 and ordered by name, or null when
   * nothing matches. The argument is not trimmed, so any spaces passed stay in the pattern.
   */
  public ITOClientePessoa[] listarClientePorNome(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,String nome) 					 
    {
	  boolean Conectado = false;
	  ITOConnection con = null;
	
	  try {
  		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
			Conectado = true;		
      
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(

				con,	
        
				"SET ROWCOUNT 500 "+
				"SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE, G.NOME NOMEGERENTE, C.CODATIVIDADE "+
				"FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE) WHERE C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ");

			facadeEBDataBase.setString( ps, 1, nome + "%" );
						
			ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);			
      
      ArrayList array = new ArrayList();
      
      while ( facadeEBDataBase.next(rs)  )	{
					ITOClientePessoa toClientePessoa = this.preencheITOClientePessoa (objectFactory,facadeEBDataBase,rs);
					array.add( toClientePessoa );
			}
			
			if( array.size() > 0 )
        return  (ITOClientePessoa[]) array.toArray(new ITOClientePessoa[0]); 	
      else return null; 
    }
    finally {
      if (Conectado )	
				facadeEBDataBase.releaseConnection(con);
    }

    }


  /**
   * Lists clients of one exact person type whose code, name or tax id starts with the search
   * value, the column chosen by the string in getFiltro: "0" code, "1" name, "2" tax id. The
   * pattern is parameter 1 and the person type parameter 2. Rows become ITOClienteRet, and an
   * empty result raises NenhumClienteTipoPessoaCadastradoException.
   */
  public ITOClienteRet[] listarClienteTipoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
    ITOClienteTipoPessoaPesq toClienteTipoPessoaPesq) 
    throws NenhumClienteTipoPessoaCadastradoException  {  
      
    boolean Conectado = false;
    ITOConnection con = null;
      
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
      Conectado = true;     
      ITOPreparedStatement ps = null;
      
      // The filter is compared with equals on strings, so "0" selects this branch while " 0" does
      // not.
      if(toClienteTipoPessoaPesq.getFiltro().equals("0")) {			
        ps = facadeEBDataBase.prepareStatement(

        con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CODCLIENTE LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.TIPOPESSOA SET ROWCOUNT 0");
        
      // An empty code gives the bare pattern %, which lists every client of the requested person
      // type up to the 500-row cap.
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getCodCliente() + "%" );
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());
		
      }

      else if(toClienteTipoPessoaPesq.getFiltro().equals("2")) {
        ps = facadeEBDataBase.prepareStatement(

        con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CGC_CPF LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.CGC_CPF SET ROWCOUNT 0");
				
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getCnpjCpf() + "%" );
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());
	  	}
		
      else if(toClienteTipoPessoaPesq.getFiltro().equals("1"))  {

        // Name branch; each branch orders by its own search column except the code branch, which
        // orders by TIPOPESSOA.
        ps = facadeEBDataBase.prepareStatement(

			  con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.NOME LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.NOME SET ROWCOUNT 0");
		
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getNome() + "%");
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());

      }
        
      // All three branches select the same columns in the same order, so a single mapping loop
      // serves them.
      ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);
				
      ArrayList array = new ArrayList();
      
			while ( facadeEBDataBase.next(rs)  )	{
				ITOClienteRet toClienteRet = this.preencheITOClienteRet(objectFactory,facadeEBDataBase,rs);
				array.add( toClienteRet );
			}
							
			if(array.size() <= 0) {				
        NenhumClienteTipoPessoaCadastradoException exp = 
				new NenhumClienteTipoPessoaCadastradoException (1600536, new Object[]{}, getClass()); 
        throw exp;
      } 
			
      else	{			
      return  (ITOClienteRet[]) array.toArray(new ITOClienteRet[0]); 			
      }
      
    }  
    
    finally 	{
      if ( Conectado )	{
        facadeEBDataBase.releaseConnection(con);	
      }
    }
  }

	
  /**
   * Builds an ITOCliente from the first 29 narrow columns, passed in the factory's argument order.
   * Five indicator columns get a default when null or blank after trimming: IND_FACTORING becomes
   * 1, CLIENTEHOMEBANK NAO, REGIMETRIBUTACAO COMPLETO, INDINVESTINSTIT N and INDISENTOIOF N. A
   * stored '  ' in IND_FACTORING thus yields 1, while a stored S passes unchanged. Each defaulted
   * column is fetched up to three times: for the null test, the blank test and the value.
   */
  private ITOCliente preencheITOCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) 
	{
    // blank flag columns fall back to their default values
    return objectFactory.getITOCliente( 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCATEGORIA") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOTRIBUTACAO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODATIVIDADE") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTE") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
      facadeEBDataBase.getDate( rs, "DATACADASTRO" ), 
      facadeEBDataBase.getDate( rs, "DATAATUALIZACAO"),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "IND_FACTORING" ) != null) && 
        (!facadeEBDataBase.getString( rs, "IND_FACTORING" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "IND_FACTORING" ) : 
      "1" )),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) != null) && 
        (!facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) : 
      "NAO" )),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "IND_TRIBUTACPMF")),
      facadeEBDataBase.getDate( rs, "DATAVENCIMENTO" ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEUSUARIO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NUMDOCUMENTO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPODOCUMENTO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ORGAOEXPEDIDOR") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "UF_ORGAOEXPEDIDOR") ), 
      facadeEBDataBase.getDate( rs, "DATADOCUMENTO"), 
     ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) != null) && 
        (!facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) : 
      "COMPLETO" )),
      facadeEBDataBase.getDate( rs, "DATARENOVACAO" ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ORIGEMCADASTRO") ),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) != null) && 
        (!facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) : 
      "N" )),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "INDISENTOIOF" ) != null) && 
        (!facadeEBDataBase.getString( rs, "INDISENTOIOF" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "INDISENTOIOF" ) : 
      "N" )),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTEANT") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEGERENTE" ) ) );
  }
	
	
  /**
   * Maps one address row to ITOClienteEnderecoRet. The argument order differs from the select:
   * DATAATUALIZACAO comes before INDINFORMEREN and NOMEUSUARIO, and CODCLIENTE, selected first, is
   * passed last. Columns are read by name, so only the factory's argument order has to be kept.
   */
  private ITOClienteEnderecoRet preencheITOClienteEnderecoRet(ObjectFactory objectFactory, 
    IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)  {
    return objectFactory.getITOClienteEnderecoRet( 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "COMPLEMENTO" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "BAIRRO" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CIDADE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "UF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CEP" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TELEFONE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "RAMAL" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "FAX" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CAIXAPOSTAL" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CEPCAIXAPOSTAL" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TELEX" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CORRESPONDENCIA" ) ), 
      facadeEBDataBase.getDate( rs, "DATAATUALIZACAO"), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "INDINFORMEREN" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEUSUARIO") ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODPAIS" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ) );  
  }
		
  /**
   * Reads only tax id and sequence, without the ehNulo wrapping used by the other builders, so the
   * factory receives exactly what getString returns.
   */
  private ITOClientePesq preencheITOClientePesq(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClientePesq(
      facadeEBDataBase.getString( rs, "CGC_CPF" ), 
      facadeEBDataBase.getString( rs, "SEQUENCIA" ) );
  }


  /**
   * Reads the nine short columns by name, so it works with both the nine-column queries and the
   * wide tax id query. NOME is passed before SEQUENCIA, unlike the select order; the argument
   * order follows getITOClientePessoa, not the query.
   */
  private ITOClientePessoa preencheITOClientePessoa(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClientePessoa(
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ),		    
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTE") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEGERENTE") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODATIVIDADE") ) ); 	
  }	

  /**
   * Reads the five PESSOAS columns, again passing NOME before SEQUENCIA. No client code is passed
   * because the PESSOAS queries select none.
   */
  private ITOClientePessoa preencheITOClientePessoa2(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    
    return objectFactory.getITOClientePessoa2(
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ) ); 	
  }


	/**Método responsável por preencher um ITOClienteRetorno
	 */
	private ITOClienteRetorno preencheITOClienteRetorno(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs) {
	
		// Reads 40 narrow columns, up to DATAATUALIZACAOGERENTE, with the same five indicator
		// defaults as preencheITOCliente. A query that stops at NOMEGERENTE cannot feed this
		// builder, because CODFIRMA and the later columns would be missing from the row.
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
	
		// Same 29 columns and defaults as preencheITOCliente, producing ITOClienteRet;
		// listarClienteIntegracao and listarClienteTipoPessoaIntegracao map their rows through it.
		// A blank CLIENTEHOMEBANK, for instance, arrives as NAO.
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
	 * Loads one client by exact code as ITOClienteRetorno. Unlike ITOCliente, this includes
	 * CODFIRMA through DATAATUALIZACAOGERENTE. An unknown code throws
	 * ClienteNaoCadastradoException with the same message number and argument as
	 * getClienteIntegracao.
	 */
	public ITOClienteRetorno getClienteRetIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codCliente)throws ClienteNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {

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

			// Only the first row is used; the code is bound without a wildcard, so the match is
			// exact.
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// Cliente não encontrado.
			if (!facadeEBDataBase.next(rs)) 
				throw new ClienteNaoCadastradoException(1600294, new Object[] {codCliente}, this.getClass());

			return preencheITOClienteRetorno(objectFactory, facadeEBDataBase, rs);


		} finally {
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Popup variant of the person search, differing from listarClientePessoaIntegracao in two
	 * ways. A client code goes through Formatador.preencheZeros with width 9 before both the probe
	 * and the listing. An unknown code also returns null at once instead of falling back to
	 * PESSOAS. Tax id and name searches behave as in the other method, including the fallback and
	 * the null result.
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
				// Both the probe and the listing receive the same normalized code, which the
				// listing still extends with "%" into a prefix pattern.
				codCliente = Formatador.preencheZeros(codCliente, 9);
			
				existeCliente = existeClientePorCodCliente(objectFactory, facadeEBDataBase, codCliente);
			
				if (existeCliente) {
					return listarClientePorCodCliente(objectFactory, facadeEBDataBase, codCliente);
				}
				else {
					return null;
				}
					
			}
			
			//Se não foi digitado um código cliente verifica o cnpj ou o CPF
			else if (!cnpjCpf.equals("")) {
				// The getter value, not the trimmed cnpjCpf, is handed on, so surrounding spaces
				// reach the LIKE pattern.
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
			
			
			// A non-blank client code always returns above. When name and CNPJ/CPF are both
			// blank, neither branch below sets ps and null is returned. The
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

			if (ps == null) return null;

			// Rows come from PESSOAS through preencheITOClientePessoa2, so each object holds tax
			// id, name, sequence, status and person type only.
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
							
				while (facadeEBDataBase.next(rs)) {

					ITOClientePessoa toClientePessoa = preencheITOClientePessoa2(objectFactory, facadeEBDataBase, rs);
					array.add(toClientePessoa);

				} //end while

				// Zero rows fall through to return null, so callers receive either a non-empty
				// array or null.
				if (array.size() >0) return (ITOClientePessoa[]) array.toArray(new ITOClientePessoa[0]);

			return null;
			
		} finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		
		}
	}

	/**
	 * Wide display list by name prefix, up to 500 rows ordered by name and then code, each built
	 * by preencheITOClienteApresDes from the joined description columns. The inner join to PESSOAS
	 * leaves out clients without a person row. An empty result throws
	 * NenhumClienteCadastradoException.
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
			
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
		
			while (facadeEBDataBase.next(rs)){

				ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
				array.add(toClienteApresDes);
			}
		
		if (array.size() <= 0)
			throw new NenhumClienteCadastradoException(1600536,new Object[]{}, this.getClass());
		
		return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
		} finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}

/**
 * Database access that lists client records by integration code or by tax id,
 * builds the display objects from query results, and records a new legacy client.
 */

public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        String codCliente) throws NenhumClienteCadastradoException {
    // Wide display list by client code prefix, capped at 500 and ordered by code. It throws
    // NenhumClienteCadastradoException when nothing matches rather than returning null.
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        // Equals LISTAR_APRES_CODCLIENTE apart from spacing. The inner join to PESSOAS means a
        // code present only in CLIENTES, without a person row, is reported as not found.
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "SET ROWCOUNT 500 " +
                "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA,  " +
                "C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE,  " +
                "C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, " +
                "C.DATAATUALIZACAO,  C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF,  " +
                "C.DATAVENCIMENTO, C.NOMEUSUARIO,  " +
                "C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR,  " +
                "C.DATADOCUMENTO, C.REGIMETRIBUTACAO,  " +
                "C.DATARENOVACAO,  " +
                "C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF,  " +
                "C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, " +
                "C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, " +
                "P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL, " +
                "C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, " +
                "C.DATADESATIVACAO,  C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE  " +
                "FROM CLIENTES C INNER JOIN PESSOAS P " +
                " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                  " ) " +
                " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                " WHERE 1 = 1 " +
                " AND C.CODCLIENTE LIKE ? " +
                " ORDER BY C.CODCLIENTE " +
                " SET ROWCOUNT 0 "
                );
        facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codCliente).append("%").toString());

        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

        ArrayList array = new ArrayList();


        while (facadeEBDataBase.next(rs)) {
            ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase,
                    rs);
            array.add(toClienteApresDes);
        }
        // Each row holds the joined description columns, which preencheITOClienteApresDes reads by
        // name.
        if (array.size() > 0) {
            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } else {
            throw new NenhumClienteCadastradoException(1600536,
                    new Object[0], getClass());
        }
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}

/**
 * Wide display list by tax id prefix, ordered by tax id, sequence and code so that each person's
 * client codes stay together. It is capped at 500 and throws when empty.
 */
public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws
                                     NenhumClienteCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "SET ROWCOUNT 500 " +
                "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA,  " +
                "C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE,  " +
                "C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, " +
                "C.DATAATUALIZACAO,  C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF,  " +
                "C.DATAVENCIMENTO, C.NOMEUSUARIO,  " +
                "C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR,  " +
                "C.DATADOCUMENTO, C.REGIMETRIBUTACAO,  " +
                "C.DATARENOVACAO,  " +
                "C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF,  " +
                "C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, " +
                "C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, " +
                "P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL, " +
                "C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, " +
                "C.DATADESATIVACAO,  C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE  " +
                "FROM CLIENTES C INNER JOIN PESSOAS P " +
                " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                  " ) " +
                " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                " WHERE 1 = 1 " +
                " AND C.CGC_CPF LIKE ? " +
                " ORDER BY C.CGC_CPF, C.SEQUENCIA, C.CODCLIENTE " +
                " SET ROWCOUNT 0 "
                );
        facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf).append("%").toString());

        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

        ArrayList array = new ArrayList();

        while (facadeEBDataBase.next(rs)) {
            ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
            array.add(toClienteApresDes);
        }
        if (array.size() > 0) {
            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } else {
            throw new NenhumClienteCadastradoException(1600536,
                    new Object[0], getClass());
        }
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}

/**
 * Builds the display object from a wide joined row, read by name. DESCRICAO is F.DESCRICAO from
 * VW_CLASSIFICACAO_FIRMAS; the category description is aliased NOMECATEGORIA so the two do not
 * collide. Four indicator columns get the same defaults as in preencheITOCliente, but
 * REGIMETRIBUTACAO is not replaced by COMPLETO here. A feeding query must select NOMECATEGORIA,
 * NOMEATIVIDADE, NOMEGERENTEANT, DESCRICAO, CODCONTROLE, DESCONTROLE, PORTE and
 * MOTIVOALTERACAOGERENTE.
 */
private ITOClienteApresDes preencheITOClienteApresDes(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClienteApresDes(
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")), //codCliente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")), //cnpjCpf,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")), //sequencia
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")), //nome,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")), //tipoPessoa,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")), //codCategoria,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECATEGORIA")), //nomeCategoria,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTRIBUTACAO")), //tipoTributacao,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")), //codAtividade,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEATIVIDADE")), //nomeAtividade,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")), //codGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTE")), //nomeGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")), // status,
            facadeEBDataBase.getDate(rs, "DATACADASTRO"), // dataCadastro,
            facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), // dataAtualizacao,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "IND_FACTORING") != null &&
            !facadeEBDataBase.getString(rs, "IND_FACTORING").trim().equals(""))?
                    facadeEBDataBase.getString(rs, "IND_FACTORING"): "1"), // indFactoring,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK") != null &&
            !facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK").trim().equals(""))?
                    facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK"): "NAO"), // clienteHomeBank,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_TRIBUTACPMF")), // indTributaCpmf,
            facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"), // dataVencimento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), // nomeUsuario,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")), // numDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")), // tipoDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")), // orgaoExpedidor,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_ORGAOEXPEDIDOR")), // ufOrgaoExpedidor,
            facadeEBDataBase.getDate(rs, "DATADOCUMENTO"), // dataDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")), // regimeTributacao,
            facadeEBDataBase.getDate(rs, "DATARENOVACAO"), // dataRenovacao,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")), // origemCadastro,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "INDINVESTINSTIT") != null &&
            !facadeEBDataBase.getString(rs, "INDINVESTINSTIT").trim().equals(""))? facadeEBDataBase.getString(rs, "INDINVESTINSTIT"): "N"), // indInvestInstit,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "INDISENTOIOF") != null &&
            !facadeEBDataBase.getString(rs, "INDISENTOIOF").trim().equals(""))? facadeEBDataBase.getString(rs, "INDISENTOIOF"): "N"), // indIsentoIof,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTEANT")), // codGerenteAnt,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTEANT")), // nomeGerenteAnt,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFIRMA")), // codFirma,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGLOBAL")), // codGlobal,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")), // codColigada,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")), // codAgencia,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")), // codCCusto,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), // descClassifGerencial,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")), // codControle,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCONTROLE")), // desControle,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTE")), // porte,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLASSIF_GERENCIAL")), // codClassifGerencial,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MESCLIENTEDESDE")), // mesClienteDesde,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ANOCLIENTEDESDE")), // anoClienteDesde,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSCLIENTEDESDE")), // obsClienteDesde,
            facadeEBDataBase.getDate(rs, "DATADESATIVACAO"), // dataDesativacao,

            facadeEBDataBase.getDate(rs, "DATAATUALIZACAOGERENTE"), // dataAtualizacaoGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MOTIVOALTERACAOGERENTE")) // motivoAlteracaoGerente
            );
}

/**
 * Inserts one client from an ITOClienteApresDes, binding 34 values into text shaped like INCLUIR.
 * CODGERENTE, CODATIVIDADE, CODCATEGORIA, UF_ORGAOEXPEDIDOR, CODFIRMA, CODCOLIGADA, CODAGENCIA,
 * CODCCUSTO and CODCLASSIF_GERENCIAL are sent as null when null or blank after trimming. Every
 * other value is bound as the getter returns it. The client code comes from the caller; nothing
 * here generates one.
 */
public void incluirClienteIntegracaoLegados(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITOClienteApresDes toCliente) {
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "INSERT CLIENTES  " +
                "(TIPOPESSOA, CGC_CPF, SEQUENCIA, CODCLIENTE, NOME, STATUS, IND_FACTORING,  " +
                "CLIENTEHOMEBANK, IND_TRIBUTACPMF, TIPOTRIBUTACAO, INDISENTOIOF, CODGERENTE,  " +
                "CODGERENTEANT, CODATIVIDADE, CODCATEGORIA, DATACADASTRO, DATAATUALIZACAO,  " +
                "DATAVENCIMENTO, DATARENOVACAO, INDINVESTINSTIT, REGIMETRIBUTACAO, NUMDOCUMENTO,  " +
                "TIPODOCUMENTO, ORGAOEXPEDIDOR, UF_ORGAOEXPEDIDOR, DATADOCUMENTO, NOMEUSUARIO,  " +
                "ORIGEMCADASTRO, CODFIRMA, CODGLOBAL, INDAUTBANK,  " +
                "CODCOLIGADA, CODAGENCIA, CODCCUSTO, CODCLASSIF_GERENCIAL, " +
                "MESCLIENTEDESDE, ANOCLIENTEDESDE, OBSCLIENTEDESDE" +
                ")" +
                "  VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), GETDATE(), " +
                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'INFOBANK', ?, ?, 'S', ?, ?, ?, ?,?,?,?" +
                ")"
                );

        // Parameters 1 to 15 follow the first 15 columns one for one; the two GETDATE() columns
        // take no parameter, so parameter 16 is DATAVENCIMENTO.
        facadeEBDataBase.setString(ps, 1, toCliente.getTipoPessoa());
        facadeEBDataBase.setString(ps, 2, toCliente.getCnpjCpf());
        facadeEBDataBase.setString(ps, 3, toCliente.getSequencia());
        facadeEBDataBase.setString(ps, 4, toCliente.getCodCliente());
        facadeEBDataBase.setString(ps, 5, toCliente.getNome());
        facadeEBDataBase.setString(ps, 6, toCliente.getStatus());
        facadeEBDataBase.setString(ps, 7, toCliente.getIndFactoring());
        facadeEBDataBase.setString(ps, 8, toCliente.getClienteHomeBank());
        facadeEBDataBase.setString(ps, 9, toCliente.getIndTributaCpmf());
        facadeEBDataBase.setString(ps, 10, toCliente.getTipoTributacao());
        facadeEBDataBase.setString(ps, 11, toCliente.getIndIsentoIof());
        // A manager code of three spaces trims to empty and is bound as null instead of being
        // stored blank.
        facadeEBDataBase.setString(ps, 12, toCliente.getCodGerente() != null && !toCliente.getCodGerente().trim().equals("") ? toCliente.getCodGerente() : null);
        facadeEBDataBase.setString(ps, 13, toCliente.getCodGerenteAnt());
        facadeEBDataBase.setString(ps, 14, toCliente.getCodAtividade() != null && !toCliente.getCodAtividade().trim().equals("") ? toCliente.getCodAtividade() : null);
        facadeEBDataBase.setString(ps, 15, toCliente.getCodCategoria() != null && !toCliente.getCodCategoria().trim().equals("") ? toCliente.getCodCategoria() : null);

        // Dates are bound with the calendar from ManipulaJavaUtilDate.getCalendar(), the same one
        // alterarClienteIntegracao uses, so inserted and updated dates are converted alike.
        facadeEBDataBase.setDate(ps, 16, toCliente.getDataVencimento(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setDate(ps, 17, toCliente.getDataRenovacao(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setString(ps, 18, toCliente.getIndInvestInstit());
        facadeEBDataBase.setString(ps, 19, toCliente.getRegimeTributacao());
        facadeEBDataBase.setString(ps, 20, toCliente.getNumDocumento());
        facadeEBDataBase.setString(ps, 21, toCliente.getTipoDocumento());
        facadeEBDataBase.setString(ps, 22, toCliente.getOrgaoExpedidor());
        facadeEBDataBase.setString(ps, 23, toCliente.getUfOrgaoExpedidor() != null && !toCliente.getUfOrgaoExpedidor().trim().equals("") ? toCliente.getUfOrgaoExpedidor() : null);
        facadeEBDataBase.setDate(ps, 24, toCliente.getDataDocumento(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setString(ps, 25, toCliente.getNomeUsuario());

        // Parameter 26 is CODFIRMA because the literal 'INFOBANK' fills ORIGEMCADASTRO without a
        // placeholder. Likewise the literal 'S' for INDAUTBANK sits between CODGLOBAL at 27 and
        // CODCOLIGADA at 28.
        facadeEBDataBase.setString(ps, 26, toCliente.getCodFirma() != null && !toCliente.getCodFirma().trim().equals("") ? toCliente.getCodFirma() : null);
        facadeEBDataBase.setString(ps, 27, toCliente.getCodGlobal());
        facadeEBDataBase.setString(ps, 28, toCliente.getCodColigada() != null && !toCliente.getCodColigada().trim().equals("") ? toCliente.getCodColigada() : null);
        facadeEBDataBase.setString(ps, 29, toCliente.getCodAgencia() != null && !toCliente.getCodAgencia().trim().equals("") ? toCliente.getCodAgencia() : null);
        facadeEBDataBase.setString(ps, 30, toCliente.getCodCCusto() != null && !toCliente.getCodCCusto().trim().equals("") ? toCliente.getCodCCusto() : null);
        facadeEBDataBase.setString(ps, 31, toCliente.getCodClassifGerencial() != null && !toCliente.getCodClassifGerencial().trim().equals("") ? toCliente.getCodClassifGerencial() : null);
        facadeEBDataBase.setString(ps, 32, toCliente.getMesClienteDesde());
        facadeEBDataBase.setString(ps, 33, toCliente.getAnoClienteDesde());
        facadeEBDataBase.setString(ps, 34, toCliente.getObsClienteDesde());

        // The insert runs with execute; no generated key or row count is read back.
        facadeEBDataBase.execute(ps);
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}


    /**
     * Counts clients under one exact tax id across all sequences, with the text of
     * CONTA_CLIENTES_CGCCPF. COUNT yields one row, so the value read is 0 or more, and the final
     * return 0 covers the facade reporting no row at all.
     */
    public int contaClientePorCgcCpfIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, String cgcCpf) {

	ITOConnection con = null;
	boolean conectado = false;
	try {

	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    conectado = true;

	    ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con,
		    " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES  WHERE CGC_CPF = ? ");

	    facadeEBDataBase.setString(pst, 1, cgcCpf);
	    ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
	    if (facadeEBDataBase.next(rst)) {
		return facadeEBDataBase.getInt(rst, "TOTAL");
	    }

	    return 0;
	} finally {
	    if (conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    /**
     * Counts clients for the exact tax id and sequence of an ITOPessoaPk. The concatenated pieces
     * produce the CONTA_CLIENTES text, tax id bound first and sequence second.
     */
    public int contaClienteIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPK) {

	ITOConnection con = null;
	boolean conectado = false;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    conectado = true;

	    ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con,
		    " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES " + " WHERE CGC_CPF"
			    + " = ? AND " + " " + "SEQUENCIA" + " = ? ");

	    facadeEBDataBase.setString(pst, 1, toPessoaPK.getCgcCpf());
	    facadeEBDataBase.setString(pst, 2, toPessoaPK.getSequencia());
	    ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
	    if (facadeEBDataBase.next(rst)) {
		return facadeEBDataBase.getInt(rst, "TOTAL");
	    }

	    return 0;

	} finally {
	    if (conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    /**
     * Loads one client by exact code as the wide display object. Because of the inner join to
     * PESSOAS, a client whose tax id and sequence lack a person row throws
     * ClienteNaoCadastradoException just as an unknown code does.
     */
    public ITOClienteApresDes getClienteDescricaoIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
	    String codCliente) throws ClienteNaoCadastradoException {

	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
		    con,
		    "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, "
			    + " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, "
			    + " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, "
			    + " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, "
			    + " C.DATAVENCIMENTO, C.NOMEUSUARIO, "
			    + " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "
			    + " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "
			    + " C.DATARENOVACAO,  C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, "
			    + " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL,"
			    + " C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO,"
			    + " P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE,"
			    + " C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE,"
			    + " C.DATADESATIVACAO, "
			    + " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE "
			    + " FROM CLIENTES C INNER JOIN PESSOAS P "
			    + " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) "
			    + " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) "
			    + " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE "
			    + " ) "
			    + " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) "
			    + " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) "
			    + " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) "
			    + " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) "
			    + " WHERE C.CODCLIENTE = ? ");

	    facadeEBDataBase.setString(ps, 1, codCliente);

	    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	    if (facadeEBDataBase.next(rs)) {
		return preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
	    } else {
		throw new ClienteNaoCadastradoException(1600294,
			new Object[] { codCliente }, getClass());
	    }

	} finally {
	    if (Conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    /**
     * Overwrites every updatable column of the client with the given exact code, using the values
     * of an ITOClienteApresDes; there is no partial update. CODGERENTE, CODATIVIDADE,
     * CODCATEGORIA, UF_ORGAOEXPEDIDOR, CODFIRMA, CODCOLIGADA, CODAGENCIA and CODCCUSTO become null
     * when blank. CODCLASSIF_GERENCIAL is bound as given, unlike in the insert. DATAATUALIZACAO is
     * refreshed on every update by GETDATE().
     */
    public void alterarClienteIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, ITOClienteApresDes toCliente) {

	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
		    con,

		    "UPDATE CLIENTES "
			    + " SET NOME = ? , STATUS = ? , IND_FACTORING = ?, "
			    + " CLIENTEHOMEBANK = ? , IND_TRIBUTACPMF = ? , TIPOTRIBUTACAO = ? , "
			    + " INDISENTOIOF = ? , CODGERENTE = ? , CODGERENTEANT = ? , "
			    + " CODATIVIDADE = ? , CODCATEGORIA = ? , "
			    + " DATAATUALIZACAO = GETDATE() , DATAVENCIMENTO = ? , "
			    + " DATARENOVACAO = ? , INDINVESTINSTIT = ? , REGIMETRIBUTACAO = ? , "
			    + " NUMDOCUMENTO = ? , TIPODOCUMENTO = ? , ORGAOEXPEDIDOR = ? , "
			    + " UF_ORGAOEXPEDIDOR = ? , DATADOCUMENTO = ?, NOMEUSUARIO =?, "
			    + " CODFIRMA = ? , CODGLOBAL = ?, INDAUTBANK = 'S', "
			    + " CODCOLIGADA = ? , CODAGENCIA = ? , CODCCUSTO = ?, CODCLASSIF_GERENCIAL = ?, MESCLIENTEDESDE = ?, ANOCLIENTEDESDE = ?, OBSCLIENTEDESDE = ?, DATADESATIVACAO = ?, DATAATUALIZACAOGERENTE = ?, MOTIVOALTERACAOGERENTE = ? "
			    + " WHERE CODCLIENTE = ? "
			    + " ");

	    facadeEBDataBase.setString(ps, 1, toCliente.getNome());
	    facadeEBDataBase.setString(ps, 2, toCliente.getStatus());
	    facadeEBDataBase.setString(ps, 3, toCliente.getIndFactoring());
	    facadeEBDataBase.setString(ps, 4, toCliente.getClienteHomeBank());
	    facadeEBDataBase.setString(ps, 5, toCliente.getIndTributaCpmf());
	    facadeEBDataBase.setString(ps, 6, toCliente.getTipoTributacao());
	    facadeEBDataBase.setString(ps, 7, toCliente.getIndIsentoIof());
	    // equals(new String()) compares with the empty string, so a trimmed blank manager code is
	    // bound as null.
	    facadeEBDataBase.setString(
		    ps,
		    8,
		    ((toCliente.getCodGerente() != null) && !toCliente
			    .getCodGerente().trim().equals(new String()))
			    ? toCliente.getCodGerente()
			    : null);
	    facadeEBDataBase.setString(ps, 9, toCliente.getCodGerenteAnt());
	    facadeEBDataBase.setString(
		    ps,
		    10,
		    ((toCliente.getCodAtividade() != null) && !toCliente
			    .getCodAtividade().trim().equals(new String()))
			    ? toCliente.getCodAtividade()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    11,
		    ((toCliente.getCodCategoria() != null) && !toCliente
			    .getCodCategoria().trim().equals(new String()))
			    ? toCliente.getCodCategoria()
			    : null);
	    facadeEBDataBase.setDate(ps, 12, toCliente.getDataVencimento(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setDate(ps, 13, toCliente.getDataRenovacao(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setString(ps, 14, toCliente.getIndInvestInstit());
	    facadeEBDataBase.setString(ps, 15, toCliente.getRegimeTributacao());
	    facadeEBDataBase.setString(ps, 16, toCliente.getNumDocumento());
	    facadeEBDataBase.setString(ps, 17, toCliente.getTipoDocumento());
	    facadeEBDataBase.setString(ps, 18, toCliente.getOrgaoExpedidor());
	    facadeEBDataBase.setString(
		    ps,
		    19,
		    ((toCliente.getUfOrgaoExpedidor() != null) && !toCliente
			    .getUfOrgaoExpedidor().trim().equals(new String()))
			    ? toCliente.getUfOrgaoExpedidor()
			    : null);
	    facadeEBDataBase.setDate(ps, 20, toCliente.getDataDocumento(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setString(ps, 21, toCliente.getNomeUsuario());
	    facadeEBDataBase.setString(
		    ps,
		    22,
		    ((toCliente.getCodFirma() != null) && !toCliente
			    .getCodFirma().trim().equals(new String()))
			    ? toCliente.getCodFirma()
			    : null);
	    facadeEBDataBase.setString(ps, 23, toCliente.getCodGlobal());
	    facadeEBDataBase.setString(
		    ps,
		    24,
		    ((toCliente.getCodColigada() != null) && !toCliente
			    .getCodColigada().trim().equals(new String()))
			    ? toCliente.getCodColigada()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    25,
		    ((toCliente.getCodAgencia() != null) && !toCliente
			    .getCodAgencia().trim().equals(new String()))
			    ? toCliente.getCodAgencia()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    26,
		    ((toCliente.getCodCCusto() != null) && !toCliente
			    .getCodCCusto().trim().equals(new String()))
			    ? toCliente.getCodCCusto()
			    : null);
	    // Parameters 27 to 30 are bound exactly as the getters return them, with no blank-to-null
	    // step.
	    facadeEBDataBase.setString(ps, 27,
		    toCliente.getCodClassifGerencial());
	    facadeEBDataBase.setString(ps, 28,
		    toCliente.getMesClienteDesde());

	    facadeEBDataBase.setString(ps, 29,
		    toCliente.getAnoClienteDesde());

	    facadeEBDataBase.setString(ps, 30,
		    toCliente.getObsClienteDesde());

	    facadeEBDataBase.setDate(ps, 31, toCliente.getDataDesativacao(),
		    ManipulaJavaUtilDate.getCalendar());

	    facadeEBDataBase.setDate(ps, 32,
		    toCliente.getDataAtualizacaoGerente(),
		    ManipulaJavaUtilDate.getCalendar());

	    facadeEBDataBase.setString(ps, 33,
		    toCliente.getMotivoAlteracaoGerente());

	    // The WHERE parameter comes last, at index 34; an unknown code matches no row, and no
	    // result is inspected after execute.
	    facadeEBDataBase.setString(ps, 34, toCliente.getCodCliente());

	    facadeEBDataBase.execute(ps);

	} catch (Exception e) {
	    // Unchecked exceptions are rethrown unchanged and checked ones wrapped in
	    // RuntimeException, so callers see only unchecked exceptions while finally still releases
	    // the connection.
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new RuntimeException(e);

	} finally {
	    if (Conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    /**
     * Returns the groups a client belongs to, as seen by one user. A visibility query first
     * confirms through VISAO_GERENTE_CLIENTE that the user may see the client and supplies its tax
     * id and name. Only then is SP_INTEGRANTE_GRUPO run with code, group type and user, and its
     * rows are folded into ITOGrupoEcon objects. A client outside the user's view returns an
     * ITOClienteGrupo with empty code, tax id and name and no groups.
     */
    public ITOClienteGrupo consultaClientesGruposIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facade,
	    String codCliente, String tipoGrupo, String usuario) throws ClientenaoPertenceaNenhumGrupoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    // Same text as SQL_CONSULTA_CLI: the client is visible only through a row that carries
	    // both its code and the user name.
	    ITOPreparedStatement ps = facade
		    .prepareStatement(
			    con,
			    "SELECT CGC_CPF,NOME,TIPOPESSOA FROM CLIENTES C,"
				    + "VISAO_GERENTE_CLIENTE V "
				    + "WHERE C.CODCLIENTE = V.CODCLIENTE "
				    + "AND V.CODCLIENTE = ? "
				    + "AND V.NOME_USUARIO = ?");

	    facade.setString(ps, 1, codCliente);
	    facade.setString(ps, 2, usuario);

	    ITOResultSet rslt = facade.executeQuery(ps);

	    if (facade.next(rslt)) {

		// The procedure runs on the same connection. The tax id and name below are read from the
		// visibility row after the procedure has been executed.
		ITOPreparedStatement rs = facade.prepareStatement(con,
			"EXEC SP_INTEGRANTE_GRUPO ?,?,?");

		facade.setString(rs, 1, codCliente);
		facade.setString(rs, 2, tipoGrupo);
		facade.setString(rs, 3, usuario);

		ITOResultSet rslt2 = facade.executeQuery(rs);

		ArrayList cli = new ArrayList();
		ArrayList grupo = new ArrayList();
		ITOClientes[] cliente = null;
		String codGrupo = "";
		String nomeGrupo = "";
		String cnpjCpf = facade.getString(rslt, "CGC_CPF");
		String nomeCliente = facade.getString(rslt, "NOME");

		// Rows come ordered by group; a new group code closes the current group
		while (facade.next(rslt2)) {

		    // Control break over the procedure rows. The first row opens a group, a row with the
		    // same group code joins it, and a different code closes the open group into an
		    // ITOGrupoEcon and opens a new one. Only adjacent rows merge: codes A, A, B, A give
		    // three groups, A with two clients, B with one and A again with one.
		    if (cli.isEmpty()) {
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
			// The group key column depends on tipoGrupo: "R" reads CODGRUPO and any other value
			// reads CGCGRUPO. The same choice appears in the comparison and when opening a new
			// group, and the three places have to agree.
			codGrupo = facade.getString(rslt2, ManipulaDB
				.ehNulo(tipoGrupo).equals("R") ? "CODGRUPO"
				: "CGCGRUPO");
			nomeGrupo = facade.getString(rslt2, "NOMEGRUPO");
		    } else if (ManipulaDB.ehNulo(codGrupo)
			    .equals(
				    facade
					    .getString(
						    rslt2,
						    ManipulaDB.ehNulo(tipoGrupo)
							    .equals("R") ? "CODGRUPO"
							    : "CGCGRUPO"))) {
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
		    } else {
			cliente = (ITOClientes[]) cli
				.toArray(new ITOClientes[0]);
			grupo.add(objectFactory.getITOGrupoEcon(codGrupo,
				nomeGrupo, cliente));

			cli.clear();
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
			codGrupo = facade.getString(rslt2, ManipulaDB
				.ehNulo(tipoGrupo).equals("R") ? "CODGRUPO"
				: "CGCGRUPO");
			nomeGrupo = facade.getString(rslt2, "NOMEGRUPO");
		    }

		}

		// The loop closes a group only when a different code arrives, so the last open group is
		// added here after the rows run out.
		cliente = (ITOClientes[]) cli.toArray(new ITOClientes[0]);
		grupo.add(objectFactory.getITOGrupoEcon(codGrupo, nomeGrupo,
			cliente));

		ITOGrupoEcon[] grupoEcon = (ITOGrupoEcon[]) grupo
			.toArray(new ITOGrupoEcon[0]);

		ITOClienteGrupo clienteGrupo = objectFactory
			.getITOClienteGrupo(codCliente, cnpjCpf, nomeCliente,
				grupoEcon);
		return clienteGrupo;
	    } else {
		ITOGrupoEcon[] grupoEcon = new ITOGrupoEcon[0];
		ITOClienteGrupo clienteGrupo = objectFactory
			.getITOClienteGrupo("", "", "", grupoEcon);
		return clienteGrupo;
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }

    /**
     * Returns a client's tax id, name, person type and addresses, provided VISAO_GERENTE_CLIENTE
     * shows the client to the user. Each address becomes an ITOEnderecoCli with CORRESPONDENCIA
     * reduced to S or N. A client outside the view yields an ITODadosCliente with the requested
     * code, empty other fields and no addresses, instead of an exception.
     */
    public ITODadosCliente consultaDadosClientesIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facade,
	    String codCliente, String usuario) throws ClientenaoEncontradoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facade
		    .prepareStatement(
			    con,
			    "SELECT CGC_CPF,NOME,TIPOPESSOA FROM CLIENTES C,"
				    + "VISAO_GERENTE_CLIENTE V "
				    + "WHERE C.CODCLIENTE = V.CODCLIENTE "
				    + "AND V.CODCLIENTE = ? "
				    + "AND V.NOME_USUARIO = ?");

	    facade.setString(ps, 1, codCliente);
	    facade.setString(ps, 2, usuario);
	    ITOResultSet rslt = facade.executeQuery(ps);

	    if (facade.next(rslt)) {

		// Same text as SQL_CONSULTA_END: addresses are found through the CLIENTES row, so they
		// belong to the person behind the code.
		ITOPreparedStatement rs = facade.prepareStatement(con,
			"SELECT TIPOENDERECO, ENDERECO,BAIRRO,CIDADE,UF,CEP,"
				+ "CORRESPONDENCIA "
				+ "FROM ENDERECOS E,CLIENTES C "
				+ "WHERE E.CGC_CPF = C.CGC_CPF "
				+ "AND E.SEQUENCIA = C.SEQUENCIA "
				+ "AND C.CODCLIENTE = ?");

		facade.setString(rs, 1, codCliente);
		ITOResultSet rslt2 = facade.executeQuery(rs);

		ArrayList end = new ArrayList();
		String cnpjCpf = facade.getString(rslt, "CGC_CPF");
		String nomeCliente = facade.getString(rslt, "NOME");
		String tipoPessoa = facade.getString(rslt, "TIPOPESSOA");

		while (facade.next(rslt2)) {

		    // CORRESPONDENCIA is compared ignoring case: SIM or sim gives S, while NAO or any
		    // other text gives N.
		    end.add(objectFactory.getITOEnderecoCli(facade.getString(
			    rslt2, "TIPOENDERECO"), facade.getString(rslt2,
			    "ENDERECO"), facade.getString(rslt2, "BAIRRO"),
			    facade.getString(rslt2, "CIDADE"), facade
				    .getString(rslt2, "UF"), facade.getString(
				    rslt2, "CEP"), (ManipulaDB.ehNulo(
				    facade.getString(rslt2, "CORRESPONDENCIA"))
				    .equalsIgnoreCase("SIM") ? "S" : "N")));

		}

		ITOEnderecoCli[] enderecoCli = (ITOEnderecoCli[]) end
			.toArray(new ITOEnderecoCli[0]);
		ITODadosCliente dadoscliente = objectFactory.getITODadosCliente(
			codCliente, cnpjCpf, nomeCliente, tipoPessoa,
			enderecoCli);
		return dadoscliente;
	    } else {
		ITOEnderecoCli[] enderecoCli = new ITOEnderecoCli[0];
		ITODadosCliente dadoscliente = objectFactory.getITODadosCliente(
			codCliente, "", "", "", enderecoCli);
		return dadoscliente;
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }

    /**
     * Lists the client codes visible to one user, one entry per VISAO_GERENTE_CLIENTE row, in
     * server order. A code linked to the user through several rows appears that many times, since
     * duplicates are kept. A user with no rows raises ClientenaoEncontradoException with the user
     * name as argument.
     */
    public String[] visaoClientesIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facade, String usuario) throws ClientenaoEncontradoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;
	    ITOPreparedStatement sn = facade
		    .prepareStatement(
			    con,
			    "SELECT NOME_USUARIO,CODGERENTE,CODCLIENTE,"
				    + "NIVELHIERARQUIA,CODGRUPO,NOMEGRUPO,CODGRUPOSUP "
				    + "FROM VISAO_GERENTE_CLIENTE "
				    + "WHERE NOME_USUARIO = ? ");

	    facade.setString(sn, 1, usuario);
	    ITOResultSet res = facade.executeQuery(sn);

	    ArrayList vis = new ArrayList();

	    while (facade.next(res)) {

		vis.add(facade.getString(res, "CODCLIENTE"));

	    }

	    String[] visao = (String[]) vis.toArray(new String[0]);

	    if (visao.length > 0) {
		return visao;
	    } else {
		throw new ClientenaoEncontradoException(1600294, new Object[] {
			usuario }, getClass());
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }


    /**
     * Executa o procedure e, se pedido, devolve o parâmetro de retorno
     */
    public String execProcedureIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            String query, boolean retornaOuput) {

        boolean conectado = false;
        ITOConnection con = null;
        // Stays empty when no output parameter is requested, and that empty string is what the
        // method then returns.
        String codCliente = "";

        try {
            //Obter conexao
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;

            //Execução do procedure
            String queryExecute = query;

            // With retornaOuput true, " ? " is appended, so EXEC P 'a', becomes EXEC P 'a',  ? .
            // That placeholder is parameter 1, so the caller's text must hold no placeholder of
            // its own and must end where one more argument is valid.
            if (retornaOuput) {
                queryExecute = new StringBuffer().append(queryExecute).append(" ? ").toString();
            }
            
            ITOCallableStatement ps = facadeEBDataBase.prepareCall(con, queryExecute);

            //Verifica se o parâmetro será de retorno
            if (retornaOuput) {
                // The output parameter is registered as VARCHAR before execute, since its value
                // can only be read back once registered; index 1 is the appended placeholder.
                facadeEBDataBase.registerOutParameter(ps, 1, java.sql.Types.VARCHAR);
            }

            facadeEBDataBase.execute(ps);

            if (retornaOuput) {
                codCliente = facadeEBDataBase.getString(ps, 1);
            }

            return codCliente;

        } finally {

            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Lists active clients, those whose STATUS is null or 'CLIENTE', by code, tax id or name
     * prefix, using the first non-blank of the three in that order. The batches match the
     * LISTAR_ATIVO_ constants and bind the chosen value plus "%" as the single parameter. Rows
     * become display objects through preencheITOClienteApresDes, capped at 500, and an empty
     * result raises NenhumClienteCadastradoException.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOClienteIntegPesq toClienteIntegPesq)
                    throws NenhumClienteCadastradoException {

        boolean Conectado = false;
        ITOConnection con = null;

        try {

            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            String sql = "";
            String filtro = "";            

            //Atribuição de Filtro
            if (!ManipulaDB.ehNulo(toClienteIntegPesq.getCodCliente()).trim().equals("")) {

                sql =  "SET ROWCOUNT 500 " +
                        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.CODCLIENTE LIKE ? ORDER BY C.CODCLIENTE SET ROWCOUNT 0 ";

                    // filtro keeps the getter value untrimmed, so a code entered as "0001 " yields
                    // the pattern "0001 %", which requires the space.
                    filtro = toClienteIntegPesq.getCodCliente();

            } else if (!ManipulaDB.ehNulo(toClienteIntegPesq.getCgcCpf()).trim().equals("")) {

                sql =  "SET ROWCOUNT 500 " +
                        "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ";

                    filtro = toClienteIntegPesq.getCgcCpf();

            } else if (!ManipulaDB.ehNulo(toClienteIntegPesq.getNome()).trim().equals("")) {

                sql =  "SET ROWCOUNT 500 SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, " +
                        " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, " +
                        " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, " +
                        " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, " +
                        " C.DATAVENCIMENTO, C.NOMEUSUARIO, " +
                        " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, " +
                        " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, " +
                        " C.DATARENOVACAO, " +
                        " C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, " +
                        " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA," +
                        " C.CODCCUSTO, F.DESCRICAO, P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL," +
                        " C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, C.DATADESATIVACAO, " +
                        " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE " +
                        " FROM CLIENTES C INNER JOIN PESSOAS P " +
                        " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                        " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                        " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                        " ) " +
                        " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                        " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                        " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                        " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                        " WHERE 1 = 1 " +
                        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' " +
                        " AND C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ";

                    filtro = toClienteIntegPesq.getNome();
            }

            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
            // The pattern is filtro followed by "%": ABC becomes ABC%, matching ABC and ABC LTDA.
            facadeEBDataBase.setString(ps, 1, filtro + "%");

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {

                ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);

                array.add(toClienteApresDes);
            }

            // An empty result throws rather than returning null, consistent with the other display
            // listings.
            if (array.size() <= 0) {
                throw new NenhumClienteCadastradoException(1600536, new Object[0], this.getClass());
            }

            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } finally {

            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }
}
