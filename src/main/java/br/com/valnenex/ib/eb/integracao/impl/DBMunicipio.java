/*
 * Looks up municipality rows in the MUNICIPIOS table through the IEBDataBaseMgr facade, on
 * connections from the "IB" transaction pool. One method fetches a single row by its UF and
 * CODMUNICIPIO key. The others run the listing queries held in the static SQL constants, binding
 * the search text with a trailing % as a LIKE prefix. Every method acquires its own connection and
 * releases it in finally, and preencheITOMunicipio maps each row to an ITOMunicipio. An empty
 * result raises an exception instead of returning null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

import java.util.ArrayList;

class DBMunicipio implements IDBMunicipio {

	/**
	 * SET ROWCOUNT 500 caps the SELECT at 500 rows, and SET ROWCOUNT 0 removes the cap again for
	 * later statements on the same connection. The listing is ordered by UF, then CODMUNICIPIO.
	 */
	private static final String LISTAR = "SET ROWCOUNT 500 SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
	                                     "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, UF_IBGE, CODMUNICIPIO_IBGE, CODMUNICIPIO_GRAVAME FROM MUNICIPIOS ORDER BY " +
	                                     "UF, CODMUNICIPIO SET ROWCOUNT 0";

	/**
	 * This matches names that start with the bound prefix, up to 500 rows, sorted by NOME, then UF
	 * and CODMUNICIPIO.
	 */
	private static final String LISTAR_NOME = "SET ROWCOUNT 500 SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
	                                          "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, UF_IBGE, CODMUNICIPIO_IBGE, CODMUNICIPIO_GRAVAME  FROM MUNICIPIOS WHERE " +
	                                          "NOME LIKE ? ORDER BY NOME, UF, CODMUNICIPIO SET ROWCOUNT 0";

	/**
	 * This query has the same filter as LISTAR_CODMUNICIPIO and also selects UF_IBGE and
	 * CODMUNICIPIO_IBGE. It has no row cap, so a short prefix can return every matching
	 * municipality.
	 */
	private static final String LISTAR_CODMUNICIPIO_POPUP = "SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
                                                          "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, UF_IBGE, CODMUNICIPIO_IBGE, CODMUNICIPIO_GRAVAME FROM MUNICIPIOS " +
                                                          "WHERE CODMUNICIPIO LIKE ? ORDER BY CODMUNICIPIO, UF";

	/**
	 * The query uses LIKE on UF with a trailing % prefix, so "S" becomes "S%" and matches every UF
	 * starting with S. Results are capped at 500 rows.
	 */
	private static final String LISTAR_UF = "SET ROWCOUNT 500 SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
	                                       "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, UF_IBGE, CODMUNICIPIO_IBGE, CODMUNICIPIO_GRAVAME  FROM MUNICIPIOS WHERE UF " +
	                                       "LIKE ? ORDER BY CODMUNICIPIO, UF, NOME SET ROWCOUNT 0";

	/**
	 * This is an exact-key lookup that selects only the eleven columns preencheITOMunicipio reads,
	 * leaving out UF_IBGE and CODMUNICIPIO_IBGE.
	 */
	private static final String CONSULTAR = "SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
	                                         "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, CODMUNICIPIO_GRAVAME FROM MUNICIPIOS WHERE UF = ? AND CODMUNICIPIO = ? ";

	/**
	 * This is a prefix search on CODMUNICIPIO with no SET ROWCOUNT cap, limited to the eleven
	 * columns the mapper reads.
	 */
	private static final String LISTAR_CODMUNICIPIO = "SELECT UF, CODMUNICIPIO, NOME, DATINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, NOME_ACENTUADO, " +
	                                                   "CODMUNICIPIO_UNICAD, CODMUNICIPIO_BNDES, CODMUNICIPIO_GRAVAME FROM MUNICIPIOS " +
	                                                   "WHERE CODMUNICIPIO LIKE ? ORDER BY CODMUNICIPIO, UF";
	
	public ITOMunicipio getMunicipioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOMunicipioPK toMunicipioPK) throws MunicipioNaoCadastradoException {	
	  // This flag is set only once acquireConnection succeeds, so finally never releases a
	  // connection that was not obtained.
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
	    facadeEBDataBase.setString(ps,1,toMunicipioPK.getUf());
	    facadeEBDataBase.setString(ps,2,toMunicipioPK.getCodMunicipio());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    // Only the first matching row is mapped; a missing key raises
	    // MunicipioNaoCadastradoException.
	    if (!facadeEBDataBase.next(rs)) {
	      throw new MunicipioNaoCadastradoException(1600258,new Object[]{},getClass());
	    }
	    return preencheITOMunicipio(objectFactory,facadeEBDataBase,rs); 
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	/**
	 * Builds an ITOMunicipio from the current row of rs, so rs must already be positioned by next.
	 * Any query passed to this mapper must select all eleven columns read here; the IBGE columns
	 * that some listings add are not read.
	 */
	private ITOMunicipio preencheITOMunicipio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		  return objectFactory.getITOMunicipio(
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"UF")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")),
		    facadeEBDataBase.getDate(rs,"DATINCLUSAO"),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")),
		    facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME_ACENTUADO")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO_UNICAD")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO_BNDES")),
		    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO_GRAVAME")));
	}
	
	public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			String codMunicipio) throws NenhumMunicipioCadastradoException {	
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODMUNICIPIO);
	    // Appending % makes the value a prefix, so "35" becomes "35%". A null codMunicipio is
	    // appended by StringBuffer as the text "null", which gives "null%".
	    facadeEBDataBase.setString(ps,1,new StringBuffer().append(codMunicipio).append("%").toString());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    while(facadeEBDataBase.next(rs)) {
	      ITOMunicipio toMunicipio = preencheITOMunicipio(objectFactory,facadeEBDataBase,rs);
	      array.add(toMunicipio);
	    }
	    // When no rows match, NenhumMunicipioCadastradoException is raised, so a returned array
	    // always has at least one element.
	    if(array.size() <= 0){
	      throw new NenhumMunicipioCadastradoException(1600260,new Object[]{},getClass());
	    }
	    return (ITOMunicipio[])array.toArray(new ITOMunicipio[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	public ITOMunicipio[] listarMunicipioPorUfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			String uf) throws NenhumMunicipioCadastradoException {	
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_UF);
	    // uf is also bound as a prefix, so a full two-letter code still goes through LIKE; for
	    // example, "SP" becomes "SP%".
	    facadeEBDataBase.setString(ps,1,new StringBuffer().append(uf).append("%").toString());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    while(facadeEBDataBase.next(rs)) {
	      ITOMunicipio toMunicipio = preencheITOMunicipio(objectFactory,facadeEBDataBase,rs);
	      array.add(toMunicipio);
	    }
	    if(array.size() <= 0){
	      throw new NenhumMunicipioCadastradoException(1600260,new Object[]{},getClass());
	    }
	    return (ITOMunicipio[])array.toArray(new ITOMunicipio[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			String codMunicipio) throws NenhumMunicipioCadastradoException {	
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODMUNICIPIO_POPUP);
	    // Binds the same prefix as listarMunicipioPorCodMunicipioIntegracao, but runs the uncapped
	    // popup query, which also selects the IBGE columns.
	    facadeEBDataBase.setString(ps,1,new StringBuffer().append(codMunicipio).append("%").toString());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    while(facadeEBDataBase.next(rs)) {
	      ITOMunicipio toMunicipio = preencheITOMunicipio(objectFactory,facadeEBDataBase,rs);
	      array.add(toMunicipio);
	    }
	    if(array.size() <= 0){
	      throw new NenhumMunicipioCadastradoException(1600260,new Object[]{},getClass());
	    }
	    return (ITOMunicipio[])array.toArray(new ITOMunicipio[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	public ITOMunicipio[] listarMunicipioPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			String nome) throws NenhumMunicipioCadastradoException {	
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
	    // The name is bound unchanged apart from the trailing %, so "Sao" becomes "Sao%".
	    facadeEBDataBase.setString(ps,1,new StringBuffer().append(nome).append("%").toString());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    while(facadeEBDataBase.next(rs)) {
	      ITOMunicipio toMunicipio = preencheITOMunicipio(objectFactory,facadeEBDataBase,rs);
	      array.add(toMunicipio);
	    }
	    if(array.size() <= 0){
	      throw new NenhumMunicipioCadastradoException(1600260,new Object[]{},getClass());
	    }
	    return (ITOMunicipio[])array.toArray(new ITOMunicipio[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	public ITOMunicipio[] listarMunicipioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) 
			throws NenhumMunicipioCadastradoException {
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
	    // There are no parameters to bind; LISTAR returns the first 500 municipalities ordered by
	    // UF and CODMUNICIPIO.
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    while(facadeEBDataBase.next(rs)) {
	      ITOMunicipio toMunicipio = preencheITOMunicipio(objectFactory,facadeEBDataBase,rs);
	      array.add(toMunicipio);
	    }
	    // Because this query has no filter, the exception is raised only when the MUNICIPIOS table
	    // has no rows at all.
	    if(array.size() <= 0){
	      throw new NenhumMunicipioCadastradoException(1600260,new Object[]{},getClass());
	    }
	    return (ITOMunicipio[])array.toArray(new ITOMunicipio[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}


}
