package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de grupo.
 * 
 */
class SBGrupo implements ISBGrupo {
	
	/**
	 * Descricao : Metodo alterarGrupo.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#alterarGrupo(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOGrupo)
	 */
	public void alterarGrupo(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOGrupo toGrupo) 
	{
		// Pure delegation: any validation of toGrupo, including a null argument, is left to the
		// facade.
		facadeEBTabelasMgr.alterarGrupo(toGrupo);
	}

	/**
	 * Descricao : Metodo excluirGrupo.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#excluirGrupo(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOGrupoPK)
	 */
	public void excluirGrupo(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOGrupoPK toGrupoPK)
	{
		// Exclusion is keyed by ITOGrupoPK only; no existence check is made before the call.
		facadeEBTabelasMgr.excluirGrupo(toGrupoPK);
	}

	/**
	 * Descricao : Metodo getGrupo.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#getGrupo(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOGrupoPK)
	 */
	public ITOGrupo getGrupo(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOGrupoPK toGrupoPK) 
	{
		// Whatever the facade returns for a key with no match, possibly null, reaches the caller
		// unchanged.
		return facadeEBTabelasMgr.getGrupo(toGrupoPK);
	}

	/**
	 * Descricao :Metodo incluirGrupo.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#incluirGrupo(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOGrupo)
	 */
	public void incluirGrupo(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOGrupo toGrupo) 
	{
		facadeEBTabelasMgr.incluirGrupo(toGrupo);
	}
	
	/**
	 * Descricao : Metodo listarGrupo.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#listarGrupo(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOGrupo[] listarGrupo(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String simbSistema)
		throws TESimboloSistemaNaoInformadoException
	{
		// TESimboloSistemaNaoInformadoException is declared so the facade's check on an absent
		// system symbol reaches the caller; this layer adds no check of its own.
		return facadeEBTabelasMgr.listarGrupo(simbSistema);
	}
	
	/**
	 * Descricao : Metodo que lista grupo.
	 * @param facadeEBTabelasMgr EBTabelasMgr
	 * @return ITOGrupo[] grupo
	 */ 
	public ITOGrupo[] listarGrupo(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// This overload takes no symbol and declares no checked exception, unlike the filtered
		// listarGrupo above.
		return facadeEBTabelasMgr.listarGrupo();
	}
	
	
	/**
	* Descricao : Método listarGrupoSemControle.
	*
	* @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupo#listarGrupoSemControle(
	* br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	*/
	public ITOGrupo[] listarGrupoSemControle(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema) 
	{
		// Unlike listarGrupo(facade, simbSistema), this call declares no
		// TESimboloSistemaNaoInformadoException, so callers handle no checked exception for a
		// missing symbol.
		return facadeEBTabelasMgr.listarGrupoSemControle(simbSistema);
	}
}
