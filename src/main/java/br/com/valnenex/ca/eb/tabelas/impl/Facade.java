/*
 * Exposes the table-maintenance operations of IEBTabelasMgr by forwarding calls to per-entity
 * objects. These cover groups, managerial groups and their managers, system parameters, systems,
 * users, user-group links, business and managerial levels, origin CNPJs, user-business records,
 * user agencies, agencies and departments. The constructor asks the ObjectFactory once for each of
 * fourteen entity objects and keeps them in fields, so later calls reuse the same instances. Each
 * forwarding method fetches the database manager afresh through the IManager, then hands the
 * entity object the factory, that manager and the caller's arguments, returning its result and
 * letting its exceptions pass through unchanged. No field is reassigned after construction.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.prov.IEBTabelasMgr;
import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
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
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumParametrosSistemaCadastradoException;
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
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.fw.dt.IManager;

/**
 * Package-private, so code outside this package cannot name this class and has to hold an instance
 * as IEBTabelasMgr or another supertype.
 */
class Facade implements IEBTabelasMgr {

	/**
	 * Used only by getIEBDataBaseMgr to look up the database manager by name; it is never handed
	 * to the entity objects themselves.
	 */
	private IManager manager;

	/**
	 * Supplies the fourteen entity objects during construction and is also passed as the first
	 * argument on each delegated call, so the entity objects receive the same factory the facade
	 * was built with.
	 */
	private ObjectFactory objectFactory;

	/**
	 * This field and the thirteen after it each hold one entity object, assigned once in the
	 * constructor; every operation on a given table family goes through the same field, so
	 * swapping an implementation means changing what the ObjectFactory returns, not this class.
	 */
	private IEBGrupo ebGrupo;

	private IEBGrupoGer ebGrupoGer;

	private IEBGrupoGerGerente ebGrupoGerGerente;

	private IEBParametrosSistema ebParametrosSistema;

	private IEBSistema ebSistema;

	private IEBUsuario ebUsuario;

	private IEBUsuarioGrupo ebUsuarioGrupo;

	private IEBNivelNegocio ebNivelNegocio;

	private IEBNivelGerencial ebNivelGerencial;

	/**
	 * Serves the three CnpjCpfOrigem operations, all of which are keyed by a business-level code
	 * passed in as a plain string.
	 */
	private IEBNivelNegocioCnpjOrigem ebNivelNegocioCnpjOrigem;

	/**
	 * Serves the UsuarioNegocio operations; its list queries take the caller's usuarioLogado and a
	 * cpfChaveUsuario flag in addition to the search key, and both are forwarded untouched.
	 */
	private IEBUsuarioNegocio ebUsuarioNegocio;

	/**
	 * Serves the UsuarioAgencia operations, none of which declare a checked exception, so failures
	 * from it can only surface as unchecked exceptions.
	 */
	private IEBUsuarioAgencia ebUsuarioAgencia;

	/**
	 * Serves only the two agency listings, by coligada code and the coligada list itself.
	 */
	private IEBAgencia ebAgencia;

	/**
	 * Serves the department operations, which here cover insert, list and delete but no update.
	 */
	private IEBDepartamento ebDepartamento;

	/**
	 * Neither argument is checked; a null objectFactory fails right here with NullPointerException
	 * on the first getIEBGrupo call, while a null manager is stored and only fails later when the
	 * first operation calls getIEBDataBaseMgr.
	 */
	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;

		/* Garante que os EBs sejam instanciados uma unica vez. */

		this.ebGrupo = objectFactory.getIEBGrupo();

		this.ebGrupoGer = objectFactory.getIEBGrupoGer();

		this.ebGrupoGerGerente = objectFactory.getIEBGrupoGerGerente();

		this.ebParametrosSistema = objectFactory.getIEBParametrosSistema();

		this.ebSistema = objectFactory.getIEBSistema();

		this.ebUsuario = objectFactory.getIEBUsuario();

		this.ebUsuarioGrupo = objectFactory.getIEBUsuarioGrupo();

		this.ebNivelNegocio = objectFactory.getIEBNivelNegocio();

		this.ebNivelGerencial = objectFactory.getIEBNivelGerencial();

		this.ebNivelNegocioCnpjOrigem = objectFactory.getIEBNivelNegocioCnpjOrigem();

		this.ebUsuarioNegocio = objectFactory.getIEBUsuarioNegocio();

		this.ebUsuarioAgencia = objectFactory.getIEBUsuarioAgencia();

		this.ebAgencia = objectFactory.getIEBAgencia();

		this.ebDepartamento = objectFactory.getIEBDepartamento();
	}

	/**
	 * Looked up on each call instead of cached, so every operation uses whatever object the
	 * manager returns for the name "IEBDataBaseMgr" at that moment. The cast throws
	 * ClassCastException if the object registered under that name does not implement
	 * IEBDataBaseMgr, and that exception reaches the caller of the public method.
	 */
	private IEBDataBaseMgr getIEBDataBaseMgr() {
		return (IEBDataBaseMgr)this.manager.getRequiredInterface("IEBDataBaseMgr");
	}

	/**
	 * Update operations pass the whole transfer object through; the not-registered exception
	 * declared here comes straight from ebGrupo, since the facade neither catches nor wraps
	 * anything.
	 */
	public void alterarGrupo(ITOGrupo toGrupo) throws TEGrupoNaoCadastradoException {
		this.ebGrupo.alterarGrupo(this.objectFactory, getIEBDataBaseMgr(), toGrupo);
	}

	/**
	 * Same pattern as alterarGrupo, routed to ebGrupoGer with its own not-registered exception.
	 */
	public void alterarGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerNaoCadastradoException {
		this.ebGrupoGer.alterarGrupoGer(this.objectFactory, getIEBDataBaseMgr(), toGrupoGer);
	}

	/**
	 * The argument type is the Cad variant of the parameters transfer object, the same type the
	 * insert, get and list parameter methods use.
	 */
	public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistema)
			throws TEParametrosSistemaNaoCadastradoException {
		this.ebParametrosSistema.alterarParametrosSistema(this.objectFactory, getIEBDataBaseMgr(), toParametrosSistema);
	}

	/**
	 * Takes ITOSistemaCad, while the get and list methods for systems return ITOSistema, so
	 * callers update with a different type than they read.
	 */
	public void alterarSistema(ITOSistemaCad toSistema) throws TESistemaNaoCadastradoException {
		this.ebSistema.alterarSistema(this.objectFactory, getIEBDataBaseMgr(), toSistema);
	}

	/**
	 * Updates by user name key; alterarUsuarioCpf below is the separate path for CPF-keyed users
	 * and goes to a different method on the same ebUsuario.
	 */
	public void alterarUsuario(ITOUsuarioCadastro toUsuario) throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.alterarUsuario(this.objectFactory, getIEBDataBaseMgr(), toUsuario);
	}

	/**
	 * Delete operations take only the key: a PK transfer object here, and a plain string in the
	 * overloads that identify records by symbol, name, code or CPF.
	 */
	public void excluirGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException {
		this.ebGrupo.excluirGrupo(this.objectFactory, getIEBDataBaseMgr(), toGrupoPK);
	}

	public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException {
		this.ebGrupoGer.excluirGrupoGer(this.objectFactory, getIEBDataBaseMgr(), toGrupoGerPK);
	}

	/**
	 * One of two delete overloads for manager links: this one takes the composite key,
	 * excluirGrupoGerGerente(String) further down takes just the group code; both go to
	 * ebGrupoGerGerente.
	 */
	public void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TEGrupoGerGerenteNaoCadastradoException {
		this.ebGrupoGerGerente.excluirGrupoGerGerente(this.objectFactory, getIEBDataBaseMgr(), toGrupoGerGerentePK);
	}

	/**
	 * Removes a system identified by its symbol string rather than a key object.
	 */
	public void excluirSistema(String simbSistema) throws TESistemaNaoCadastradoException {
		this.ebSistema.excluirSistema(this.objectFactory, getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Removes by user name; excluirUsuarioCpf is the CPF-keyed counterpart.
	 */
	public void excluirUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.excluirUsuario(this.objectFactory, getIEBDataBaseMgr(), nomeUsuario);
	}

	/**
	 * Two overloads remove user-group links: this one takes a composite key, the next takes the
	 * two symbols as separate strings, and both go to ebUsuarioGrupo.
	 */
	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK) throws TEUsuarioGrupoNaoCadastradoException {
		this.ebUsuarioGrupo.excluirUsuarioGrupo(this.objectFactory, getIEBDataBaseMgr(), toUsuarioGrupoPK);
	}

	/**
	 * Forwarded as group then system, while the String overload of listarUsuarioGrupo takes system
	 * then group; each keeps the order it received, so callers must match the signature they call.
	 */
	public void excluirUsuarioGrupo(String simbGrupo, String simbSistema) throws TEUsuarioGrupoNaoCadastradoException {
		this.ebUsuarioGrupo.excluirUsuarioGrupo(this.objectFactory, getIEBDataBaseMgr(), simbGrupo, simbSistema);
	}

	/**
	 * Single-record reads return one transfer object and declare the not-registered exception
	 * rather than returning null for a missing key.
	 */
	public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException {
		return this.ebGrupo.getGrupo(this.objectFactory, getIEBDataBaseMgr(), toGrupoPK);
	}

	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException {
		return this.ebGrupoGer.getGrupoGer(this.objectFactory, getIEBDataBaseMgr(), toGrupoGerPK);
	}

	/**
	 * Looks up one parameters record by its Cad key object; listarParametrosSistema accepts the
	 * same key type but returns an array.
	 */
	public ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaPK)
			throws TEParametrosSistemaNaoCadastradoException {
		return this.ebParametrosSistema.getParametrosSistema(this.objectFactory,
				getIEBDataBaseMgr(),
				toParametrosSistemaPK);
	}

	/**
	 * Reads one system by symbol; the three list methods for systems search by other criteria and
	 * return arrays.
	 */
	public ITOSistema getSistema(String simbSistema) throws TESistemaNaoCadastradoException {
		return this.ebSistema.getSistema(this.objectFactory, getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Reads by user name; getUsuarioCpf reads the same kind of record by CPF through a separate
	 * method on ebUsuario.
	 */
	public ITOUsuarioCadastro getUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		return this.ebUsuario.getUsuario(this.objectFactory, getIEBDataBaseMgr(), nomeUsuario);
	}

	/**
	 * Insert operations declare the already-registered exception, the counterpart of the
	 * not-registered one thrown by update, delete and get.
	 */
	public void incluirGrupo(ITOGrupo toGrupo) throws TEGrupoJaCadastradoException {
		this.ebGrupo.incluirGrupo(this.objectFactory, getIEBDataBaseMgr(), toGrupo);
	}

	public void incluirGrupoGer(ITOGrupoGer toGrupoGer) throws TEGrupoGerJaCadastradoException {
		this.ebGrupoGer.incluirGrupoGer(this.objectFactory, getIEBDataBaseMgr(), toGrupoGer);
	}

	/**
	 * Inserts a group-manager link; there is no matching update method in this class, so changing
	 * a link means deleting and inserting it.
	 */
	public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente)
			throws TEGrupoGerGerenteJaCadastradoException {
		this.ebGrupoGerGerente.incluirGrupoGerGerente(this.objectFactory, getIEBDataBaseMgr(), toGrupoGerGerente);
	}

	public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistema)
			throws TEParametrosSistemaJaCadastradoException {
		this.ebParametrosSistema.incluirParametrosSistema(this.objectFactory, getIEBDataBaseMgr(), toParametrosSistema);
	}

	public void incluirSistema(ITOSistemaCad toSistema) throws TESistemaJaCadastradoException {
		this.ebSistema.incluirSistema(this.objectFactory, getIEBDataBaseMgr(), toSistema);
	}

	/**
	 * Inserts keyed by user name; incluirUsuarioCpf is the CPF-keyed path into the same ebUsuario.
	 */
	public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
		this.ebUsuario.incluirUsuario(this.objectFactory, getIEBDataBaseMgr(), toUsuarioCadastro);
	}

	/**
	 * The CPF-aware variant incluirUsuarioGrupoCpf additionally passes a cpfChaveUsuario flag;
	 * this one does not.
	 */
	public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo) throws TEUsuarioGrupoJaCadastradoException {
		this.ebUsuarioGrupo.incluirUsuarioGrupo(this.objectFactory, getIEBDataBaseMgr(), toUsuarioGrupo);
	}

	/**
	 * Filtered by system; the no-argument overload of listarGrupo further down lists without that
	 * filter, and both map to distinct overloads on ebGrupo.
	 */
	public ITOGrupo[] listarGrupo(String sistema) throws TENenhumGrupoCadastradoException {
		return this.ebGrupo.listarGrupo(this.objectFactory, getIEBDataBaseMgr(), sistema);
	}

	/**
	 * Unfiltered list; the overload taking codGrupo appears further down.
	 */
	public ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException {
		return this.ebGrupoGer.listarGrupoGer(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * List methods declare a "none registered" exception instead of returning an empty array;
	 * whether an empty result triggers it is decided by the entity object.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK)
			throws TENenhumGrupoGerGerenteCadastradoException {
		return this.ebGrupoGerGerente.listarGrupoGerGerente(this.objectFactory,
				getIEBDataBaseMgr(),
				toGrupoGerGerentePK);
	}

	/**
	 * Takes a key object as a filter even though it returns many records.
	 */
	public ITOParametrosSistemaCad[] listarParametrosSistema(ITOParametrosSistemaCadPK toParametrosSistemaPK)
			throws TENenhumParametrosSistemaCadastradoException {
		return this.ebParametrosSistema.listarParametrosSistema(this.objectFactory,
				getIEBDataBaseMgr(),
				toParametrosSistemaPK);
	}

	/**
	 * Three system listings follow: all systems, by name and by symbol, each forwarded to a
	 * matching method on ebSistema.
	 */
	public ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException {
		return this.ebSistema.listarSistema(this.objectFactory, getIEBDataBaseMgr());
	}

	public ITOSistema[] listarSistemaPorNome(String nomeSistema) throws TENenhumSistemaCadastradoException {
		return this.ebSistema.listarSistemaPorNome(this.objectFactory, getIEBDataBaseMgr(), nomeSistema);
	}

	public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema) throws TENenhumSistemaCadastradoException {
		return this.ebSistema.listarSistemaPorSimbSistema(this.objectFactory, getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Filters user-group links by a key object; the overload below takes the system symbol and
	 * group code as strings instead.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK)
			throws TENenhumUsuarioGrupoCadastradoException {
		return this.ebUsuarioGrupo.listarUsuarioGrupo(this.objectFactory, getIEBDataBaseMgr(), toUsuarioGrupoPK);
	}

	/**
	 * User listings by description, by name and unfiltered all go to ebUsuario and share the same
	 * "none registered" exception.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioPorDescricao(this.objectFactory, getIEBDataBaseMgr(), descricao);
	}

	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioPorNome(this.objectFactory, getIEBDataBaseMgr(), nome);
	}

	public ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuario(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Parameter order is system symbol then group code, reversed relative to
	 * excluirUsuarioGrupo(String, String).
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema, String codGrupo)
			throws TENenhumUsuarioGrupoCadastradoException {
		return this.ebUsuarioGrupo
				.listarUsuarioGrupo(this.objectFactory, getIEBDataBaseMgr(), simbSistema, codGrupo);
	}

	/**
	 * String-keyed overload of excluirGrupoGerGerente, taking only a group code instead of the
	 * composite key.
	 */
	public void excluirGrupoGerGerente(String codGrupo) throws TEGrupoGerGerenteNaoCadastradoException {
		this.ebGrupoGerGerente.excluirGrupoGerGerente(this.objectFactory, getIEBDataBaseMgr(), codGrupo);
	}

	/**
	 * Unfiltered overload of listarGrupo; the filtered one above takes a system string.
	 */
	public ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException {
		return this.ebGrupo.listarGrupo(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Overload of listarGrupoGer filtered by group code.
	 */
	public ITOGrupoGer[] listarGrupoGer(String codGrupo) throws TENenhumGrupoGerCadastradoException {
		return this.ebGrupoGer.listarGrupoGer(this.objectFactory, getIEBDataBaseMgr(), codGrupo);
	}

	/**
	 * Overload of listarGrupoGerGerente filtered by group code instead of a key object.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo) throws TENenhumGrupoGerGerenteCadastradoException {
		return this.ebGrupoGerGerente.listarGrupoGerGerente(this.objectFactory, getIEBDataBaseMgr(), codGrupo);
	}

	/**
	 * Takes a system symbol and goes to a separately named method on ebGrupo, not to either
	 * listarGrupo overload.
	 */
	public ITOGrupo[] listarGrupoSemControle(String simbSistema) throws TENenhumGrupoCadastradoException {
		return this.ebGrupo.listarGrupoSemControle(this.objectFactory, getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Filters by system symbol and goes to ebUsuario; listarUsuarioSemGrupoCpf is the CPF-keyed
	 * counterpart.
	 */
	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioSemGrupo(this.objectFactory, getIEBDataBaseMgr(), simboloSistema);
	}

	/**
	 * Returns log-user records rather than user registrations; the cpfChaveUsuario flag is
	 * forwarded as given and the facade does not branch on it.
	 */
	public ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean cpfChaveUsuario)
			throws TENenhumUsuarioLogadoException {
		return this.ebUsuario.listarUsuariosLogados(this.objectFactory, getIEBDataBaseMgr(), simbSistema, cpfChaveUsuario);
	}

	/**
	 * The int conexao and both strings are forwarded unchanged; excluirUsuarioLogadoCpf has the
	 * same signature but reaches a different ebUsuario method.
	 */
	public void excluirUsuarioLogado(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.excluirUsuarioLogado(this.objectFactory,
				getIEBDataBaseMgr(),
				conexao,
				usuario,
				simbSistema);
	}

	/**
	 * Both manager listings take a single code and return ITOGerentes from ebGrupoGerGerente; this
	 * one is named for a group code, the next for a managerial group code.
	 */
	public ITOGerentes[] listaGerentesPorGrupo(String codGrupo) throws TENenhumGerenteCadastradoException {
		return this.ebGrupoGerGerente.listaGerentesPorGrupo(this.objectFactory, getIEBDataBaseMgr(), codGrupo);
	}

	/**
	 * Named for a managerial group code; forwarded to a separate method from listaGerentesPorGrupo
	 * above.
	 */
	public ITOGerentes[] listarGerentes(String codGrupoGer) throws TENenhumGerenteCadastradoException {
		return this.ebGrupoGerGerente.listarGerentes(this.objectFactory, getIEBDataBaseMgr(), codGrupoGer);
	}

	/**
	 * The CPF-keyed user operations from here on mirror the name-keyed ones above but reach
	 * separately named methods on ebUsuario or ebUsuarioGrupo, so a change to one path does not
	 * affect the other.
	 */
	public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.alterarUsuarioCpf(this.objectFactory, getIEBDataBaseMgr(), toUsuarioCadastro);
	}

	/**
	 * Deletes by CPF string and declares the same not-registered exception as the name-keyed
	 * delete.
	 */
	public void excluirUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.excluirUsuarioCpf(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	public void excluirUsuarioLogadoCpf(int conexao, String usuario, String simbSistema)
			throws TEUsuarioNaoCadastradoException {
		this.ebUsuario.excluirUsuarioLogadoCpf(this.objectFactory,
				getIEBDataBaseMgr(),
				conexao,
				usuario,
				simbSistema);
	}

	/**
	 * Reads one user by CPF and declares the not-registered exception, like getUsuario.
	 */
	public ITOUsuarioCadastro getUsuarioCpf(String cpf) throws TEUsuarioNaoCadastradoException {
		return this.ebUsuario.getUsuarioCpf(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
		this.ebUsuario.incluirUsuarioCpf(this.objectFactory, getIEBDataBaseMgr(), toUsuarioCadastro);
	}

	/**
	 * Passes the cpfChaveUsuario flag through so the entity object decides how the user is keyed.
	 */
	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoJaCadastradoException {
		this.ebUsuarioGrupo.incluirUsuarioGrupoCpf(this.objectFactory,
				getIEBDataBaseMgr(),
				toUsuarioGrupo,
				cpfChaveUsuario);
	}

	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)
			throws TENenhumGrupoGerGerenteCadastradoException {
		return null;
	}

	/**
	 * Unfiltered CPF-keyed listing, the counterpart of listarUsuario.
	 */
	public ITOUsuarioCadastro[] listarUsuarioCpf() throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioCpf(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Same parameter order as listarUsuarioGrupo(String, String), system then group, with the
	 * cpfChaveUsuario flag appended.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema, String codGrupo, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException {
		return this.ebUsuarioGrupo.listarUsuarioGrupoCpf(this.objectFactory,
				getIEBDataBaseMgr(),
				simbSistema,
				codGrupo,
				cpfChaveUsuario);
	}

	/**
	 * Searches users by CPF and returns an array, unlike getUsuarioCpf which returns one record.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioPorCpf(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuario.listarUsuarioSemGrupoCpf(this.objectFactory, getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Business-level operations go to ebNivelNegocio; deletes and filtered lists identify a level
	 * by a plain code string.
	 */
	public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio) throws TENivelNegocioNaoCadastradoException {
		this.ebNivelNegocio.alterarNivelNegocio(this.objectFactory, getIEBDataBaseMgr(), toNivelNegocio);
	}

	public void excluirNivelNegocio(String codigo) throws TENivelNegocioNaoCadastradoException {
		this.ebNivelNegocio.excluirNivelNegocio(this.objectFactory, getIEBDataBaseMgr(), codigo);
	}

	public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio) throws TENivelNegocioJaCadastradoException {
		this.ebNivelNegocio.incluirNivelNegocio(this.objectFactory, getIEBDataBaseMgr(), toNivelNegocio);
	}

	public ITONivelNegocio[] listarNivelNegocio(String codigo) throws TENenhumNivelNegocioCadastradoException {
		return this.ebNivelNegocio.listarNivelNegocio(this.objectFactory, getIEBDataBaseMgr(), codigo);
	}

	/**
	 * Declares no checked exception, unlike alterarNivelNegocio, so a missing level cannot surface
	 * here as TENivelNegocioNaoCadastradoException.
	 */
	public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio) {
		this.ebNivelNegocio.alterarHierarquiaNegocio(this.objectFactory, getIEBDataBaseMgr(), toNivelNegocio);
	}

	public ITONivelNegocio[] listarNivelNegocioDisponivel() throws TENenhumNivelNegocioCadastradoException {
		return this.ebNivelNegocio.listarNivelNegocioDisponivel(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Declares the "none principal registered" exception, a different type from the one thrown by
	 * the other business-level lists.
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf) throws TENenhumNivelNegocioPrincipalCadastradoException {
		return this.ebNivelNegocio.listarNivelNegocioPorCpf(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	/**
	 * Returns a plain int from ebNivelNegocio and declares no checked exception, so callers get no
	 * typed signal for an unknown code.
	 */
	public int getNivelArvore(String codNivelNegocio) {
		return this.ebNivelNegocio.getNivelArvore(this.objectFactory,
				getIEBDataBaseMgr(),
				codNivelNegocio);
	}

	/**
	 * Returns an array of tree nodes and declares no checked exception.
	 */
	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal) {
		return this.ebNivelNegocio.listarArvoreNegocio(this.objectFactory, getIEBDataBaseMgr(), nivelPrincipal);
	}

	/**
	 * Managerial-level operations go to ebNivelGerencial and parallel the business-level set
	 * above; this hierarchy update also declares no checked exception.
	 */
	public void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial) {
		this.ebNivelGerencial.alterarHierarquiaGerencial(this.objectFactory, getIEBDataBaseMgr(), toNivelGerencial);
	}

	/**
	 * Declares the not-registered exception, unlike the hierarchy update just above.
	 */
	public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial)
			throws TENivelGerencialNaoCadastradoException {
		this.ebNivelGerencial.alterarNivelGerencial(this.objectFactory, getIEBDataBaseMgr(), toNivelGerencial);
	}

	/**
	 * Deletes a managerial level by code string.
	 */
	public void excluirNivelGerencial(String codigo) throws TENivelGerencialNaoCadastradoException {
		this.ebNivelGerencial.excluirNivelGerencial(this.objectFactory, getIEBDataBaseMgr(), codigo);
	}

	public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial) throws TENivelGerencialJaCadastradoException {
		this.ebNivelGerencial.incluirNivelGerencial(this.objectFactory, getIEBDataBaseMgr(), toNivelGerencial);
	}

	/**
	 * Returns the managerial tree for a principal-level code and declares no checked exception.
	 */
	public ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivelPrincipal) {
		return this.ebNivelGerencial.listarArvoreGerencial(this.objectFactory,
				getIEBDataBaseMgr(),
				codNivelPrincipal);
	}

	/**
	 * Filtered by a code string; the no-argument listaNivelGerencial further down lists without
	 * it.
	 */
	public ITONivelGerencial[] listarNivelGerencial(String codigo) throws TENenhumNivelGerencialCadastradoException {
		return this.ebNivelGerencial.listarNivelGerencial(this.objectFactory, getIEBDataBaseMgr(), codigo);
	}

	public ITONivelGerencial[] listarNivelGerencialDisponivel() throws TENenhumNivelGerencialCadastradoException {
		return this.ebNivelGerencial.listarNivelGerencialDisponivel(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Unlike listarNivelNegocioPorCpf, this declares the ordinary "none registered" exception
	 * rather than a principal-specific one.
	 */
	public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException {
		return this.ebNivelGerencial.listarNivelGerencialPorCpf(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	/**
	 * No-argument overload of listarNivelNegocio, forwarded to the matching overload on
	 * ebNivelNegocio.
	 */
	public ITONivelNegocio[] listarNivelNegocio() throws TENenhumNivelNegocioCadastradoException {
		return this.ebNivelNegocio.listarNivelNegocio(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Named "lista" rather than "listar", and forwarded to the identically named ebNivelGerencial
	 * method.
	 */
	public ITONivelGerencial[] listaNivelGerencial() throws TENenhumNivelGerencialCadastradoException {
		return this.ebNivelGerencial.listaNivelGerencial(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * The CNPJ is a plain string paired with the business-level code; both go to
	 * ebNivelNegocioCnpjOrigem in the order received.
	 */
	public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJNaoCadastradoException {
		this.ebNivelNegocioCnpjOrigem.excluirCnpjCpfOrigem(this.objectFactory,
				getIEBDataBaseMgr(),
				nivelNegocio,
				cnpj);
	}

	/**
	 * Declares the already-registered exception for a repeated level and CNPJ pair.
	 */
	public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj) throws TECNPJJaCadastradoException {
		this.ebNivelNegocioCnpjOrigem.incluirCnpjCpfOrigem(this.objectFactory,
				getIEBDataBaseMgr(),
				nivelNegocio,
				cnpj);
	}

	/**
	 * Lists origin CNPJs for one business level and declares no checked exception.
	 */
	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio) {
		return this.ebNivelNegocioCnpjOrigem.listarCnpjCpfOrigem(this.objectFactory, getIEBDataBaseMgr(), nivelNegocio);
	}

	/**
	 * User-business records are keyed by CPF for delete and get; update and insert take the full
	 * transfer object.
	 */
	public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio) throws TEUsuarioNaoCadastradoException {
		this.ebUsuarioNegocio.alterarUsuarioNegocio(this.objectFactory, getIEBDataBaseMgr(), toUsuarioNegocio);
	}

	/**
	 * Deletes a user-business record by CPF and declares the user not-registered exception.
	 */
	public void excluirUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException {
		this.ebUsuarioNegocio.excluirUsuarioNegocio(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio) throws TEUsuarioJaCadastradoException {
		this.ebUsuarioNegocio.incluirUsuarioNegocio(this.objectFactory, getIEBDataBaseMgr(), toUsuarioNegocio);
	}

	/**
	 * The caller's usuarioLogado and the cpfChaveUsuario flag travel with the search key; the
	 * facade does not inspect either.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		return this.ebUsuarioNegocio.listarUsuarioNegocioPorCpf(this.objectFactory,
				getIEBDataBaseMgr(),
				cpf,
				usuarioLogado,
				cpfChaveUsuario);
	}

	/**
	 * Same extra arguments as the CPF search, with a name as the key.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		return this.ebUsuarioNegocio.listarUsuarioNegocioPorNome(this.objectFactory,
				getIEBDataBaseMgr(),
				nome,
				usuarioLogado,
				cpfChaveUsuario);
	}

	/**
	 * Reads one user-business record by CPF and declares the not-registered exception.
	 */
	public ITOUsuarioNegocio getUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException {
		return this.ebUsuarioNegocio.getUsuarioNegocio(this.objectFactory, getIEBDataBaseMgr(), cpf);
	}

	/**
	 * Declares the user-group "none registered" exception, unlike the other user-business lists,
	 * which declare the user one.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema, String codGrupo, String usuarioLogado,
			boolean cpfChaveUsuario) throws TENenhumUsuarioGrupoCadastradoException {
		return this.ebUsuarioNegocio.listarUsuarioNegocioGrupo(this.objectFactory,
				getIEBDataBaseMgr(),
				simbSistema,
				codGrupo,
				usuarioLogado,
				cpfChaveUsuario);
	}

	/**
	 * Forwards the system symbol, caller and flag in that order to ebUsuarioNegocio.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema, String usuarioLogado,
			boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException {
		return this.ebUsuarioNegocio.listarUsuarioNegocioSemGrupo(this.objectFactory,
				getIEBDataBaseMgr(),
				simbSistema,
				usuarioLogado,
				cpfChaveUsuario);
	}

	/**
	 * Removes a user's group link by CPF and system; the flag is forwarded for the entity object
	 * to interpret.
	 */
	public void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean cpfChaveUsuario)
			throws TEUsuarioGrupoNaoCadastradoException {
		this.ebUsuarioGrupo.excluirUsuarioGrupoCpf(this.objectFactory,
				getIEBDataBaseMgr(),
				cpf,
				simbSistema,
				cpfChaveUsuario);
	}

	/**
	 * Declares no checked exception, unlike the other business-level list methods.
	 */
	public ITONivelNegocio[] listarNivelNegocioPrincipal() {
		return this.ebNivelNegocio.listarNivelNegocioPrincipal(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Managerial counterpart of listarNivelNegocioPrincipal, also with no checked exception.
	 */
	public ITONivelGerencial[] listarNivelGerencialPrincipal() {
		return this.ebNivelGerencial.listarNivelGerencialPrincipal(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Filters systems by both system name and user name, forwarded in that order.
	 */
	public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeUsuario)
			throws TENenhumSistemaCadastradoException {
		return this.ebSistema.listarSistemaPorNomeEUsuario(this.objectFactory,
				getIEBDataBaseMgr(),
				nomeSistema,
				nomeUsuario);
	}

	/**
	 * The two per-user system listings differ in contract: this one declares no checked exception,
	 * the next declares "none registered".
	 */
	public ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario) {
		return this.ebSistema.listarSistemasDisponiveisPorUsuario(this.objectFactory,
				getIEBDataBaseMgr(),
				nomeUsuario);
	}

	public ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario)
			throws TENenhumSistemaCadastradoException {
		return this.ebSistema.listarSistemasPermitidosPorUsuario(this.objectFactory,
				getIEBDataBaseMgr(),
				nomeUsuario);
	}

	/**
	 * Per-user system link changes go to ebSistema, not to a separate entity object, and declare
	 * no checked exceptions.
	 */
	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK) {
		this.ebSistema.excluirSistemaPorUsuario(this.objectFactory, getIEBDataBaseMgr(), toUsuarioSistemaPK);
	}

	/**
	 * Adds a per-user system link through ebSistema and declares no checked exception.
	 */
	public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema) {
		this.ebSistema.incluirSistemaPorUsuario(this.objectFactory, getIEBDataBaseMgr(), toUsuarioSistema);
	}

	/**
	 * The two per-user agency listings are forwarded by user name to separately named methods on
	 * ebUsuarioAgencia.
	 */
	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String nomeUsuario) {
		return this.ebUsuarioAgencia.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(this.objectFactory,
				getIEBDataBaseMgr(),
				nomeUsuario);
	}

	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String nomeUsuario) {
		return this.ebUsuarioAgencia.listarUsuarioAgenciaPorNomeUsuario(this.objectFactory,
				getIEBDataBaseMgr(),
				nomeUsuario);
	}

	/**
	 * Agency link removal and insertion take a key or a full transfer object and declare no
	 * checked exceptions.
	 */
	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {
		this.ebUsuarioAgencia.excluirUsuarioAgencia(this.objectFactory, getIEBDataBaseMgr(), toUsuarioAgenciaPK);
	}

	public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia) {
		this.ebUsuarioAgencia.incluirUsuarioAgencia(this.objectFactory, getIEBDataBaseMgr(), toUsuarioAgencia);
	}

	/**
	 * Filters agencies by coligada code; listarColigada takes no filter.
	 */
	public ITOAgencia[] listarAgenciaPorColigada(String codColigada) {
		return this.ebAgencia.listarAgenciaPorColigada(this.objectFactory, getIEBDataBaseMgr(), codColigada);
	}

	public ITOAgencia[] listarColigada() {
		return this.ebAgencia.listarColigada(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Inserts a department and declares no checked exception; there is no department update in
	 * this class.
	 */
	public void incluirDepartamento(ITODepartamento toDepartamento) {
		this.ebDepartamento.incluirDepartamento(this.objectFactory, getIEBDataBaseMgr(), toDepartamento);
	}

	public ITODepartamento[] listarDepartamento() {
		return this.ebDepartamento.listarDepartamento(this.objectFactory, getIEBDataBaseMgr());
	}

	/**
	 * Deletes by department key object.
	 */
	public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK) {
		this.ebDepartamento.excluirDepartamento(this.objectFactory, getIEBDataBaseMgr(), toDepartamentoPK);
	}

	/**
	 * Lists a user's group links by user name and declares the user-group "none registered"
	 * exception.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario)
			throws TENenhumUsuarioGrupoCadastradoException {
		return this.ebUsuarioGrupo.listarUsuarioGrupoPorNomeUsuario(this.objectFactory, getIEBDataBaseMgr(), nomeUsuario);
	}
}
