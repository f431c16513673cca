/*
 * Supplies a JSF page bean with the option lists for its drop-downs, each returned as a List of
 * SelectItem. The fixed lists come from static two-column String tables handed to the inherited
 * getSelectItemList. The data-driven lists fetch ISBTabelasMgr from ComponentFactory, turn each
 * returned transfer object into a SelectItem, and cache the list in the transaction scope under a
 * string key. Later calls in the same scope get the cached list back without a new query. Any
 * Throwable during a lookup is caught, so the caller still gets a list, at least the leading blank
 * item.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.gen.util.Formatador;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.ObjectFactoryCA;
import pagecode.PagecodeBaseListener;

public class CA extends PagecodeBaseListener {

	/**
	 * Used only by getListaSistema, to build the key of the "CA" system-parameters record.
	 */
	ObjectFactoryCA objectFactoryCA = new ObjectFactoryCA();

	/**
	 * Each row is a pair of strings passed as-is to getSelectItemList. Row order is the order the
	 * options appear in the list.
	 */
	private static final String[][] LISTA_SIM_NAO = { { "N", "ca_nao" },
			{ "S", "ca_sim" }, };

	private static final String[][] LISTA_PESQ_CADSISTEMAS = {
			{ "S", "ca_simbsistema" }, { "N", "ca_nomesistema" }, };

	private static final String[][] FILTRO_CAD_USUARIOS = {
			{ "NOME", "ca_login" }, { "DESCRICAO", "ca_nome" }, };

	private static final String[][] FILTRO_LOG_SISTEMA = {
			{ "USUARIO", "ca_usuario" }, { "SISTEMA", "ca_sistema" },
			{ "OPERACAO", "ca_operacao" }, };

	/**
	 * Every row repeats the same text in both columns, and the first row is blank. Only
	 * getListaFormulario uses this table, through the three-argument getSelectItemList.
	 */
	private static final String[][] LISTA_LOGADMIN = { { "", "" },
			{ "Autorização de Controles", "Autorização de Controles" },
			{ "Autorizacoes de Gerentes", "Autorizacoes de Gerentes" },
			{ "Autorizações de Usuários", "Autorizações de Usuários" },
			{ "Cadastro de Controles", "Cadastro de Controles" },
			{ "Cadastro de Formulários", "Cadastro de Formulários" },
			{ "Cadastro de Sistemas", "Cadastro de Sistemas" },
			{ "Cadastro de Perfis", "Cadastro de Perfis" },
			{ "Cadastro de Usuário", "Cadastro de Usuário" },
			{ "Cadastro de Departamento", "Cadastro de Departamento" },
			{ "Cadastro do Grupo de Gerentes", "Cadastro do Grupo de Gerentes" },
			{ "Parâmetros do Sistema", "Parâmetros do Sistema" }, };

	private static final String[][] FILTRO_LOG_ADMINISTRADOR = {
			{ "USUARIO", "ca_usuario" }, { "FORMULARIO", "ca_formulario" }, };

	private static final String[][] FILTRO_CONTROLE_PERFIL = {
			{ "WINDOWS", "ca_controle_perfil_windows" },
			{ "WEB", "ca_controle_perfil_web" }, };

	/**
	 * The empty first row gives a blank choice. The other rows pair a two-letter operation code
	 * with a readable name, for example "TS" with "Troca de Senha".
	 */
	private static final String[][] LISTA_OPERACAO = { { "", "" },
			{ "LI", "Login" }, { "LO", "Logout" },
			{ "SB", "Senha Bloqueada" }, { "SL", "Senha Liberada" },
			{ "SN", "Senha Nova" }, { "TL", "Tentativa de Login" },
			{ "TS", "Troca de Senha" }, };

	private static final String[][] LISTA_SITUACAO_SENHA = {
			{ "B", "ca_status_senha_bloqueada" },
			{ "L", "ca_status_senha_liberada" },
			{ "N", "ca_status_senha_nova" } };

	/**
	 * Same as LISTA_SITUACAO_SENHA plus a "%" row, so a filter can offer one more choice beyond
	 * the three status codes.
	 */
	private static final String[][] FILTRO_SITUACAO_SENHA = {
			{ "B", "ca_status_senha_bloqueada" },
			{ "L", "ca_status_senha_liberada" },
			{ "N", "ca_status_senha_nova" },
			{ "%", "ca_status_senha_inativo" } };

	private static final String[][] LISTA_SAIDA_RELATORIO = { { "PDF", "Pdf" },
			{ "XLS", "Xls" }, { "CSV", "Csv" } };

	private static final String[][] LISTA_OPERACAO_LOGADMIN = { { "", "" },
			{ "I", "Inclusao" }, { "E", "Exclusao" }, { "A", "Alteracao" } };

	private static final String[][] LISTA_AGRUPARPOR_USUARIO_AGENCIA = {
			{ "U", "Usuário" }, { "A", "Agência" }};

	public String getSistema() {
		return "CA";
	}

	/**
	 * The table is built on every call rather than held in a static field. It begins with a blank
	 * item, like the cached lists.
	 */
	public List getListaSimbSistemas() {
		String[][] listaSimb = { { "", "" },
				{ "CA", "CA - CONTROLE DE ACESSO" },
				{ "IB", "IB - INFOBANC" } };

		return getSelectItemList(listaSimb);
	}

	public List getListaSimNao() {
		return getSelectItemList(LISTA_SIM_NAO);
	}

	public List getFiltroPesquisa() {
		return getSelectItemList(LISTA_PESQ_CADSISTEMAS);
	}

	public List getFiltroCadUsuarios() {
		return getSelectItemList(FILTRO_CAD_USUARIOS);
	}

	public List getFiltroLogAdministrador() {
		return getSelectItemList(FILTRO_LOG_ADMINISTRADOR);
	}

	public List getFiltroLogSistema() {
		return getSelectItemList(FILTRO_LOG_SISTEMA);
	}

	public List getFiltroSituacaoSenha() {
		return getSelectItemList(FILTRO_SITUACAO_SENHA);
	}

	public List getListaOperacao() {
		return getSelectItemList(LISTA_OPERACAO);
	}

	public List getListaSituacaoSenha() {
		return getSelectItemList(LISTA_SITUACAO_SENHA);
	}

	public List getFiltroControlePerfil() {
		return getSelectItemList(FILTRO_CONTROLE_PERFIL);
	}

	/**
	 * Picks the source of the system list from the "CA" parameters read through the facade on
	 * every call. Only the exact value "S" in filtroDadosSistema selects the per-user list. A null
	 * value or any other value, such as "N", falls through to the unfiltered list.
	 */
	public List getListaSistema() {
		ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
				.getProvidedInterface("ISBTabelasMgr");
		ITOParametrosSistemaCad toParametrosSistemaCad = facadeSBTabelas
				.getParametrosSistema(objectFactoryCA
						.getITOParametrosSistemaCadPK("CA"));

		// The null test comes first so that equals is never called on null.
		if (toParametrosSistemaCad.getFiltroDadosSistema() != null
				&& toParametrosSistemaCad.getFiltroDadosSistema()
						.equals("S")) {
			return getListaSistemaPorUsuario();
		} else {
			return getListaSistemaSemFiltro();
		}
	}

	/**
	 * Lists only the systems that listarSistemasPorUsuario reports for the current user name. Each
	 * label is built as symbol + " - " + name, so symbol "CA" with name "CONTROLE DE ACESSO" gives
	 * the label "CA - CONTROLE DE ACESSO".
	 */
	public List getListaSistemaPorUsuario() {
		// This key is shared with getListaSistemaSemFiltro. Whichever of the two methods fills it
		// first within a transaction scope is what both return afterwards.
		List lista = (List) getTransactionScope().get("getListaSistema");

		if (lista == null) {
			// Facade
			ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
					.getProvidedInterface("ISBTabelasMgr");

			lista = new ArrayList();
			// The blank first item is added before the query, so a failed query still returns a
			// one-item list.
			lista.add(new SelectItem("", ""));

			try {
				ITOSistema[] toSistema = facadeSBTabelas
						.listarSistemasPorUsuario(getNome_Usuario())
						.getSistemasPermitidosPorUsuario();

				if ((toSistema != null) && (toSistema.length > 0)) {

					for (int i = 0; i < toSistema.length; i++) {

						lista.add(new SelectItem(
								toSistema[i].getSimbSistema(), new StringBuffer()
										.append(toSistema[i].getSimbSistema())
										.append(" - ").append(
												toSistema[i].getNomeSistema())
										.toString()));
					}
				}

				// The list is cached even when no systems came back, but not when an exception
				// skipped this line. After a failure, the next call queries again.
				getTransactionScope().put("getListaSistema", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Same building and caching as getListaSistemaPorUsuario, but the query takes no argument and
	 * so is not narrowed by user.
	 */
	public List getListaSistemaSemFiltro() {
		List lista = (List) getTransactionScope().get("getListaSistema");

		if (lista == null) {
			// Facade
			ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
					.getProvidedInterface("ISBTabelasMgr");

			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ITOSistema[] toSistema = facadeSBTabelas.listarSistema();

				if ((toSistema != null) && (toSistema.length > 0)) {

					for (int i = 0; i < toSistema.length; i++) {

						lista.add(new SelectItem(
								toSistema[i].getSimbSistema(), new StringBuffer()
										.append(toSistema[i].getSimbSistema())
										.append(" - ").append(
												toSistema[i].getNomeSistema())
										.toString()));
					}
				}

				getTransactionScope().put("getListaSistema", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	public List getListaFormulario() {
		return getSelectItemList(LISTA_LOGADMIN, true, true);
	}

	/**
	 * Each value is the user name. Each label is the name + " - " + the description after
	 * Formatador.preenche with length 30.
	 */
	public List getListaUsuario() {
		List lista = (List) getTransactionScope().get("getListaUsuario");

		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");

				ITOUsuarioCadastro[] toUsuario = facadeSBTabelas
						.listarUsuario();

				if ((toUsuario != null) && (toUsuario.length > 0)) {

					for (int i = 0; i < toUsuario.length; i++) {
						lista
								.add(new SelectItem(toUsuario[i]
										.getNomeUsuario(), new StringBuffer()
										.append(toUsuario[i].getNomeUsuario())
										.append(" - ").append(
												Formatador.preenche(
														toUsuario[i]
																.getDescricao(),
														30)).toString()));
					}
				}
				// Stored even when the user array is null or empty, so an empty result is cached
				// too.
				getTransactionScope().put("getListaUsuario", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Value and label come from the group symbol and group name, joined as in the system list.
	 */
	public List getListaGrupo() {
		List lista = (List) getTransactionScope().get("getListaGrupo");

		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");

				ITOGrupo[] toGrupo = facadeSBTabelas.listarGrupo();

				if ((toGrupo != null) && (toGrupo.length > 0)) {

					for (int i = 0; i < toGrupo.length; i++) {

						lista.add(new SelectItem(toGrupo[i].getSimbGrupo(),
								new StringBuffer()
										.append(toGrupo[i].getSimbGrupo())
										.append(" - ").append(
												toGrupo[i].getNomeGrupo())
										.toString()));
					}

					// Unlike the system and user lists, the cache is written only inside the
					// non-empty branch. An empty or null result is therefore fetched again on
					// every call.
					getTransactionScope().put("getListaGrupo", lista);
				}
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Builds the list from listarGrupoGer, using the group code as the value and code + " - " +
	 * description as the label.
	 */
	public List getListaGerente() {
		List lista = (List) getTransactionScope().get("getListaGerente");

		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");

				ITOGrupoGer[] toGrupoGer = facadeSBTabelas.listarGrupoGer();

				if ((toGrupoGer != null) && (toGrupoGer.length > 0)) {

					for (int i = 0; i < toGrupoGer.length; i++) {

						lista.add(new SelectItem(
								toGrupoGer[i].getCodGrupo(), new StringBuffer()
										.append(toGrupoGer[i].getCodGrupo())
										.append(" - ").append(
												toGrupoGer[i].getDescricao())
										.toString()));
					}

					// Cached only when at least one group came back, so empty results are
					// re-queried on each call.
					getTransactionScope().put("getListaGerente", lista);
				}
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	public List getListaSaidaRelatorio() {
		return getSelectItemList(LISTA_SAIDA_RELATORIO);
	}

	public List getListaOperLogAdmin() {
		return getSelectItemList(LISTA_OPERACAO_LOGADMIN);
	}
	
	/**
	 * Uses listarColigada, with the coligada code as the value and code + " - " + name as the
	 * label. Like the group lists, an empty result is not cached.
	 */
	public List getListaColigada() {
		List lista = (List) getTransactionScope().get("getListaColigada");

		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");

				ITOAgencia[] toAgencia = facadeSBTabelas.listarColigada();

				if ((toAgencia != null) && (toAgencia.length > 0)) {

					for (int i = 0; i < toAgencia.length; i++) {

						lista.add(new SelectItem(toAgencia[i]
								.getCodColigada(), new StringBuffer()
								.append(toAgencia[i].getCodColigada()).append(
										" - ").append(
										toAgencia[i].getNomeColigada())
								.toString()));
					}
					getTransactionScope().put("getListaColigada", lista);
				}
			} catch (Throwable e) {
			}
		}
		return lista;
	}
	

	/**
	 * Both value and label are the department name, so two departments with the same name give
	 * identical items.
	 */
	public List getListaDepartamento() {
		List lista = (List) getTransactionScope().get("getListaDepartamento");

		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));

			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");

				ITODepartamento[] toDepartamentos = facadeSBTabelas.listarDepartamento();

				if ((toDepartamentos != null) && (toDepartamentos.length > 0)) {

					for (int i = 0; i < toDepartamentos.length; i++) {

						lista.add(new SelectItem(toDepartamentos[i].getNomeDepartamento(), 
								toDepartamentos[i].getNomeDepartamento()));
					}
					getTransactionScope().put("getListaDepartamento", lista);
				}
			} catch (Throwable e) {
				// The only lookup that prints the caught Throwable. Like the others, it then
				// returns whatever the list holds so far.
				e.printStackTrace();
			}
		}
		return lista;
	}
	
	/**
	 * Two fixed options, "U" and "A", for grouping by user or by agency.
	 */
	public List getListaAgruparPorUsuarioAgencia() {
		return getSelectItemList(LISTA_AGRUPARPOR_USUARIO_AGENCIA);
	}
}
