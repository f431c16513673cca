/*
 * Declares the data access contract for the REFERENCIAS table: SQL text to read, list, insert,
 * update and delete reference rows, plus the methods an implementation exposes. A reference row is
 * keyed by CGC_CPF, SEQUENCIA and CODREFERENCIA, and the first two also locate a row in PESSOAS.
 * Every method receives the ObjectFactory and IEBDataBaseMgr from its caller, so the interface
 * keeps no state of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

interface IDBReferencia {

    String SISTEMA = "IB";

    /**
     * Reads one reference by its full three-column key, bound in the order CGC_CPF, SEQUENCIA,
     * CODREFERENCIA.
     */
    String CONSULTAR = "SELECT BAIRRO, CEP, CIDADE, CODAGENCIA, CODCOMPENSACAO, "
    		+ "COMPLEMENTO, CONTATO, ENDERECO, FAX, LIMITECARTAO, NOME, NUMCARTAO, "
    		+ "RAMAL, TELEFONE, TIPOREFERENCIA, UF, VALIDADECARTAO, BANDEIRA, TIPO, "
    		+ "CNPJ, CLIENTE_DESDE, PERCENTUAL, "
    		+ " CGC_CPF, SEQUENCIA, CODREFERENCIA "
    		+ " FROM REFERENCIAS "
    		+ " WHERE CGC_CPF = ? "
    		+ "AND SEQUENCIA = ? "
    		+ "AND CODREFERENCIA = ? ";

    /**
     * The inner join with PESSOAS leaves out any reference whose person row is missing. R.NOME
     * comes back as DESCRICAO and the person's name as NOMEPESSOA, unlike CONSULTAR, which returns
     * NOME.
     */
    String LISTAR = "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, "
    		+ "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, "
    		+ "R.NOME DESCRICAO, R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, "
    		+ "R.UF, R.VALIDADECARTAO, R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, "
    		+ "R.PERCENTUAL, "
    		+ " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "
    		+ " FROM REFERENCIAS R, PESSOAS P "
    		+ " WHERE R.CGC_CPF = P.CGC_CPF "
    		+ " AND R.SEQUENCIA= P.SEQUENCIA "
    		+ " ORDER BY R.CGC_CPF, R.SEQUENCIA ";

    /**
     * The placeholder is compared with LIKE, so a prefix followed by % lists the references of
     * every matching document. A value without wildcards matches only exactly.
     */
    String LISTAR_CGCCPF = "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, "
    		+ "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, "
    		+ "R.NOME DESCRICAO, R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, "
    		+ "R.UF, R.VALIDADECARTAO, R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, "
    		+ "R.PERCENTUAL, "
    		+ " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "
    		+ " FROM REFERENCIAS R, PESSOAS P "
    		+ " WHERE R.CGC_CPF = P.CGC_CPF "
    		+ " AND R.SEQUENCIA= P.SEQUENCIA "
    		+ " AND R.CGC_CPF LIKE ? "
    		+ " ORDER BY R.CGC_CPF,R.SEQUENCIA,R.CODREFERENCIA ";

    /**
     * Uses the same join and columns as LISTAR_CGCCPF, but filters and sorts on the reference's
     * own NOME, not the person's name.
     */
    String LISTAR_NOME = "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, "
    		+ "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, "
    		+ "R.NOME DESCRICAO, R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, "
    		+ "R.UF, R.VALIDADECARTAO, R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, "
    		+ "R.PERCENTUAL, "
    		+ " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "
    		+ " FROM REFERENCIAS R, PESSOAS P "
    		+ " WHERE R.CGC_CPF = P.CGC_CPF "
    		+ " AND R.SEQUENCIA= P.SEQUENCIA "
    		+ " AND R.NOME LIKE ? "
    		+ " ORDER BY R.NOME ";

    /**
     * The 25 placeholders follow the column list: the 22 data columns first, then CGC_CPF,
     * SEQUENCIA and CODREFERENCIA. ALTERAR uses the same order, so one binding sequence fits both
     * statements.
     */
    String INCLUIR =
    		"INSERT INTO REFERENCIAS " +
    		" (BAIRRO, CEP, CIDADE, CODAGENCIA, CODCOMPENSACAO, " +
    		"COMPLEMENTO, CONTATO, ENDERECO, FAX, LIMITECARTAO, NOME, NUMCARTAO, " +
    		"RAMAL, TELEFONE, TIPOREFERENCIA, UF, VALIDADECARTAO, BANDEIRA, TIPO, " +
    		"CNPJ, CLIENTE_DESDE, PERCENTUAL, " +
    		" CGC_CPF, SEQUENCIA, CODREFERENCIA) " +
    		" VALUES" +
    		"(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

    /**
     * Converts CODREFERENCIA to an integer before taking MAX, so codes compare as numbers and 10
     * ranks above 9 instead of below it as text. When the person has no references, MAX yields
     * NULL. A stored code that cannot convert makes the query fail.
     */
    String GERA_CODREFERENCIA = "SELECT MAX(CONVERT(INTEGER,CODREFERENCIA)) CODREFERENCIA " +
    								" FROM REFERENCIAS " +
    								" WHERE CGC_CPF = ? " +
    								"AND SEQUENCIA = ? ";

    /**
     * Matches only CGC_CPF and SEQUENCIA, so it removes every reference of that person at once.
     */
    String EXCLUIR_REFERENCIAS_DA_PESSOA =  "DELETE REFERENCIAS " +
                                                " WHERE CGC_CPF = ? " +
                                                "AND SEQUENCIA = ? ";

    /**
     * Rewrites all 22 data columns of one reference; the three key placeholders come last, at
     * positions 23 to 25.
     */
    String ALTERAR = "UPDATE REFERENCIAS " +
    					" SET BAIRRO = ?, CEP = ?, CIDADE = ?, CODAGENCIA = ?, CODCOMPENSACAO = ?, " +
    					"COMPLEMENTO = ?, CONTATO = ?, ENDERECO = ?, FAX = ?, LIMITECARTAO = ?, NOME = ?, NUMCARTAO = ?, " +
    					"RAMAL = ?, TELEFONE = ?, TIPOREFERENCIA = ?, UF = ?, VALIDADECARTAO = ? , BANDEIRA = ?, TIPO = ?, " +
    					"CNPJ = ?, CLIENTE_DESDE = ?, PERCENTUAL = ? " +
    					" WHERE CGC_CPF = ? " +
    					"AND SEQUENCIA = ? " +
    					"AND CODREFERENCIA = ? ";

    ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String nome) throws NenhumaReferenciaCadastradaException;

    void incluirReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferencia referencia);

    ITOReferencia getReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferenciaPK referenciaPK) throws ReferenciaNaoCadastradaException;
    
    
    ITOReferenciaApres[] listarReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumaReferenciaCadastradaException;

	boolean existeReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferenciaPK referenciaPK);

	String geraCodReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferenciaPK referenciaPK);
    
	  ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String cgcCpf) throws NenhumaReferenciaCadastradaException;

	  void alterarReferenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferencia referencia);

	  void excluirReferenciasIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOReferenciaPK referencia);
    
    
}
