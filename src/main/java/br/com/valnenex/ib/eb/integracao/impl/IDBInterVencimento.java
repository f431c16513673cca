/*
 * Package-private contract with one call that returns a single String from an ITOIntVenctoPesqCC
 * filter, alongside the GET_CODVENCTO query constant.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

interface IDBInterVencimento
{
	/**
	 * Constante de SQL que obtém os códigos de vencimento.
	 */
	static final String GET_CODVENCTO = " SELECT CODVENCTO "
		+ " FROM INTER_VENCIMENTOS " + " WHERE FAIXA1 <= ? AND "
		+ " FAIXA2 >= ? AND " + " INDVENCTO = ? AND "
		+ " DATVIGENCIA = (SELECT MAX(V1.DATVIGENCIA)"
		+ " FROM VALIDADE_ANEXOS V1"
		+ " WHERE V1.NOMETABELA = 'INTER_VENCIMENTOS'"
		+ " AND V1.DATBASE <= ?)";

		String getInterVencimentoCCIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr, ITOIntVenctoPesqCC filtro)
		throws NenhumRegistroCadastradoException;

}
