/*
 * Carries out system-parameter operations by passing each call straight to the IEBTabelasMgr
 * facade the caller supplies; the class keeps no fields, so nothing is shared between calls and
 * any ordering or validation happens behind that facade.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de parametros do sistema.
 * 
 */
class SBParametrosSistema implements ISBParametrosSistema 
{	
	/**
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBParametrosSistema#alterarParametrosSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad)
	 */
	public void alterarParametrosSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOParametrosSistemaCad toParametrosSistema) 
	{
		// The parameter object goes to the facade unchanged; nothing is checked or copied here, so
		// a null argument arrives there as is.
		facadeEBTabelasMgr.alterarParametrosSistema(toParametrosSistema);
	}

	/**
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBParametrosSistema#getParametrosSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK)
	 */
	public ITOParametrosSistemaCad getParametrosSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOParametrosSistemaCadPK toParametrosSistemaPK) 
	{
		// Returns exactly what the facade gives for this key, with no wrapping or default when
		// nothing is found.
		return facadeEBTabelasMgr.getParametrosSistema(toParametrosSistemaPK);
	}

	/**
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBParametrosSistema#incluirParametrosSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad)
	 */
	public void incluirParametrosSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOParametrosSistemaCad toParametrosSistema)
	{
		// Insertion is delegated the same way; any runtime exception from the facade reaches the
		// caller, since this method catches nothing.
		facadeEBTabelasMgr.incluirParametrosSistema(toParametrosSistema);
	}
}
