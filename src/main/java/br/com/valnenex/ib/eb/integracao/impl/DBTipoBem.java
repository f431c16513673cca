/*
 * Reads rows of the TIPOS_BENS table, either one by CODTIPOBEM or all of them, over a connection
 * taken from the "IB" transaction pool through the IEBDataBaseMgr facade. Both public methods
 * follow the same steps: acquire the connection, prepare, bind, execute, map each row with
 * preencheITOTipoBem, and release the connection in finally. A missing code or an empty table ends
 * in an exception, never in null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;

import java.util.ArrayList;

class DBTipoBem implements IDBTipoBem {
                                                            
                

	public ITOTipoBem getTipoBemIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String codTipoBem)
			throws TipoBemNaoCadastradoException {
		// Set to true only after acquireConnection returns, so when acquiring fails the finally
		// block does not release a connection that was never obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT " + 
					"CODTIPOBEM, " + 
					"DESCRICAO, " + 
					"TABELA "+
					" FROM TIPOS_BENS WHERE CODTIPOBEM = ? ");

			facadeEBDataBase.setString(ps, 1, codTipoBem);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// This first next call both tests for a match and positions the cursor on the row that
			// preencheITOTipoBem reads; only that first row is used.
			if (!facadeEBDataBase.next(rs)) {
				throw new TipoBemNaoCadastradoException(1600216,new Object[]{codTipoBem}, getClass());
			}

			return preencheITOTipoBem(ObjectFactory, facadeEBDataBase, rs);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	

	//le um result Set padroniza geracao do TOBem
	private ITOTipoBem preencheITOTipoBem(ObjectFactory ObjectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		// Copies the CODTIPOBEM, DESCRICAO and TABELA columns of the current row, as the facade
		// returns them, into a new transfer object built by the factory.
		return ObjectFactory.getITOTipoBem(
	            facadeEBDataBase.getString(rs, "CODTIPOBEM"),
	            facadeEBDataBase.getString(rs, "DESCRICAO"),
	            facadeEBDataBase.getString(rs, "TABELA"));
     }



	public ITOTipoBem[] listarTipoBemIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws NenhumTipoBemCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {

			con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT " +
					"CODTIPOBEM, " +
					"DESCRICAO, " +
					"TABELA " +
					"FROM TIPOS_BENS ");

			// There is no ORDER BY, so the array keeps whatever row order the database returns.
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITOTipoBem toTipoBem = this.preencheITOTipoBem(ObjectFactory, facadeEBDataBase, rs);
				array.add(toTipoBem);
			}


			if (array.size() > 0){
					return (ITOTipoBem[]) array.toArray(new ITOTipoBem[0]);
			}
			// Reached only when no row was read; it is thrown inside try, so the connection is
			// still released.
			throw new NenhumTipoBemCadastradoException(1600218,new Object[]{},getClass());

		} finally {

			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

}
