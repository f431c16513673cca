package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;

/**
 * EB Integracao - IDBPropriedade
 */
interface IDBPropriedade {
	/**
	 * Reads the single row of properties; when there is none it throws
	 * PropriedadeNaoCadastradaException.
	 */
	ITOPropriedade getPropriedade(ObjectFactory factory, IEBDataBaseMgr database) throws PropriedadeNaoCadastradaException;

	/**
	 * Altera o número do último isento de CPMF
	 * @param to número do último isento
	 */
	void alterarNumIsentoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	/**
	 * Altera a propriedade NumCliente.
	 * @param to Número de cliente
	 */
	void alterarNumClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	/**
	 * Altera o número de gerente.
	 * @param to número do gerente
	 */
	void alterarNumGerenteIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	// ----------------------------------------------------------------------
	// Definicao de constantes
	// ----------------------------------------------------------------------

	static final String ALTERAR_NUMCLIENTE = "UPDATE PROPRIEDADES SET NUMCLIENTE = ? ";

	/**
	 * No WHERE clause: the UPDATE sets NUMISENTO on every row of PROPRIEDADES, the same as
	 * ALTERAR_NUMCLIENTE.
	 */
	static final String ALTERAR_NUMISENTO = "UPDATE PROPRIEDADES SET NUMISENTO = ? ";
}
