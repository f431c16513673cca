/*
 * Runs the user registration screen: searching, viewing, inserting, updating and deleting users
 * through the manager returned by getISBTabelasMgr(). doPesquisarAction turns the search criteria
 * in session into a list of grid rows and stores it in session. The view, change and delete
 * actions take the row chosen in the grid from request scope, reload the full record by user name
 * and put a form bean into request scope. The matching Ok actions read that form back and send an
 * insert, update or delete to the manager, then clear the search name fields. The three permission
 * getters decide whether the insert, delete and change buttons are allowed.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuario;
import br.com.valnenex.ca.bean.BTOCACadUsuarioGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPesq;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Hashtable;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuario extends CAPageCodeBaseX {

	/**
	 * Any Throwable, including a NullPointerException from missing search criteria, is passed to
	 * putMessage and leaves ok false, so the method returns a null outcome.
	 */
	public String doPesquisarAction() {

		boolean ok = false;
		try {

			BTOCACadUsuarioPesq btoPesq = (BTOCACadUsuarioPesq) sessionScope
					.get("ssBTOCACadUsuarioPesq");

			ArrayList lista = new ArrayList();
			ITOUsuarioCadastro[] toUsuario = null;

			// The trimmed mode is compared to "NOME" ignoring case, so "nome " searches by name
			// and any other value searches by full description.
			if ("NOME".equalsIgnoreCase(btoPesq.getPesquisarPor().trim())) {
				toUsuario = getISBTabelasMgr().listarUsuarioPorNome(
						btoPesq.getNome());
			} else {
				toUsuario = getISBTabelasMgr().listarUsuarioPorDescricao(
						btoPesq.getNomeCompleto());
			}

			// A null or empty result still reaches the put below as an empty list, so the previous
			// grid is replaced by an empty one.
			if (toUsuario != null && toUsuario.length > 0) {

				for (int i = 0; i < toUsuario.length; i++) {

					BTOCACadUsuarioGrid btoCACadUsuarioGrid = new BTOCACadUsuarioGrid();

					btoCACadUsuarioGrid.setNome(toUsuario[i].getNomeUsuario());
					btoCACadUsuarioGrid.setNomeCompleto(toUsuario[i]
							.getDescricao());

					btoCACadUsuarioGrid.setCpf(toUsuario[i].getCpf());
					btoCACadUsuarioGrid.setCpfLabel(Formatador
							.aplicaMascaraCPF(toUsuario[i].getCpf()));

					btoCACadUsuarioGrid.setStatusSenha(toUsuario[i]
							.getStatusSenha());

					// The constant is the receiver of equals, so a null status does not throw.
					// Null, like any code other than "N" or "L", gets the blocked label.
					if ("N".equals(toUsuario[i].getStatusSenha())) {
						btoCACadUsuarioGrid
								.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_nova"));
					} else if ("L".equals(toUsuario[i].getStatusSenha())) {
						btoCACadUsuarioGrid
								.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_liberada"));
					} else {
						btoCACadUsuarioGrid
								.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_bloqueada"));
					}

					btoCACadUsuarioGrid.setStatusUsuario(toUsuario[i]
							.getStatusUsuario());
					btoCACadUsuarioGrid.setStatusUsuarioLabel(i18nSimNao(toUsuario[i]
							.getStatusUsuario()));

					lista.add(btoCACadUsuarioGrid);
				}
			}

			// This put sits inside the try, so after a failed search the session still holds the
			// previous grid.
			sessionScope.put("ssBTOCACadUsuarioGrid", lista);

			ok = true;

		} catch (Throwable e) {

			putMessage(e);
		}

		// Both flags always mirror the search result, and they are written on the failure path
		// too.
		sessionScope.put("ca_grd_usuario_r", new Boolean(ok));
		sessionScope.put("ca_btn_toggle_usuario", new Boolean(ok));

		if (ok) {
			return "SUCESSO_PESQUISAR";
		} else {
			return null;
		}
	}

	/**
	 * The grid row holds only summary fields, so the full record is fetched again by user name.
	 * There is no try block, so manager errors go to the caller.
	 */
	public String doConsultarAction() {

		BTOCACadUsuarioGrid btoCACadUsuarioGrid = (BTOCACadUsuarioGrid) requestScope
				.get("varssBTOCACadUsuarioGrid");

		ITOUsuarioCadastro toUsuario = getISBTabelasMgr().getUsuario(
				btoCACadUsuarioGrid.getNome());

		requestScope.put("rsBTOCACadUsuario",
				preencherBTOCACadUsuario(toUsuario));

		return "CONSULTAR";
	}

	/**
	 * Status and "geral" become booleans by trimming and then comparing with "S" ignoring case. A
	 * null status or geral value therefore throws here. getCodGrupo fills both the manager code
	 * and its label.
	 */
	private BTOCACadUsuario preencherBTOCACadUsuario(ITOUsuarioCadastro toUsuario) {

		BTOCACadUsuario btoCACadUsuario = new BTOCACadUsuario();

		btoCACadUsuario.setAgencia(toUsuario.getCodAgencia());
		btoCACadUsuario.setEmail(toUsuario.getEmail());
		btoCACadUsuario.setEmpresa(toUsuario.getCodColigada());
		btoCACadUsuario.setGerenteLabel(toUsuario.getCodGrupo());
		btoCACadUsuario.setNome(toUsuario.getNomeUsuario());
		btoCACadUsuario.setNomeCompleto(toUsuario.getDescricao());
		btoCACadUsuario.setStatusUsuario("S".equalsIgnoreCase(toUsuario
				.getStatusUsuario().trim()));
		btoCACadUsuario.setDepto(toUsuario.getDepto());
		btoCACadUsuario.setStatusSenha(toUsuario.getStatusSenha());
		btoCACadUsuario.setGerente(toUsuario.getCodGrupo());
		btoCACadUsuario.setUsuarioGeral("S".equalsIgnoreCase(toUsuario
				.getGeral().trim()));

		btoCACadUsuario.setCpf(toUsuario.getCpf());
		btoCACadUsuario.setCpfLabel(Formatador.aplicaMascaraCPF(toUsuario
				.getCpf()));

		btoCACadUsuario.setStatusUsuarioLabel(i18nSimNao(toUsuario
				.getStatusUsuario()));
		btoCACadUsuario.setUsuarioGeralLabel(i18nSimNao(toUsuario.getGeral()));

		if ("N".equals(toUsuario.getStatusSenha())) {
			btoCACadUsuario
					.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_nova"));
		} else if ("L".equals(toUsuario.getStatusSenha())) {
			btoCACadUsuario
					.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_liberada"));
		} else {
			btoCACadUsuario
					.setStatusSenhaLabel(i18n("CAResourcesX", "ca_status_senha_bloqueada"));
		}

		return btoCACadUsuario;
	}

	/**
	 * Loads the chosen row exactly like doConsultarAction; only the outcome differs.
	 */
	public String doAlterarAction() {

		BTOCACadUsuarioGrid btoCACadUsuarioGrid = (BTOCACadUsuarioGrid) requestScope
				.get("varssBTOCACadUsuarioGrid");

		ITOUsuarioCadastro toUsuario = getISBTabelasMgr().getUsuario(
				btoCACadUsuarioGrid.getNome());

		requestScope.put("rsBTOCACadUsuario",
				preencherBTOCACadUsuario(toUsuario));

		return "ALTERAR";
	}

	/**
	 * Same loading as doConsultarAction. Nothing is deleted until doExcluirOkAction runs.
	 */
	public String doExcluirAction() {

		BTOCACadUsuarioGrid btoCACadUsuarioGrid = (BTOCACadUsuarioGrid) requestScope
				.get("varssBTOCACadUsuarioGrid");

		ITOUsuarioCadastro toUsuario = getISBTabelasMgr().getUsuario(
				btoCACadUsuarioGrid.getNome());

		requestScope.put("rsBTOCACadUsuario",
				preencherBTOCACadUsuario(toUsuario));

		return "EXCLUIR";
	}

	/**
	 * Prepares no form bean, so the form for inclusion must come from elsewhere.
	 */
	public String doNovoAction() {
		return "INCLUIR";
	}

	/**
	 * The search fields are cleared before the manager call, so they are empty even if the insert
	 * throws. There is no try block, and the outcome is fixed.
	 */
	public String doIncluirOkAction() {

		BTOCACadUsuario btoCACadUsuario = (BTOCACadUsuario) requestScope
				.get("rsBTOCACadUsuario");

		BTOCACadUsuarioPesq btoPesq = (BTOCACadUsuarioPesq) sessionScope.get("ssBTOCACadUsuarioPesq");
		btoPesq.setNome("");
		btoPesq.setNomeCompleto("");

		// The factory takes its arguments by position, so this order must match its signature. The
		// booleans go back to "S"/"N", and the date is the current one from ManipulaJavaUtilDate.
		getISBTabelasMgr()
				.incluirUsuario(
						objectFactory.getITOUsuarioCadastro(
								btoCACadUsuario.getNome(),
								"0",
								null,
								null,
								null,
								btoCACadUsuario.getEmpresa(),
								btoCACadUsuario.getAgencia(),
								btoCACadUsuario.getUsuarioGeral() ? "S" : "N",
								0,
								btoCACadUsuario.getStatusUsuario() ? "S" : "N",
								btoCACadUsuario.getStatusSenha(),
								ManipulaJavaUtilDate.getInstance().toDate(),
								null, btoCACadUsuario.getGerente(),
								btoCACadUsuario.getNomeCompleto(),
								btoCACadUsuario.getEmail(),
								btoCACadUsuario.getDepto(),
								btoCACadUsuario.getCpf()));

		return "SUCESSO_PESQUISAR";
	}

	/**
	 * Only RecoveredFailureException is caught, and it is reported as the user still being linked
	 * to a profile. Any other exception goes to the caller.
	 */
	public String doExcluirOkAction() {

		BTOCACadUsuario btoCACadUsuario = (BTOCACadUsuario) requestScope
				.get("rsBTOCACadUsuario");

		BTOCACadUsuarioPesq btoPesq = (BTOCACadUsuarioPesq) sessionScope.get("ssBTOCACadUsuarioPesq");
		
		try{
			
			getISBTabelasMgr().excluirUsuario(btoCACadUsuario.getNome());
			
		}catch (RecoveredFailureException e) {
			e.printStackTrace();
			putInformation("Não é possível excluir o usuário, o usuário está associado a um perfil.");
		}
		
		// These steps run after both a successful and a refused deletion. ca_grd_usuario_r ends as
		// FALSE because the later put replaces the earlier one.
		btoPesq.setNome("");
		btoPesq.setNomeCompleto("");
		sessionScope.put("ca_grd_usuario_r", Boolean.TRUE);
		sessionScope.put("ca_btn_toggle_usuario", Boolean.FALSE);
		sessionScope.put("ca_grd_usuario_r", Boolean.FALSE);

		return "SUCESSO_PESQUISAR";
	}

	/**
	 * Builds the same argument list as doIncluirOkAction, including the current date, and sends it
	 * to alterarUsuario instead.
	 */
	public String doAlterarOkAction() {

		BTOCACadUsuario btoCACadUsuario = (BTOCACadUsuario) requestScope
				.get("rsBTOCACadUsuario");

		BTOCACadUsuarioPesq btoPesq = (BTOCACadUsuarioPesq) sessionScope
				.get("ssBTOCACadUsuarioPesq");

		btoPesq.setNome("");
		btoPesq.setNomeCompleto("");

		getISBTabelasMgr()
				.alterarUsuario(
						objectFactory.getITOUsuarioCadastro(
								btoCACadUsuario.getNome(),
								"0",
								null,
								null,
								null,
								btoCACadUsuario.getEmpresa(),
								btoCACadUsuario.getAgencia(),
								btoCACadUsuario.getUsuarioGeral() ? "S" : "N",
								0,
								btoCACadUsuario.getStatusUsuario() ? "S" : "N",
								btoCACadUsuario.getStatusSenha(),
								ManipulaJavaUtilDate.getInstance().toDate(),
								null, btoCACadUsuario.getGerente(),
								btoCACadUsuario.getNomeCompleto(),
								btoCACadUsuario.getEmail(),
								btoCACadUsuario.getDepto(),
								btoCACadUsuario.getCpf()));

		return "SUCESSO_PESQUISAR";
	}

	public String doVoltarAction() {
		return "VOLTAR";
	}

	public void escondeCampos() {
		BTOCACadUsuarioPesq btoCACadUsuarioPesq = (BTOCACadUsuarioPesq) sessionScope
				.get("ssBTOCACadUsuarioPesq");
		// Unlike the search, this comparison is case-sensitive, and any value other than exactly
		// "DESCRICAO" shows the name field.
		if (btoCACadUsuarioPesq.getPesquisarPor().trim().equals("DESCRICAO")) {
			sessionScope.put("ca_grp_nome", Boolean.FALSE);
			sessionScope.put("ca_grp_nomecompleto", Boolean.TRUE);
		} else {
			sessionScope.put("ca_grp_nome", Boolean.TRUE);
			sessionScope.put("ca_grp_nomecompleto", Boolean.FALSE);
		}

		sessionScope.put("activateToggler", Boolean.FALSE);
	}
	
	/**
	 * The table stored in session under the form name maps control names to Boolean. If the table
	 * or the key is missing, the button is allowed.
	 */
	public Boolean getAcessoBtnIncluir() {
		String formulario = "CA_CADUSUARIO";
		String controle = "BTNINCLUIR";
		Hashtable permissoes = (Hashtable) sessionScope.get(formulario);
		if (permissoes != null
				&& permissoes.get(controle) != null) {
			return (Boolean) permissoes.get(controle);
		} else {
			return Boolean.TRUE;
		}
	}
	
	public Boolean getAcessoBtnExcluir() {
		String formulario = "CA_CADUSUARIO";
		String controle = "BTNEXCLUIR";
		Hashtable permissoes = (Hashtable) sessionScope.get(formulario);
		if (permissoes != null
				&& permissoes.get(controle) != null) {
			return (Boolean) permissoes.get(controle);
		} else {
			return Boolean.TRUE;
		}
	}
	
	public Boolean getAcessoBtnAlterar() {
		String formulario = "CA_CADUSUARIO";
		String controle = "BTNALTERAR";
		Hashtable permissoes = (Hashtable) sessionScope.get(formulario);
		if (permissoes != null
				&& permissoes.get(controle) != null) {
			return (Boolean) permissoes.get(controle);
		} else {
			return Boolean.TRUE;
		}
	}
	
}
