package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de agencia.
 * 
 */
class SBAgencia implements ISBAgencia 
{
	
	/**
	 * Descricao : Metodo listarAgenciaPorColigada.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBAgencia#listarAgenciaPorColigada(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOAgencia[] listarAgenciaPorColigada(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String codColigada) 
	{
		// The facade is passed in on every call rather than held, so this class keeps no state and
		// one instance can serve concurrent callers; a null facade fails here with a
		// NullPointerException.
		return facadeEBTabelasMgr.listarAgenciaPorColigada(codColigada);
	}

	/**
	 * Descricao : Metodo listarColigada.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBAgencia#listarColigada(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITOAgencia[] listarColigada(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Returns the facade's array unchanged; no filtering or copying happens in this layer.
		return facadeEBTabelasMgr.listarColigada();
	}
}
