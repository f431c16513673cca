/*
 * Lists grupo economia records through the IEBIntegracaoMgr facade: all of them, by code, or by
 * name. The code and name variants validate their argument first and throw before the facade is
 * called. The class holds no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBGrupoEconomia implements ISBGrupoEconomia {

	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) 
	{
		return facadeEBIntegracao.listarGrupoEconomiaIntegracao();
	}

	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codGrupo) throws CodGrupoNaoInformadoException 
	{
		validaITOGrupoEconomiaPK(codGrupo);
		
		// After the blank check, the code is brought to width 3 with preencheZeros, so a short
		// code reaches the facade at that width.
		codGrupo = Formatador.preencheZeros(codGrupo, 3);
		
		return facadeEBIntegracao.listarGrupoEconomiaIntegracao(codGrupo);
	}

	public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException
	{
		validaListarGrupoEconomiaPorNome(nome);
		return facadeEBIntegracao.listarGrupoEconomiaPorNomeIntegracao(nome);
	}
	
	// --- PRIVATES ---
	private void validaITOGrupoEconomiaPK(String codGrupo) throws CodGrupoNaoInformadoException
	{
		if ((codGrupo == null) ||
				(codGrupo.trim().equals("")))
		{
			throw new CodGrupoNaoInformadoException(1600074, new Object[] { "Grupo" },
					getClass());
		}
	}

	private void validaListarGrupoEconomiaPorNome(String nome) throws NomeNaoInformadoException
	{
		// Here the name is trimmed before the empty test, so a name made only of spaces is
		// rejected, unlike the gerente name check.
		if ((nome == null) ||
				(nome.trim().equals(""))) 
		{
			throw new NomeNaoInformadoException(1600075, new Object[] { "Grupo" },
					getClass());

		}
	}
	
}
