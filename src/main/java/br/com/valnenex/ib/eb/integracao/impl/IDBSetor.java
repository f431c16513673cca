/*
 * Holds the SQL and method contract for reading sectors from SETORES, each paired with its English
 * description from SETORES_SICCODE. Every query uses a left outer join on SICCODE, so a sector
 * with no matching code is still returned, with DESCRICAO_INGLES null. Nothing here inserts or
 * changes sectors.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

interface IDBSetor {

    /**
     * Looks up one sector by CODSETOR. NOME precedes CODGRUPO here and in LISTAR, while the other
     * list queries put CODGRUPO first, so code that reads columns by position must match the query
     * it ran.
     */
    public static final String CONSULTAR =
                            "SELECT S.CODSETOR, S.NOME, S.CODGRUPO, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
                            "C.DESCRICAO_INGLES " +
    						"FROM SETORES S " +
    						"LEFT OUTER JOIN SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " + 
    						"WHERE S.CODSETOR = ? ";
    
    public static final String LISTAR =
      "SELECT S.CODSETOR, S.NOME, S.CODGRUPO, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
      "C.DESCRICAO_INGLES " +
      "FROM SETORES S " +
      "LEFT OUTER JOIN SETORES_SICCODE C ON ( S.SICCODE = C.SICCODE) " + 
      "ORDER BY S.NOME ";

    /**
     * WHERE 1 = 1 matches every row, so this returns the same rows as LISTAR, differing only in
     * column order.
     */
    public static final String LISTAR_TODOS = 
    						"SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
    						"C.DESCRICAO_INGLES " +
    						"FROM SETORES S " +
							" LEFT OUTER JOIN  SETORES_SICCODE C ON ( S.SICCODE = C.SICCODE) " +
    						"WHERE 1 = 1 " +
    						" ORDER BY S.NOME";
    
    /**
     * Takes two placeholders: the first matches CODSETOR exactly and the second as a LIKE pattern.
     * Passing 12 and 12% returns sector 12 and every code that starts with 12.
     */
    public static final String LISTAR_CODSETOR = 
    						"SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
    						"C.DESCRICAO_INGLES " +
    						" FROM SETORES S " +
							" LEFT OUTER JOIN  SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " + 
    						"WHERE (S.CODSETOR = ? OR S.CODSETOR LIKE ?) " +
                            "ORDER BY S.CODSETOR";

    /**
     * Filters by group with LIKE, so a pattern returns the sectors of every matching group, sorted
     * by group.
     */
    public static final String LISTAR_CODGRUPO = 
    						"SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
    						"C.DESCRICAO_INGLES " +
    						" FROM SETORES S " + 
    						"LEFT OUTER JOIN  SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " + 
                            "WHERE S.CODGRUPO LIKE ? ORDER BY S.CODGRUPO ";
    
    /**
     * Matches the sector name with LIKE; without wildcards, only an exact name matches.
     */
    public static final String LISTAR_NOME = 
    						"SELECT S.CODSETOR, S.CODGRUPO, S.NOME, S.DESEMPENHO, S.CLASSE_CNAE, S.GRUPO_BNDES, S.CODSETOR_BNDES, S.SICCODE, " +
    						"C.DESCRICAO_INGLES " +
    						" FROM SETORES S " + 
                            "LEFT OUTER JOIN SETORES_SICCODE C ON (S.SICCODE = C.SICCODE) " + 
                            "WHERE S.NOME LIKE ? ORDER BY S.NOME";
    
    static final String SISTEMA = "IB";

    boolean existeSetorIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codSetor);

    ITOSetor getSetorIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codSetor) throws SetorNaoCadastradoException;

    ITOSetor[] listarSetorIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumSetorCadastradoException;

    ITOSetorApres[] listarSetorPopUpIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr) throws NenhumSetorCadastradoException;

    ITOSetorApres[] listarSetorIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codSetor) throws NenhumSetorCadastradoException;
    
	ITOSetorApres[] listarSetorPorCodGrupoIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String codGrupo)throws NenhumSetorCadastradoException;
	
	ITOSetorApres[] listarSetorPorNomeIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String nome)throws NenhumSetorCadastradoException;
	
}
