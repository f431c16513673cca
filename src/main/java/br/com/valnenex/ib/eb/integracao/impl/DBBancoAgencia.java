/*
 * Reads bank-agency records from the BANCO_AGENCIAS table through the IEBDataBaseMgr facade. Each
 * public method takes a connection from the "IB" transaction pool, runs one prepared statement,
 * maps the rows and hands the connection back in a finally block. Exact-key lookups, existence
 * checks and the active-agencies-by-bank list use queries that return CODMUNICIPIO and are mapped
 * by preencheITOBancoAgencia. Prefix searches join BANCOS, are capped at 500 rows, return UF and
 * CIDADE instead, and are mapped by preencheITOBancoAgenciaPopUp. Only the SQL constants are kept
 * between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Has no instance fields, so callers supply the object factory and database facade on every call
 * and concurrent calls share nothing but the constant SQL.
 */
class DBBancoAgencia implements IDBBancoAgencia {
    /**
     * Prefix search on bank code. SET ROWCOUNT 500 caps the rows returned, and the closing SET
     * ROWCOUNT 0 removes the cap again, so later statements on the same pooled connection are not
     * limited. The four search queries select UF and CIDADE but not CODMUNICIPIO, so they must
     * only be mapped with preencheITOBancoAgenciaPopUp.
     */
    private static final String LISTAR_CODBANCO_POPUP =
            "SET ROWCOUNT 500 "+
            "SELECT A.CODBANCO,A.CODAGENCIA, A.NOME, A.ENDERECO, A.CODCAMARA, A.CGC, "+
            "A.INDATIVA, A.DVAGENCIA, A.DATAATUALIZACAO, A.NOMEUSUARIO, A.DATAINCLUSAO, "+
            "A.USUARIOINCLUSAO, A.UF, A.CIDADE "+
            "FROM BANCO_AGENCIAS A, BANCOS B " +
            "WHERE A.CODBANCO = B.CODBANCO " +
            "AND A.CODBANCO LIKE ? " +
            "ORDER BY A.CODBANCO "+
            "SET ROWCOUNT 0 ";
    /**
     * Same capped search as the bank-code one, but the LIKE filter and the ordering use the ISPB
     * column reached through the BANCOS join.
     */
    private static final String LISTAR_CODISPB =
            "SET ROWCOUNT 500 "+
            "SELECT A.CODBANCO,A.CODAGENCIA, A.NOME, A.ENDERECO, A.CODCAMARA, A.CGC, "+
            "A.INDATIVA, A.DVAGENCIA, A.DATAATUALIZACAO, A.NOMEUSUARIO, A.DATAINCLUSAO, "+
            "A.USUARIOINCLUSAO, A.UF, A.CIDADE "+
            "FROM BANCO_AGENCIAS A, BANCOS B " +
            "WHERE A.CODBANCO = B.CODBANCO " +
            "AND B.CODISPB LIKE ? " +
            "ORDER BY CODISPB " +
            "SET ROWCOUNT 0 ";

    private static final String LISTAR_NOME =
            "SET ROWCOUNT 500 " +
            "SELECT A.CODBANCO,A.CODAGENCIA, A.NOME, A.ENDERECO, A.CODCAMARA, A.CGC, "+
            "A.INDATIVA, A.DVAGENCIA, A.DATAATUALIZACAO, A.NOMEUSUARIO, A.DATAINCLUSAO, "+
            "A.USUARIOINCLUSAO, A.UF, A.CIDADE "+
            "FROM BANCO_AGENCIAS A, BANCOS B " +
            "WHERE A.CODBANCO = B.CODBANCO " +
            "AND A.NOME LIKE ? " +
            "ORDER BY A.NOME " +
            "SET ROWCOUNT 0 ";

    private static final String LISTAR_CODAGENCIA =
            "SET ROWCOUNT 500 " +
            "SELECT A.CODBANCO,A.CODAGENCIA, A.NOME, A.ENDERECO, A.CODCAMARA, A.CGC, "+
            "A.INDATIVA, A.DVAGENCIA, A.DATAATUALIZACAO, A.NOMEUSUARIO, A.DATAINCLUSAO, "+
            "A.USUARIOINCLUSAO, A.UF, A.CIDADE "+
            "FROM BANCO_AGENCIAS A, BANCOS B " +
            "WHERE A.CODBANCO = B.CODBANCO " +
            "AND A.CODAGENCIA LIKE ? " +
            "ORDER BY A.CODAGENCIA " +
            "SET ROWCOUNT 0 ";


	/**
	 * Exact lookup by the full key (bank code and agency code). It has no INDATIVA filter, so
	 * inactive agencies are found too. It returns CODMUNICIPIO and no UF or CIDADE, which matches
	 * preencheITOBancoAgencia.
	 */
	private static final String CONSULTAR =
		"SELECT CODBANCO,CODAGENCIA,NOME,ENDERECO,CODCAMARA,CGC, "+
        " INDATIVA, DVAGENCIA, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, CODMUNICIPIO "+
		" FROM BANCO_AGENCIAS " +
		" WHERE CODBANCO = ? AND CODAGENCIA = ? ";

    /**
     * Existence check by bank ISPB plus agency code. Only the two key columns are selected because
     * the caller only tests whether a row exists.
     */
    private static final String CONSULTAR_CODISPB =
            "SELECT A.CODBANCO, A.CODAGENCIA "+
            " FROM BANCO_AGENCIAS A, BANCOS B "+
            " WHERE B.CODISPB = ? "+
            " AND  A.CODAGENCIA = ? "+
            " AND A.CODBANCO = B.CODBANCO ";

    /**
     * Same as CONSULTAR_CODISPB but matches the settlement ISPB column CODISPB_LIQ of BANCOS.
     */
    private static final String CONSULTAR_CODISPB_LIQ =
            "SELECT A.CODBANCO, A.CODAGENCIA "+
            " FROM BANCO_AGENCIAS A, BANCOS B "+
            " WHERE B.CODISPB_LIQ = ? "+
            " AND  A.CODAGENCIA = ? "+
            " AND A.CODBANCO = B.CODBANCO ";

	/**
	 * Exact bank-code match restricted to agencies with INDATIVA = 'S'. There is no row cap,
	 * unlike the popup search on the same column.
	 */
	private static final String LISTAR_CODBANCO =
		"SELECT CODBANCO,CODAGENCIA,NOME,ENDERECO,CODCAMARA,CGC, "+
        " INDATIVA, DVAGENCIA, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, CODMUNICIPIO "+
		" FROM BANCO_AGENCIAS " +
		" WHERE CODBANCO = ?  " +
        " AND INDATIVA = 'S'";

	/**
	 * Returns the agency for the given key, built from the first row of CONSULTAR. If no row
	 * exists it throws BancoAgenciaNaoCadastradoException with code 1600017.
	 */
	public ITOBancoAgencia getBancoAgenciaIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOBancoAgenciaPK toBancoAgenciaPK)
			throws BancoAgenciaNaoCadastradoException {
		ITOPreparedStatement ps;
		ITOResultSet rs;
		boolean Conectado=false;
		ITOConnection con =null;
		try{
			con = facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			// The flag is set only after acquireConnection returns. If acquiring fails, the
			// finally block does not try to release a connection that was never obtained.
			Conectado=true;

			ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toBancoAgenciaPK.getCodBanco());
			facadeEBDataBase.setString(ps, 2, toBancoAgenciaPK.getCodAgencia());
			rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)){
				throw new BancoAgenciaNaoCadastradoException(
						1600017,
						new Object[]{},this.getClass());
			}
			// The connection is still open while the row is mapped, because the finally block
			// releases it only after this expression has been evaluated.
			return preencheITOBancoAgencia(objectFactory,facadeEBDataBase,rs);
		}finally{
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists the active agencies of one bank using an exact match, not a prefix. An empty result is
	 * reported by throwing NenhumBancoAgenciaCadastradoException (1600018) rather than by
	 * returning an empty array.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(
			ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,
			String codBanco)
			throws NenhumBancoAgenciaCadastradoException {
		ITOPreparedStatement ps;
		ITOResultSet rs;
		boolean Conectado=false;
		ITOConnection con =null;
		try{
			con = facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODBANCO);
			facadeEBDataBase.setString(ps, 1, codBanco);
			rs = facadeEBDataBase.executeQuery(ps);

			ArrayList arrayBancoAgencia = new ArrayList();
			while (facadeEBDataBase.next(rs)){
				arrayBancoAgencia.add(preencheITOBancoAgencia(objectFactory,facadeEBDataBase,rs));
			}
			if (arrayBancoAgencia.size() <= 0) {
				throw new NenhumBancoAgenciaCadastradoException(
									1600018,
									new Object[]{},this.getClass());
			}

			// The typed zero-length array makes toArray return ITOBancoAgencia[] instead of
			// Object[], so the cast succeeds.
			return (ITOBancoAgencia[])arrayBancoAgencia.toArray(new ITOBancoAgencia[0]);
		}finally{
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Runs the same full-key query as getBancoAgenciaIntegracao but only tests whether a row
	 * exists, so a missing agency yields false instead of an exception.
	 */
	public boolean existeBancoAgenciaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOBancoAgenciaPK toBancoAgenciaPK){
		ITOPreparedStatement ps;
		ITOResultSet rs;
		boolean Conectado=false;
		ITOConnection con =null;
		try{
			con = facadeEBDataBase.acquireConnection(
					objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;

			ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toBancoAgenciaPK.getCodBanco());
			facadeEBDataBase.setString(ps, 2, toBancoAgenciaPK.getCodAgencia());
			rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)){
				return true;
			}
			return false;
		}finally{
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

    /**
     * Tests whether an agency with the given code exists under a bank identified by ISPB, choosing
     * between the settlement ISPB and the bank ISPB.
     */
    public boolean existeBancoAgenciaPorCodIspbIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOBancoAgenciaPesq toBancoAgenciaPesq){
        ITOPreparedStatement ps = null;
        ITOResultSet rs;
        boolean Conectado=false;
        ITOConnection con =null;
        try{
            con = facadeEBDataBase.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado=true;

            // the settlement ISPB takes precedence over the bank ISPB when filled in
            if (!ManipulaDB.ehNulo(toBancoAgenciaPesq.getCodIspbLiq()).trim().equals("")){
                ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_CODISPB_LIQ);
                facadeEBDataBase.setString(ps, 1, toBancoAgenciaPesq.getCodIspbLiq());
                facadeEBDataBase.setString(ps, 2, toBancoAgenciaPesq.getCodAgencia());
            }else{
                // Reached when the settlement ISPB trims to empty. For example, getCodIspbLiq() =
                // "  " falls through here and getCodIspb() is matched against BANCOS.CODISPB
                // instead.
                ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_CODISPB);
                facadeEBDataBase.setString(ps, 1, toBancoAgenciaPesq.getCodIspb());
                facadeEBDataBase.setString(ps, 2, toBancoAgenciaPesq.getCodAgencia());
            }
            // Both branches bind the agency code as the second parameter, so a single executeQuery
            // serves either query.
            rs = facadeEBDataBase.executeQuery(ps);

            if (facadeEBDataBase.next(rs)){
                return true;
            }
            return false;
        }finally{
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

	/**
	 * Maps the current row of CONSULTAR or LISTAR_CODBANCO into an ITOBancoAgencia through the
	 * factory. The columns are read by name, so the result set must contain CODMUNICIPIO.
	 */
	private ITOBancoAgencia preencheITOBancoAgencia(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs){
        // The argument order differs from the SELECT order (DVAGENCIA comes before INDATIVA).
        // CODMUNICIPIO is passed without the ehNulo wrapper that the other string columns get.
        return objectFactory.getITOBancoAgencia(
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAMARA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DVAGENCIA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDATIVA")),
						facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
						facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                        facadeEBDataBase.getString(rs, "CODMUNICIPIO"));
	}

    /**
     * Prefix search on agency code, limited to 500 rows by LISTAR_CODAGENCIA. It throws 1600018
     * when nothing matches.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codAgencia) throws NenhumBancoAgenciaCadastradoException {
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado=false;
        ITOConnection con =null;
        ArrayList array ;
        ITOBancoAgencia toBancoAgencia;
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado=true;
            ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODAGENCIA);
            // Appends the SQL wildcard so the input matches as a prefix. For example, "0123"
            // becomes "0123%". A null input is appended by StringBuffer as the text "null", giving
            // "null%".
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codAgencia).append("%").toString());
            rs = facadeEBDataBase.executeQuery(ps);
            array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // The popup mapper must be used here because this query returns UF and CIDADE and
                // has no CODMUNICIPIO column.
                toBancoAgencia = preencheITOBancoAgenciaPopUp(objectFactory,facadeEBDataBase,rs);
                array.add(toBancoAgencia);
            }
            if (array.size() <= 0) {
                throw new NenhumBancoAgenciaCadastradoException(1600018,new Object[]{},this.getClass());
            }
            return (ITOBancoAgencia[])array.toArray(new ITOBancoAgencia[0]);
        }
        finally{
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Prefix search on agency name, ordered by name and capped at 500 rows. Apart from the query
     * and the bound value it follows the same flow as the agency-code search.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumBancoAgenciaCadastradoException {
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado=false;
        ITOConnection con =null;
        ArrayList array;
        ITOBancoAgencia toBancoAgencia;
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado=true;
            ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
            // For example, "CENTRO" becomes "CENTRO%", which matches every name starting with
            // CENTRO.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
            rs = facadeEBDataBase.executeQuery(ps);
            array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                toBancoAgencia = preencheITOBancoAgenciaPopUp(objectFactory,facadeEBDataBase,rs);
                array.add(toBancoAgencia);
            }
            if (array.size() <= 0) {
                throw new NenhumBancoAgenciaCadastradoException(1600018,new Object[]{},this.getClass());
            }
            return (ITOBancoAgencia[])array.toArray(new ITOBancoAgencia[0]);
        }finally{
            if (Conectado) {   facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    // popup rows: agency code without its first character, INDATIVA defaults to "S" when empty
    private ITOBancoAgencia preencheITOBancoAgenciaPopUp(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs){
        // Example: a CODAGENCIA of "01234" is returned as "1234". If the code is empty,
        // substring(1) throws StringIndexOutOfBoundsException. INDATIVA is read up to three times
        // from the row, and the last two arguments are UF and CIDADE rather than CODMUNICIPIO.
        return objectFactory.getITOBancoAgencia(
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")).substring(1),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAMARA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DVAGENCIA")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDATIVA")!= null && !facadeEBDataBase.getString(rs, "INDATIVA").equals("") ? facadeEBDataBase.getString(rs, "INDATIVA") : "S"),
						facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
						facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CIDADE")));
    }

    /**
     * Prefix search on the bank ISPB through the BANCOS join, ordered by ISPB. It throws 1600018
     * when no agency matches.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codIspb) throws NenhumBancoAgenciaCadastradoException {
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado=false;
        ITOConnection con =null;
        ArrayList array;
        ITOBancoAgencia toBancoAgencia;
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado=true;
            ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODISPB);
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codIspb).append("%").toString());
            rs = facadeEBDataBase.executeQuery(ps);
            array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                toBancoAgencia = preencheITOBancoAgenciaPopUp(objectFactory,facadeEBDataBase,rs);
                array.add(toBancoAgencia);
            }
            if (array.size() <= 0) {
                throw new NenhumBancoAgenciaCadastradoException(1600018,new Object[]{},this.getClass());
            }
            return (ITOBancoAgencia[])array.toArray(new ITOBancoAgencia[0]);
        }finally{
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Prefix search on bank code for popups. Unlike listarBancoAgenciaPorCodBancoIntegracao it
     * uses LIKE, includes inactive agencies, caps the result at 500 rows and maps rows with the
     * popup mapper.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codBanco) throws NenhumBancoAgenciaCadastradoException {
        ITOPreparedStatement ps;
        ITOResultSet rs;
        boolean Conectado=false;
        ITOConnection con =null;
        ArrayList array;
        ITOBancoAgencia toBancoAgencia;
        try{
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado=true;
            ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODBANCO_POPUP);
            // For example, "0" becomes "0%", which matches every bank code starting with zero.
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codBanco).append("%").toString());
            rs = facadeEBDataBase.executeQuery(ps);
            array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                toBancoAgencia = preencheITOBancoAgenciaPopUp(objectFactory,facadeEBDataBase,rs);
                array.add(toBancoAgencia);
            }
            if (array.size() <= 0) {
                throw new NenhumBancoAgenciaCadastradoException(1600018,new Object[]{},this.getClass());
            }
            return (ITOBancoAgencia[])array.toArray(new ITOBancoAgencia[0]);
        }finally{
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

}
