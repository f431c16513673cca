/*
 * Drives a JSF page that links an access profile (group) of a system to form controls, each with
 * four flags: inclusion, exclusion, alteration and consultation. The page is stepped through in
 * order. listaPerfil fills the group drop-down for the chosen system, and doListarFormulario lists
 * the forms that group has. doPesquisarAction loads the group's controls for one form and stores
 * that form's name under "ssNomeForm", which the change and delete actions read later.
 * doListarFormularioControle and doIncluirOkAction add controls the group does not yet have. All
 * state lives in sessionScope: the search bean, three grid arrays, and the ca_grp_* Boolean flags
 * that each action sets to mark which grid is active.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadControleDisponivelGrid;
import br.com.valnenex.ca.bean.BTOCACadPerfilControleGrid;
import br.com.valnenex.ca.bean.BTOCACadPerfilControleGridFormulario;
import br.com.valnenex.ca.bean.BTOCACadPerfilControlePesq;
import br.com.valnenex.ca.bean.BTOComparator;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletResponse;

import pagecode.CAPageCodeBaseX;

public class CoCACadPerfilControleAutorizacao extends CAPageCodeBaseX {
	/**
	 * Shared by all three sort handlers, so a click on a column with the same attribute name in
	 * another grid still flips the direction instead of starting ascending.
	 */
	private String sortField = null;
	/**
	 * Only meaningful together with sortField; set back to true whenever the sort column changes.
	 */
	private boolean sortAscending = true;

	/**
	 * Copies the hidden row-count input into the value the table pages by. It reads the session
	 * search bean with no null check, so doListarFormulario must have run first.
	 */
	public String doSelecionarQtdRows(){
		BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
		ssBTOCACadPerfilControlePesq.setQtdRowsTable(ssBTOCACadPerfilControlePesq.getQtdRowsTableHidden());		
		return null;
	}
	
	public String getSortField() {

		return sortField;
	}

	public void setSortField(String sortField) {

		this.sortField = sortField;
	}

	public boolean getSortAscending() {

		return sortAscending;
	}

	public void setSortAscending(boolean sortAscending) {

		this.sortAscending = sortAscending;
	}

	/**
	 * Builds the group select list for the system in the search bean and makes the group selector
	 * the only active section.
	 */
	public String listaPerfil() {

		try {
			BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
			// A null or blank system hides every section, so the group list from an earlier system
			// stays in session but is not active.
			if(ssBTOCACadPerfilControlePesq.getSistema() != null && !ssBTOCACadPerfilControlePesq.getSistema().trim().equals("")){
				// Starts empty so that a failure in listarGrupo, which is only reported, still
				// leaves a list holding just the blank entry.
				ITOGrupo[] toGrupo = new ITOGrupo[0];
				try {
					toGrupo = getISBTabelasMgr().listarGrupo(ssBTOCACadPerfilControlePesq.getSistema());
				} catch (Throwable e) {
					putMessage(e);
				}
				ArrayList lstPerfil = new ArrayList();
				// The leading blank item lets the user leave the group unselected, which
				// doListarFormulario treats as "no group".
				lstPerfil.add(new SelectItem("",""));
				if (toGrupo.length > 0) {
					for (int i = 0; i < toGrupo.length; i++) {
						// Value is the group symbol and label is "symbol - name". For example,
						// symbol ADM named Administrador gives the label "ADM - Administrador".
						lstPerfil.add(new SelectItem(toGrupo[i].getSimbGrupo() , new StringBuffer().append(toGrupo[i].getSimbGrupo()).append(" - ").append(toGrupo[i].getNomeGrupo()).toString()));

					}

				}

				// Replaced as a whole on each call, so groups from an earlier system do not linger
				// in the list.
				sessionScope.put("listaGrupo", lstPerfil);
				sessionScope.put("ca_grp_perfil", Boolean.TRUE);
				sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
				sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
				sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
				

			}else{
				sessionScope.put("ca_grp_perfil", Boolean.FALSE);
				sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
				sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
				sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
			}

		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
		}
		return null;
	}

	/**
	 * Lists the forms that have the selected group and shows the form grid. doExcluirOkAction and
	 * doIncluirOkAction also call it to rebuild that grid after a change.
	 */
	public String doListarFormulario() {

		try {
			BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
			
			if (ssBTOCACadPerfilControlePesq != null) {
				// A hidden row count of 0 means the page never set one, so it defaults to 12. Both
				// fields are written so that a later doSelecionarQtdRows copies the same number
				// back.
				int qtd = ssBTOCACadPerfilControlePesq.getQtdRowsTableHidden();				
				if(qtd == 0){
					qtd = 12;
				}
				ssBTOCACadPerfilControlePesq.setQtdRowsTable(qtd);
				ssBTOCACadPerfilControlePesq.setQtdRowsTableHidden(qtd);
				sessionScope.put("ssBTOCACadPerfilControlePesq", ssBTOCACadPerfilControlePesq);
			}
			
			// The group must be non-blank. Otherwise every grid is deactivated and null keeps the
			// user on the page.
			if(ssBTOCACadPerfilControlePesq.getGrupo() != null && !ssBTOCACadPerfilControlePesq.getGrupo().trim().equals("")){
				ITOFormulario[] toFormulario = new ITOFormulario[0];
				try {
					toFormulario = getISBPermissoesMgr().listarFormularioComGrupo(ssBTOCACadPerfilControlePesq.getSistema(), ssBTOCACadPerfilControlePesq.getGrupo());
				} catch (TESimboloSistemaNaoInformadoException e) {
					putMessage(e);
				} catch (TEGrupoNaoInformadoException e) {
					putMessage(e);
				} catch (RecoveredFailureException e) {
					// Of the wrapped failures, only "no form registered" is reported. Any other
					// wrapped cause is dropped silently, and the grid below comes out empty.
					if (e.getDeclaredException() instanceof TENenhumFormularioCadastradoException)
						putMessage(e);
				}

				// An empty array, not null, is stored when nothing is found, so the sort and
				// export handlers can loop over it safely.
				BTOCACadPerfilControleGridFormulario[] btoCACadPerfilControleGridFormulario = new BTOCACadPerfilControleGridFormulario[0];
				if (toFormulario.length > 0) {
					btoCACadPerfilControleGridFormulario = new BTOCACadPerfilControleGridFormulario[toFormulario.length];
					for (int i = 0; i < toFormulario.length; i++) {
						btoCACadPerfilControleGridFormulario[i] = new BTOCACadPerfilControleGridFormulario();
						this.preencheBTOCACadPerfilControleGridFormulario(btoCACadPerfilControleGridFormulario[i], toFormulario[i]);
					}

				}
				sessionScope.put("ssBTOCACadPerfilControleGridFormulario", btoCACadPerfilControleGridFormulario);
				sessionScope.put("ca_grp_gridformulario", Boolean.TRUE);
				sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
				sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
				// Turns on the rows-per-page selector together with the form grid.
				sessionScope.put("mostra_div_seletor_qtd_rows_por_pagina", Boolean.TRUE);

				return "SUCESSO_PESQUISAR";
			}else{
				sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
				sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
				sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
				return null;
			}
		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
		}
		return null;
	}

	/**
	 * Copies only the form name and description, the two values the form grid uses for display and
	 * sorting.
	 */
	private void preencheBTOCACadPerfilControleGridFormulario(BTOCACadPerfilControleGridFormulario btoCACadPerfilControleGridFormulario, ITOFormulario toFormulario) {

		btoCACadPerfilControleGridFormulario.setNomeForm(toFormulario.getNomeForm());
		btoCACadPerfilControleGridFormulario.setDescForm(toFormulario.getDescForm());

	}

	/**
	 * Runs when a form row is clicked. The data table exposes that row in request scope under its
	 * var name.
	 */
	public String doPesquisarAction() {

		boolean ok = false;
		try {
			BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
			BTOCACadPerfilControleGridFormulario varssBTOCACadPerfilControleGridFormulario = (BTOCACadPerfilControleGridFormulario) requestScope.get("varssBTOCACadPerfilControleGridFormulario");
			
			// Stored before the lookup so that doExcluirOkAction and doAlterarOkAction later key
			// on this same form.
			sessionScope.put("ssNomeForm", varssBTOCACadPerfilControleGridFormulario.getNomeForm());

			ITOGrupoControleDesc[] toGrupoControleDesc = getISBPermissoesMgr().listarGrupoControleComDesc(ssBTOCACadPerfilControlePesq.getSistema(), varssBTOCACadPerfilControleGridFormulario.getNomeForm(), ssBTOCACadPerfilControlePesq.getGrupo());
			BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = new BTOCACadPerfilControleGrid[0];
			// With no controls, the empty control grid is still activated, but the method returns
			// null instead of the navigation outcome.
			if (toGrupoControleDesc.length > 0) {
				btoCACadPerfilControleGrid = new BTOCACadPerfilControleGrid[toGrupoControleDesc.length];

				for (int i = 0; i < toGrupoControleDesc.length; i++) {
					btoCACadPerfilControleGrid[i] = new BTOCACadPerfilControleGrid();
					this.preencheBTOCACadPerfilControleGrid(btoCACadPerfilControleGrid[i], toGrupoControleDesc[i]);
				}
				ok = true;
			}
			sessionScope.put("ssBTOCACadPerfilControleGrid", btoCACadPerfilControleGrid);
			sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
			sessionScope.put("ca_grp_gridperfilcontrole", Boolean.TRUE);
			sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);					
		} catch (Throwable e) {
			sessionScope.put("ca_grp_gridformulario", Boolean.TRUE);
			sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
			sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
			putMessage(e);
		}

		if (ok)
			return "SUCESSO_PESQUISAR";
		return null;
	}

	/**
	 * Maps each option string to a flag. A value equal to "1" after trimming is true, so " 1" is
	 * true while "0" or "" is false. The selection option feeds the consultation flag.
	 */
	private void preencheBTOCACadPerfilControleGrid(BTOCACadPerfilControleGrid btoCACadPerfilControleGrid, ITOGrupoControleDesc toGrupoControleDesc) {
		btoCACadPerfilControleGrid.setIndAlteracao(toGrupoControleDesc.getOpcaoAlteracao().trim().equals("1"));
		btoCACadPerfilControleGrid.setIndConsulta(toGrupoControleDesc.getOpcaoSelecao().trim().equals("1"));
		btoCACadPerfilControleGrid.setIndExclusao(toGrupoControleDesc.getOpcaoExclusao().trim().equals("1"));
		btoCACadPerfilControleGrid.setIndInclusao(toGrupoControleDesc.getOpcaoInclusao().trim().equals("1"));
		btoCACadPerfilControleGrid.setNomeControle(toGrupoControleDesc.getNomeControle());
		btoCACadPerfilControleGrid.setDescControle(toGrupoControleDesc.getDescricao());

	}

	/**
	 * Flips the consultation flag on every row of the session grid in place. Nothing is saved
	 * until doAlterarOkAction sends the rows to the manager.
	 */
	public String doInverterSelConsulta() {

		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
		for (int i = 0; i < btoCACadPerfilControleGrid.length; i++) {
			btoCACadPerfilControleGrid[i].setIndConsulta(!btoCACadPerfilControleGrid[i].getIndConsulta());
		}
		return null;
	}

	/**
	 * Same in-place flip as above, for the inclusion flag.
	 */
	public String doInverterSelInclusao() {

		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
		for (int i = 0; i < btoCACadPerfilControleGrid.length; i++) {
			btoCACadPerfilControleGrid[i].setIndInclusao(!btoCACadPerfilControleGrid[i].getIndInclusao());
		}
		return null;
	}

	/**
	 * Same in-place flip as above, for the alteration flag.
	 */
	public String doInverterSelAlteracao() {

		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
		for (int i = 0; i < btoCACadPerfilControleGrid.length; i++) {
			btoCACadPerfilControleGrid[i].setIndAlteracao(!btoCACadPerfilControleGrid[i].getIndAlteracao());
		}
		return null;
	}

	/**
	 * Same in-place flip as above, for the exclusion flag.
	 */
	public String doInverterSelExclusao() {

		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
		for (int i = 0; i < btoCACadPerfilControleGrid.length; i++) {
			btoCACadPerfilControleGrid[i].setIndExclusao(!btoCACadPerfilControleGrid[i].getIndExclusao());
		}
		return null;
	}

	/**
	 * Deletes one group-control link for the clicked row, keyed by system, control name, the form
	 * name stored by doPesquisarAction, and group.
	 */
	public String doExcluirOkAction() {

		boolean ok = false;
		try {
			BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
			BTOCACadPerfilControleGrid varssBTOCACadPerfilControleGrid = (BTOCACadPerfilControleGrid) requestScope.get("varssBTOCACadPerfilControleGrid");

			// The form comes from session "ssNomeForm", not from the row. It therefore depends on
			// doPesquisarAction having run for the form whose controls are on screen.
			this.getISBPermissoesMgr().excluirGrupoControle(this.objectFactory.getITOGrupoControlePK(ssBTOCACadPerfilControlePesq.getSistema(), varssBTOCACadPerfilControleGrid.getNomeControle(), (String) sessionScope.get("ssNomeForm"), ssBTOCACadPerfilControlePesq.getGrupo()));

			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}

		if (ok) {
			// After a delete, the form list is rebuilt and activated, not the control grid.
			this.doListarFormulario();
			return "SUCESSO_EXCLUIR";
		}
		// A failed delete returns to the form grid and leaves the control grid array in session
		// unchanged.
		sessionScope.put("ca_grp_gridformulario", Boolean.TRUE);
		sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
		return null;
	}

	/**
	 * Saves every row of the control grid, one manager call per row.
	 */
	public String doAlterarOkAction() {

		boolean ok = false;
		BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
		BTOCACadPerfilControleGrid[] ssBTOCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
		for (int i = 0; i < ssBTOCACadPerfilControleGrid.length; i++) {
			try {
				// Argument order after the group is consultation, alteration, inclusion,
				// exclusion, each as "1" or "0", then a timestamp from ManipulaJavaUtilDate. The
				// form is again taken from "ssNomeForm".
				this.getISBPermissoesMgr().alterarGrupoControle(this.objectFactory.getITOGrupoControle(ssBTOCACadPerfilControlePesq.getSistema(), ssBTOCACadPerfilControleGrid[i].getNomeControle(), (String) sessionScope.get("ssNomeForm"), ssBTOCACadPerfilControlePesq.getGrupo(), ssBTOCACadPerfilControleGrid[i].getIndConsulta() ? "1" : "0", ssBTOCACadPerfilControleGrid[i].getIndAlteracao() ? "1" : "0", ssBTOCACadPerfilControleGrid[i].getIndInclusao() ? "1" : "0", ssBTOCACadPerfilControleGrid[i].getIndExclusao() ? "1" : "0", ManipulaJavaUtilDate.getInstance().toDate()));
				// Set per row, so the success message appears if at least one row saved, even when
				// others failed and were reported.
				ok = true;
			} catch (Throwable e) {
				this.putMessage(e);
			}

		}
		if (ok) {
			putInformation("Registros alterados com sucesso!");
		}
		// Returns "ALTERAR" whether or not any row was saved.
		return "ALTERAR";
	}

	/**
	 * Returns from the control grid to the form grid without reloading either list.
	 */
	public String doVoltar() {
		sessionScope.put("ca_grp_gridformulario", Boolean.TRUE);
		sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
		return null;
	}

	/**
	 * Lists the system's form controls that are not linked to the selected group, for the
	 * inclusion grid.
	 */
	public String doListarFormularioControle() {

		boolean ok = false;
		try {
			BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
			ITOFormularioControle[] toFormularioControle = getISBPermissoesMgr().listarFormularioControleSemGrupo(ssBTOCACadPerfilControlePesq.getSistema(), ssBTOCACadPerfilControlePesq.getGrupo());

			BTOCACadControleDisponivelGrid[] btoCACadControleDisponivelGrid = new BTOCACadControleDisponivelGrid[0];
			// As in doPesquisarAction, an empty result still activates the grid but returns null
			// rather than the outcome.
			if (toFormularioControle.length > 0) {
				btoCACadControleDisponivelGrid = new BTOCACadControleDisponivelGrid[toFormularioControle.length];

				for (int i = 0; i < toFormularioControle.length; i++) {
					btoCACadControleDisponivelGrid[i] = new BTOCACadControleDisponivelGrid();
					this.preencheBTOCACadControleDisponivelGrid(btoCACadControleDisponivelGrid[i], toFormularioControle[i]);
				}
				ok = true;
			}
			sessionScope.put("ssBTOCACadControleDisponivelGrid", btoCACadControleDisponivelGrid);
			sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
			sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
			sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.TRUE);
						
		} catch (Throwable e) {
			sessionScope.put("ca_grp_gridformulario", Boolean.TRUE);
			sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
			sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
			putMessage(e);
		}

		if (ok)
			return "SUCESSO_PESQUISAR";
		return null;
	}

	/**
	 * Every available row starts unselected, so the user must mark controls before
	 * doIncluirOkAction does anything.
	 */
	private void preencheBTOCACadControleDisponivelGrid(BTOCACadControleDisponivelGrid btoCACadControleDisponivelGrid, ITOFormularioControle toFormularioControle) {
		btoCACadControleDisponivelGrid.setNomeForm(toFormularioControle.getNomeForm());
		btoCACadControleDisponivelGrid.setDescForm(toFormularioControle.getDescForm());
		btoCACadControleDisponivelGrid.setNomeControle(toFormularioControle.getNomeControle());
		btoCACadControleDisponivelGrid.setDescricaoControle(toFormularioControle.getDescricaoControle());
		btoCACadControleDisponivelGrid.setSelecionado(false);
	}

	/**
	 * Flips the selection mark on every available-control row in place.
	 */
	public String doInverterSelInclusaoControleDisp() {
		BTOCACadControleDisponivelGrid[] ssBTOCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) sessionScope.get("ssBTOCACadControleDisponivelGrid");
		for (int i = 0; i < ssBTOCACadControleDisponivelGrid.length; i++) {
			ssBTOCACadControleDisponivelGrid[i].setSelecionado(!ssBTOCACadControleDisponivelGrid[i].getSelecionado());
		}
		return null;
	}

	/**
	 * Links each selected available control to the group. Each control keeps its own form name,
	 * unlike the change and delete actions, which read "ssNomeForm".
	 */
	public String doIncluirOkAction() {
		boolean ok = false;
		BTOCACadPerfilControlePesq ssBTOCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
		BTOCACadControleDisponivelGrid[] ssBTOCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) sessionScope.get("ssBTOCACadControleDisponivelGrid");
		for (int i = 0; i < ssBTOCACadControleDisponivelGrid.length; i++) {
			if (ssBTOCACadControleDisponivelGrid[i].getSelecionado()) {
				try {
					// With the same argument order as doAlterarOkAction, a new link grants
					// consultation only ("1") and denies alteration, inclusion and exclusion
					// ("0").
					this.getISBPermissoesMgr().incluirGrupoControle(this.objectFactory.getITOGrupoControle(ssBTOCACadPerfilControlePesq.getSistema(), ssBTOCACadControleDisponivelGrid[i].getNomeControle(), ssBTOCACadControleDisponivelGrid[i].getNomeForm(), ssBTOCACadPerfilControlePesq.getGrupo(), "1", "0", "0", "0", ManipulaJavaUtilDate.getInstance().toDate()));
					// A success on any row counts. Failures are reported per row, and the
					// remaining rows are still tried.
					ok = true;
				} catch (Throwable e) {
					putMessage(e);
				}
			}
		}
		// When no row was selected, or every insert failed, null is returned and no information
		// message is added.
		if (ok) {
			putInformation("Registros incluidos com sucesso!");
			doListarFormulario();
			return "SUCESSO_INCLUIR";
		} else {
			return null;
		}

	}

	/**
	 * Reads a component attribute set on the clicked column header. It must hold a String or the
	 * cast fails.
	 */
	private static String getAttribute(ActionEvent event, String name) {
		return (String) event.getComponent().getAttributes().get(name);
	}

	/**
	 * Sorts the form grid by the column named in the event's "sortField" attribute.
	 */
	public void sortDataListFormulario(ActionEvent event) {
		BTOCACadPerfilControleGridFormulario[] ssBTOCACadPerfilControleGridFormulario = (BTOCACadPerfilControleGridFormulario[]) sessionScope.get("ssBTOCACadPerfilControleGridFormulario");

		// Conversion of Array[] to ArrayList
		ArrayList lstFormulario = new ArrayList();
		for (int i = 0; i < ssBTOCACadPerfilControleGridFormulario.length; i++) {
			lstFormulario.add(ssBTOCACadPerfilControleGridFormulario[i]);
		}

		String sortFieldAttribute = getAttribute(event, "sortField");

		// Clicking the same column again reverses the order, and a new column restarts ascending.
		// For example, nomeForm then nomeForm gives descending, and then descForm gives ascending.
		if (sortField != null && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}

		// A null attribute leaves sortField null, so the grid keeps its current order.
		if (sortField != null) {
			Collections.sort(lstFormulario, new BTOComparator(sortField, sortAscending));
		}

		// Conversion of ArrayList to Array[]
		for (int i = 0; i < lstFormulario.size(); i++) {
			// Writes the sorted rows back into the same array object that is already in session,
			// so the list and the array always have the same length.
			ssBTOCACadPerfilControleGridFormulario[i] = (BTOCACadPerfilControleGridFormulario) lstFormulario.get(i);
		}
		sessionScope.put("ssBTOCACadPerfilControleGridFormulario", ssBTOCACadPerfilControleGridFormulario);

	}

	/**
	 * Same toggle-and-sort flow, applied to the assigned-control grid.
	 */
	public void sortDataListControle(ActionEvent event) {
		BTOCACadPerfilControleGrid[] ssBTOCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");

		// Conversion of Array[] to ArrayList
		ArrayList lstControle = new ArrayList();
		for (int i = 0; i < ssBTOCACadPerfilControleGrid.length; i++) {
			lstControle.add(ssBTOCACadPerfilControleGrid[i]);
		}

		String sortFieldAttribute = getAttribute(event, "sortField");

		if (sortField != null && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}

		if (sortField != null) {
			Collections.sort(lstControle, new BTOComparator(sortField, sortAscending));
		}

		// Conversion of ArrayList to Array[]
		for (int i = 0; i < lstControle.size(); i++) {
			ssBTOCACadPerfilControleGrid[i] = (BTOCACadPerfilControleGrid) lstControle.get(i);
		}
		sessionScope.put("ssBTOCACadPerfilControleGrid", ssBTOCACadPerfilControleGrid);

	}

	/**
	 * Same toggle-and-sort flow, applied to the available-control grid. Selection marks travel
	 * with their rows.
	 */
	public void sortDataListControleDisponivel(ActionEvent event) {
		BTOCACadControleDisponivelGrid[] ssBTOCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) sessionScope.get("ssBTOCACadControleDisponivelGrid");

		// Conversion of Array[] to ArrayList
		ArrayList lstControle = new ArrayList();
		for (int i = 0; i < ssBTOCACadControleDisponivelGrid.length; i++) {
			lstControle.add(ssBTOCACadControleDisponivelGrid[i]);
		}

		String sortFieldAttribute = getAttribute(event, "sortField");

		if (sortField != null && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}

		if (sortField != null) {
			Collections.sort(lstControle, new BTOComparator(sortField, sortAscending));
		}

		// Conversion of ArrayList to Array[]
		for (int i = 0; i < lstControle.size(); i++) {
			ssBTOCACadControleDisponivelGrid[i] = (BTOCACadControleDisponivelGrid) lstControle.get(i);
		}
		sessionScope.put("ssBTOCACadControleDisponivelGrid", ssBTOCACadControleDisponivelGrid);

	}
	
	/**
	 * Writes the assigned-control grid as comma-separated text and sends it as a download.
	 */
	public String doExportarBTOCACadPerfilControleGrid() {
		
		try{
			String SEPARADOR = ",";
			String FIM_DE_LINHA = System.getProperty("line.separator");
		
			StringBuffer stringBuffer = new StringBuffer();
			// The header has six columns in the order control, description, inclusion, exclusion,
			// alteration, consultation. Data lines follow that same order.
			stringBuffer.append(new StringBuffer().append("Controle").append(SEPARADOR).append("Descrição").append(SEPARADOR).append("Inclusão").append(SEPARADOR).append("Exlusão").append(SEPARADOR).append("Alteração").append(SEPARADOR).append("Consulta").append(FIM_DE_LINHA).toString());			
			BTOCACadPerfilControleGrid[] bTOCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) sessionScope.get("ssBTOCACadPerfilControleGrid");
					
			for (int i = 0; i < bTOCACadPerfilControleGrid.length; i++) {
				BTOCACadPerfilControleGrid btoCACadPerfilControleGridUnitario = bTOCACadPerfilControleGrid[i];
				
				// Each of the six values is followed by a separator, so every data line ends with
				// a comma before the line break, while the header does not.
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getNomeControle()).append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getDescControle()).append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getIndInclusao() ? "true" : "false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getIndExclusao() ? "true" : "false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getIndAlteracao() ? "true" : "false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer().append(btoCACadPerfilControleGridUnitario.getIndConsulta() ? "true" : "false").append(SEPARADOR).toString());
				stringBuffer.append(FIM_DE_LINHA);				
			}
	
			String s = stringBuffer.toString();
			// Encodes with the platform's default charset, which decides how the accented header
			// words reach the file.
			byte arrayByte[] = s.getBytes();
						
			// The browser receives this file name, whatever the content type set in
			// enviaRelatorioWeb.
			enviaRelatorioWeb(arrayByte, "autorizacao_perfil_controle.csv");

		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
		}
		return null;
	}
	
	/**
	 * Writes the bytes directly into the HTTP response as an attachment with the given file name.
	 */
	private void enviaRelatorioWeb(byte[] arrayByte, String nomeRelatorio) throws IOException {
		byte[] pdfData = arrayByte;
		FacesContext facesContext = FacesContext.getCurrentInstance();
		
		ExternalContext externalContext = facesContext.getExternalContext();
		HttpServletResponse response = (HttpServletResponse) externalContext.getResponse();

		// Clears any buffered headers and body so that only the file bytes are sent.
		response.reset();
		response.setContentType("application/pdf");
		response.setHeader("Content-disposition", new StringBuffer().append("attachment; filename=\"").append(nomeRelatorio).append("\"").toString());

		OutputStream output = response.getOutputStream();
		output.write(pdfData);
		output.close();
		// Tells JSF the response is already written, so the render phase does not add page markup
		// after the file.
		facesContext.responseComplete();
	}
}
