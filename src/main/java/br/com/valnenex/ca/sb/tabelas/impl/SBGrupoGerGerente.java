package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB.
 * 
 */
class SBGrupoGerGerente implements ISBGrupoGerGerente 
{
	/**
	 * Descricao : Metodo excluirGrupoGerGerente.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGerGerentePK ITOGrupoGerGerentePK
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#
	 * excluirGrupoGerGerente(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.
	 * valnenex.ca.fw.dt.ITOGrupoGerGerentePK)
	 */
	public void excluirGrupoGerGerente(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGerGerentePK toGrupoGerGerentePK) 
	{
		// This overload deletes by full primary key; the String overload below deletes by group
		// code and declares its own checked exception.
		facadeEBTabelasMgr.excluirGrupoGerGerente(toGrupoGerGerentePK);
	}

	/**
	 * Descricao : Metodo incluirGrupoGerGerente.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGerGerente ITOGrupoGerGerente
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#
	 * incluirGrupoGerGerente(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente)
	 */
	public void incluirGrupoGerGerente(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGerGerente toGrupoGerGerente) 
	{
		// The association object is forwarded as is; any duplicate or null handling lives in the
		// facade.
		facadeEBTabelasMgr.incluirGrupoGerGerente(toGrupoGerGerente);
	}

	/**
	 * Descricao : Metodo listarGrupoGerGerente.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param toGrupoGerGerentePK ITOGrupoGerGerentePK
	 * @return ITOGrupoGerGerente[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#
	 * listarGrupoGerGerente(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr,
	 * br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK)
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(
		IEBTabelasMgr facadeEBTabelasMgr, 
		ITOGrupoGerGerentePK toGrupoGerGerentePK) 
	{
		// Listing by full primary key declares no checked exception, unlike the codGrupo overload
		// below.
		return facadeEBTabelasMgr.listarGrupoGerGerente(toGrupoGerGerentePK);
	}
	
	
	
	/**
	 * Descricao : Metodo listarGrupoGerGerente.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codGrupo String
	 * @return ITOGrupoGerGerente[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#
	 * listarGrupoGerGerente(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr,
	 * java.lang.String)
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String codGrupo)
		throws TECodigoGrupoNaoInformadoException
	{
		// TECodigoGrupoNaoInformadoException comes from the facade when the group code is absent;
		// it is declared here only to pass it through.
		return facadeEBTabelasMgr.listarGrupoGerGerente(codGrupo); 
	}
	
	/**
	 * Descricao : Metodo excluirGrupoGerGerente.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codGrupo String
	 * @throws TEGrupoGerGerenteNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#
	 * excluirGrupoGerGerente(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr,
	 * java.lang.String)
	 */
	public void excluirGrupoGerGerente(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String codGrupo) 
		throws TEGrupoGerGerenteNaoInformadoException
	{
		// Deletes by group code rather than full key, so it may remove several associations; the
		// checked exception signals a missing argument from the facade.
		facadeEBTabelasMgr.excluirGrupoGerGerente(codGrupo); 
	}
	
	/**
	 * Descricao : Metodo listaGerentesPorGrupo.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codGrupo String
	 * @return ITOGerentes[]
	 * @see br.com.valnenex.ca.sb.tabelas.impl.SBGrupoGerGerente#listaGerentesPorGrupo(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOGerentes[] listaGerentesPorGrupo(
		IEBTabelasMgr facadeEBTabelasMgr,
		String codGrupo)
		throws TECodigoGrupoNaoInformadoException
	{
		// Returns ITOGerentes rather than association records; the missing-code exception is
		// passed through unchanged.
		return facadeEBTabelasMgr.listaGerentesPorGrupo(codGrupo);
	}
    
	/**
	 * Descricao : Metodo listarGerentes.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param codGrupoGer String
	 * @return gerentes ITOGerentes[]
	 * @throws TENenhumGerenteCadastradoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBGrupoGerGerente#listarGerentes(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOGerentes[] listarGerentes(
		IEBTabelasMgr facadeEBTabelasMgr,
		String codGrupoGer)
		throws TENenhumGerenteCadastradoException
	{
		// TENenhumGerenteCadastradoException shows the facade signals an empty result by throwing,
		// so callers must handle that case instead of expecting an empty array.
		return facadeEBTabelasMgr.listarGerentes(codGrupoGer); 
	}
}
