package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB.
 *
 */
public class SBDepartamento implements ISBDepartamento {

	/**
	 * Descricao : Metodo que inclui departamento.
	 * @param objectFactory
	 * @param facadeEBTabelas
	 * @param toDepartamento
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBDepartamento#incluirDepartamento(
	 * ObjectFactory, br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITODepartamento)
	 */
	public void incluirDepartamento (
		ObjectFactory objectFactory,
		IEBTabelasMgr facadeEBTabelas, 
		ITODepartamento toDepartamento) 
	{
		// The objectFactory parameter is never used here; it is kept only so the signature matches
		// ISBDepartamento.
		facadeEBTabelas.incluirDepartamento(toDepartamento);
	}
	
	/**
	 * Descricao : Metodo que exclui departamento.
	 * @param objectFactory
	 * @param facadeEBTabelas
	 * @param todDepartamentoPK
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBDepartamento#excluirDepartamento(
	 * ObjectFactory, br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITODepartamentoPK)
	 */
	public void excluirDepartamento (
		ObjectFactory objectFactory,
		IEBTabelasMgr facadeEBTabelas, 
		ITODepartamentoPK todDepartamentoPK) 
	{
		// The primary key goes to the facade as is; whether a missing row is an error is decided
		// there, not here.
		facadeEBTabelas.excluirDepartamento(todDepartamentoPK);
	}
	
	/**
	 * Descricao : Metodo que lista departamento.
	 * @param objectFactory
	 * @param facadeEBTabelas
	 * @return ITODepartamento[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBDepartamento#listarDepartamento(
	 * ObjectFactory, br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITODepartamento[] listarDepartamento (
		ObjectFactory objectFactory,
		IEBTabelasMgr facadeEBTabelas) 
	{
		// No arguments beyond the facade, so the full department list is returned as the facade
		// builds it, with no paging or filtering added here.
		return facadeEBTabelas.listarDepartamento();
	}
}
