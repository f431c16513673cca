/*
 * Reads countries from the PAISES table through the IEBDataBaseMgr facade, either one row by its
 * CODPAIS or all rows ordered by CODPAIS. Both public methods take a connection from the "IB"
 * transaction pool given by the ObjectFactory, run a prepared query, map each row with
 * preencheITOPais and release the connection in finally. An unknown code raises
 * PaisNaoCadastradoException and an empty table raises NenhumPaisCadastradoException, so neither
 * method returns null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Integração - Implementação das operações relacionadas a País armazenados em base de dados
 *
 */
class DBPais implements IDBPais{

	private static final String LISTAR = "SELECT " 
			+ "CODPAIS,NOME, NUMPAIS FROM PAISES ORDER BY CODPAIS ";
	
	private static final String CONSULTAR = "SELECT CODPAIS,NOME FROM PAISES " 
			+ "WHERE CODPAIS = ? ";
			

	public ITOPais getPaisIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPais)  throws PaisNaoCadastradoException {
		// The flag becomes true only after acquireConnection returns, so if acquiring fails the
		// finally block skips releaseConnection instead of passing it a null connection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codPais);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the first row is read; a code with no row ends in PaisNaoCadastradoException
			// carrying that code as its argument, and finally still releases the connection.
			if (!facadeEBDataBase.next(rs))
				throw new PaisNaoCadastradoException(1600232, new Object[] {codPais}, getClass() );
			else
				return preencheITOPais(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Columns are read by name, so both queries must keep returning CODPAIS and NOME; each value
	 * passes through ManipulaDB.ehNulo before the factory builds the ITOPais.
	 */
	private ITOPais preencheITOPais(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOPais(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPAIS")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
	}

	public ITOPais[] listarPaisIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumPaisCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			List<ITOPais> array = new ArrayList<>();
			while (facadeEBDataBase.next(rs)) {
				ITOPais toPais = preencheITOPais(objectFactory, facadeEBDataBase, rs);
				array.add(toPais);
			}
			if (array.size() <= 0)
				throw new NenhumPaisCadastradoException(1600234, new Object[] {} , getClass() );
			return (ITOPais[]) array.toArray(new ITOPais[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
