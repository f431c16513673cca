package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de nivel gerencial.
 * 
 */
class SBNivelGerencial implements ISBNivelGerencial 
{	
	/**
	 * Descricao : Metodo alterarHierarquiaGerencial.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#alterarHierarquiaGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITONivelGerencial)
	 */
	public void alterarHierarquiaGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITONivelGerencial toNivelGerencial) 
	{
		// Hierarchy changes go through a separate facade call from alterarNivelGerencial, so the
		// two updates are not combined in this layer.
		facadeEBTabelasMgr.alterarHierarquiaGerencial(toNivelGerencial);
	}

	/**
	 * Descricao : Metodo alterarNivelGerencial.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#alterarNivelGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITONivelGerencial)
	 */
	public void alterarNivelGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITONivelGerencial toNivelGerencial) 
	{
		// Updates the level's own data; hierarchy position is changed only through
		// alterarHierarquiaGerencial.
		facadeEBTabelasMgr.alterarNivelGerencial(toNivelGerencial);
	}

	/**
	 * Descricao : Metodo excluirNivelGerencial.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#excluirNivelGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public void excluirNivelGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		String codigo)
		throws TECodigoNivelNaoInformadoException 
	{
		// Deletion is by code alone; TECodigoNivelNaoInformadoException from the facade reports a
		// missing code.
		facadeEBTabelasMgr.excluirNivelGerencial(codigo); 
	}

	/**
	 * Descricao : Metodo incluirNivelGerencial.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toNivelGerencial ITONivelGerencial
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#incluirNivelGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITONivelGerencial)
	 */
	public void incluirNivelGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITONivelGerencial toNivelGerencial) 
	{
		// Forwarded without validation; the facade owns all rules for inclusion.
		facadeEBTabelasMgr.incluirNivelGerencial(toNivelGerencial); 
	}

	/**
	 * Descricao : Metodo listarArvoreGerencial.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codNivelPrincipal String
	 * @return ITOArvoreNivelGerencial[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#listarArvoreGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOArvoreNivelGerencial[] listarArvoreGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		String codNivelPrincipal) 
	{
		// The tree is rooted at codNivelPrincipal; no checked exception is declared for an absent
		// root code.
		return facadeEBTabelasMgr.listarArvoreGerencial(codNivelPrincipal); 
	}

	/**
	 * Descricao : Metodo listarNivelGerencial.
	 * 
	 * @throws TECodigoNivelNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#listarNivelGerencial(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITONivelGerencial[] listarNivelGerencial(
		IEBTabelasMgr facadeEBTabelasMgr,
		String codigo)
		throws TECodigoNivelNaoInformadoException
	{
		// Only the listing filtered by code declares TECodigoNivelNaoInformadoException; the
		// parameterless listings below do not.
		return facadeEBTabelasMgr.listarNivelGerencial(codigo); 
	}

	/**
	 * Descricao : Método listarNivelGerencialDisponivel. 
	 * @param facadeEBTabelasMgr facadeEBTabelas
	 * @return ITONivelGerencial[] 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#
	 * listarNivelGerencialDisponivel(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelGerencial[] listarNivelGerencialDisponivel(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Which levels count as available is decided entirely by the facade.
		return facadeEBTabelasMgr.listarNivelGerencialDisponivel(); 
	}
	
	/**
	 * Descricao : Método listarNivelGerencialPorCpf.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param cpf String
	 * @return ITONivelGerencial[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#
	 * listarNivelGerencialPorCpf(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr,
	 * java.lang.String)
	 */
	public ITONivelGerencial[] listarNivelGerencialPorCpf(
		IEBTabelasMgr facadeEBTabelasMgr,
		String cpf)
		throws TENenhumNivelGerencialCadastradoException
	{
		// An empty result is reported through TENenhumNivelGerencialCadastradoException rather
		// than an empty array, so callers must catch it.
		return facadeEBTabelasMgr.listarNivelGerencialPorCpf(cpf); 
	}
	
	/**
	 * Descricao : Método listaNivelGerencial.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @return nivelGerencial ITONivelGerencial[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#
	 * listaNivelGerencial(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelGerencial[] listaNivelGerencial(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// The method name here is listaNivelGerencial, without the r, and must match the facade
		// name exactly.
		return facadeEBTabelasMgr.listaNivelGerencial(); 
	}
	
	/**
	 * Descricao : Método listarNivelGerencialPrincipal.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @return ITONivelGerencial[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBNivelGerencial#
	 * listarNivelGerencialPrincipal(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITONivelGerencial[] listarNivelGerencialPrincipal(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Returns only the principal levels as selected by the facade.
		return facadeEBTabelasMgr.listarNivelGerencialPrincipal(); 
	}
}
