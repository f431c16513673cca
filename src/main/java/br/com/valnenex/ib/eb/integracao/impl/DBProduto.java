/*
 * Reads rows of the PRODUTOS table through the IEBDataBaseMgr facade, on a connection from the
 * "IB" pool, and maps them into two kinds of value objects. Queries that select all eight columns
 * are mapped by preencheITOProduto into ITOProduto. LISTAR and LISTAR_PRODUTO_COBRANCA select only
 * CODPRODUTO and NOME, so their rows are mapped by preencheITOProdutoRet into ITOProdutoRet. Every
 * public method acquires a connection, flags it in Conectado, runs one prepared query with at most
 * one bound parameter, and releases the connection in finally. The other lists throw
 * NenhumProdutoCadastradoException on an empty result, but listarProdutoCobrancaIntegracao returns
 * an empty array instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBProduto implements IDBProduto {

    /**
     * Exact-match lookup used by existeProdutoIntegracao and getProdutoIntegracao; its column list
     * matches what preencheITOProduto reads.
     */
    private static final String CONSULTAR =
        "SELECT CODPRODUTO, NOME, CODCARTEIRA, CODRECURSO,"
        +" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
        +" FROM PRODUTOS WHERE CODPRODUTO = ? ";
 
    /**
     * Selects only two columns, so its rows must go through preencheITOProdutoRet;
     * preencheITOProduto would ask for columns this result set lacks.
     */
    private static final String LISTAR =
        "SELECT CODPRODUTO, NOME FROM PRODUTOS ";

    /**
     * Full column list, sorted by CODPRODUTO, with no filter; read by
     * listarProdutoPopUpIntegracao.
     */
    private static final String LISTAR_POPUP =
        "SELECT CODPRODUTO, NOME, CODCARTEIRA, CODRECURSO,"
        +" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
        + " FROM PRODUTOS ORDER BY CODPRODUTO";        
        
    /**
     * Keeps products whose CODCARTEIRA equals '004' and whose code does not appear in the PRODUTOS
     * table of the AB_COBRANCA database, named in the database..table form; no ORDER BY is given.
     */
    private static final String LISTAR_PRODUTO_COBRANCA =
        "SELECT CODPRODUTO, NOME FROM PRODUTOS WHERE "
        + " (CODCARTEIRA = '004') AND (CODPRODUTO NOT IN "
        +"(SELECT CODPRODUTO FROM AB_COBRANCA..PRODUTOS))";
    
    /**
     * Matches CODCARTEIRA exactly, unlike the LIKE-based lists, and leaves the rows unsorted.
     */
    private static final String LISTAR_PRODUTO_CARTEIRA =
    	" SELECT CODPRODUTO, NOME, CODCARTEIRA, CODRECURSO, " 
    +" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "	
    +" FROM PRODUTOS  WHERE CODCARTEIRA = ? ";
    
    /**
     * Prefix search on NOME: the caller appends %, so "Con" is bound as "Con%", and results come
     * back sorted by name.
     */
    private static final String LISTAR_NOME =
        "SELECT CODPRODUTO, NOME, CODCARTEIRA, CODRECURSO,"
        +" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
        +" FROM PRODUTOS WHERE NOME LIKE ? ORDER BY NOME";
    
    /**
     * Prefix search on the code itself, sorted by CODPRODUTO; used by the listarProdutoIntegracao
     * overload that takes codProduto.
     */
    private static final String LISTAR_CODPRODUTO =
        "SELECT CODPRODUTO, NOME, CODCARTEIRA, CODRECURSO,"
        +" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
        +" FROM PRODUTOS WHERE CODPRODUTO LIKE ? ORDER BY CODPRODUTO";
        
    public boolean existeProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProduto) {
        // Becomes true only once acquireConnection has returned, so a failed acquisition skips the
        // release in finally.
        boolean Conectado = false;
		ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codProduto);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // True as soon as one row exists for codProduto; no columns are read.
            if (facadeEBDataBase.next(rs)) {
                return true;
            } else {
                return false;
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    public ITOProduto getProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProduto) throws ProdutoNaoCadastradoException {
        boolean Conectado = false;
		ITOConnection con = null;
        try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codProduto);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // An absent product raises ProdutoNaoCadastradoException with codProduto as its
            // message argument; otherwise only the first row is mapped.
            if (!facadeEBDataBase.next(rs)) {
                throw new ProdutoNaoCadastradoException(1600141, new Object[] {codProduto}, this.getClass());
            }
            return preencheITOProduto(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
	public ITOProdutoRet[] listarProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws NenhumProdutoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Raw list in result-set order; toArray with a typed empty array builds an
			// ITOProdutoRet[] of the right size, so the cast holds.
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOProdutoRet toProdutoRet = preencheITOProdutoRet(objectFactory, facadeEBDataBase, rs);
				array.add(toProdutoRet);
			}

			// size() cannot be negative, so this throws only when the query returned no rows.
			if (array.size() <= 0) {
				throw new NenhumProdutoCadastradoException(1600142, new Object[0], getClass());
			}

			return (ITOProdutoRet[]) array.toArray(new ITOProdutoRet[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Declares no checked exception and has no empty check, so a query with no matches returns a
	 * zero-length array rather than throwing.
	 */
	public ITOProdutoRet[] listarProdutoCobrancaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PRODUTO_COBRANCA);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOProdutoRet toProdutoRet = preencheITOProdutoRet(objectFactory, facadeEBDataBase, rs);
				array.add(toProdutoRet);
			}

			return (ITOProdutoRet[]) array.toArray(new ITOProdutoRet[0]);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

    
	public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCarteira) throws NenhumProdutoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PRODUTO_CARTEIRA);
			// codCarteira is bound as given, with no wildcard appended, so only equal codes match.
			facadeEBDataBase.setString(ps, 1, codCarteira);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOProduto toProduto = preencheITOProduto(objectFactory, facadeEBDataBase, rs);
				array.add(toProduto);
			}

			// Uses the same empty-result rule and the same message code as the other ITOProduto
			// lists.
			if (array.size() <= 0) {
				throw new NenhumProdutoCadastradoException(1600142, new Object[0], getClass());
			}
			return (ITOProduto[]) array.toArray(new ITOProduto[0]);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}
	
	private ITOProduto preencheITOProduto(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Columns are fetched by name, so SELECT order does not matter. String columns pass
		// through ManipulaDB.ehNulo, and the two dates go to the factory exactly as getDate
		// returns them.
		return objectFactory.getITOProduto(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTO")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRECURSO")), 
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));		
	}

	private ITOProdutoRet preencheITOProdutoRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Reads only CODPRODUTO and NOME, so it can map rows from the two narrow queries as well
		// as from the full ones.
		return objectFactory.getITOProdutoRet(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTO")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
	}
	
	public ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome)
		throws NenhumProdutoCadastradoException {
		
        boolean Conectado = false;
		ITOConnection con = null;
		
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
            // String concatenation turns a null nome into the pattern "null%", and any % or _
            // inside nome also works as a wildcard.
            facadeEBDataBase.setString(ps, 1, nome + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOProduto toProduto;			
            ArrayList array = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toProduto = preencheITOProduto(objectFactory, facadeEBDataBase, rs);
            	array.add(toProduto);
            }
            
            if (array.size() <= 0 ) {
            	throw new NenhumProdutoCadastradoException(1600142, new Object[0], getClass());
            }			
                        
            return (ITOProduto[])array.toArray(new ITOProduto[0]);

        } finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
        }
    }	

	/**
	 * Overloads the no-argument listarProdutoIntegracao: it returns full ITOProduto objects for a
	 * code prefix, where that one returns ITOProdutoRet for the whole table.
	 */
	public ITOProduto[] listarProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProduto)
		throws NenhumProdutoCadastradoException {
		
        boolean Conectado = false;
		ITOConnection con = null;
		
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODPRODUTO);
            // For example, codProduto "12" is bound as "12%", which matches codes such as "12",
            // "120" and "12A", returned in code order.
            facadeEBDataBase.setString(ps, 1, codProduto + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOProduto toProduto;			
            ArrayList array = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toProduto = preencheITOProduto(objectFactory, facadeEBDataBase, rs);
            	array.add(toProduto);
            }
            
            if (array.size() <= 0 ) {
            	throw new NenhumProdutoCadastradoException(1600142, new Object[0], getClass());
            }			
                        
            return (ITOProduto[])array.toArray(new ITOProduto[0]);

        } finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
        }
    }	
    
	/**
	 * Covers the whole table like the narrow listing, but with every column, sorted by code, and
	 * it throws when the table is empty.
	 */
	public ITOProduto[] listarProdutoPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
		throws NenhumProdutoCadastradoException {
		
        boolean Conectado = false;
		ITOConnection con = null;
		
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POPUP);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOProduto toProduto;			
            ArrayList array = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toProduto = preencheITOProduto(objectFactory, facadeEBDataBase, rs);
            	array.add(toProduto);
            }
            
            if (array.size() <= 0 ) {
            	throw new NenhumProdutoCadastradoException(1600142, new Object[0], getClass());
            }			
                        
            return (ITOProduto[])array.toArray(new ITOProduto[0]);

        } finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
        }
    }
}
