/*
 * Reads the TARIFAS_CATEGORIA table through the IEBDataBaseMgr facade. It either fetches one
 * tariff-category link by its two-part key or lists all links, joined with TARIFAS to carry the
 * tariff name. Both public methods take a connection from the "IB" pool and map rows with a
 * private helper before releasing the connection in a finally block, and only when it was
 * acquired. A missing key raises TarifaCategoriaNaoCadastradaException (1600376), and an empty
 * list raises NenhumaTarifaCategoriaCadastradaException (1600377).
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBTarifaCategoria implements IDBTarifaCategoria {
	
	/**
	 * The placeholders are CODTARIFA first, then CODCATEGORIA. The setString indexes below must
	 * follow this order, not the key's field order.
	 */
	private static final String CONSULTAR = 
		"SELECT CODCATEGORIA,CODTARIFA,PERINCIDENCIA FROM " +
		"TARIFAS_CATEGORIA WHERE CODTARIFA = ? AND CODCATEGORIA = ?";

	/**
	 * This is an inner join, so a category row whose CODTARIFA has no match in TARIFAS is left out
	 * of the list. With no ORDER BY, row order is up to the database.
	 */
	private static final String LISTAR = 
		" SELECT C.CODTARIFA, C.CODCATEGORIA, T.NOME "
		+" FROM TARIFAS_CATEGORIA C, TARIFAS T "
		+" WHERE C.CODTARIFA = T.CODTARIFA "
		+ "  ";
	
  /*
   * Retorna os dados da entidade Tarifa Categoria pela Chave Primária 
   */
	public ITOTarifaCategoria getTarifaCategoriaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOTarifaCategoriaPK toTarifaCategoriaPK)
			throws TarifaCategoriaNaoCadastradaException {
    ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(
          objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          CONSULTAR);
      // Index 1 is the tariff code and index 2 the category code; swapping them would search for a
      // different key.
      facadeEBDataBase.setString(ps, 1, toTarifaCategoriaPK.getCodTarifa());
      facadeEBDataBase.setString(ps, 2, toTarifaCategoriaPK.getCodCategoria());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the first row is used. The exception carries no arguments, so its message does
			// not include the searched key.
			if (!facadeEBDataBase.next(rs))
				throw new TarifaCategoriaNaoCadastradaException(1600376,
						new Object[] {}, this.getClass());
			// Mapping happens before the finally block releases the connection the result set
			// depends on.
			return preencheITOTarifaCategoria(objectFactory, facadeEBDataBase, rs);
    } finally {
      if (Conectado) {
      	facadeEBDataBase.releaseConnection(con);
      }
  	}
	}

	/*
   * Retorna a lista de Tarifas por Categoria cadastrada no sistema
   */
	public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws NenhumaTarifaCategoriaCadastradaException {
		// Lists every tariff-category pair that has a matching tariff. No rows is reported as
		// error 1600377, never as an empty array.
		ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOTarifaCategoriaRet toTarifaCategoriaRet;
			/* Percorre o resultado */
			while (facadeEBDataBase.next(rs))
    	{
        toTarifaCategoriaRet = preencheITOTarifaCategoriaRet(objectFactory
        													, facadeEBDataBase
        													, rs
        													);
        array.add(toTarifaCategoriaRet);
	    }
			/* Verifica o array */
			if ( array.size() <= 0 )
				throw new NenhumaTarifaCategoriaCadastradaException(1600377, new Object[] {}, this.getClass());
			// The list holds at least one element at this point. The zero-length typed array sets
			// the runtime type for the cast.
			return (ITOTarifaCategoriaRet[])array.toArray(new ITOTarifaCategoriaRet[0]);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}

	/*
   * Preenche o Objeto de Transferência ITOTarifaCategoriaRet a partir da Entidade TarifaCategoria
   */
	private ITOTarifaCategoriaRet preencheITOTarifaCategoriaRet(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
  	// Columns are read by name, so the select order of LISTAR does not matter. The factory
  	// receives the category code first, then the tariff code, then the tariff name.
  	return (ITOTarifaCategoriaRet) objectFactory.getITOTarifaCategoriaRet(
  			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA"))
  			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA"))
  			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME"))
  	);
	}

	/*
   * Preenche o Objeto de Transferência ITOTarifaCategoria a partir da Entidade TarifaCategoria
   */
	private ITOTarifaCategoria preencheITOTarifaCategoria(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
  	// PERINCIDENCIA is read with getBigDecimal and the extra argument 2, while both codes go
  	// through ManipulaDB.ehNulo. The argument order mirrors the Ret helper, with category before
  	// tariff.
  	return (ITOTarifaCategoria) objectFactory.getITOTarifaCategoria(
  			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA"))
  			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA"))
  			, facadeEBDataBase.getBigDecimal(rs, "PERINCIDENCIA", 2)
  	);
	}
}
