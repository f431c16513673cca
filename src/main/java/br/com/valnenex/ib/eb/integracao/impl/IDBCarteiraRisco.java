/*
 * Package-private contract with one query that lists CARTEIRA_RISCO rows for a system acronym.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;

interface IDBCarteiraRisco
{
	/**
	 * SELECT * makes the columns and their order follow the table definition, and the single
	 * placeholder binds the siglaSistema argument.
	 */
	public final static String LISTAR_CARTEIRA_RISCO_POR_SISTEMA = "SELECT * FROM CARTEIRA_RISCO WHERE SIGLSISTEMA = ? ";

	public ITOCarteiraRisco[]
	listarCarteiraRiscoPorSistemaIntegracao(
			ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr,String siglaSistema) 
			throws NenhumaCarteiraRiscoCadastradaException;
	
}
