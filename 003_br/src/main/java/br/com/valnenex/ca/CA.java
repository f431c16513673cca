/*
 * Backs a JSF page with option lists for drop-downs: fixed code/label tables, plus lists loaded
 * from the ISBTabelasMgr facade obtained through ComponentFactory. Static tables go through the
 * inherited getSelectItemList. Each facade-backed list starts with a blank SelectItem, adds one
 * item per returned record and is stored in the transaction scope under its own key. Later calls
 * in the same scope reuse the stored list instead of querying again. getListaSistema reads the
 * "CA" system parameters on every call to choose between a per-user and an unfiltered system list,
 * and those two lists share one cache key.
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
	 * Builds the primary key used by getListaSistema to read the "CA" system parameters.
	 */
	ObjectFactoryCA objectFactoryCA = new ObjectFactoryCA();

	/**
	 * Each table below is an array of two-element rows handed to getSelectItemList; the first
	 * column holds the stored code, for example "N" or "S".
	 */
	private static final String[][] LISTA_SIM_NAO = { { "N", "ca_nao" }, {
			"S", "ca_sim" } };

	private static final String[][] LISTA_PESQ_CADSISTEMAS = { { "S", "ca_simbsistema" }, { "N",
			"ca_nomesistema" } };

	private static final String[][] FILTRO_CAD_USUARIOS = { { "NOME",
			"ca_login" }, { "DESCRICAO", "ca_nome" } };

	private static final String[][] FILTRO_LOG_SISTEMA = { { "USUARIO",
			"ca_usuario" }, { "SISTEMA", "ca_sistema" }, { "OPERACAO",
			"ca_operacao" } };

	/**
	 * Starts with an empty row, and both columns of every row hold the same text; it is the only
	 * table passed with the two extra true flags, in getListaFormulario.
	 */
	private static final String[][] LISTA_LOGADMIN = { { "", "" }, { "Autorização de Controles", "Autorização de Controles" },
			{ "Autorizacoes de Gerentes", "Autorizacoes de Gerentes" },
			{ "Autorizações de Usuários", "Autorizações de Usuários" },
			{ "Cadastro de Controles", "Cadastro de Controles" },
			{ "Cadastro de Formulários", "Cadastro de Formulários" },
			{ "Cadastro de Sistemas", "Cadastro de Sistemas" },
			{ "Cadastro de Perfis", "Cadastro de Perfis" },
			{ "Cadastro de Usuário", "Cadastro de Usuário" },
			{ "Cadastro de Departamento", "Cadastro de Departamento" },
			{ "Cadastro do Grupo de Gerentes", "Cadastro do Grupo de Gerentes" },
			{ "Parâmetros do Sistema", "Parâmetros do Sistema" } };

	private static final String[][] FILTRO_LOG_ADMINISTRADOR = {
			{ "USUARIO", "ca_usuario" }, { "FORMULARIO", "ca_formulario" } };

	private static final String[][] FILTRO_CONTROLE_PERFIL = {
			{ "WINDOWS", "ca_controle_perfil_windows" },
			{ "WEB", "ca_controle_perfil_web" } };

	private static final String[][] LISTA_OPERACAO = { { "", "" },
			{ "LI", "Login" }, { "LO", "Logout" }, { "SB", "Senha Bloqueada" },
			{ "SL", "Senha Liberada" }, { "SN", "Senha Nova" }, { "TL",
					"Tentativa de Login" }, { "TS", "Troca de Senha" } };

	private static final String[][] LISTA_SITUACAO_SENHA = {
			{ "B", "ca_status_senha_bloqueada" },
			{ "L", "ca_status_senha_liberada" },
			{ "N", "ca_status_senha_nova" } };

	/**
	 * Same rows as LISTA_SITUACAO_SENHA plus a fourth row with code "%", so the filter offers one
	 * more choice than the plain status list.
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

	private static final String[][] LISTA_AGRUPARPOR_USUARIO_AGENCIA = {{"U", "Usuário"}, {"A", "Agência"}};

	/**
	 * Fixed system symbol for this page bean.
	 */
	public String getSistema() {
		return "CA";
	}

	/**
	 * Builds its table on each call, so the two entries are fixed in code rather than read from
	 * the facade; "CA" is shown as "CA - CONTROLE DE ACESSO".
	 */
	public List getListaSimbSistemas() {
		String[][] listaSimb = { { "", "" }, { "CA", "CA - CONTROLE DE ACESSO" }, { "IB", "IB - INFOBANC" } };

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
	 * The parameters are fetched without caching on every call, while whichever list method it
	 * picks reads the transaction cache.
	 */
	public List getListaSistema() {
		ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
				.getProvidedInterface("ISBTabelasMgr");
		ITOParametrosSistemaCad toParametrosSistemaCad = facadeSBTabelas
				.getParametrosSistema(objectFactoryCA
						.getITOParametrosSistemaCadPK("CA"));
		// Only an exact "S" selects the per-user list; null or any other value, such as "s", falls
		// back to the unfiltered list.
		if (toParametrosSistemaCad.getFiltroDadosSistema() != null
				&& toParametrosSistemaCad.getFiltroDadosSistema().equals("S")) {
			return getListaSistemaPorUsuario();
		} else {
			return getListaSistemaSemFiltro();
		}
	}

	/**
	 * Lists only the systems the facade reports for the current user name.
	 */
	public List getListaSistemaPorUsuario() {
		// Shares the key "getListaSistema" with getListaSistemaSemFiltro, so within one
		// transaction scope whichever variant runs first decides the cached content for both.
		List lista = (List) getTransactionScope().get("getListaSistema");
		if (lista == null) {
			ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
					.getProvidedInterface("ISBTabelasMgr");
			lista = new ArrayList();
			// The blank first entry stays even when the facade returns nothing.
			lista.add(new SelectItem("", ""));
			try {
				ITOSistema[] toSistema = facadeSBTabelas
						.listarSistemasPorUsuario(getNome_Usuario())
						.getSistemasPermitidosPorUsuario();
				// A null or empty array still leaves the single blank entry, and that one-item
				// list is cached below.
				if (toSistema != null && toSistema.length > 0) {
					for (int i = 0; i < toSistema.length; i++) {
						// Label is symbol, " - ", name; symbol "IB" with name "INFOBANC" gives "IB
						// - INFOBANC". String.valueOf turns a null symbol into the text "null".
						lista.add(new SelectItem(toSistema[i].getSimbSistema(),
								new StringBuffer(String.valueOf(toSistema[i].getSimbSistema()))
										.append(" - ").append(
												toSistema[i].getNomeSistema())
										.toString()));
					}
				}
				// Reached only if the facade call and the loop finish; on any Throwable the list
				// built so far is returned uncached and the next call queries again.
				getTransactionScope().put("getListaSistema", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Same flow as the per-user variant, but with the facade's full system list.
	 */
	public List getListaSistemaSemFiltro() {
		List lista = (List) getTransactionScope().get("getListaSistema");
		if (lista == null) {
			ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
					.getProvidedInterface("ISBTabelasMgr");
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));
			try {
				ITOSistema[] toSistema = facadeSBTabelas.listarSistema();
				if (toSistema != null && toSistema.length > 0) {
					for (int i = 0; i < toSistema.length; i++) {
						lista.add(new SelectItem(toSistema[i].getSimbSistema(),
								new StringBuffer(String.valueOf(toSistema[i].getSimbSistema()))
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

	/**
	 * Static table, so nothing is cached in the transaction scope.
	 */
	public List getListaFormulario() {
		return getSelectItemList(LISTA_LOGADMIN, true, true);
	}

	/**
	 * Caches under "getListaUsuario" with the same blank-first, cache-on-success flow as the
	 * system lists.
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
				if (toUsuario != null && toUsuario.length > 0) {
					for (int i = 0; i < toUsuario.length; i++) {
						// Value is the login name; the label joins it with " - " and the
						// description after Formatador.preenche with a length of 30.
						lista.add(new SelectItem(toUsuario[i].getNomeUsuario(),
								new StringBuffer(String.valueOf(toUsuario[i].getNomeUsuario()))
										.append(" - ").append(
												Formatador.preenche(
														toUsuario[i]
																.getDescricao(),
														30)).toString()));
					}
				}
				getTransactionScope().put("getListaUsuario", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Unlike the user and system lists, an empty or null result is returned without caching, so
	 * every call in the scope queries the facade again until groups exist.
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
				if (toGrupo != null && toGrupo.length > 0) {
					for (int i = 0; i < toGrupo.length; i++) {
						lista.add(new SelectItem(toGrupo[i].getSimbGrupo(),
								new StringBuffer(String.valueOf(toGrupo[i].getSimbGrupo()))
										.append(" - ").append(
												toGrupo[i].getNomeGrupo())
										.toString()));
					}
				} else {
					// Early return skips the cache store below.
					return lista;
				}
				getTransactionScope().put("getListaGrupo", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}

	/**
	 * Items use the group code as value and "code - description" as label.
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
				// Empty or null results follow the same no-cache early return as getListaGrupo.
				if (toGrupoGer != null && toGrupoGer.length > 0) {
					for (int i = 0; i < toGrupoGer.length; i++) {
						lista.add(new SelectItem(toGrupoGer[i].getCodGrupo(),
								new StringBuffer(String.valueOf(toGrupoGer[i].getCodGrupo()))
										.append(" - ").append(
												toGrupoGer[i].getDescricao())
										.toString()));
					}
				} else {
					return lista;
				}
				getTransactionScope().put("getListaGerente", lista);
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
	 * Reads coligadas as ITOAgencia records; the value is the coligada code and the label is "code
	 * - coligada name".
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
				if (toAgencia != null && toAgencia.length > 0) {
					for (int i = 0; i < toAgencia.length; i++) {
						lista.add(new SelectItem(toAgencia[i]
								.getCodColigada(),
								new StringBuffer(String.valueOf(toAgencia[i].getCodColigada()))
										.append(" - ").append(
												toAgencia[i].getNomeColigada())
										.toString()));
					}
				} else {
					return lista;
				}
				getTransactionScope().put("getListaColigada", lista);
			} catch (Throwable e) {
			}
		}
		return lista;
	}
	
	/**
	 * Uses the same flow as getListaGrupo, with no caching on an empty result.
	 */
	public List getListaDepartamento() {
		List lista = (List) getTransactionScope().get("getListaDepartamento");
		if (lista == null) {
			lista = new ArrayList();
			lista.add(new SelectItem("", ""));
			try {
				ISBTabelasMgr facadeSBTabelas = (ISBTabelasMgr) ComponentFactory.componentInstance
						.getProvidedInterface("ISBTabelasMgr");
				ITODepartamento [] toDepartamentos = facadeSBTabelas.listarDepartamento();
				if (toDepartamentos != null && toDepartamentos.length > 0) {
					for (int i = 0; i < toDepartamentos.length; i++) {
						// The department name serves as both value and label, so two departments
						// with the same name give two identical items.
						lista.add(new SelectItem(toDepartamentos[i].getNomeDepartamento(),toDepartamentos[i].getNomeDepartamento()));
					}
				} else {
					return lista;
				}
				getTransactionScope().put("getListaDepartamento", lista);
			} catch (Throwable e) {
				// Only this list prints the stack trace; the list is still returned uncached,
				// holding the blank entry and any items added before the failure.
				e.printStackTrace();
			}
		}
		return lista;
	}
	
	/**
	 * Offers "U" for grouping by user and "A" for grouping by agency.
	 */
	public List getListaAgruparPorUsuarioAgencia() {
		return getSelectItemList(LISTA_AGRUPARPOR_USUARIO_AGENCIA);
	}
}
