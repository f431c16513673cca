package br.com.valnenex.ib.eb.integracao.impl;

/**
 * Acesso a dados de cliente.
 */
class DBCliente implements IDBCliente{
    
    /**
     * Returns at most 500 clients whose CGC_CPF matches the LIKE pattern, ordered by CGC_CPF and
     * then SEQUENCIA. The trailing SET ROWCOUNT 0 removes the cap so later statements on the same
     * connection are not cut to 500 rows. Any wildcard has to come with the bound value, because
     * without one LIKE behaves as equality.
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
     * A null STATUS passes this filter as 'CLIENTE', so clients with no status are treated as
     * active. It starts with AND, so it only fits after a WHERE clause such as "WHERE 1 = 1".
     */
    private static final String FILTRO_STATUS_CLIENTE = 
        " AND ISNULL(C.STATUS,'CLIENTE') = 'CLIENTE' ";
    
    /**
     * Same CGC_CPF search as LISTAR_MATRIZ_CGCCPF, but restricted to active clients and enriched
     * with category, activity, previous manager, firm and control descriptions. The INNER JOIN on
     * PESSOAS (CGC_CPF plus SEQUENCIA) drops any client without a matching PESSOAS row, while the
     * LEFT joins keep the client and leave the description columns null.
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
     * Active-client search by name pattern, with the same columns and joins as
     * LISTAR_ATIVO_CGCCPF, ordered by NOME. The result is still capped at 500 rows, and ROWCOUNT
     * is reset afterwards.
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
     * Active-client search by CODCLIENTE pattern, with the same columns and joins as
     * LISTAR_ATIVO_CGCCPF, ordered by CODCLIENTE.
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
     * This is not a full statement: it has no SELECT and only a closing SET ROWCOUNT 0. It forms
     * valid SQL only when appended to a prefix that ends in an open WHERE clause, and that prefix
     * should also set the row cap that this tail resets. Parameters bind in order: the CODCLIENTE
     * pattern first, then the exact TIPOPESSOA.
     */
    private static final String LISTAR_TIPO_PESSOA_CODCLIENTE = 
    	" AND C.CODCLIENTE LIKE ? " +
        " AND C.TIPOPESSOA  = ? " +
        "   ORDER BY C.TIPOPESSOA SET ROWCOUNT 0";
    
    /**
     * A tail fragment like LISTAR_TIPO_PESSOA_CODCLIENTE, binding the CGC_CPF pattern and then
     * TIPOPESSOA. The only ordering is by CGC_CPF, so rows that share a CGC_CPF come back in no
     * fixed SEQUENCIA order.
     */
    private static final String LISTAR_TIPO_PESSOA_CGC_CPF =
        " AND C.CGC_CPF LIKE ? " +
        " AND C.TIPOPESSOA  = ? " +
        "   ORDER BY C.CGC_CPF SET ROWCOUNT 0";
    
    /**
     * A tail fragment like LISTAR_TIPO_PESSOA_CODCLIENTE, binding the NOME pattern and then
     * TIPOPESSOA.
     */
    private static final String LISTAR_TIPO_PESSOA_NOME =
        " AND C.NOME LIKE ? " +
        " AND C.TIPOPESSOA  = ? " + 
        "   ORDER BY C.NOME SET ROWCOUNT 0";
    
    /**
     * Returns one row per address of the client. A client is tied to its addresses through the
     * CGC_CPF plus SEQUENCIA pair, not through CODCLIENTE, and a client with no addresses yields
     * no rows. This query has no row cap.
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
     * Exact lookup by CODCLIENTE. It returns no row when the code does not exist, and the manager
     * name is null when the client has no manager or the manager is not found.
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
     * Always returns exactly one row. CONTADOR is 0 when no client has this CGC_CPF and SEQUENCIA
     * pair.
     */
    private static final String CONSULTAR_CONTA_CLIENTE = 
            " SELECT COUNT(CODCLIENTE) CONTADOR" +
            " FROM CLIENTES " +
            " WHERE CGC_CPF = ? " +
            " AND SEQUENCIA = ? ";
    
    /**
     * Existence check only: any returned row means at least one match. The LEFT join on GERENTES
     * never removes rows, so the result depends only on the CODCLIENTE pattern. This query has no
     * row cap.
     */
    private static final String EXISTE_CLIENTE_CODCLIENTE = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE )" +
        " WHERE C.CODCLIENTE LIKE ?";

    /**
     * Existence check by CGC_CPF pattern. It behaves like EXISTE_CLIENTE_CODCLIENTE.
     */
    private static final String EXISTE_CLIENTE_CNPJCPF = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE C.CGC_CPF LIKE ?";  

    /**
     * Existence check by name pattern. It behaves like EXISTE_CLIENTE_CODCLIENTE.
     */
    private static final String EXISTE_CLIENTE_NOME = 
        "SELECT 1" +
        " FROM CLIENTES C" +
        " LEFT OUTER JOIN GERENTES G" +
        " ON (C.CODGERENTE = G.CODGERENTE)" +
        " WHERE  C.NOME LIKE ?";
    
    /**
     * A short listing with key columns and the manager name, capped at 500 rows. It includes
     * clients of any STATUS, unlike the LISTAR_ATIVO_* queries.
     */
    private static final String LISTAR_CLIENTE_CODCLIENTE = "SET ROWCOUNT 500 " +
            "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE," +
            " G.NOME NOMEGERENTE, C.CODATIVIDADE FROM CLIENTES C" +
            " LEFT OUTER JOIN GERENTES G " +
            "  ON (C.CODGERENTE = G.CODGERENTE)" +
            " WHERE C.CODCLIENTE LIKE ? " + 
            "ORDER BY C.CODCLIENTE SET ROWCOUNT 0";
    
	/**
	 * Its text is the same as LISTAR_MATRIZ_CGCCPF, so a change to one is not reflected in the
	 * other.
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
	 * A short listing by name pattern that covers any STATUS and is capped at 500 rows, ordered by
	 * NOME.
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
	 * Reads PESSOAS only, so it also finds people with no CLIENTES row. It returns no CODCLIENTE
	 * and is capped at 500 rows.
	 */
	private static final String LISTAR_CLIENTE_PESSOA_CNPJCPF = 
		"SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE CGC_CPF LIKE ? ORDER BY CGC_CPF, SEQUENCIA SET ROWCOUNT 0";
    
	/**
	 * Name-pattern version of LISTAR_CLIENTE_PESSOA_CNPJCPF, ordered by NOME.
	 */
	private static final String LISTAR_CLIENTE_PESSOA_NOME = 
	    "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS FROM PESSOAS WHERE NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0";
	
    /**
     * Exact match on the CGC_CPF plus SEQUENCIA pair, with no row cap. It selects fewer columns
     * than CONSULTAR: nothing from CODFIRMA onward is included.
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
     * Exact CODCLIENTE lookup with the enriched columns of LISTAR_ATIVO_CGCCPF but no status
     * filter. Because of the INNER JOIN, a client without a matching PESSOAS row returns nothing
     * here even though CONSULTAR would find it.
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
    
}
