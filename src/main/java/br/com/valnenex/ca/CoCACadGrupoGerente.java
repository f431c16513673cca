/*
 * Backs a screen that lists manager groups and lets the user add, change or delete them.
 * doPesquisarAction loads every group from the tables manager into a grid array kept in session
 * under ssBTOCACadGrupoGerenteGrid, and sets session flags that decide which panels and buttons
 * show. Deleting or changing takes two steps: doExcluirOkAction or doAlterarOkAction copies the
 * ticked rows into ArrayBTOCACadGrupoGerenteGridEscolhido, records the operation in metodoOrigem
 * and opens the confirmation popup, then doConfirmarAction applies it and reloads the grid.
 * Manager errors in search, confirm and insert are caught and passed to putMessage.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadGrupoGerente;
import br.com.valnenex.ca.bean.BTOCACadGrupoGerenteGrid;
import br.com.valnenex.ca.bean.BTOCACadGrupoGerentePesq;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import pagecode.CAPageCodeBaseX;

public class CoCACadGrupoGerente extends CAPageCodeBaseX {

	/**
	 * Rebuilds the grid from listarGrupoGer and returns SUCESSO_PESQUISAR only when at least one
	 * group came back; otherwise it returns null so the current view is shown again.
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		try {
			BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq) this.sessionScope
					.get("ssBTOCACadGrupoGerentePesq");

			ITOGrupoGer[] toGrupoGerente = this.getISBTabelasMgr().listarGrupoGer();

			// Stays null when the manager returns null or an empty array, so an empty result
			// stores null in session and clears any previous grid.
			BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = null;

			if (toGrupoGerente != null && toGrupoGerente.length > 0) {
				btoCACadGrupoGerenteGrid = new BTOCACadGrupoGerenteGrid[toGrupoGerente.length];

				for (int i = 0; i < toGrupoGerente.length; i++) {
					btoCACadGrupoGerenteGrid[i] = new BTOCACadGrupoGerenteGrid();
					this.preencherBTOCACadGrupoGerenteGrid(btoCACadGrupoGerenteGrid[i], toGrupoGerente[i]);
				}

				ok = true;
			}

			// Not reached if the manager or the copy loop throws, so in that case the previous
			// grid stays in session.
			this.sessionScope.put("ssBTOCACadGrupoGerenteGrid", btoCACadGrupoGerenteGrid);
		}

		catch (Throwable e) {
			this.putMessage(e);
		}

		// These flags are set even after an exception: with ok false the list group, the toggle
		// and the enable button are hidden, while the popup and button group are always hidden and
		// the main group always shown.
		this.sessionScope.put("ca_grp_grupogerente", new Boolean(ok));
		this.sessionScope.put("ca_btn_toggle_grupogerente", new Boolean(ok));
		this.sessionScope.put("ca_btn_habilitar", new Boolean(ok));
		this.sessionScope.put("ca_grp_btn_grupogerente", Boolean.FALSE);
		this.sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
		this.sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);

		if (ok) {
			return "SUCESSO_PESQUISAR";
		} else {
			return null;
		}
	}

	/**
	 * Besides copying code and description into the row, it resets the session paraHabilitar flag
	 * to FALSE, so every fresh load clears an enabled state left by doHabilitarAction.
	 */
	private void preencherBTOCACadGrupoGerenteGrid(BTOCACadGrupoGerenteGrid btoCACadGrupoGerenteGrid,
			ITOGrupoGer toGrupoGerente) {
		btoCACadGrupoGerenteGrid.setCodGerente(toGrupoGerente.getCodGrupo());
		btoCACadGrupoGerenteGrid.setNomeGrupo(toGrupoGerente.getDescricao());

		this.sessionScope.put("varssBTOCACadGrupoGerenteGrid.paraHabilitar", Boolean.FALSE);
	}

	/**
	 * Requires metodoOrigem in session, as set by doExcluirOkAction or doAlterarOkAction; the
	 * comparison ignores case, and any other value only clears the pending state.
	 */
	public String doConfirmarAction() {
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[]) this.sessionScope
				.get("ArrayBTOCACadGrupoGerenteGridEscolhido");
		String metodoOrigem = (String) this.sessionScope.get("metodoOrigem");

		if (metodoOrigem.equalsIgnoreCase("EXCLUIR")) {
			// One try wraps the whole loop, so the first failing row stops the remaining ones;
			// earlier calls are not undone here, and the error goes to putMessage.
			try {
			if (btoCACadGrupoGerenteGrid != null && btoCACadGrupoGerenteGrid.length > 0) {
				for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
					this.getISBTabelasMgr().excluirGrupoGer(
							objectFactory.getITOGrupoGerPK(btoCACadGrupoGerenteGrid[i].getCodGerente()));
				}
			}
			} catch (Throwable e) {
				this.putMessage(e);
			}

			// Reloads even after a failure so the grid shows what the store now holds; its outcome
			// is ignored because this action always returns CONFIRMAR.
			this.doPesquisarAction();
		} else if (metodoOrigem.equalsIgnoreCase("ALTERAR")) {
			try {
			if (btoCACadGrupoGerenteGrid != null && btoCACadGrupoGerenteGrid.length > 0) {
				for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
					// Each chosen row is written back with its code and name plus the current date
					// from ManipulaJavaUtilDate.
					this.getISBTabelasMgr()
							.alterarGrupoGer(
									objectFactory.getITOGrupoGer(btoCACadGrupoGerenteGrid[i].getCodGerente(),
											btoCACadGrupoGerenteGrid[i].getNomeGrupo(),
											ManipulaJavaUtilDate.getInstance().toDate()));
				}
			}
			} catch (Throwable e) {
				this.putMessage(e);
			}

			this.doPesquisarAction();
		}

		// Cleared on every path so a later confirm cannot reapply the same selection.
		this.sessionScope.remove("metodoOrigem");
		this.sessionScope.remove("ArrayBTOCACadGrupoGerenteGridEscolhido");

		return "CONFIRMAR";
	}

	/**
	 * Expects a grid already in session from a search. The ticked rows become the chosen array;
	 * with none ticked it throws instead of calling putMessage.
	 */
	public String doExcluirOkAction() {
		BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq) this.sessionScope
				.get("ssBTOCACadGrupoGerentePesq");
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[]) this.sessionScope
				.get("ssBTOCACadGrupoGerenteGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;

		for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
			if (btoCACadGrupoGerenteGrid[i].getSelAlterarExcluir()) {
				lista.add(btoCACadGrupoGerenteGrid[i]);

				existeSelecionado = true;
			}
		}

		if (existeSelecionado) {
			btoCACadGrupoGerentePesq.setTituloPopup("Deseja excluir o(s) registro(s) selecionado(s)?");

			this.sessionScope.put("ssBTOCACadGrupoGerentePesq", btoCACadGrupoGerentePesq);
			this.sessionScope.put("ArrayBTOCACadGrupoGerenteGridEscolhido",
					(BTOCACadGrupoGerenteGrid[]) lista.toArray(new BTOCACadGrupoGerenteGrid[0]));
			this.sessionScope.put("metodoOrigem", "EXCLUIR");
			this.sessionScope.put("ca_grp_popupgrupogerente", Boolean.TRUE);
			this.sessionScope.put("ca_grp_principal_grupogerente", Boolean.FALSE);

			return "SUCESSO_PESQUISAR";
		} else {
			throw new RuntimeException("Selecione ao menos um registro para exclusão!");
		}
	}

	public String doNovoAction() {
		return "INCLUIR";
	}

	/**
	 * Returns the screen to list mode with the button group shown and the enable button off, and
	 * drops any pending operation.
	 */
	public String doCancelarAction() {
		this.sessionScope.put("ca_grp_grupogerente", Boolean.TRUE);
		this.sessionScope.put("ca_btn_toggle_grupogerente", Boolean.TRUE);
		this.sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		this.sessionScope.put("ca_grp_btn_grupogerente", Boolean.TRUE);
		this.sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
		this.sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);

		this.sessionScope.remove("metodoOrigem");
		this.sessionScope.remove("ArrayBTOCACadGrupoGerenteGridEscolhido");

		return "CANCELAR";
	}

	/**
	 * Uses the same selection logic as doExcluirOkAction; metodoOrigem is written twice, and the
	 * later ALTERAR is the value doConfirmarAction reads.
	 */
	public String doAlterarOkAction() {
		BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq) this.sessionScope
				.get("ssBTOCACadGrupoGerentePesq");
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[]) this.sessionScope
				.get("ssBTOCACadGrupoGerenteGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;

		for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
			if (btoCACadGrupoGerenteGrid[i].getSelAlterarExcluir()) {
				lista.add(btoCACadGrupoGerenteGrid[i]);

				existeSelecionado = true;
			}
		}

		if (existeSelecionado) {
			btoCACadGrupoGerentePesq.setTituloPopup("Deseja alterar o(s) registro(s) selecionado(s)");

			this.sessionScope.put("ssBTOCACadGrupoGerentePesq", btoCACadGrupoGerentePesq);
			this.sessionScope.put("ArrayBTOCACadGrupoGerenteGridEscolhido",
					(BTOCACadGrupoGerenteGrid[]) lista.toArray(new BTOCACadGrupoGerenteGrid[0]));
			this.sessionScope.put("metodoOrigem", "EXCLUIR");
			this.sessionScope.put("ca_grp_popupgrupogerente", Boolean.TRUE);
			this.sessionScope.put("ca_grp_principal_grupogerente", Boolean.FALSE);
			this.sessionScope.put("metodoOrigem", "ALTERAR");

			return "SUCESSO_PESQUISAR";
		} else {
			throw new RuntimeException("Selecione ao menos um registro para alteração!");
		}
	}

	public String doVoltarAction() {
		return "VOLTAR";
	}

	/**
	 * Inserts a group with getNomeGrupoGerente as the key, getDescricao as the name and the
	 * current date. On success it reads the row back by that key and shows it as the only grid
	 * row, with the same flags a successful search sets.
	 */
	public String doNovoOkAction() {
		BTOCACadGrupoGerente btoCACadGrupoGerente = (BTOCACadGrupoGerente) this.requestScope
				.get("rsBTOCACadGrupoGerente");
		boolean ok = false;

		try {
			ITOGrupoGer toGrupoGerente = objectFactory.getITOGrupoGer(btoCACadGrupoGerente.getNomeGrupoGerente(),
					btoCACadGrupoGerente.getDescricao(), ManipulaJavaUtilDate.getInstance().toDate());

			this.getISBTabelasMgr().incluirGrupoGer(toGrupoGerente);

			ok = true;
		} catch (Throwable e) {
			this.putMessage(e);
		}

		// The read-back has its own try: if the insert worked but the lookup fails, the message is
		// shown, null is returned and the session grid is not replaced.
		if (ok) {
			try {
				ITOGrupoGer toGrupoGerente = this.getISBTabelasMgr().getGrupoGer(
						objectFactory.getITOGrupoGerPK(btoCACadGrupoGerente.getNomeGrupoGerente()));
				BTOCACadGrupoGerenteGrid[] arrayBTOCACadGrupoGerente = new BTOCACadGrupoGerenteGrid[1];
				arrayBTOCACadGrupoGerente[0] = new BTOCACadGrupoGerenteGrid();

				this.preencherBTOCACadGrupoGerenteGrid(arrayBTOCACadGrupoGerente[0], toGrupoGerente);

				this.sessionScope.put("ssBTOCACadGrupoGerenteGrid", arrayBTOCACadGrupoGerente);
				this.sessionScope.put("ca_grp_grupogerente", new Boolean(ok));
				this.sessionScope.put("ca_btn_toggle_grupogerente", new Boolean(ok));
				this.sessionScope.put("ca_btn_habilitar", new Boolean(ok));
				this.sessionScope.put("ca_grp_btn_grupogerente", Boolean.FALSE);
				this.sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
				this.sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);

				return "SUCESSO_PESQUISAR";
			} catch (Throwable e) {
				this.putMessage(e);

				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Marks each ticked row paraHabilitar and narrows the session grid to those rows alone; for
	 * example, ticking rows 1 and 3 of five leaves a two-element grid. With none ticked it only
	 * reports a message and leaves the grid unchanged, and HABILITAR is returned either way.
	 */
	public String doHabilitarAction() {
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[]) this.sessionScope
				.get("ssBTOCACadGrupoGerenteGrid");
		ArrayList listaBTO = new ArrayList();

		int contador = 0;

		for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
			if (btoCACadGrupoGerenteGrid[i].getSelAlterarExcluir()) {
				btoCACadGrupoGerenteGrid[i].setParaHabilitar(true);
				this.sessionScope.put("varssBTOCACadGrupoGerenteGrid.paraHabilitar", Boolean.TRUE);

				listaBTO.add(btoCACadGrupoGerenteGrid[i]);

				contador++;
			}
		}

		if (contador > 0) {
			this.sessionScope.put("ssBTOCACadGrupoGerenteGrid",
					(BTOCACadGrupoGerenteGrid[]) listaBTO.toArray(new BTOCACadGrupoGerenteGrid[0]));
			this.sessionScope.put("ca_btn_alterar", Boolean.TRUE);
			this.sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		} else {
			this.putMessage(new Exception("Não há registos selecionados para habilitar!"));
		}

		return "HABILITAR";
	}
}
