/*
 * Declares a package-private single lookup by category code and a full listing, both called with
 * an ObjectFactory and an IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBCategoria
{
	/**
	 * Returns ITOCategoria. The listing below instead returns the distinct ITOCategoriaIntegracao
	 * type and declares no exception.
	 */
	public ITOCategoria getCategoriaIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCategoria )
		throws CodCategoriaNaoInformadoException;
		
	/**
	 * Consulta categorias.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @return ITOCategoriaIntegracao[] categorias
	 *
	 */
	public ITOCategoriaIntegracao[] listarCategoriaIntegracao( 
		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao );
}
