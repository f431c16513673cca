package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB.
 *
 */
public class SBNivelNegocioCnpjOrigem implements ISBNivelNegocioCnpjOrigem {

	/**
	 * Descricao : Metodo para excluir de acordo com sua chave.
	 * @param nivelNegocio
	 * @param cnpj
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocioCnpjOrigem#
	 * excluirCnpjCpfOrigem(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String, java.lang.String)
	 */
	public void excluirCnpjCpfOrigem(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String nivelNegocio,
		String cnpj) 
	{
		// Exclusion is keyed by the pair of business level and cnpj; the argument order must match
		// the facade signature.
		facadeEBTabelasMgr.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	/**
	 * Descricao       : Metodo para Incluir
	 * @param nivelNegocio
	 * @param cnpj
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocioCnpjOrigem#
	 * incluirCnpjCpfOrigem(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String, java.lang.String)
	 */
	public void incluirCnpjCpfOrigem (
		IEBTabelasMgr facadeEBTabelasMgr, 
		String nivelNegocio,
		String cnpj)
	{
		// Arguments go in the same order as in excluirCnpjCpfOrigem; swapping the two strings
		// would compile yet store the wrong values.
		facadeEBTabelasMgr.incluirCnpjCpfOrigem(nivelNegocio, cnpj); 
	}

	/**
	 * Descricao : Metodo para listar
	 * @param nivelNegocio
	 * @return ITONivelNegCnpjOrigem[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocioCnpjOrigem#
	 * listarCnpjCpfOrigem(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String nivelNegocio) 
	{
		// Lists every origin entry linked to one business level.
		return facadeEBTabelasMgr.listarCnpjCpfOrigem(nivelNegocio); 
	}
}
