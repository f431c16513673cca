package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Descricao : Classe que implementa os metodos de SB de sistema.
 * 
 */
class SBSistema implements ISBSistema 
{

	/**
	 * Descricao : Metodo alterarSistema.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#alterarSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOSistemaCad)
	 */
	public void alterarSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOSistemaCad toSistema)
	{
		// The cadastre type ITOSistemaCad is used for writes, while reads return ITOSistema.
		facadeEBTabelasMgr.alterarSistema(toSistema);
	}

	/**
	 * Descricao : Metodo excluirSistema.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#excluirSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public void excluirSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		String simbSistema)
	{
		// Deletes by system symbol only; no checked exception is declared for an absent symbol.
		facadeEBTabelasMgr.excluirSistema(simbSistema);
	}

	/**
	 * Descricao : Metodo getSistema.
	 * @param facadeEBTabelasMgr IEBTabelasMgr
	 * @param simbSistema String
	 * @return ITOSistema sistema
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#getSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOSistema getSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		String simbSistema) 
	{
		// Lookup by symbol; a missing system yields whatever the facade returns.
		return facadeEBTabelasMgr.getSistema(simbSistema);
	}

	/**
	 * Descricao : Metodo incluirSistema.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#incluirSistema(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, 
	 * br.com.valnenex.ca.fw.dt.ITOSistemaCad)
	 */
	public void incluirSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOSistemaCad toSistema) 
	{
		// Forwarded unchanged; inclusion rules live in the facade.
		facadeEBTabelasMgr.incluirSistema(toSistema);
	}

	/**
	 * Descricao : Metodo listarSistema.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#listarSistema
	 * (br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr)
	 */
	public ITOSistema[] listarSistema(IEBTabelasMgr facadeEBTabelasMgr) 
	{
		// Full unfiltered list from the facade.
		return facadeEBTabelasMgr.listarSistema();
	}
	
	/**
	 * Descricao : Metodo listarSistemaPorNome.
	 * 
	 * @throws TENomeSistemaNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#listarSistemaPorNome(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOSistema[] listarSistemaPorNome(
		IEBTabelasMgr facadeEBTabelasMgr,
		String nomeSistema)
		throws TENomeSistemaNaoInformadoException
	{
		// TENomeSistemaNaoInformadoException from the facade reports a missing name.
		return facadeEBTabelasMgr.listarSistemaPorNome(nomeSistema);
	}

	/**
	 * Descricao : Metodo listarSistemaPorSimbSistema.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#listarSistemaPorSimbSistema(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 * @throws TESimboloSistemaNaoInformadoException 
	 */
	public ITOSistema[] listarSistemaPorSimbSistema(
		IEBTabelasMgr facadeEBTabelasMgr,
		String simbSistema)
		throws TESimboloSistemaNaoInformadoException
	{
		// TESimboloSistemaNaoInformadoException from the facade reports a missing symbol.
		return facadeEBTabelasMgr.listarSistemaPorSimbSistema(simbSistema);
	}
	
	
	/**
	 * Descricao : Metodo listarSistemaPorUsuario.
	 * 
	 * @throws TENomeUsuarioNaoInformadoException
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#listarSistemaPorUsuario(
	 * ObjectFactory, br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String)
	 */
	public ITOSistemaPermitidoDisponivel listarSistemaPorUsuario(
		ObjectFactory objectFactory, 
		IEBTabelasMgr facadeEBTabelasMgr,
		String nomeUsuario)
		throws TENomeUsuarioNaoInformadoException
	{
		// Two facade queries for the same user are combined into one object; the permitted list is
		// evaluated first, following Java's left-to-right argument order, so if it throws, the
		// available list is never queried. The two reads are not atomic together.
		ITOSistemaPermitidoDisponivel toSistemaPermitidoDisponivel =
			objectFactory.getITOSistemaPermitidoDisponivel(
				facadeEBTabelasMgr.listarSistemasPermitidosPorUsuario(nomeUsuario) ,
				facadeEBTabelasMgr.listarSistemasDisponiveisPorUsuario(nomeUsuario));
		
		// The combined object is returned as the factory built it; the factory is the only thing
		// this class uses objectFactory for.
		return toSistemaPermitidoDisponivel;
	}
	
	/**
	 * Descricao : Metodo listarSistemaPorNomeEUsuario.
	 * 
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#
	 * listarSistemaPorNomeEUsuario(
	 * br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, java.lang.String, java.lang.String)
	 */
	public ITOSistema[] listarSistemaPorNomeEUsuario(
		IEBTabelasMgr facadeEBTabelasMgr, 
		String nomeSistema, 
		String nomeUsuario)
		throws TENomeUsuarioNaoInformadoException, TENomeSistemaNaoInformadoException
	{
		// Either missing argument can raise its own checked exception from the facade; the
		// arguments go with the system name first.
		return facadeEBTabelasMgr.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
	}
	
	/**
	 * Descricao : Método que exclui o vinculo do sistema com o usuario
	 * 		
	 * @param facadeEBTabelasMgr
	 * @param toUsuarioSistemaPK
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#excluirSistemaPorUsuario(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK)
	 */
	public void excluirSistemaPorUsuario(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOUsuarioSistemaPK toUsuarioSistemaPK)
	{
		// Removes only the link between user and system, identified by ITOUsuarioSistemaPK; the
		// system itself remains.
		facadeEBTabelasMgr.excluirSistemaPorUsuario(toUsuarioSistemaPK);
	}
	
	
	/**
	 * Desc : Método que inclui o vinculo do sistema com o usuario
	 * 		
	 * @param facadeEBTabelasMgr
	 * @param toUsuarioSistema
	 * @see br.com.valnenex.ca.sb.tabelas.impl.ISBSistema#incluirSistemaPorUsuario(br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr, br.com.valnenex.ca.fw.dt.ITOUsuarioSistema)
	 */
	public void incluirSistemaPorUsuario(
		IEBTabelasMgr facadeEBTabelasMgr,
		ITOUsuarioSistema toUsuarioSistema)
	{
		// Creates the user-system link; duplicate handling is left to the facade.
		facadeEBTabelasMgr.incluirSistemaPorUsuario(toUsuarioSistema);
	}
}
