package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de nivel de negocio.
 * 
 */
class SBNivelNegocio implements ISBNivelNegocio 
{	
	/**
	 * Método listarNivelNegocio
	 * 	
	 * @param facadeEBTabelas
	 * @param codigo
	 * @return ITONivelNegocio[]
	 * @throws TECodigoNivelNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarNivelNegocio(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITONivelNegocio[] listarNivelNegocio(IEBTabelasMgr facadeEBTabelas, String codigo) 
	throws TECodigoNivelNaoInformadoException
	{
		// The code is passed unchecked; TECodigoNivelNaoInformadoException from the facade reports
		// it missing.
		return facadeEBTabelas.listarNivelNegocio(codigo); 
	}
	/**
	 * Descricao : Método incluirNivelNegocio. 
	 * @param facadeEBTabelas
	 * @param toNivelNegocio 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#incluirNivelNegocio(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITONivelNegocio)
	 */
	public void incluirNivelNegocio(IEBTabelasMgr facadeEBTabelas, ITONivelNegocio toNivelNegocio) 
	{
		// No validation happens here; inclusion rules belong to the facade.
		facadeEBTabelas.incluirNivelNegocio(toNivelNegocio); 
	}
	/**
	 * Descricao : Método alterarNivelNegocio. 
	 * @param facadeEBTabelas
	 * @param toNivelNegocio
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#alterarNivelNegocio(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITONivelNegocio) 
	 */
	public void alterarNivelNegocio(IEBTabelasMgr facadeEBTabelas, ITONivelNegocio toNivelNegocio) 
	{
		// Plain data update; hierarchy moves use alterarHierarquiaNegocio instead.
		facadeEBTabelas.alterarNivelNegocio(toNivelNegocio); 
	}
	/**
	 * Descricao : Método excluirNivelNegocio. 
	 * @param facadeEBTabelas
	 * @param codigo
	 * @throws TECodigoNivelNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#excluirNivelNegocio(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public void excluirNivelNegocio(IEBTabelasMgr facadeEBTabelas, String codigo)
		throws TECodigoNivelNaoInformadoException
	{
		// Deletes by code only; the checked exception passes through from the facade.
		facadeEBTabelas.excluirNivelNegocio(codigo); 
	}
	/**
	 * Método para alterar a hierarquia de nivel de negocio.
	 *	
	 * @param facadeEBTabelas
	 * @param toNivelNegocio
	 */
	public void alterarHierarquiaNegocio(IEBTabelasMgr facadeEBTabelas, ITONivelNegocio toNivelNegocio) 
	{
		// Hierarchy changes are a separate facade call from alterarNivelNegocio, so callers issue
		// both when they need both.
		facadeEBTabelas.alterarHierarquiaNegocio(toNivelNegocio); 
	}
	/**
	 * Descricao : Método listarNivelNegocioDisponivel. 
	 * @param facadeEBTabelas
	 * @return ITONivelNegocio[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarNivelNegocioDisponivel(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelNegocio[] listarNivelNegocioDisponivel(IEBTabelasMgr facadeEBTabelas) 
	{
		// Availability is decided entirely by the facade.
		return facadeEBTabelas.listarNivelNegocioDisponivel(); 
	}
	/**
	 * Descricao : Método para listar os niveis de negocio de acordo com o CPF
	 * @param facadeEBTabelas
	 * @param cpf
	 * @return ITONivelNegocio[]
	 * @throws TENenhumNivelNegocioPrincipalCadastradoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarNivelNegocioPorCpf(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(IEBTabelasMgr facadeEBTabelas, String cpf) 
		throws TENenhumNivelNegocioPrincipalCadastradoException
	{
		// An empty result comes as TENenhumNivelNegocioPrincipalCadastradoException rather than an
		// empty array.
		return facadeEBTabelas.listarNivelNegocioPorCpf(cpf); 
	}

	/**
	 * Descricao : Metodo que retorna o nivel na arvore.
	 * @param facadeEBTabelasMgr IEBTabelasMgr 
	 * @param codNivelNegocio
	 * @return int
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * getNivelArvore(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public int getNivelArvore(IEBTabelasMgr facadeEBTabelasMgr, String codNivelNegocio) 
	{
		// A primitive int comes back, so the facade can't signal an unknown code with null; the
		// meaning of any sentinel value lies in the facade.
		return facadeEBTabelasMgr.getNivelArvore(codNivelNegocio);
	}
	/**
	 * Descricao : Método listarArvoreNegocio. 
	 * @param facadeEBTabelas
	 * @param nivelPrincipal
	 * @return ITOArvoreNivelNegocio[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarArvoreNegocio(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOArvoreNivelNegocio[] listarArvoreNegocio(IEBTabelasMgr facadeEBTabelas, String nivelPrincipal) 
	{
		// The tree is rooted at nivelPrincipal; no checked exception is declared for an absent
		// root.
		return facadeEBTabelas.listarArvoreNegocio(nivelPrincipal); 
	}
	/**
	 * Descricao : Método listarNivelNegocio. 
	 * @param facadeEBTabelas
	 * @return ITONivelNegocio[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarNivelNegocio(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelNegocio[] listarNivelNegocio(IEBTabelasMgr facadeEBTabelas) 
	{
		// Parameterless overload; unlike the coded version above, it declares no checked
		// exception.
		return facadeEBTabelas.listarNivelNegocio(); 
	}
	/**
	 * Descricao : Método listarNivelNegocioPrincipal. 
	 * @param facadeEBTabelasMgr
	 * @return ITONivelNegocio[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelNegocio#
	 * listarNivelNegocioPrincipal(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelNegocio[] listarNivelNegocioPrincipal(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Returns only the principal business levels as selected by the facade.
		return facadeEBTabelasMgr.listarNivelNegocioPrincipal(); 
	}
}
