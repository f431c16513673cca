/*
 * Data-access contract for the system parameter table, holding its two SQL statements as interface
 * constants, which are implicitly public, static and final.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IDBParametro {

	final String SQL_CONSULTA = "SELECT * FROM PARAMETROS_SISTEMA";
	/**
	 * Binds five values in the order PRAZO_EXP, TAMANHO_MIN, NUM_TENTATIVAS, CARAC_DIF,
	 * MULTI_LOGIN, and only ever updates the row whose SIMB_SIS is 'CA'.
	 */
	final String SQL_ALTERACAO = "UPDATE PARAMETROS_SISTEMA SET PRAZO_EXP = ?, TAMANHO_MIN = ?, NUM_TENTATIVAS = ?, CARAC_DIF = ?, MULTI_LOGIN = ? WHERE SIMB_SIS = 'CA'";

	ITOParametro consultarParametro(ObjectFactory objectFactory,	IEBDataBaseMgr facadeEBDataBase)	throws TEParametrosSistemasNaoCadastradosException;

	void alterarParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOParametro parametro); 

	
}
