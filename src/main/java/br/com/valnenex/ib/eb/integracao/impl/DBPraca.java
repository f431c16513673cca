/*
 * Reads rows of the PRACAS table through the IEBDataBaseMgr facade, on a connection taken from the
 * "IB" pool of the ObjectFactory, and turns each row into an ITOPraca. Every public method follows
 * one pattern: acquire a connection, mark it in the local Conectado flag, prepare one of the SQL
 * constants, bind at most one parameter, walk the result set, and release the connection in
 * finally. Single-row lookups match CODPRACA exactly. The lists return all rows or a prefix match
 * on CODPRACA or UF. All row mapping goes through preencheITOPraca, and every list throws
 * NenhumaPracaCadastradaException when nothing matches.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBPraca implements IDBPraca {

    /**
     * Exact-match lookup shared by existePracaIntegracao and getPracaIntegracao; it selects every
     * column preencheITOPraca reads, so a matched row can be mapped directly.
     */
    private static final String CONSULTAR =
        "SELECT CODPRACA, CIDADE, UF, CODPAIS, TIPO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM PRACAS "
    +" WHERE CODPRACA = ? ";
    
    /**
     * Prefix search on the code, where the caller appends the % wildcard: a bound "SP" becomes the
     * pattern "SP%", and rows come back sorted by CODPRACA.
     */
    private static final String LISTAR_CODPRACA = "SELECT CODPRACA,CIDADE,UF,CODPAIS,TIPO, "
      + "DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO "
      + "FROM PRACAS WHERE CODPRACA LIKE ? ORDER BY CODPRACA";   
    
	/**
	 * Same column list as LISTAR_CODPRACA, but filtered and sorted by UF; rows that share one UF
	 * get no further ordering.
	 */
	private static final String LISTAR_UF = "SELECT CODPRACA,CIDADE,UF,CODPAIS,TIPO, "
      + "DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO "
      + "FROM PRACAS WHERE UF LIKE ? ORDER BY UF";    
    
    /**
     * Has no WHERE and no ORDER BY, so it returns the whole table in whatever order the database
     * yields.
     */
    private static final String LISTAR =
        "SELECT CODPRACA, CIDADE, UF, CODPAIS, TIPO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
        +" FROM PRACAS ";
    
	public boolean existePracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca) {
		// Set only after acquireConnection returns, so if acquisition throws, the finally block
		// does not release a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codPraca);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the presence of a first row matters and no column is read, so any stored row
            // whose code equals codPraca gives true.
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
    
    public ITOPraca getPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca) throws PracaNaoCadastradaException {
        boolean Conectado = false;
		ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
            facadeEBDataBase.setString(ps, 1, codPraca);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // A missing row raises PracaNaoCadastradaException with codPraca as its message
            // argument; if several rows matched, only the first is mapped.
            if (!facadeEBDataBase.next(rs)) {
                throw new PracaNaoCadastradaException(1600037, new Object[] {codPraca}, this.getClass());
            }
            return preencheITOPraca(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
	
	public ITOPraca[] listarPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
		throws NenhumaPracaCadastradaException {
		
        boolean Conectado = false;
		ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOPraca toPraca;			
            // Raw list filled in result-set order; the typed array passed to toArray below makes
            // the result a real ITOPraca[], so the cast holds.
            ArrayList arrayPraca = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toPraca = preencheITOPraca(objectFactory, facadeEBDataBase, rs);
            	arrayPraca.add(toPraca);
            }
            
            // size() is never negative, so this is the empty check: an empty table yields the
            // exception, never a zero-length array.
            if (arrayPraca.size() <= 0 ) {
            	throw  new NenhumaPracaCadastradaException(1600038, new Object[0], getClass());
            }			
                        
            return (ITOPraca[])arrayPraca.toArray(new ITOPraca[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
	
	private ITOPraca preencheITOPraca(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Columns are read by name, so the SELECT order does not matter, but the factory takes UF
		// before CIDADE. The string columns pass through ManipulaDB.ehNulo, while the two date
		// columns are handed over exactly as getDate returns them.
		return objectFactory.getITOPraca(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRACA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPAIS")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPO")),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO"))
				);
	}	
	
    public ITOPraca[] listarPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca)
		throws NenhumaPracaCadastradaException {
			
        boolean Conectado = false;
		ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODPRACA);
            // String concatenation turns a null codPraca into the pattern "null%", and any % or _
            // inside the argument also acts as a LIKE wildcard.
            facadeEBDataBase.setString(ps, 1, codPraca + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOPraca toPraca;			
            ArrayList array = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toPraca = preencheITOPraca(objectFactory, facadeEBDataBase, rs);
            	array.add(toPraca);
            }
            
            if (array.size() <= 0 ) {
            	throw  new NenhumaPracaCadastradaException(1600038, new Object[0], getClass());
            }			
                        
            return (ITOPraca[])array.toArray(new ITOPraca[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
	public ITOPraca[] listarPracaPorUfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf)
		throws NenhumaPracaCadastradaException {
			
        boolean Conectado = false;
		ITOConnection con = null;		
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_UF);
            // This is a prefix match like the code search: uf "S" is bound as "S%". Rows whose UF
            // is NULL never satisfy a LIKE pattern.
            facadeEBDataBase.setString(ps, 1, uf + "%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);	

			ITOPraca toPraca;			
            ArrayList array = new ArrayList();
            
            while ( facadeEBDataBase.next(rs) ) {
            	toPraca = preencheITOPraca(objectFactory, facadeEBDataBase, rs);
            	array.add(toPraca);
            }
            
            if (array.size() <= 0 ) {
            	throw  new NenhumaPracaCadastradaException(1600038, new Object[0], getClass());
            }			
                        
            return (ITOPraca[])array.toArray(new ITOPraca[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }    
}
