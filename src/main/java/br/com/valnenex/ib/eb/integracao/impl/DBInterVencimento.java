/*
 * Finds the maturity-interval code (CODVENCTO) for a current-account query. It picks the
 * INTER_VENCIMENTOS row whose FAIXA1..FAIXA2 range contains the day difference and whose INDVENCTO
 * matches. The lookup is limited to the DATVIGENCIA that is the latest one recorded in
 * VALIDADE_ANEXOS for that table with DATBASE on or before the start date. The connection comes
 * from the "IB" pool and is released in finally.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

class DBInterVencimento implements IDBInterVencimento{

	/**
	 * Consulta Parametro de Intervencimentos para a Conta Corrente 
	 * @throws NenhumRegistroCadastradoException
	 */
	public String getInterVencimentoCCIntegracao(ObjectFactory fabricaObjetos,
			IEBDataBaseMgr facadeEBDataBase, 
			ITOIntVenctoPesqCC toIntVencimento)
			throws NenhumRegistroCadastradoException {
		boolean conectado = false; 
		ITOConnection con = null; 
		try {
			con = facadeEBDataBase.acquireConnection(fabricaObjetos.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con,
					" SELECT CODVENCTO "+
					" FROM INTER_VENCIMENTOS "+
					" WHERE FAIXA1 <= ? AND  FAIXA2 >= ? AND "+
					" INDVENCTO = ? AND  DATVIGENCIA = (SELECT MAX(V1.DATVIGENCIA) FROM"+
					" VALIDADE_ANEXOS V1 WHERE V1.NOMETABELA = 'INTER_VENCIMENTOS' AND V1.DATBASE <= ?)" );
			
			conectado = true;
			
			// The day difference is bound twice because both range bounds are inclusive. For
			// example, 45 matches a row with FAIXA1 31 and FAIXA2 60, and 60 matches it too.
			facadeEBDataBase.setInt(ps, 1, toIntVencimento.getDiferencaDias());
			facadeEBDataBase.setInt(ps, 2, toIntVencimento.getDiferencaDias());
			facadeEBDataBase.setString(ps, 3, toIntVencimento.getIndVencto());
			facadeEBDataBase.setDate(ps, 4, toIntVencimento.getDataIni(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// No matching row raises error 1600384. When several rows match, only the first row's
			// CODVENCTO is returned.
			if (!facadeEBDataBase.next(rs))
				throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());

			return facadeEBDataBase.getString(rs, "CODVENCTO");
		}finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

}
