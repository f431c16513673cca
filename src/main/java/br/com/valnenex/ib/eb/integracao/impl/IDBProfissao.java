/*
 * Declares profession lookups: an existence check, a fetch by code, and listings of all
 * professions, for a pop-up, by a filter string and by name. The SQL constants below bind at most
 * one parameter each. CONSULTAR binds an exact code, while the LIKE variants bind a pattern.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;

/**
 * EB Integracao - IDBProfissao
 */
interface IDBProfissao {

	boolean existeProfissao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	ITOProfissao getProfissao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws ProfissaoNaoCadastradaException;

	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumaProfissaoCadastradaException;

	ITOProfissao[] listarProfissaoPopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumaProfissaoCadastradaException;

	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumaProfissaoCadastradaException;

	ITOProfissao[] listarProfissaoPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumaProfissaoCadastradaException;

	/**
	 * Binds one parameter compared with = on CODPROFISSAO, so at most the rows with that exact
	 * code are returned.
	 */
	static final String CONSULTAR = "SELECT " + "CODPROFISSAO, NOME " + " FROM PROFISSOES" + " WHERE CODPROFISSAO = ? ";

	/**
	 * Takes no parameter and sorts by NOME alone, so professions with equal names have no defined
	 * relative order.
	 */
	static final String LISTAR = "SELECT CODPROFISSAO, NOME FROM PROFISSOES ORDER BY NOME";

	/**
	 * Sorts by NOME and then CODPROFISSAO, so rows with equal names still come back in a fixed
	 * order.
	 */
	static final String LISTAR_NOME = "SELECT CODPROFISSAO, NOME FROM PROFISSOES WHERE NOME LIKE ? ORDER BY NOME, CODPROFISSAO";

	/**
	 * Applies LIKE to the code itself and sorts by code, so a value such as 12% lists every code
	 * starting with 12 in code order.
	 */
	static final String LISTAR_CODPROFISSAO = "SELECT CODPROFISSAO, NOME FROM PROFISSOES WHERE CODPROFISSAO LIKE ? ORDER BY CODPROFISSAO";

}
