/*
 * Backs a JSF screen for listing, adding, editing and deleting the controls of a form within a
 * system, talking to the permissions manager and keeping all screen state in session scope.
 * doPesquisarAction reads the search bean, turns each returned control into a grid row and sets
 * the Boolean flags that show or hide the grid, buttons, popup and main panel. Deleting and
 * editing take two steps: doExcluirOkAction or doAlterarOkAction stores the selected rows and a
 * pending operation in session and opens the confirmation popup, then doConfirmarAction carries
 * out that operation and repeats the search. doHabilitarAction narrows the grid to the selected
 * rows and marks them editable, and doNovoOkAction inserts a control from the request bean and
 * shows it as the only row.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadControle;
import br.com.valnenex.ca.bean.BTOCACadControleGrid;
import br.com.valnenex.ca.bean.BTOCACadControlePesq;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

/**
 * Session keys shared by the actions: ssBTOCACadControlePesq holds the search criteria,
 * ssBTOCACadControleGrid the rows shown, ArrayBTOCACadControleGridEscolhido and metodoOrigem the
 * pending confirmation, and the ca_* keys the visibility flags read by the page.
 */
public class CoCACadControle extends CAPageCodeBaseX {

	public String doPesquisarAction() {
		boolean ok = false;
		try {
			BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq) sessionScope.get("ssBTOCACadControlePesq");
			// Form and system from the session search bean are the filter; the bean must already
			// be in session, as it is not checked for null.
			ITOControle[] toControle = this.getISBPermissoesMgr().listarControle(btoCACadControlePesq.getFormulario(), btoCACadControlePesq.getSistema());
			// Stays null when nothing is found, so the put below replaces any earlier rows with
			// null.
			BTOCACadControleGrid[] btoCACadControleGrid = null;
			if (toControle != null && toControle.length > 0) {
				btoCACadControleGrid = new BTOCACadControleGrid[toControle.length];
				for (int i = 0; i < toControle.length; i++) {
					btoCACadControleGrid[i] = new BTOCACadControleGrid();
					this.preencherBTOCACadControleGrid(btoCACadControleGrid[i], toControle[i]);
				}

				ok = true;
			}

			sessionScope.put("ssBTOCACadControleGrid", btoCACadControleGrid);
		} catch (Throwable e) {
			this.putMessage(e);
		}

		// The flags are written even when the search threw, so an empty or failed search hides the
		// grid and its buttons.
		sessionScope.put("ca_grp_controle", new Boolean(ok));
		sessionScope.put("ca_btn_toggle_controle", new Boolean(ok));
		// The edit button stays hidden after every search until doHabilitarAction selects rows.
		sessionScope.put("ca_btn_alterar", Boolean.FALSE);
		sessionScope.put("ca_btn_habilitar", new Boolean(ok));
		sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);

		// A null outcome keeps JSF on the current view, so an empty or failed search redisplays
		// the page with its message.
		if (ok) {
			return "SUCESSO_PESQUISAR";
		}

		return null;
	}

	/**
	 * Copies name and description only, and on every call resets the shared paraHabilitar session
	 * flag to FALSE, so a refill leaves the grid out of edit mode until doHabilitarAction sets it
	 * TRUE again.
	 */
	private void preencherBTOCACadControleGrid(BTOCACadControleGrid btoCACadControleGrid, ITOControle toControle) {
		btoCACadControleGrid.setNome(toControle.getNomeControle());
		btoCACadControleGrid.setDescricao(toControle.getDescricaoControle());
		sessionScope.put("varssBTOCACadControleGrid.paraHabilitar", Boolean.FALSE);
	}

	/**
	 * Second step of delete or edit: reads the rows and operation stored by doExcluirOkAction or
	 * doAlterarOkAction; any other metodoOrigem value skips both branches and only clears the
	 * state.
	 */
	public String doConfirmarAction() {
		BTOCACadControleGrid[] btoCACadControleGrid = (BTOCACadControleGrid[]) sessionScope.get("ArrayBTOCACadControleGridEscolhido");
		BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq) sessionScope.get("ssBTOCACadControlePesq");
		String metodoOrigem = (String) sessionScope.get("metodoOrigem");
		if (metodoOrigem.equalsIgnoreCase("EXCLUIR")) {
			try {
			if (btoCACadControleGrid != null && btoCACadControleGrid.length > 0) {
				for (int i = 0; i < btoCACadControleGrid.length; i++) {
					// Each key is the row name plus the form and system of the current search
					// bean, so rows are removed within the searched form. The loop stops at the
					// first failing row, and later rows are not sent.
					this.getISBPermissoesMgr().excluirControle(objectFactory.getITOControlePK(btoCACadControleGrid[i].getNome(), btoCACadControlePesq.getFormulario(), btoCACadControlePesq.getSistema()));
				}
			}
			} catch (Throwable e) {
				this.putMessage(e);
			}

			// Re-running the search refreshes the grid and flags; its outcome is ignored because
			// this action returns CONFIRMAR.
			this.doPesquisarAction();
		} else if (metodoOrigem.equalsIgnoreCase("ALTERAR")) {
			try {
			if (btoCACadControleGrid != null && btoCACadControleGrid.length > 0) {
				for (int i = 0; i < btoCACadControleGrid.length; i++) {
					// Only the description is taken from the row as edited data; name, form and
					// system identify the record, and the date comes from ManipulaJavaUtilDate.
					this.getISBPermissoesMgr().alterarControle(objectFactory.getITOControle(btoCACadControleGrid[i].getNome(), btoCACadControlePesq.getFormulario(), btoCACadControlePesq.getSistema(), btoCACadControleGrid[i].getDescricao(), ManipulaJavaUtilDate.getInstance().toDate()));
				}
			}
			} catch (Throwable e) {
				this.putMessage(e);
			}

			this.doPesquisarAction();
		}
		// Cleared after either branch so the pending operation is not kept for a later confirm.
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadControleGridEscolhido");
		return "CONFIRMAR";
	}

	/**
	 * First step of delete: collects rows whose selection is set. With none, the thrown exception
	 * ends the action; otherwise the popup opens over a hidden main panel. For example, 4 rows
	 * with the 2nd and 4th selected store a 2-element array.
	 */
	public String doExcluirOkAction() {
		BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq) sessionScope.get("ssBTOCACadControlePesq");
		BTOCACadControleGrid[] btoCACadControleGrid = (BTOCACadControleGrid[]) sessionScope.get("ssBTOCACadControleGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;
		for (int i = 0; i < btoCACadControleGrid.length; i++) {
			if (btoCACadControleGrid[i].getSelAlterarExcluir()) {
				lista.add(btoCACadControleGrid[i]);
				existeSelecionado = true;
			}
		}
		if (!existeSelecionado) {
			throw new RuntimeException("Selecione ao menos um registro para exclus\u00e3o!");
		} else {
			btoCACadControlePesq.setTituloPopup("Deseja excluir o(s) registro(s) selecionado(s)?");
			sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
			sessionScope.put("ArrayBTOCACadControleGridEscolhido", (BTOCACadControleGrid[]) lista.toArray(new BTOCACadControleGrid[lista.size()]));
			sessionScope.put("metodoOrigem", "EXCLUIR");
			sessionScope.put("ca_grp_popupcontrole", Boolean.TRUE);
			sessionScope.put("ca_grp_principal_controle", Boolean.FALSE);

			return "SUCESSO_PESQUISAR";
		}
	}

	/**
	 * Empty list so the form dropdown starts blank until preencherListaFormulario fills it for the
	 * chosen system.
	 */
	public String doNovoAction() {
		sessionScope.put("listaFormulario", new ArrayList());
		return "INCLUIR";
	}

	/**
	 * Returns to the grid view and discards the pending operation and chosen rows without calling
	 * the manager.
	 */
	public String doCancelarAction() {
		sessionScope.put("ca_grp_controle", Boolean.TRUE);
		sessionScope.put("ca_btn_toggle_controle", Boolean.TRUE);
		sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadControleGridEscolhido");

		return "CANCELAR";
	}

	/**
	 * Mirrors doExcluirOkAction for editing, but a missing grid simply counts as no selection.
	 */
	public String doAlterarOkAction() {
		BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq) sessionScope.get("ssBTOCACadControlePesq");
		BTOCACadControleGrid[] btoCACadControleGrid = (BTOCACadControleGrid[]) sessionScope.get("ssBTOCACadControleGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;
		for (int i = 0; btoCACadControleGrid != null && i < btoCACadControleGrid.length; i++) {
			if (btoCACadControleGrid[i].getSelAlterarExcluir()) {
				lista.add(btoCACadControleGrid[i]);
				existeSelecionado = true;
			}
		}
		if (!existeSelecionado) {
			throw new RuntimeException("Selecione ao menos um registro para altera\u00e7\u00e3o!");
		} else {

			btoCACadControlePesq.setTituloPopup("Deseja alterar o(s) registro(s) selecionado(s)?");
			sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
			sessionScope.put("ArrayBTOCACadControleGridEscolhido", (BTOCACadControleGrid[]) lista.toArray(new BTOCACadControleGrid[lista.size()]));

			sessionScope.put("metodoOrigem", "EXCLUIR");
			sessionScope.put("ca_grp_popupcontrole", Boolean.TRUE);
			sessionScope.put("ca_grp_principal_controle", Boolean.FALSE);
			// Overrides the EXCLUIR written above; doConfirmarAction reads only this last value
			// and runs its ALTERAR branch.
			sessionScope.put("metodoOrigem", "ALTERAR");

			return "SUCESSO_PESQUISAR";
		}
	}

	public String doVoltarAction() {
		return "VOLTAR";
	}

	/**
	 * Inserts the control typed on the form; a failing insert keeps ok false and returns null, so
	 * the form stays shown with the message.
	 */
	public String doNovoOkAction() {
		BTOCACadControle btoCACadControle = (BTOCACadControle) requestScope.get("rsBTOCACadControle");
		boolean ok = false;

		try {
			ITOControle toControle = objectFactory.getITOControle(btoCACadControle.getNomeControle(), btoCACadControle.getFormulario(), btoCACadControle.getSistema(), btoCACadControle.getDescricao(), ManipulaJavaUtilDate.getInstance().toDate());
			this.getISBPermissoesMgr().incluirControle(toControle);
			ok = true;
		} catch (Throwable e) {
			this.putMessage(e);
		}

		if (ok) {
			try {
				// Reads the stored control back rather than reusing the typed values, so the grid
				// shows what the manager saved.
				ITOControle toControle = this.getISBPermissoesMgr().getControle(objectFactory.getITOControlePK(btoCACadControle.getNomeControle(), btoCACadControle.getFormulario(), btoCACadControle.getSistema()));
				BTOCACadControleGrid[] arrayBTOCACadControle = new BTOCACadControleGrid[1];
				arrayBTOCACadControle[0] = new BTOCACadControleGrid();
				this.preencherBTOCACadControleGrid(arrayBTOCACadControle[0], toControle);
				sessionScope.put("ssBTOCACadControleGrid", arrayBTOCACadControle);
				// A new search bean with the inserted system and form replaces the old one, so
				// later search and confirm actions key on this form.
				BTOCACadControlePesq btoCACadControlePesq = new BTOCACadControlePesq();
				btoCACadControlePesq.setSistema(btoCACadControle.getSistema());
				btoCACadControlePesq.setFormulario(btoCACadControle.getFormulario());
				sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
				sessionScope.put("ca_grp_controle", new Boolean(ok));
				sessionScope.put("ca_btn_toggle_controle", new Boolean(ok));
				sessionScope.put("ca_btn_habilitar", new Boolean(ok));
				sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
				sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);
				return "SUCESSO_PESQUISAR";

			} catch (Throwable e) {
				// If the reload fails the insert has still happened; the page stays put with the
				// message.
				this.putMessage(e);
			}
		}

		return null;
	}

	/**
	 * Fills the form dropdown for the chosen system: the request bean from the insert page wins,
	 * else the session search bean; with neither, only the blank choice is offered.
	 */
	public void preencherListaFormulario() {
		BTOCACadControle btoCACadControle = (BTOCACadControle) requestScope.get("rsBTOCACadControle");
		ITOFormulario[] toFormulario = null;

		try {
			if (btoCACadControle != null) {
				toFormulario = this.getISBPermissoesMgr().listarFormulario(btoCACadControle.getSistema());
			} else {
				BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq) sessionScope.get("ssBTOCACadControlePesq");
				if (btoCACadControlePesq != null) {
					toFormulario = this.getISBPermissoesMgr().listarFormulario(btoCACadControlePesq.getSistema());
				}
			}
		} catch (TESimboloSistemaNaoInformadoException e) {
			e.printStackTrace();
		} catch (RecoveredFailureException e) {
			// Other RecoveredFailureException causes are caught without printing; every caught
			// case leaves only the blank entry in the list.
			if (e.getDeclaredException() instanceof TENenhumFormularioCadastradoException) {
				e.printStackTrace();
			}
		}

		ArrayList listaFormulario = new ArrayList();

		// The blank first entry lets the dropdown show that no form is selected.
		listaFormulario.add(new SelectItem("", ""));

		if (toFormulario != null && toFormulario.length > 0) {
			for (int i = 0; i < toFormulario.length; i++) {
				// Label is name, dash, description; for example, name F1 with description Cadastro
				// becomes F1 - Cadastro.
				listaFormulario.add(
						new SelectItem(toFormulario[i].getNomeForm(), 
								new StringBuffer(String.valueOf(toFormulario[i].getNomeForm())).append(" - ").append(toFormulario[i].getDescForm()).toString()));
			}
		}

		sessionScope.put("listaFormulario", listaFormulario);
		sessionScope.put("activateToggler", Boolean.FALSE);
	}

	/**
	 * Puts the selected rows into edit mode ahead of doAlterarOkAction. For example, with 5 rows
	 * and rows 1 and 3 selected, the session grid becomes those 2 rows, the edit button appears
	 * and this button hides; unselected rows return only on the next search.
	 */
	public String doHabilitarAction() {
		BTOCACadControleGrid[] btoCACadControleGrid = (BTOCACadControleGrid[]) sessionScope.get("ssBTOCACadControleGrid");
		ArrayList listaBTO = new ArrayList();
		int contador = 0;
		// preparar para envio
		for (int i = 0; i < btoCACadControleGrid.length; i++) {
			if (btoCACadControleGrid[i].getSelAlterarExcluir()) {
				btoCACadControleGrid[i].setParaHabilitar(true);
				sessionScope.put("varssBTOCACadControleGrid.paraHabilitar", Boolean.TRUE);
				listaBTO.add(btoCACadControleGrid[i]);
				contador++;
			}
		}

		if (contador > 0) {
			sessionScope.put("ssBTOCACadControleGrid", (BTOCACadControleGrid[]) listaBTO.toArray(new BTOCACadControleGrid[listaBTO.size()]));
			sessionScope.put("ca_btn_alterar", Boolean.TRUE);
			sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		} else {
			// With no selection the grid and buttons are left unchanged and only a message is
			// queued; the outcome is HABILITAR either way.
			putMessage(new Exception("Não há registos selecionados para habilitar!"));
		}

		return "HABILITAR";
	}
}
