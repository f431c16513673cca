/*
 * Routes each permission and table-maintenance operation to one of two component managers, so a
 * single object satisfies both the permissions interface and the tables interface. Operations on
 * controls, forms and group-control links resolve the permissions facade from managerEbpermissoes.
 * Operations on groups, manager groups, business and management levels, systems, system
 * parameters, users, departments, agencies and CNPJ origins resolve the tables facade from
 * managerEbtabelas. Each method looks the facade up by interface name on every call, casts it,
 * forwards its arguments unchanged and in the same order, and returns the facade's result as is.
 * No method catches anything, so the facade's checked exceptions and any runtime failure reach the
 * caller directly.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.ca.eb.permissoes.spec.prov.IEBPermissoesMgr;
import br.com.valnenex.ca.eb.tabelas.spec.prov.IEBTabelasMgr;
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
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.fw.dt.IManager;

/**
 * Package-private adapter whose fields are assigned only in the constructor and never reassigned
 * in this class, so calls share nothing but these references and whatever state the facades
 * themselves keep.
 */
class ProxySubProv implements IEBPermissoesMgr, IEBTabelasMgr {

	private ObjectFactory objectFactory;

	/**
	 * Source of the IEBPermissoesMgr facade; every control, form and group-control method resolves
	 * through it, so a null here makes each of those calls fail with a NullPointerException.
	 */
	private IManager managerEbpermissoes;

	/**
	 * Source of the IEBTabelasMgr facade; every group, level, system, parameter, user, department,
	 * agency and CNPJ method resolves through it, and a null here breaks all of them the same way.
	 */
	private IManager managerEbtabelas;

	private IManager manager;

	/**
	 * Argument order matters: the general manager comes first, then the permissions manager, then
	 * the tables manager, then the object factory. Swapping the two component managers compiles
	 * fine but makes every later lookup ask the wrong manager for its interface.
	 */
	public ProxySubProv(IManager manager, IManager managerEbpermissoes,
			IManager managerEbtabelas, ObjectFactory objectFactory) {

		// Only stores the references; nothing is validated or looked up here, so a wrong or null
		// manager surfaces later, at the first delegated call that needs it.
		this.manager = manager;
		this.managerEbpermissoes = managerEbpermissoes;
		this.managerEbtabelas = managerEbtabelas;
		this.objectFactory = objectFactory;

	}

	public void alterarControle(ITOControle toControle)
			throws TEControleNaoCadastradoException {

		// The facade is fetched by its interface name on every call rather than cached, so the
		// proxy always uses what the manager provides at that moment. If the manager returns an
		// object that does not implement IEBPermissoesMgr, the cast throws ClassCastException. A
		// null result fails with NullPointerException on the next line.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		// TEControleNaoCadastradoException raised by the facade passes straight through; the proxy
		// adds no handling or translation.
		facade.alterarControle(toControle);
	}

	public void alterarFormulario(ITOFormulario toFormulario)
			throws TEFormularioNaoCadastradoException {

		// Same lookup-and-forward pattern as alterarControle; the transfer object reaches the
		// facade exactly as the caller built it.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.alterarFormulario(toFormulario);
	}

	public void alterarGrupoControle(ITOGrupoControle toGrupoControle)
			throws TEGrupoControleNaoCadastradoException {

		// Group-control links belong to the permissions component, unlike groups themselves, which
		// alterarGrupo sends to the tables component. Moving either method to the other manager
		// would ask that manager for an interface it may not provide.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.alterarGrupoControle(toGrupoControle);
	}

	public void excluirControle(ITOControlePK toControlePK)
			throws TEControleNaoCadastradoException {

		// Deletion is keyed by the control's primary-key object, not by the full transfer object
		// that alterarControle takes.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.excluirControle(toControlePK);
	}

	public void excluirFormulario(ITOFormularioPK toFormularioPK)
			throws TEFormularioNaoCadastradoException {

		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.excluirFormulario(toFormularioPK);
	}

	public void excluirGrupoControle(String simbSistema, String formulario,
			String simbGrupo) throws TEGrupoControleNaoCadastradoException {

		// This overload takes system symbol, form and group symbol as three strings, in that
		// order, and hands them to the facade's three-string overload. Swapping arguments would
		// target a different link, and nothing here would detect it.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.excluirGrupoControle(simbSistema, formulario, simbGrupo);
	}

	public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException {

		// Same operation keyed by a single primary-key object; the compiler picks between the two
		// overloads from the static argument types.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.excluirGrupoControle(toGrupoControlePK);
	}

	public ITOControle getControle(ITOControlePK toControlePK)
			throws TEControleNaoCadastradoException {

		// Returns the facade's object with no copy or null check; a missing control is reported
		// only through the facade's declared exception.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.getControle(toControlePK);
	}

	public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK)
			throws TEFormularioNaoCadastradoException {

		// Lookup by form key; the not-registered exception comes from the facade unchanged.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.getFormulario(toFormularioPK);
	}

	public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TEGrupoControleNaoCadastradoException {

		// Lookup by group-control key, forwarded without inspecting the key's fields.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.getGrupoControle(toGrupoControlePK);
	}

	public void incluirControle(ITOControle toControle)
			throws TEControleJaCadastradoException {

		// Insertion reports a duplicate with TEControleJaCadastradoException, the counterpart of
		// the not-registered exception used by update, delete and get.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.incluirControle(toControle);
	}

	public void incluirFormulario(ITOFormulario toFormulario)
			throws TEFormularioJaCadastradoException {

		// Duplicate forms are reported by the facade's TEFormularioJaCadastradoException.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.incluirFormulario(toFormulario);
	}

	public void incluirGrupoControle(ITOGrupoControle toGrupoControle)
			throws TEGrupoControleJaCadastradoException {

		// Creates a group-control link in the permissions component; duplicates are reported by
		// the facade.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		facade.incluirGrupoControle(toGrupoControle);
	}

	public ITOControle[] listarControle(String formulario, String simbSistema)
			throws TENenhumControleCadastradoException {

		// Parameter order here is form first, then system symbol, the reverse of
		// listarControleForaPerfil and the group-control listings; the proxy preserves it exactly,
		// so callers must follow this signature.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarControle(formulario, simbSistema);
	}

	public ITOControle[] listarControleForaPerfil(String simbSistema,
			String formulario, String simbGrupo) {

		// Declares no checked exception, so unlike listarControle it cannot report an empty result
		// through TENenhumControleCadastradoException; callers get whatever array the facade
		// returns.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarControleForaPerfil(simbSistema, formulario,
				simbGrupo);
	}

	public ITOFormulario[] listarFormulario()
			throws TENenhumFormularioCadastradoException {

		// No-argument overload; the String overload below forwards a single sistema value to the
		// matching facade overload.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarFormulario();
	}

	public ITOFormulario[] listarFormulario(String sistema)
			throws TENenhumFormularioCadastradoException {

		// Overload chosen at compile time from the single String argument; the value is not
		// checked here.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarFormulario(sistema);
	}

	public ITOFormulario[] listarFormularioComGrupo(String simbSistema,
			String simbGrupo) throws TESimboloSistemaNaoInformadoException,
			TEGrupoNaoInformadoException {

		// Both declared exceptions come from the facade; the proxy checks neither the system
		// symbol nor the group argument itself.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarFormularioComGrupo(simbSistema, simbGrupo);
	}

	public ITOFormularioControle[] listarFormularioControleSemGrupo(
			String simbSistema, String simbGrupo)
			throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {

		// Returns ITOFormularioControle records and declares the same two exceptions as
		// listarFormularioComGrupo, again raised only by the facade.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema)
			throws TENenhumGrupoControleCadastradoException {

		// Three listarGrupoControle overloads exist: by system symbol alone, by system, form and
		// group strings, and by primary-key object. Each forwards to the facade overload with the
		// same signature.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarGrupoControle(simbSistema);
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema,
			String formulario, String grupo)
			throws TENenhumGrupoControleCadastradoException {

		// Arguments follow the system, form, group order used by excluirGrupoControle and
		// listarGrupoControleComDesc.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarGrupoControle(simbSistema, formulario, grupo);
	}

	public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK)
			throws TENenhumGrupoControleCadastradoException {

		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		// Key-object variant of the listing; the key is passed through without being read here.
		return facade.listarGrupoControle(toGrupoControlePK);
	}

	public ITOGrupoControleDesc[] listarGrupoControleComDesc(
			String simbSistema, String formulario, String simbGrupo)
			throws TENenhumGrupoControleCadastradoException {

		// Returns ITOGrupoControleDesc records rather than ITOGrupoControle; arguments keep the
		// system, form, group order.
		IEBPermissoesMgr facade = (IEBPermissoesMgr) managerEbpermissoes
				.getProvidedInterface("IEBPermissoesMgr");
		return facade.listarGrupoControleComDesc(simbSistema, formulario,
				simbGrupo);
	}

	public void alterarGrupo(ITOGrupo toGrupo) throws TEGrupoNaoCadastradoException {


		// Groups are maintained by the tables component, so this lookup goes through
		// managerEbtabelas using the interface name IEBTabelasMgr. As with the permissions
		// methods, the lookup is repeated on every call, and the cast throws ClassCastException if
		// the manager returns another type.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarGrupo(toGrupo);
	}

	public void alterarGrupoGer(ITOGrupoGer toGrupoGer)
			throws TEGrupoGerNaoCadastradoException {

		// Manager-group update, forwarded with the not-registered exception passing through.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarGrupoGer(toGrupoGer);
	}

	public void alterarHierarquiaGerencial(
			ITONivelGerencial toNivelGerencial) {

		// Declares no checked exception, unlike alterarNivelGerencial below, so a failure while
		// updating the hierarchy can reach the caller only as an unchecked exception.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarHierarquiaGerencial(toNivelGerencial);
	}

	public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio) {

		// Same shape as alterarHierarquiaGerencial but for business levels, also without a checked
		// exception.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarHierarquiaNegocio(toNivelNegocio);
	}

	public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialNaoCadastradoException {

		// Declares the not-registered exception, so the facade can report a missing management
		// level here, unlike the hierarchy update above.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarNivelGerencial(toNivelGerencial);
	}

	public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio)
			throws TENivelNegocioNaoCadastradoException {

		// Business-level update with its own not-registered exception, forwarded unchanged.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarNivelNegocio(toNivelNegocio);
	}

	public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistema)
			throws TEParametrosSistemaNaoCadastradoException {

		// System parameter records are updated through the tables component, not the permissions
		// one.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarParametrosSistema(toParametrosSistema);
	}

	public void alterarSistema(ITOSistemaCad toSistema)
			throws TESistemaNaoCadastradoException {

		// Takes an ITOSistemaCad, while getSistema and the system listings return ITOSistema.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarSistema(toSistema);
	}

	public void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioNaoCadastradoException {

		// alterarUsuario and alterarUsuarioCpf take the same ITOUsuarioCadastro type and differ
		// only in which facade method they call, so picking the wrong one sends the record to the
		// other facade operation without any compile-time error.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarUsuario(toUsuarioCadastro);
	}

	public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioNaoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarUsuarioCpf(toUsuarioCadastro);
	}

	public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
			throws TEUsuarioNaoCadastradoException {

		// Takes an ITOUsuarioNegocio rather than an ITOUsuarioCadastro, yet declares the same
		// TEUsuarioNaoCadastradoException.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.alterarUsuarioNegocio(toUsuarioNegocio);
	}

	public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
			throws TECNPJNaoCadastradoException {

		// Takes the business level code first and the CNPJ second, matching incluirCnpjCpfOrigem;
		// neither string is trimmed, validated or formatted here.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK) {

		// Declares no checked exception, so deleting a department reports no not-registered case
		// the way the group and level deletions do.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirDepartamento(toDepartamentoPK);
	}

	public void excluirGrupo(ITOGrupoPK toGrupoPK)
			throws TEGrupoNaoCadastradoException {

		// Group deletion by key object, routed to the tables component.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirGrupo(toGrupoPK);
	}

	public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK)
			throws TEGrupoGerNaoCadastradoException {

		// Manager-group deletion by key object.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirGrupoGer(toGrupoGerPK);
	}

	public void excluirGrupoGerGerente(String codGrupo)
			throws TEGrupoGerGerenteNaoCadastradoException {

		// Two overloads exist: this one passes only a group code string, the other a full
		// primary-key object. Which rows each removes is decided by the facade.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirGrupoGerGerente(codGrupo);
	}

	public void excluirGrupoGerGerente(
			ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TEGrupoGerGerenteNaoCadastradoException {

		// Key-object overload, chosen at compile time when the argument is typed as
		// ITOGrupoGerGerentePK.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirGrupoGerGerente(toGrupoGerGerentePK);
	}

	public void excluirNivelGerencial(String codigo)
			throws TENivelGerencialNaoCadastradoException {

		// Levels are deleted by a plain code string, not by a key object.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirNivelGerencial(codigo);
	}

	public void excluirNivelNegocio(String codigo)
			throws TENivelNegocioNaoCadastradoException {

		// Business-level deletion by code, mirroring excluirNivelGerencial.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirNivelNegocio(codigo);
	}

	public void excluirSistema(String simbSistema)
			throws TESistemaNaoCadastradoException {

		// Deletes a system by its symbol; the not-registered exception is the facade's.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirSistema(simbSistema);
	}

	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK) {

		// Declares no checked exception; pairs with incluirSistemaPorUsuario, which takes the full
		// ITOUsuarioSistema rather than its key.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirSistemaPorUsuario(toUsuarioSistemaPK);
	}

	public void excluirUsuario(String nomeUsuario)
			throws TEUsuarioNaoCadastradoException {

		// Removes a user by name; excluirUsuarioCpf below is the variant that passes a cpf string
		// instead.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuario(nomeUsuario);
	}

	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Agency permission removal keyed by ITOUsuarioAgenciaPK, with no checked exception.
		facade.excluirUsuarioAgencia(toUsuarioAgenciaPK);
	}

	public void excluirUsuarioCpf(String cpf)
			throws TEUsuarioNaoCadastradoException {

		// Same exception as excluirUsuario but forwards to the facade's cpf-based operation.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioCpf(cpf);
	}

	public void excluirUsuarioGrupo(String simbGrupo, String simbSistema)
			throws TEUsuarioGrupoNaoCadastradoException {

		// Arguments are group symbol first, then system symbol, the reverse of listarUsuarioGrupo,
		// and are passed on in that order.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioGrupo(simbGrupo, simbSistema);
	}

	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TEUsuarioGrupoNaoCadastradoException {

		// Key-object overload of the user-group removal.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioGrupo(toUsuarioGrupoPK);
	}

	public void excluirUsuarioGrupoCpf(String cpf, String simbSistema,
			boolean cpfChaveUsuario) throws TEUsuarioGrupoNaoCadastradoException {

		// The cpfChaveUsuario flag is passed through untouched; the proxy never interprets it, and
		// so does not choose between cpf and name here.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
	}

	public void excluirUsuarioLogado(int conexao, String usuario,
			String simbSistema) throws TEUsuarioNaoCadastradoException {

		// conexao is a primitive int, so it cannot be null; usuario and simbSistema go through as
		// given.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioLogado(conexao, usuario, simbSistema);
	}

	public void excluirUsuarioLogadoCpf(int conexao, String usuario,
			String simbSistema) throws TEUsuarioNaoCadastradoException {

		// Same signature as excluirUsuarioLogado; only the facade method called differs.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
	}

	public void excluirUsuarioNegocio(String cpf)
			throws TEUsuarioNaoCadastradoException {

		// Removes business data for a user identified by a cpf string.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		facade.excluirUsuarioNegocio(cpf);
	}

	public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK)
			throws TEGrupoNaoCadastradoException {

		// Returns the facade's ITOGrupo directly, with no copy.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		return facade.getGrupo(toGrupoPK);
	}

	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK)
			throws TEGrupoGerNaoCadastradoException {

		// Manager-group lookup by key object.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		return facade.getGrupoGer(toGrupoGerPK);
	}

	public int getNivelArvore(String codNivelNegocio) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Returns a primitive int from the facade with no checked exception, so this method has no
		// declared way to report an unknown level code; the value is whatever the facade computes.
		return facade.getNivelArvore(codNivelNegocio);
	}

	public ITOParametrosSistemaCad getParametrosSistema(
			ITOParametrosSistemaCadPK toParametrosSistemaCadPK)
			throws TEParametrosSistemaNaoCadastradoException {

		// Parameter lookup by its composite key object.
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		return facade.getParametrosSistema(toParametrosSistemaCadPK);
	}

	public ITOSistema getSistema(String simbSistema)
			throws TESistemaNaoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Single-system lookup by symbol; compare listarSistemaPorSimbSistema, which returns an
		// array and a different exception.
		return facade.getSistema(simbSistema);
	}

	public ITOUsuarioCadastro getUsuario(String nomeUsuario)
			throws TEUsuarioNaoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Lookup by user name, throwing the facade's not-registered exception if absent.
		return facade.getUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro getUsuarioCpf(String Cpf)
			throws TEUsuarioNaoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// cpf-based counterpart of getUsuario, returning the same ITOUsuarioCadastro type.
		return facade.getUsuarioCpf(Cpf);
	}

	public ITOUsuarioNegocio getUsuarioNegocio(String cpf)
			throws TEUsuarioNaoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Returns ITOUsuarioNegocio rather than ITOUsuarioCadastro.
		return facade.getUsuarioNegocio(cpf);
	}

	public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj)
			throws TECNPJJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Duplicate CNPJ entries are reported by the facade with TECNPJJaCadastradoException;
		// argument order matches excluirCnpjCpfOrigem.
		facade.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
	}

	public void incluirDepartamento(ITODepartamento toDepartamento) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// No checked exception is declared for adding a department.
		facade.incluirDepartamento(toDepartamento);
	}

	public void incluirGrupo(ITOGrupo toGrupo) throws TEGrupoJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Group creation is a tables operation; duplicates come back as
		// TEGrupoJaCadastradoException.
		facade.incluirGrupo(toGrupo);
	}

	public void incluirGrupoGer(ITOGrupoGer toGrupoGer)
			throws TEGrupoGerJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Manager-group creation, with duplicates reported by the facade.
		facade.incluirGrupoGer(toGrupoGer);
	}

	public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
			throws TEGrupoGerGerenteJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Links a manager to a manager group; duplicates are reported by the facade.
		facade.incluirGrupoGerGerente(toGrupoGerGerente);
	}

	public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Management-level creation with a duplicate exception.
		facade.incluirNivelGerencial(toNivelGerencial);
	}

	public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio)
			throws TENivelNegocioJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Business-level creation with a duplicate exception.
		facade.incluirNivelNegocio(toNivelNegocio);
	}

	public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad)
			throws TEParametrosSistemaJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Parameter creation; the duplicate exception passes through.
		facade.incluirParametrosSistema(toParametrosSistemaCad);
	}

	public void incluirSistema(ITOSistemaCad toSistema)
			throws TESistemaJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// System creation takes ITOSistemaCad, the same type as alterarSistema.
		facade.incluirSistema(toSistema);
	}

	public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Declares no checked exception, so adding a system to a user reports no duplicate case
		// here.
		facade.incluirSistemaPorUsuario(toUsuarioSistema);
	}

	public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Name-keyed user creation; incluirUsuarioCpf is the cpf-keyed variant with the same
		// argument type.
		facade.incluirUsuario(toUsuarioCadastro);
	}

	public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Agency permission insertion with no checked exception, the counterpart of
		// excluirUsuarioAgencia.
		facade.incluirUsuarioAgencia(toUsuarioAgencia);
	}

	public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro)
			throws TEUsuarioJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Same argument type and exception as incluirUsuario but a different facade operation.
		facade.incluirUsuarioCpf(toUsuarioCadastro);
	}

	public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo)
			throws TEUsuarioGrupoJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Adds a user-group link; duplicates come from the facade.
		facade.incluirUsuarioGrupo(toUsuarioGrupo);
	}

	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo,
			boolean cpfChaveUsuario) throws TEUsuarioGrupoJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Adds the flag that the proxy forwards unread, as in the other cpfChaveUsuario methods.
		facade.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
	}

	public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio)
			throws TEUsuarioJaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Business data insertion reports duplicates with TEUsuarioJaCadastradoException.
		facade.incluirUsuarioNegocio(toUsuarioNegocio);
	}

	public ITOGerentes[] listaGerentesPorGrupo(String codGrupo)
			throws TENenhumGerenteCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Named with lista rather than listar but forwards the same way; the facade also has
		// listarGerentes with the same parameter and return types.
		return facade.listaGerentesPorGrupo(codGrupo);
	}

	public ITONivelGerencial[] listaNivelGerencial()
			throws TENenhumNivelGerencialCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Lists management levels with no filter argument.
		return facade.listaNivelGerencial();
	}

	public ITOAgencia[] listarAgenciaPorColigada(String codColigada) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// No checked exception, so an unknown affiliate code cannot be reported through a declared
		// exception here.
		return facade.listarAgenciaPorColigada(codColigada);
	}

	public ITOArvoreNivelGerencial[] listarArvoreGerencial(
			String codNivelPrincipal) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Tree listing of management levels starting from the given principal code.
		return facade.listarArvoreGerencial(codNivelPrincipal);
	}

	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Business-level tree listing, parallel to listarArvoreGerencial.
		return facade.listarArvoreNegocio(nivelPrincipal);
	}

	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(
			String nivelNegocio) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Lists the CNPJ origins of one business level, without a checked exception.
		return facade.listarCnpjCpfOrigem(nivelNegocio);
	}

	public ITOAgencia[] listarColigada() {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Returns ITOAgencia records, the same type as listarAgenciaPorColigada.
		return facade.listarColigada();
	}

	public ITODepartamento[] listarDepartamento() {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Lists all departments; no checked exception.
		return facade.listarDepartamento();
	}

	public ITOGerentes[] listarGerentes(String codGrupoGer)
			throws TENenhumGerenteCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Forwards the group code as is and throws when the facade finds no managers.
		return facade.listarGerentes(codGrupoGer);
	}

	public ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// No-argument group listing; the overload below adds a sistema filter.
		return facade.listarGrupo();
	}

	public ITOGrupo[] listarGrupo(String sistema)
			throws TENenhumGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Filtered overload chosen at compile time from the String argument.
		return facade.listarGrupo(sistema);
	}

	public ITOGrupoGer[] listarGrupoGer(String codGrupo)
			throws TENenhumGrupoGerCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Manager-group listing filtered by code; the overload below takes no argument.
		return facade.listarGrupoGer(codGrupo);
	}

	public ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Unfiltered manager-group listing.
		return facade.listarGrupoGer();
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Three member listings exist: by group code, by key object, and a cpf variant by group
		// code.
		return facade.listarGrupoGerGerente(codGrupo);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerente(
			ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TENenhumGrupoGerGerenteCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Key-object overload of the manager-group member listing.
		return facade.listarGrupoGerGerente(toGrupoGerGerentePK);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Same argument and exception as listarGrupoGerGerente(String), routed to the facade's
		// cpf-based operation.
		return facade.listarGrupoGerGerenteCpf(codGrupo);
	}

	public ITOGrupo[] listarGrupoSemControle(String simbSistema)
			throws TENenhumGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Group listing for a system symbol, still served by the tables component even though it
		// concerns controls.
		return facade.listarGrupoSemControle(simbSistema);
	}

	public ITONivelGerencial[] listarNivelGerencial(String codigo)
			throws TENenhumNivelGerencialCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Management levels filtered by code, forwarded as is.
		return facade.listarNivelGerencial(codigo);
	}

	public ITONivelGerencial[] listarNivelGerencialDisponivel()
			throws TENenhumNivelGerencialCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Available management levels, with the same exception as the other level listings.
		return facade.listarNivelGerencialDisponivel();
	}

	public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Management levels for a cpf string.
		return facade.listarNivelGerencialPorCpf(cpf);
	}

	public ITONivelGerencial[] listarNivelGerencialPrincipal() {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Principal management levels; no checked exception is declared.
		return facade.listarNivelGerencialPrincipal();
	}

	public ITONivelNegocio[] listarNivelNegocio()
			throws TENenhumNivelNegocioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Unfiltered business-level listing; the overload below takes a code.
		return facade.listarNivelNegocio();
	}

	public ITONivelNegocio[] listarNivelNegocio(String codigo)
			throws TENenhumNivelNegocioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Filtered business-level listing by code.
		return facade.listarNivelNegocio(codigo);
	}

	public ITONivelNegocio[] listarNivelNegocioDisponivel()
			throws TENenhumNivelNegocioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Available business levels, parallel to listarNivelGerencialDisponivel.
		return facade.listarNivelNegocioDisponivel();
	}

	public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Declares TENenhumNivelNegocioPrincipalCadastradoException instead of the plain
		// business-level exception used by the other business listings.
		return facade.listarNivelNegocioPorCpf(cpf);
	}

	public ITONivelNegocio[] listarNivelNegocioPrincipal() {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Principal business levels, with no checked exception.
		return facade.listarNivelNegocioPrincipal();
	}

	public ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Unfiltered system listing; the methods below narrow by name, user or symbol.
		return facade.listarSistema();
	}

	public ITOSistema[] listarSistemaPorNome(String nomeSistema)
			throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// System listing filtered by name.
		return facade.listarSistemaPorNome(nomeSistema);
	}

	public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema,
			String nomeUsuario) throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Forwards system name first, then user name.
		return facade.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
	}

	public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema)
			throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Array-returning lookup by symbol, unlike getSistema, which returns one ITOSistema.
		return facade.listarSistemaPorSimbSistema(simbSistema);
	}

	public ITOSistema[] listarSistemasDisponiveisPorUsuario(
			String nomeUsuario) throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Systems listed for a user name through the facade's available-systems operation.
		return facade.listarSistemasDisponiveisPorUsuario(nomeUsuario);
	}

	public ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Companion listing that calls the facade's permitted-systems operation with the same
		// argument.
		return facade.listarSistemasPermitidosPorUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Unfiltered user listing; listarUsuarioCpf is the cpf counterpart.
		return facade.listarUsuario();
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
			String nomeUsuario) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// No checked exception; the user name goes through unchanged.
		return facade
				.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(
			String nomeUsuario) {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Counterpart of the listing above that calls the facade's permitted operation.
		return facade.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuarioCpf()
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// cpf-based counterpart of listarUsuario with the same exception.
		return facade.listarUsuarioCpf();
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema,
			String codGrupo) throws TENenhumUsuarioGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// System symbol first, then group code; the reverse of the order used by
		// excluirUsuarioGrupo.
		return facade.listarUsuarioGrupo(simbSistema, codGrupo);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupo(
			ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TENenhumUsuarioGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Key-object overload of the user-group listing.
		return facade.listarUsuarioGrupo(toUsuarioGrupoPK);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema,
			String codGrupo, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Forwards system symbol, group code and the flag, in that order.
		return facade.listarUsuarioGrupoCpf(simbSistema, codGrupo,
				cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema,
			String codGrupo, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Four arguments forwarded in order: system symbol, group code, logged-in user and flag;
		// the proxy neither reads nor checks usuarioLogado.
		return facade.listarUsuarioNegocioGrupo(simbSistema, codGrupo,
				usuarioLogado, cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf,
			String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Search by cpf together with the logged-in user and flag, passed through unchanged.
		return facade.listarUsuarioNegocioPorCpf(cpf, usuarioLogado,
				cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome,
			String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Name-based counterpart of listarUsuarioNegocioPorCpf with the same argument layout.
		return facade.listarUsuarioNegocioPorNome(nome, usuarioLogado,
				cpfChaveUsuario);
	}

	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(
			String simbSistema, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Lists business users without a group for a system, forwarding the logged-in user and
		// flag as well.
		return facade.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado,
				cpfChaveUsuario);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// User listing filtered by a cpf string.
		return facade.listarUsuarioPorCpf(cpf);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(
			String descricao) throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// User listing filtered by description.
		return facade.listarUsuarioPorDescricao(descricao);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// User listing filtered by name.
		return facade.listarUsuarioPorNome(nome);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Users without a group for the given system symbol.
		return facade.listarUsuarioSemGrupo(simboloSistema);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema)
			throws TENenhumUsuarioCadastradoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// cpf-based counterpart of listarUsuarioSemGrupo.
		return facade.listarUsuarioSemGrupoCpf(simbSistema);
	}

	public ITOLogUsuario[] listarUsuariosLogados(String simbSistema,
			boolean cpfChaveUsuario) throws TENenhumUsuarioLogadoException {

		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// Returns ITOLogUsuario records; the flag reaches the facade untouched, and an empty
		// result is signalled by TENenhumUsuarioLogadoException.
		return facade.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
	}

	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(
			String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException {
		
		IEBTabelasMgr facade = (IEBTabelasMgr) managerEbtabelas
				.getProvidedInterface("IEBTabelasMgr");
		// User-group links for a user name; like every method here, it does one fresh lookup and
		// one forwarded call.
		return facade.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}

}
