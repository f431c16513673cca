package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;

import java.math.BigDecimal;

/**
 * EB Integracao - IDBPorte
 */
interface IDBPorte {

	/**
	 * Retorna o Porte correspondente a um valor
	 * @param database Conexão com banco de dados que será utilizada para consultas e inclusões
	 * @param valor Valor
	 * @return Porte com o faixa
	 */
	String listarPortePorValorIntegracao(ObjectFactory factory, IEBDataBaseMgr database, BigDecimal valor);
	
	/**
	 * An empty PORTE table is reported by throwing NenhumRegistroCadastradoException.
	 */
	ITOPorte[] listarPorteIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumRegistroCadastradoException;

	/**
	 * Takes a porte code and returns its DESCRICAO; an unknown code throws
	 * TEPorteNaoCadastradoException.
	 */
	String getPorteIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws TEPorteNaoCadastradoException;

	static final String GET_PORTE = " SELECT DESCRICAO " + " FROM PORTE "
			+ " WHERE PORTE = ? ";

	/**
	 * Binds the value twice, once per bound, so it matches ranges where VALOR_DE <= value <=
	 * VALOR_ATE; overlapping ranges put the highest porte first.
	 */
	static final String LISTAR_PORTE = " SELECT PORTE " + " FROM PORTE "
			+ " WHERE VALOR_DE <= ? " + "\tAND VALOR_ATE >= ? "
			+ " ORDER BY PORTE DESC ";

	/**
	 * Aggregate query, always one row; PORTE is null when the table is empty.
	 */
	static final String LISTAR_PORTE_2 = " SELECT MIN(PORTE) PORTE "
			+ " FROM PORTE ";

	static final String LISTAR_TODOS = " SELECT PORTE, DESCRICAO "
			+ " FROM PORTE ";

}
