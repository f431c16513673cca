/*
 * Routes calls of three service interfaces to providers held by separate IManager instances. Every
 * method follows the same path: ask the manager that owns the interface for its provided object
 * under a fixed name, cast it to that interface, then call the method of the same name with the
 * same arguments in the same order. The result comes back unchanged. The lookup is repeated on
 * each call and its result is held only in a local variable, so the class keeps no state beyond
 * the references set in its constructor. Declared checked exceptions come from the target and pass
 * through untouched; no validation, conversion or error handling is added here.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEDescricaoNaoInformadaException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.IManager;

/**
 * Implementing ISBPermissoesMgr, ISBRelatoriosMgr and ISBTabelasMgr together lets one object stand
 * in for all three. The interface a method belongs to decides its manager: ISBPermissoesMgr
 * methods go to managerSbpermissoes, ISBRelatoriosMgr methods to managerSbrelatorios, and
 * ISBTabelasMgr methods to managerSbtabelas. A method added to one of those interfaces needs a
 * forwarding method here, routed through the same manager as its siblings.
 */
class ProxySubProv implements br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr, br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr, br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr
{
	private IManager manager;
	private ObjectFactory objectFactory;
	/**
	 * Source of the ISBPermissoesMgr target; read by every method from alterarControle through
	 * listarGrupoControleComDesc.
	 */
	private IManager managerSbpermissoes;
	/**
	 * Source of the ISBRelatoriosMgr target; read only by the rel* methods.
	 */
	private IManager managerSbrelatorios;
	/**
	 * Source of the ISBTabelasMgr target; read by every method from alterarGrupo to the end of the
	 * class.
	 */
	private IManager managerSbtabelas;

	/**
	 * Stores the given references without checking them. A null routing manager is accepted here
	 * and only surfaces as a NullPointerException on the first call routed to it.
	 */
	public ProxySubProv( IManager manager, IManager managerSbpermissoes, IManager managerSbrelatorios, IManager managerSbtabelas, ObjectFactory objectFactory)
	{
		this.manager = manager;
		this.managerSbpermissoes = managerSbpermissoes;
		this.managerSbrelatorios = managerSbrelatorios;
		this.managerSbtabelas = managerSbtabelas;
		this.objectFactory = objectFactory;
	}

	/**
	 * Looks up the permissoes facade and passes toControle to its alterarControle. The method is
	 * void, so success shows only as the absence of an exception from the target.
	 */
	@Override
	public void alterarControle( ITOControle toControle )
	{
		// The lookup key must match the name under which managerSbpermissoes exposes its provider.
		// If the manager returns an object of another type, the cast throws ClassCastException. If
		// it returns null, the cast succeeds and the call on the next line throws
		// NullPointerException. The same pattern, with its own key and manager, repeats in every
		// method below.
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.alterarControle(toControle);
	}

	/**
	 * Forwards toFormulario unchanged to the permissoes facade's alterarFormulario; any exception
	 * it throws reaches the caller directly.
	 */
	@Override
	public void alterarFormulario( ITOFormulario toFormulario )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.alterarFormulario(toFormulario);
	}

	/**
	 * Forwards toGrupoControle to alterarGrupoControle on a freshly looked-up permissoes facade.
	 */
	@Override
	public void alterarGrupoControle( ITOGrupoControle toGrupoControle )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.alterarGrupoControle(toGrupoControle);
	}

	/**
	 * Passes the key object straight to excluirControle on the permissoes facade; no null or
	 * existence check happens here.
	 */
	@Override
	public void excluirControle( ITOControlePK toControlePK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.excluirControle(toControlePK);
	}

	/**
	 * Same routing as excluirControle, with toFormularioPK handed to excluirFormulario.
	 */
	@Override
	public void excluirFormulario( ITOFormularioPK toFormularioPK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.excluirFormulario(toFormularioPK);
	}

	/**
	 * String overload: the three values go through in the order simbSistema, formulario,
	 * simbGrupo. The three declared exceptions are thrown only by the target, never by this method
	 * itself.
	 */
	@Override
	public void excluirGrupoControle( String simbSistema, String formulario, String simbGrupo )
		throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.excluirGrupoControle(simbSistema, formulario, simbGrupo);
	}

	/**
	 * Key overload of excluirGrupoControle. Java picks this or the String version at compile time,
	 * and because the argument's static type is ITOGrupoControlePK, the facade call reaches the
	 * same-shaped overload.
	 */
	@Override
	public void excluirGrupoControle( ITOGrupoControlePK toGrupoControlePK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.excluirGrupoControle(toGrupoControlePK);
	}

	/**
	 * Returns whatever the permissoes facade's getControle returns, including null if the target
	 * returns null, with no wrapping or copying.
	 */
	@Override
	public ITOControle getControle( ITOControlePK toControlePK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.getControle(toControlePK);
	}

	/**
	 * Looks up the permissoes facade on each call and returns its getFormulario result as is.
	 */
	@Override
	public ITOFormulario getFormulario( ITOFormularioPK toFormularioPK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.getFormulario(toFormularioPK);
	}

	/**
	 * Returns the facade's getGrupoControle result directly, so whichever ITOGrupoControle
	 * implementation the target builds reaches the caller.
	 */
	@Override
	public ITOGrupoControle getGrupoControle( ITOGrupoControlePK toGrupoControlePK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.getGrupoControle(toGrupoControlePK);
	}

	/**
	 * Hands toControle to incluirControle; whatever happens on a duplicate is decided by the
	 * target.
	 */
	@Override
	public void incluirControle( ITOControle toControle )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.incluirControle(toControle);
	}

	/**
	 * Forwards toFormulario to incluirFormulario on the permissoes facade.
	 */
	@Override
	public void incluirFormulario( ITOFormulario toFormulario )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.incluirFormulario(toFormulario);
	}

	/**
	 * Forwards toGrupoControle to incluirGrupoControle; errors raised by the target propagate
	 * unchanged.
	 */
	@Override
	public void incluirGrupoControle( ITOGrupoControle toGrupoControle )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		facade.incluirGrupoControle(toGrupoControle);
	}

	/**
	 * Arguments keep their declared order, formulario before simbSistema, which is the reverse of
	 * most other permissoes methods. For example, listarControle("F1", "S1") reaches the target
	 * with formulario F1 and simbSistema S1. Swapping them here would still compile and silently
	 * exchange the values.
	 */
	@Override
	public ITOControle[] listarControle( String formulario, String simbSistema )
		throws TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarControle(formulario, simbSistema);
	}

	/**
	 * Here simbSistema comes first, then formulario and simbGrupo. No checked exceptions are
	 * declared, so the target can signal failure only with unchecked ones.
	 */
	@Override
	public ITOControle[] listarControleForaPerfil( String simbSistema, String formulario, String simbGrupo )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarControleForaPerfil(simbSistema, formulario, simbGrupo);
	}

	/**
	 * No-argument overload; returns the facade's array itself, and no copy is made here.
	 */
	@Override
	public ITOFormulario[] listarFormulario(  )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarFormulario();
	}

	/**
	 * One-String overload of listarFormulario. sistema is passed on, and
	 * TESimboloSistemaNaoInformadoException propagates only if the target throws it.
	 */
	@Override
	public ITOFormulario[] listarFormulario( String sistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarFormulario(sistema);
	}

	/**
	 * Forwards simbSistema and simbGrupo in that order and returns the target's ITOFormulario
	 * array unchanged.
	 */
	@Override
	public ITOFormulario[] listarFormularioComGrupo( String simbSistema, String simbGrupo )
		throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarFormularioComGrupo(simbSistema, simbGrupo);
	}

	/**
	 * Result type is ITOFormularioControle rather than ITOFormulario; the array comes straight
	 * from the target's listarFormularioControleSemGrupo.
	 */
	@Override
	public ITOFormularioControle[] listarFormularioControleSemGrupo( String simbSistema, String simbGrupo )
		throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
	}

	/**
	 * Single-String overload of listarGrupoControle. The three overloads differ only in
	 * parameters, and each reaches the matching overload on the facade.
	 */
	@Override
	public ITOGrupoControle[] listarGrupoControle( String simbSistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarGrupoControle(simbSistema);
	}

	/**
	 * Three-String overload: simbSistema, formulario and grupo pass through in order, and the
	 * three declared exceptions come only from the target.
	 */
	@Override
	public ITOGrupoControle[] listarGrupoControle( String simbSistema, String formulario, String grupo )
		throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarGrupoControle(simbSistema, formulario, grupo);
	}

	/**
	 * Key overload; unlike the String overloads it declares no checked exceptions, and it returns
	 * the target's array as is.
	 */
	@Override
	public ITOGrupoControle[] listarGrupoControle( ITOGrupoControlePK toGrupoControlePK )
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarGrupoControle(toGrupoControlePK);
	}

	/**
	 * Returns ITOGrupoControleDesc elements instead of ITOGrupoControle; otherwise it is routed
	 * exactly like the three-String listarGrupoControle.
	 */
	@Override
	public ITOGrupoControleDesc[] listarGrupoControleComDesc( String simbSistema, String formulario, String simbGrupo )
		throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException, TEGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr facade = (br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr)managerSbpermissoes.getProvidedInterface( "ISBPermissoesMgr" );
		return facade.listarGrupoControleComDesc(simbSistema, formulario, simbGrupo);
	}

	/**
	 * First of the report methods. Each takes the ISBRelatoriosMgr facade from managerSbrelatorios
	 * and returns its String result without inspecting it. Here sistema and tipoSaida are passed
	 * in that order.
	 */
	@Override
	public String relControleFormulario( String sistema, String tipoSaida )
	{
		// The key differs from the permissoes one, and managerSbrelatorios must be able to provide
		// it; the same cast and null outcomes described for the permissoes lookup apply.
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relControleFormulario(sistema, tipoSaida);
	}

	/**
	 * Four Strings go through in the order sistema, perfil, layout, tipoSaida. Reordering them
	 * here would swap values without a compile error, since all four share one type.
	 */
	@Override
	public String relControlePerfil( String sistema, String perfil, String layout, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relControlePerfil(sistema, perfil, layout, tipoSaida);
	}

	/**
	 * Passes the ITORelLogAdministrador object and tipoSaida to relLogAdministrador and returns
	 * its String.
	 */
	@Override
	public String relLogAdministrador( ITORelLogAdministrador toRelLogAdministrador, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relLogAdministrador(toRelLogAdministrador, tipoSaida);
	}

	/**
	 * Same arguments as relLogAdministrador, but routed to relLogAdministradorCpf, a separate
	 * method on the facade.
	 */
	@Override
	public String relLogAdministradorCpf( ITORelLogAdministrador toRelLogAdministrador, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relLogAdministradorCpf(toRelLogAdministrador, tipoSaida);
	}

	/**
	 * Forwards toRelLogSistema and tipoSaida to relLogSistema and returns the String unchanged.
	 */
	@Override
	public String relLogSistema( ITORelLogSistema toRelLogSistema, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relLogSistema(toRelLogSistema, tipoSaida);
	}

	/**
	 * Counterpart of relLogSistema that calls relLogSistemaCpf with identical arguments.
	 */
	@Override
	public String relLogSistemaCpf( ITORelLogSistema toRelLogSistema, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relLogSistemaCpf(toRelLogSistema, tipoSaida);
	}

	/**
	 * usuario and tipoSaida are forwarded to relPerfilUsuario, and the String result is returned
	 * as produced.
	 */
	@Override
	public String relPerfilUsuario( String usuario, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relPerfilUsuario(usuario, tipoSaida);
	}

	/**
	 * Takes cpf in place of usuario and calls relPerfilUsuarioCpf on the same facade.
	 */
	@Override
	public String relPerfilUsuarioCpf( String cpf, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relPerfilUsuarioCpf(cpf, tipoSaida);
	}

	/**
	 * Forwards situacaoSenha and tipoSaida to relSituacaoUsuario.
	 */
	@Override
	public String relSituacaoUsuario( String situacaoSenha, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relSituacaoUsuario(situacaoSenha, tipoSaida);
	}

	/**
	 * Takes the same situacaoSenha and tipoSaida parameters as relSituacaoUsuario; only the facade
	 * method called, relSituacaoUsuarioCpf, differs.
	 */
	@Override
	public String relSituacaoUsuarioCpf( String situacaoSenha, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relSituacaoUsuarioCpf(situacaoSenha, tipoSaida);
	}

	/**
	 * Takes no tipoSaida; only toRelUsuarioAgencia is passed to relUsuarioAgencia.
	 */
	@Override
	public String relUsuarioAgencia( ITORelUsuarioAgencia toRelUsuarioAgencia )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relUsuarioAgencia(toRelUsuarioAgencia);
	}

	/**
	 * Forwards sistema and tipoSaida to relUsuarioPerfil and returns the String.
	 */
	@Override
	public String relUsuarioPerfil( String sistema, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relUsuarioPerfil(sistema, tipoSaida);
	}

	/**
	 * Same parameters as relUsuarioPerfil, sent to relUsuarioPerfilCpf.
	 */
	@Override
	public String relUsuarioPerfilCpf( String sistema, String tipoSaida )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relUsuarioPerfilCpf(sistema, tipoSaida);
	}

	/**
	 * Like relUsuarioAgencia, a single-argument report: toRelUsuarioSistema goes to
	 * relUsuarioSistema and the String comes back unchanged.
	 */
	@Override
	public String relUsuarioSistema( ITORelUsuarioSistema toRelUsuarioSistema )
	{
		br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr facade = (br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr)managerSbrelatorios.getProvidedInterface( "ISBRelatoriosMgr" );
		return facade.relUsuarioSistema(toRelUsuarioSistema);
	}

	/**
	 * Start of the ISBTabelasMgr methods, each of which fetches the tabelas facade from
	 * managerSbtabelas. Here toGrupo is handed to alterarGrupo.
	 */
	@Override
	public void alterarGrupo( ITOGrupo toGrupo )
	{
		// Key for the tabelas provider. A failed lookup shows up as ClassCastException or, when
		// the provider is null, as a NullPointerException at the call below.
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarGrupo(toGrupo);
	}

	/**
	 * Forwards toGrupoGer to alterarGrupoGer.
	 */
	@Override
	public void alterarGrupoGer( ITOGrupoGer toGrupoGer )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarGrupoGer(toGrupoGer);
	}

	/**
	 * Takes an ITONivelGerencial, the same type as alterarNivelGerencial, but calls
	 * alterarHierarquiaGerencial. Both accept that type, so calling the wrong one would still
	 * compile.
	 */
	@Override
	public void alterarHierarquiaGerencial( ITONivelGerencial toNivelGerencial )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarHierarquiaGerencial(toNivelGerencial);
	}

	/**
	 * Same pattern for ITONivelNegocio: routes to alterarHierarquiaNegocio, which is distinct from
	 * alterarNivelNegocio below.
	 */
	@Override
	public void alterarHierarquiaNegocio( ITONivelNegocio toNivelNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarHierarquiaNegocio(toNivelNegocio);
	}

	/**
	 * Forwards toNivelGerencial to alterarNivelGerencial.
	 */
	@Override
	public void alterarNivelGerencial( ITONivelGerencial toNivelGerencial )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarNivelGerencial(toNivelGerencial);
	}

	/**
	 * Forwards toNivelNegocio to alterarNivelNegocio.
	 */
	@Override
	public void alterarNivelNegocio( ITONivelNegocio toNivelNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarNivelNegocio(toNivelNegocio);
	}

	/**
	 * Passes toParametrosSistemaCad to alterarParametrosSistema on the tabelas facade.
	 */
	@Override
	public void alterarParametrosSistema( ITOParametrosSistemaCad toParametrosSistemaCad )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarParametrosSistema(toParametrosSistemaCad);
	}

	/**
	 * The parameter is an ITOSistemaCad even though it is named toSistema; it reaches
	 * alterarSistema unchanged.
	 */
	@Override
	public void alterarSistema( ITOSistemaCad toSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarSistema(toSistema);
	}

	/**
	 * Forwards toUsuarioCadastro to alterarUsuario.
	 */
	@Override
	public void alterarUsuario( ITOUsuarioCadastro toUsuarioCadastro )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarUsuario(toUsuarioCadastro);
	}

	/**
	 * Same argument type as alterarUsuario but calls alterarUsuarioCpf; choose between the two by
	 * the facade method wanted, not by the argument.
	 */
	@Override
	public void alterarUsuarioCpf( ITOUsuarioCadastro toUsuarioCadastro )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarUsuarioCpf(toUsuarioCadastro);
	}

	/**
	 * Forwards toUsuarioNegocio to alterarUsuarioNegocio.
	 */
	@Override
	public void alterarUsuarioNegocio( ITOUsuarioNegocio toUsuarioNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.alterarUsuarioNegocio(toUsuarioNegocio);
	}

	/**
	 * nivelNegocio and cnpj go through in that order to excluirCnpjCpfOrigem. Both are Strings, so
	 * their order can be checked only by reading.
	 */
	@Override
	public void excluirCnpjCpfOrigem( String nivelNegocio, String cnpj )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	/**
	 * Forwards toDepartamentoPK to excluirDepartamento.
	 */
	@Override
	public void excluirDepartamento( ITODepartamentoPK toDepartamentoPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirDepartamento(toDepartamentoPK);
	}

	/**
	 * Forwards toGrupoPK to excluirGrupo.
	 */
	@Override
	public void excluirGrupo( ITOGrupoPK toGrupoPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirGrupo(toGrupoPK);
	}

	/**
	 * Forwards toGrupoGerPK to excluirGrupoGer.
	 */
	@Override
	public void excluirGrupoGer( ITOGrupoGerPK toGrupoGerPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirGrupoGer(toGrupoGerPK);
	}

	/**
	 * String overload of excluirGrupoGerGerente. codGrupo is passed on, and
	 * TEGrupoGerGerenteNaoInformadoException is raised, if at all, by the target.
	 */
	@Override
	public void excluirGrupoGerGerente( String codGrupo )
		throws TEGrupoGerGerenteNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirGrupoGerGerente(codGrupo);
	}

	/**
	 * Key overload; it declares no checked exceptions, unlike the String version.
	 */
	@Override
	public void excluirGrupoGerGerente( ITOGrupoGerGerentePK toGrupoGerGerentePK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirGrupoGerGerente(toGrupoGerGerentePK);
	}

	/**
	 * Passes codigo to excluirNivelGerencial; TECodigoNivelNaoInformadoException originates in the
	 * target.
	 */
	@Override
	public void excluirNivelGerencial( String codigo )
		throws TECodigoNivelNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirNivelGerencial(codigo);
	}

	/**
	 * Same routing and exception as excluirNivelGerencial, sent to excluirNivelNegocio.
	 */
	@Override
	public void excluirNivelNegocio( String codigo )
		throws TECodigoNivelNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirNivelNegocio(codigo);
	}

	/**
	 * simbSistema goes straight to excluirSistema, with no declared checked exception.
	 */
	@Override
	public void excluirSistema( String simbSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirSistema(simbSistema);
	}

	/**
	 * Forwards toUsuarioSistemaPK to excluirSistemaPorUsuario.
	 */
	@Override
	public void excluirSistemaPorUsuario( ITOUsuarioSistemaPK toUsuarioSistemaPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirSistemaPorUsuario(toUsuarioSistemaPK);
	}

	/**
	 * Forwards nomeUsuario to excluirUsuario.
	 */
	@Override
	public void excluirUsuario( String nomeUsuario )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuario(nomeUsuario);
	}

	/**
	 * Forwards toUsuarioAgenciaPK to excluirUsuarioAgencia.
	 */
	@Override
	public void excluirUsuarioAgencia( ITOUsuarioAgenciaPK toUsuarioAgenciaPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioAgencia(toUsuarioAgenciaPK);
	}

	/**
	 * Forwards cpf to excluirUsuarioCpf, propagating TECpfUsuarioNaoInformadoException from the
	 * target.
	 */
	@Override
	public void excluirUsuarioCpf( String cpf )
		throws TECpfUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioCpf(cpf);
	}

	/**
	 * The order here is simbGrupo then simbSistema, the reverse of most methods taking both. For
	 * example, excluirUsuarioGrupo("G1", "S1") reaches the target with simbGrupo G1; keep this
	 * order when editing.
	 */
	@Override
	public void excluirUsuarioGrupo( String simbGrupo, String simbSistema )
		throws TESimboloGrupoNaoInformadoException, TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioGrupo(simbGrupo, simbSistema);
	}

	/**
	 * Key overload of excluirUsuarioGrupo, chosen at compile time by the argument's type.
	 */
	@Override
	public void excluirUsuarioGrupo( ITOUsuarioGrupoPK toUsuarioGrupoPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioGrupo(toUsuarioGrupoPK);
	}

	/**
	 * The boolean cpfChaveUsuario is passed through as given; this method does not read it.
	 */
	@Override
	public void excluirUsuarioGrupoCpf( String cpf, String simbSistema, boolean cpfChaveUsuario )
		throws TECpfUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
	}

	/**
	 * The int conexao, usuario and simbSistema pass unchanged to excluirUsuarioLogado; the int is
	 * not range-checked here.
	 */
	@Override
	public void excluirUsuarioLogado( int conexao, String usuario, String simbSistema )
		throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioLogado(conexao, usuario, simbSistema);
	}

	/**
	 * Same parameters and exceptions as excluirUsuarioLogado, sent to excluirUsuarioLogadoCpf.
	 */
	@Override
	public void excluirUsuarioLogadoCpf( int conexao, String usuario, String simbSistema )
		throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
	}

	/**
	 * Forwards cpf to excluirUsuarioNegocio.
	 */
	@Override
	public void excluirUsuarioNegocio( String cpf )
		throws TECpfUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.excluirUsuarioNegocio(cpf);
	}

	/**
	 * Returns the tabelas facade's getGrupo result directly, null included.
	 */
	@Override
	public ITOGrupo getGrupo( ITOGrupoPK toGrupoPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getGrupo(toGrupoPK);
	}

	/**
	 * Returns getGrupoGer's result directly.
	 */
	@Override
	public ITOGrupoGer getGrupoGer( ITOGrupoGerPK toGrupoGerPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getGrupoGer(toGrupoGerPK);
	}

	/**
	 * The only method returning a primitive: the facade's int is returned as is, so there is no
	 * null case here.
	 */
	@Override
	public int getNivelArvore( String codNivelNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getNivelArvore(codNivelNegocio);
	}

	/**
	 * Returns the ITOParametrosSistemaCad produced by getParametrosSistema for the given key.
	 */
	@Override
	public ITOParametrosSistemaCad getParametrosSistema( ITOParametrosSistemaCadPK toParametrosSistemaCadPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getParametrosSistema(toParametrosSistemaCadPK);
	}

	/**
	 * Looks up by the simbSistema String rather than by a key object, and returns the facade's
	 * ITOSistema.
	 */
	@Override
	public ITOSistema getSistema( String simbSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getSistema(simbSistema);
	}

	/**
	 * Returns getUsuario's ITOUsuarioCadastro for nomeUsuario.
	 */
	@Override
	public ITOUsuarioCadastro getUsuario( String nomeUsuario )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getUsuario(nomeUsuario);
	}

	/**
	 * The parameter Cpf is forwarded to getUsuarioCpf; the declared exception comes from the
	 * target.
	 */
	@Override
	public ITOUsuarioCadastro getUsuarioCpf( String Cpf )
		throws TECpfUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getUsuarioCpf(Cpf);
	}

	/**
	 * Returns getUsuarioNegocio's result for cpf.
	 */
	@Override
	public ITOUsuarioNegocio getUsuarioNegocio( String cpf )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.getUsuarioNegocio(cpf);
	}

	/**
	 * Counterpart of excluirCnpjCpfOrigem, with the same argument order: nivelNegocio, then cnpj.
	 */
	@Override
	public void incluirCnpjCpfOrigem( String nivelNegocio, String cnpj )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	/**
	 * Forwards toDepartamento to incluirDepartamento.
	 */
	@Override
	public void incluirDepartamento( ITODepartamento toDepartamento )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirDepartamento(toDepartamento);
	}

	/**
	 * Forwards toGrupo to incluirGrupo.
	 */
	@Override
	public void incluirGrupo( ITOGrupo toGrupo )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirGrupo(toGrupo);
	}

	/**
	 * Forwards toGrupoGer to incluirGrupoGer.
	 */
	@Override
	public void incluirGrupoGer( ITOGrupoGer toGrupoGer )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirGrupoGer(toGrupoGer);
	}

	/**
	 * Forwards toGrupoGerGerente to incluirGrupoGerGerente.
	 */
	@Override
	public void incluirGrupoGerGerente( ITOGrupoGerGerente toGrupoGerGerente )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirGrupoGerGerente(toGrupoGerGerente);
	}

	/**
	 * Forwards toNivelGerencial to incluirNivelGerencial.
	 */
	@Override
	public void incluirNivelGerencial( ITONivelGerencial toNivelGerencial )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirNivelGerencial(toNivelGerencial);
	}

	/**
	 * Forwards toNivelNegocio to incluirNivelNegocio.
	 */
	@Override
	public void incluirNivelNegocio( ITONivelNegocio toNivelNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirNivelNegocio(toNivelNegocio);
	}

	/**
	 * Forwards toParametrosSistemaCad to incluirParametrosSistema.
	 */
	@Override
	public void incluirParametrosSistema( ITOParametrosSistemaCad toParametrosSistemaCad )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirParametrosSistema(toParametrosSistemaCad);
	}

	/**
	 * Accepts an ITOSistemaCad named toSistema, as alterarSistema does, and passes it to
	 * incluirSistema.
	 */
	@Override
	public void incluirSistema( ITOSistemaCad toSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirSistema(toSistema);
	}

	/**
	 * Forwards toUsuarioSistema to incluirSistemaPorUsuario; excluirSistemaPorUsuario takes the
	 * key type instead.
	 */
	@Override
	public void incluirSistemaPorUsuario( ITOUsuarioSistema toUsuarioSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirSistemaPorUsuario(toUsuarioSistema);
	}

	/**
	 * Forwards toUsuarioCadastro to incluirUsuario.
	 */
	@Override
	public void incluirUsuario( ITOUsuarioCadastro toUsuarioCadastro )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuario(toUsuarioCadastro);
	}

	/**
	 * Forwards toUsuarioAgencia to incluirUsuarioAgencia.
	 */
	@Override
	public void incluirUsuarioAgencia( ITOUsuarioAgencia toUsuarioAgencia )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuarioAgencia(toUsuarioAgencia);
	}

	/**
	 * Same argument type as incluirUsuario, but targets incluirUsuarioCpf.
	 */
	@Override
	public void incluirUsuarioCpf( ITOUsuarioCadastro toUsuarioCadastro )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuarioCpf(toUsuarioCadastro);
	}

	/**
	 * Forwards toUsuarioGrupo to incluirUsuarioGrupo.
	 */
	@Override
	public void incluirUsuarioGrupo( ITOUsuarioGrupo toUsuarioGrupo )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuarioGrupo(toUsuarioGrupo);
	}

	/**
	 * Passes toUsuarioGrupo and the cpfChaveUsuario flag together to incluirUsuarioGrupoCpf.
	 */
	@Override
	public void incluirUsuarioGrupoCpf( ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
	}

	/**
	 * Forwards toUsuarioNegocio to incluirUsuarioNegocio.
	 */
	@Override
	public void incluirUsuarioNegocio( ITOUsuarioNegocio toUsuarioNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		facade.incluirUsuarioNegocio(toUsuarioNegocio);
	}

	/**
	 * The method name starts with lista rather than listar. codGrupo is forwarded to
	 * listaGerentesPorGrupo and its ITOGerentes array is returned.
	 */
	@Override
	public ITOGerentes[] listaGerentesPorGrupo( String codGrupo )
		throws TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listaGerentesPorGrupo(codGrupo);
	}

	/**
	 * No-argument listaNivelGerencial; it is distinct from the String-taking listarNivelGerencial
	 * further down.
	 */
	@Override
	public ITONivelGerencial[] listaNivelGerencial(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listaNivelGerencial();
	}

	/**
	 * Returns the ITOAgencia array from listarAgenciaPorColigada for codColigada.
	 */
	@Override
	public ITOAgencia[] listarAgenciaPorColigada( String codColigada )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarAgenciaPorColigada(codColigada);
	}

	/**
	 * Returns listarArvoreGerencial's array for codNivelPrincipal.
	 */
	@Override
	public ITOArvoreNivelGerencial[] listarArvoreGerencial( String codNivelPrincipal )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarArvoreGerencial(codNivelPrincipal);
	}

	/**
	 * Returns listarArvoreNegocio's array for nivelPrincipal.
	 */
	@Override
	public ITOArvoreNivelNegocio[] listarArvoreNegocio( String nivelPrincipal )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarArvoreNegocio(nivelPrincipal);
	}

	/**
	 * Returns listarCnpjCpfOrigem's ITONivelNegCnpjOrigem array for nivelNegocio.
	 */
	@Override
	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem( String nivelNegocio )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarCnpjCpfOrigem(nivelNegocio);
	}

	/**
	 * Returns the same element type as listarAgenciaPorColigada, ITOAgencia, but from
	 * listarColigada, which takes no arguments.
	 */
	@Override
	public ITOAgencia[] listarColigada(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarColigada();
	}

	/**
	 * Returns listarDepartamento's array unchanged.
	 */
	@Override
	public ITODepartamento[] listarDepartamento(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarDepartamento();
	}

	/**
	 * codGrupoGer goes to listarGerentes. If the target throws TENenhumGerenteCadastradoException,
	 * it reaches the caller and no array is returned.
	 */
	@Override
	public ITOGerentes[] listarGerentes( String codGrupoGer )
		throws TENenhumGerenteCadastradoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGerentes(codGrupoGer);
	}

	/**
	 * No-argument overload of listarGrupo.
	 */
	@Override
	public ITOGrupo[] listarGrupo(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupo();
	}

	/**
	 * String overload; simbSistema passes through, and TESimboloSistemaNaoInformadoException comes
	 * from the target.
	 */
	@Override
	public ITOGrupo[] listarGrupo( String simbSistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupo(simbSistema);
	}

	/**
	 * String overload of listarGrupoGer, declaring TEGrupoGerenteNaoInformadoException.
	 */
	@Override
	public ITOGrupoGer[] listarGrupoGer( String codGrupo )
		throws TEGrupoGerenteNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoGer(codGrupo);
	}

	/**
	 * No-argument overload of listarGrupoGer, with no checked exceptions.
	 */
	@Override
	public ITOGrupoGer[] listarGrupoGer(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoGer();
	}

	/**
	 * String overload of listarGrupoGerGerente: codGrupo is passed on and
	 * TECodigoGrupoNaoInformadoException is propagated.
	 */
	@Override
	public ITOGrupoGerGerente[] listarGrupoGerGerente( String codGrupo )
		throws TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoGerGerente(codGrupo);
	}

	/**
	 * Key overload of listarGrupoGerGerente, with no checked exceptions.
	 */
	@Override
	public ITOGrupoGerGerente[] listarGrupoGerGerente( ITOGrupoGerGerentePK toGrupoGerGerentePK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoGerGerente(toGrupoGerGerentePK);
	}

	/**
	 * Calls the separate facade method listarGrupoGerGerenteCpf, with the same String parameter
	 * and exception as the String overload above.
	 */
	@Override
	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf( String codGrupo )
		throws TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoGerGerenteCpf(codGrupo);
	}

	/**
	 * Returns listarGrupoSemControle's array for simbSistema and declares no checked exception,
	 * unlike listarGrupo(String).
	 */
	@Override
	public ITOGrupo[] listarGrupoSemControle( String simbSistema )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarGrupoSemControle(simbSistema);
	}

	/**
	 * codigo goes to listarNivelGerencial; TECodigoNivelNaoInformadoException comes from the
	 * target.
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencial( String codigo )
		throws TECodigoNivelNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelGerencial(codigo);
	}

	/**
	 * Returns listarNivelGerencialDisponivel's array.
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialDisponivel(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelGerencialDisponivel();
	}

	/**
	 * Forwards cpf to listarNivelGerencialPorCpf. If the target throws
	 * TENenhumNivelGerencialCadastradoException, it reaches the caller instead of an array.
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialPorCpf( String cpf )
		throws TENenhumNivelGerencialCadastradoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelGerencialPorCpf(cpf);
	}

	/**
	 * Returns listarNivelGerencialPrincipal's array.
	 */
	@Override
	public ITONivelGerencial[] listarNivelGerencialPrincipal(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelGerencialPrincipal();
	}

	/**
	 * No-argument overload of listarNivelNegocio.
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocio(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelNegocio();
	}

	/**
	 * String overload of listarNivelNegocio, with codigo passed through.
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocio( String codigo )
		throws TECodigoNivelNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelNegocio(codigo);
	}

	/**
	 * Returns listarNivelNegocioDisponivel's array.
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioDisponivel(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelNegocioDisponivel();
	}

	/**
	 * Forwards cpf to listarNivelNegocioPorCpf; the declared exception is the target's.
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioPorCpf( String cpf )
		throws TENenhumNivelNegocioPrincipalCadastradoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelNegocioPorCpf(cpf);
	}

	/**
	 * Returns listarNivelNegocioPrincipal's array.
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioPrincipal(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarNivelNegocioPrincipal();
	}

	/**
	 * Returns listarSistema's ITOSistema array unchanged.
	 */
	@Override
	public ITOSistema[] listarSistema(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarSistema();
	}

	/**
	 * Forwards nomeSistema to listarSistemaPorNome.
	 */
	@Override
	public ITOSistema[] listarSistemaPorNome( String nomeSistema )
		throws TENomeSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarSistemaPorNome(nomeSistema);
	}

	/**
	 * nomeSistema is passed before nomeUsuario, while the exceptions are declared with the user
	 * one first; only the parameter order matters to the call.
	 */
	@Override
	public ITOSistema[] listarSistemaPorNomeEUsuario( String nomeSistema, String nomeUsuario )
		throws TENomeUsuarioNaoInformadoException, TENomeSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
	}

	/**
	 * Forwards simbSistema to listarSistemaPorSimbSistema and returns an array, unlike getSistema,
	 * which returns one ITOSistema.
	 */
	@Override
	public ITOSistema[] listarSistemaPorSimbSistema( String simbSistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarSistemaPorSimbSistema(simbSistema);
	}

	/**
	 * Returns a single ITOSistemaPermitidoDisponivel, not an array, from listarSistemasPorUsuario.
	 */
	@Override
	public ITOSistemaPermitidoDisponivel listarSistemasPorUsuario( String nomeUsuario )
		throws TENomeUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarSistemasPorUsuario(nomeUsuario);
	}

	/**
	 * Returns listarUsuario's array.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuario(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuario();
	}

	/**
	 * Forwards nomeUsuario to listarUsuarioAgenciaNaoPermitidaPorNomeUsuario and returns its
	 * ITOUsuarioAgencia array.
	 */
	@Override
	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario( String nomeUsuario )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
	}

	/**
	 * Same parameter and result type as the method above, but calls
	 * listarUsuarioAgenciaPorNomeUsuario.
	 */
	@Override
	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario( String nomeUsuario )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
	}

	/**
	 * Returns listarUsuarioCpf's array; like listarUsuario, it takes no arguments.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioCpf(  )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioCpf();
	}

	/**
	 * simbSistema, then codGrupo, go to listarUsuarioGrupo; the declared exceptions come from the
	 * target.
	 */
	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupo( String simbSistema, String codGrupo )
		throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioGrupo(simbSistema, codGrupo);
	}

	/**
	 * Key overload of listarUsuarioGrupo, without checked exceptions.
	 */
	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupo( ITOUsuarioGrupoPK toUsuarioGrupoPK )
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioGrupo(toUsuarioGrupoPK);
	}

	/**
	 * Adds the cpfChaveUsuario flag to the two String arguments and calls listarUsuarioGrupoCpf.
	 */
	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf( String simbSistema, String codGrupo, boolean cpfChaveUsuario )
		throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
	}

	/**
	 * Four arguments pass in the order simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario.
	 * Three of them are Strings, so their order can be checked only by reading.
	 */
	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo( String simbSistema, String codGrupo, String usuarioLogado, boolean cpfChaveUsuario )
		throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario);
	}

	/**
	 * cpf, usuarioLogado and the flag go to listarUsuarioNegocioPorCpf.
	 */
	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf( String cpf, String usuarioLogado, boolean cpfChaveUsuario )
		throws TECpfUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
	}

	/**
	 * Same shape as listarUsuarioNegocioPorCpf, with nome first, sent to
	 * listarUsuarioNegocioPorNome.
	 */
	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome( String nome, String usuarioLogado, boolean cpfChaveUsuario )
		throws TENomeUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
	}

	/**
	 * simbSistema, usuarioLogado and the flag go to listarUsuarioNegocioSemGrupo.
	 */
	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo( String simbSistema, String usuarioLogado, boolean cpfChaveUsuario )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado, cpfChaveUsuario);
	}

	/**
	 * Forwards cpf to listarUsuarioPorCpf and returns an array, where getUsuarioCpf returns one
	 * object.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorCpf( String cpf )
		throws TECpfUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioPorCpf(cpf);
	}

	/**
	 * Forwards descricao to listarUsuarioPorDescricao; TEDescricaoNaoInformadaException comes from
	 * the target.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorDescricao( String descricao )
		throws TEDescricaoNaoInformadaException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioPorDescricao(descricao);
	}

	/**
	 * Forwards nome to listarUsuarioPorNome.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorNome( String nome )
		throws TENomeUsuarioNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioPorNome(nome);
	}

	/**
	 * The parameter is named simboloSistema here, not simbSistema; it is forwarded to
	 * listarUsuarioSemGrupo.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioSemGrupo( String simboloSistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioSemGrupo(simboloSistema);
	}

	/**
	 * Forwards simbSistema to listarUsuarioSemGrupoCpf.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf( String simbSistema )
		throws TESimboloSistemaNaoInformadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioSemGrupoCpf(simbSistema);
	}

	/**
	 * Returns the ITOLogUsuario array from listarUsuariosLogados. If the target throws
	 * TENenhumUsuarioLogadoException, that exception is raised instead of returning the array.
	 */
	@Override
	public ITOLogUsuario[] listarUsuariosLogados( String simbSistema, boolean cpfChaveUsuario )
		throws TENenhumUsuarioLogadoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
	}

	/**
	 * Last forwarder: nomeUsuario goes to listarUsuarioGrupoPorNomeUsuario, with
	 * TENenhumUsuarioGrupoCadastradoException propagated from the target.
	 */
	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario( String nomeUsuario )
		throws TENenhumUsuarioGrupoCadastradoException
	{
		br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr facade = (br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr)managerSbtabelas.getProvidedInterface( "ISBTabelasMgr" );
		return facade.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}

}
