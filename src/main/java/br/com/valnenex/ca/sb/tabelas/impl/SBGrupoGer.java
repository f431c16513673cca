package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB.
 * 
 */
public class SBGrupoGer implements ISBGrupoGer {
	/**
	 * Descricao : Metodo alterarGrupoGer.
	 * 
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGer ITOGrupoGer
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#alterarGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOGrupoGer)
	 */
	public void alterarGrupoGer(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGer toGrupoGer) 
	{
		// The transfer object is forwarded without copying, so changes the facade makes to it are
		// visible to the caller.
		facadeEBTabelasMgr.alterarGrupoGer(toGrupoGer);
	}

	/**
	 * Descricao : Metodo excluirGrupoGer.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGerPK ITOGrupoGerPK
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#excluirGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOGrupoGerPK)
	 */
	public void excluirGrupoGer(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGerPK toGrupoGerPK) 
	{
		// Removal uses only the ITOGrupoGerPK key; no related records are touched in this layer.
		facadeEBTabelasMgr.excluirGrupoGer(toGrupoGerPK);
	}

	/**
	 * Descricao : Metodo getGrupoGer.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGerPK ITOGrupoGerPK
	 * @return ITOGrupoGer
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#getGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOGrupoGerPK)
	 */
	public ITOGrupoGer getGrupoGer(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGerPK toGrupoGerPK) 
	{
		// The result comes straight from the facade; a key with no match yields whatever the
		// facade returns.
		return facadeEBTabelasMgr.getGrupoGer(toGrupoGerPK); 
	}

	/**
	 * Descricao : Metodo incluirGrupoGer.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGer ITOGrupoGer
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#incluirGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOGrupoGer)
	 */
	public void incluirGrupoGer(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGer toGrupoGer) 
	{
		// No duplicate check happens here; inserting an existing key is left to the facade to
		// reject or accept.
		facadeEBTabelasMgr.incluirGrupoGer(toGrupoGer); 
	}
	
	/**
	 * Descricao : Metodo listarGrupoGer.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codGrupo String
	 * @return ITOGrupoGer[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#listarGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOGrupoGer[] listarGrupoGer(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String codGrupo) 
	{
		// Filtered by codGrupo; unlike the similar listings in SBGrupoGerGerente, no checked
		// exception is declared for a missing code.
		return facadeEBTabelasMgr.listarGrupoGer(codGrupo); 
	}
	
	/**
	 * Descricao : Metodo listarGrupoGer.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @return ITOGrupoGer[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGer#listarGrupoGer(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITOGrupoGer[] listarGrupoGer(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Unfiltered overload; it returns every entry the facade lists.
		return facadeEBTabelasMgr.listarGrupoGer(); 
	}
}
