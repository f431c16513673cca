/*
 * Backs a screen that assigns managers to a group: preencheListaGerente reads the group code from
 * the request-scope bean and fills two session-scope grids, one from listarGerentes and one from
 * listaGerentesPorGrupo. The include and exclude actions take the marked rows of those grids, call
 * the table manager once per row, then rebuild both grids, so the session arrays are replaced
 * after each successful change. The toggle actions flip the mark on every row, and the two sort
 * actions reorder a grid in place using sortField and sortAscending, which both grids share.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadGerenteDisponivelGrid;
import br.com.valnenex.ca.bean.BTOCACadGerenteDoGrupoGrid;
import br.com.valnenex.ca.bean.BTOCACadGerentePerfil;
import br.com.valnenex.ca.bean.BTOComparator;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;

import java.util.ArrayList;
import java.util.Collections;

import javax.faces.event.ActionEvent;

import pagecode.CAPageCodeBaseX;

public class CoCACadGerentePerfil extends CAPageCodeBaseX {

	/**
	 * Field name of the last sort request, shared by both grids; null until the first sort.
	 */
	private String sortField = null;

	/**
	 * Direction for the next sort; flipped when the same field is requested twice in a row, reset
	 * to true otherwise.
	 */
	private boolean sortAscending = true;

	public String getSortField() {
		return sortField;
	}

	public void setSortField(final String sortField) {
		this.sortField = sortField;
	}

	public boolean getSortAscending() {
		return sortAscending;
	}

	public void setSortAscending(final boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	public CoCACadGerentePerfil() {
	}

	/**
	 * Removes each marked row of the group grid from the group named in the request bean, one call
	 * per manager, then rebuilds both grids. Returning null keeps JSF on the same view.
	 */
	public String doExcluirGerentesAction() {
		// Converte objetos desta tela
		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope
				.get("rsBTOCACadGerentePerfil");

		// The grid is null after preencheListaGerente found no managers for the group; then
		// nothing counts as selected.
		BTOCACadGerenteDoGrupoGrid[] btoCACadGerentedoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope
				.get("ssBTOCACadGerenteDoGrupoGrid");

		// Escolhe os gerentes selecionados
		ArrayList<BTOCACadGerenteDoGrupoGrid> lstGerenteDoGrupo = new ArrayList<BTOCACadGerenteDoGrupoGrid>();

		boolean existeSelecionado = false;

		for (int i = 0; btoCACadGerentedoGrupoGrid != null && i < btoCACadGerentedoGrupoGrid.length; i++) {
			if (btoCACadGerentedoGrupoGrid[i].getSelecionado()) {
				lstGerenteDoGrupo.add(btoCACadGerentedoGrupoGrid[i]);
				existeSelecionado = true;
			}
		}

		// Excluindo Gerentes do Grupo
		if (existeSelecionado) {
			BTOCACadGerenteDoGrupoGrid btoCACadGerenteDoGrupoSel = null;
			for (int i = 0; i < lstGerenteDoGrupo.size(); i++) {
				btoCACadGerenteDoGrupoSel = (BTOCACadGerenteDoGrupoGrid) lstGerenteDoGrupo
						.get(i);
				try {
					getISBTabelasMgr().excluirGrupoGerGerente(
									objectFactory.getITOGrupoGerGerente(
											btoCACadGerentePerfil.getCodGrupo(),
											btoCACadGerenteDoGrupoSel
													.getCodGerente(), null));
				} catch (RecoveredFailureException e) {
					// A manager already absent from the group is ignored and the loop goes on; any
					// other failure is shown with putMessage and stops the loop, with earlier
					// removals already done and the grids not reloaded.
					if (!(e.getDeclaredException() instanceof TEUsuarioGrupoNaoCadastradoException)) {
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
			}

			// Atualiza grid
			preencheListaGerente();
		} else {
			// Reached when no row is marked, for example three unmarked rows or no grid at all; no
			// call reaches the table manager.
			throw new RuntimeException(
					"Selecione ao menos um gerente para exclus\u00e3o!");
		}

		return null;
	}

	/**
	 * Mirror of the exclude action: adds each marked row of the available grid to the group in the
	 * request bean and rebuilds the grids on success.
	 */
	public String doIncluirGerentesAction() {
		// Converte objetos desta tela
		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope
				.get("rsBTOCACadGerentePerfil");
		BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope
				.get("ssBTOCACadGerenteDisponivelGrid");

		// Escolhe os gerentes selecionados
		ArrayList<BTOCACadGerenteDisponivelGrid> lstGerenteDisponivel = new ArrayList<BTOCACadGerenteDisponivelGrid>();

		boolean existeSelecionado = false;

		// A null grid, left when listarGerentes returned nothing or failed, counts as no
		// selection.
		for (int i = 0; btoCACadGerenteDisponivelGrid != null && i < btoCACadGerenteDisponivelGrid.length; i++) {
			if (btoCACadGerenteDisponivelGrid[i].getSelecionado()) {
				lstGerenteDisponivel.add(btoCACadGerenteDisponivelGrid[i]);
				existeSelecionado = true;
			}
		}

		// Incluindo Gerentes no Grupo
		if (existeSelecionado) {
			BTOCACadGerenteDisponivelGrid btoCACadGerenteDisponivelSel = null;
			for (int i = 0; i < lstGerenteDisponivel.size(); i++) {
				btoCACadGerenteDisponivelSel = (BTOCACadGerenteDisponivelGrid) lstGerenteDisponivel
						.get(i);
				try {
					getISBTabelasMgr().incluirGrupoGerGerente(
									objectFactory.getITOGrupoGerGerente(
											btoCACadGerentePerfil.getCodGrupo(),
											btoCACadGerenteDisponivelSel
													.getCodGerente(),
											null));
				} catch (RecoveredFailureException e) {
					// A manager already in the group is skipped; other failures show a message and
					// stop, keeping earlier inclusions and leaving the grids unrefreshed.
					if (!(e.getDeclaredException() instanceof TEUsuarioGrupoJaCadastradoException)) {
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
			}

			// Atualiza grid
			preencheListaGerente();
		} else {
			// Same rule as exclusion: nothing marked, or no available grid, ends the action with
			// this message.
			throw new RuntimeException(
					"Selecione ao menos um gerente para inclus\u00e3o!");
		}

		return null;
	}

	/**
	 * Rebuilds both grids for the group code in the request bean, which must be present. Both keys
	 * are cleared first, so a list that comes back empty or fails leaves its grid null rather than
	 * showing stale rows.
	 */
	public String preencheListaGerente() {
		sessionScope.put("ssBTOCACadGerenteDisponivelGrid", null);
		sessionScope.put("ssBTOCACadGerenteDoGrupoGrid", null);

		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope
				.get("rsBTOCACadGerentePerfil");

		// Preenche as Grids com Gerentes Disponíveis e Gerentes do Grupo
		if (btoCACadGerentePerfil.getCodGrupo() != null
				&& !"".equalsIgnoreCase(btoCACadGerentePerfil.getCodGrupo()
						.trim())) {

			ITOGerentes[] toGerentes = null;

			// Any failure from listarGerentes is swallowed; toGerentes stays null and no available
			// grid is stored.
			try {
				toGerentes = getISBTabelasMgr().listarGerentes(
						btoCACadGerentePerfil.getCodGrupo());
			} catch (Throwable e) {
			}

			// Rows keep the order the manager returns; only code and name are copied into each new
			// row.
			if ((toGerentes != null) && (toGerentes.length > 0)) {
				BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = new BTOCACadGerenteDisponivelGrid[toGerentes.length];
				for (int i = 0; i < toGerentes.length; i++) {
					btoCACadGerenteDisponivelGrid[i] = new BTOCACadGerenteDisponivelGrid();
					preencheBTOCACadGerenteDisponivelGrid(
							btoCACadGerenteDisponivelGrid[i], toGerentes[i]);
				}

				sessionScope.put("ssBTOCACadGerenteDisponivelGrid",
						btoCACadGerenteDisponivelGrid);

				// Set only when the list has rows.
				sessionScope.put("ca_grd_gerentedisponivel", Boolean.TRUE);
			}

			ITOGerentes[] toGerentesDoGrupo = null;

			// Failures here are swallowed the same way, leaving the group grid null.
			try {
				toGerentesDoGrupo = getISBTabelasMgr()
						.listaGerentesPorGrupo(
								btoCACadGerentePerfil.getCodGrupo());
			} catch (Throwable e) {
			}

			if ((toGerentesDoGrupo != null) && (toGerentesDoGrupo.length > 0)) {
				BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = new BTOCACadGerenteDoGrupoGrid[toGerentesDoGrupo.length];
				for (int i = 0; i < toGerentesDoGrupo.length; i++) {
					btoCACadGerenteDoGrupoGrid[i] = new BTOCACadGerenteDoGrupoGrid();
					preencheBTOCACadGerenteDoGrupoGrid(
							btoCACadGerenteDoGrupoGrid[i],
							toGerentesDoGrupo[i]);
				}

				sessionScope.put("ssBTOCACadGerenteDoGrupoGrid",
						btoCACadGerenteDoGrupoGrid);

				sessionScope.put("ca_grd_gerentedogrupo", Boolean.TRUE);
			}

			// Set whenever a group code was given, even if both lists came back empty.
			sessionScope.put("ca_grp_resultado_grupoger", Boolean.TRUE);
		} else {
			// A null or blank code, such as "  " after trim, hides the result area and leaves both
			// grids cleared.
			sessionScope.put("ca_grp_resultado_grupoger", Boolean.FALSE);
		}

		return null;
	}

	private void preencheBTOCACadGerenteDisponivelGrid(
			BTOCACadGerenteDisponivelGrid btoCACadGerenteDisponivelGrid,
			ITOGerentes toGerentes) {
		btoCACadGerenteDisponivelGrid.setCodGerente(toGerentes.getCodGerente());
		btoCACadGerenteDisponivelGrid
				.setNomeGerente(toGerentes.getNomeGerente());
	}

	private void preencheBTOCACadGerenteDoGrupoGrid(
			BTOCACadGerenteDoGrupoGrid btoCACadGerenteDoGrupoGrid,
			ITOGerentes toGerentes) {
		btoCACadGerenteDoGrupoGrid.setCodGerente(toGerentes.getCodGerente());
		btoCACadGerenteDoGrupoGrid.setNomeGerente(toGerentes.getNomeGerente());
	}

	/**
	 * Inverts each row's mark instead of setting all to one value: marks [true, false, false]
	 * become [false, true, true]. The grid must be loaded, since a null array is not checked here.
	 */
	public String doMarcarDesmarcarGerenteDisponivel() {
		// Converte grid
		BTOCACadGerenteDisponivelGrid[] btoCACadUsuarioDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope
				.get("ssBTOCACadGerenteDisponivelGrid");

		for (int i = 0; i < btoCACadUsuarioDisponivelGrid.length; i++) {
			btoCACadUsuarioDisponivelGrid[i]
					.setSelecionado(!btoCACadUsuarioDisponivelGrid[i]
							.getSelecionado());
		}

		return null;
	}

	/**
	 * Same inversion for the group grid; it also needs that grid to be loaded.
	 */
	public String doMarcarDesmarcarGerenteDoGrupo() {
		// Converte grid
		BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope
				.get("ssBTOCACadGerenteDoGrupoGrid");

		for (int i = 0; i < btoCACadGerenteDoGrupoGrid.length; i++) {
			btoCACadGerenteDoGrupoGrid[i]
					.setSelecionado(!btoCACadGerenteDoGrupoGrid[i]
							.getSelecionado());
		}

		return null;
	}

	/**
	 * Reads a component attribute such as sortField and casts it to String; an absent attribute
	 * gives null.
	 */
	private static String getAttribute(ActionEvent event, String name) {
		return (String) event.getComponent().getAttributes().get(name);
	}

	/**
	 * Sorts the available grid by the field named in the clicked component's sortField attribute
	 * and writes the new order back into the same session array.
	 */
	public void ordenarGerenteDisponivel(ActionEvent event) {
		// Converte objetos desta tela
		BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope
				.get("ssBTOCACadGerenteDisponivelGrid");

		// Copia os gerentes para uma lista
		ArrayList<BTOCACadGerenteDisponivelGrid> lstGerenteDisponivel = new ArrayList<BTOCACadGerenteDisponivelGrid>();

		for (int i = 0; i < btoCACadGerenteDisponivelGrid.length; i++) {
			lstGerenteDisponivel.add(btoCACadGerenteDisponivelGrid[i]);
		}

		String sortFieldAttribute = getAttribute(event, "sortField");

		// Example: clicking nomeGerente sorts ascending, a second click descending, then
		// codGerente ascending again. Because the state is shared, after sorting one grid by a
		// field, the same field on the other grid starts descending.
		if ((sortField != null) && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}

		// A null field, as when the attribute is missing, leaves the order unchanged.
		if (sortField != null) {
			Collections.sort(lstGerenteDisponivel, new BTOComparator(sortField,
					sortAscending));
		}

		// The list holds exactly the array's rows, so indexes match one to one.
		for (int i = 0; i < lstGerenteDisponivel.size(); i++) {
			btoCACadGerenteDisponivelGrid[i] = (BTOCACadGerenteDisponivelGrid) lstGerenteDisponivel
					.get(i);
		}

		sessionScope.put("ssBTOCACadGerenteDisponivelGrid",
				btoCACadGerenteDisponivelGrid);
	}

	/**
	 * Same toggle-and-sort steps as ordenarGerenteDisponivel, applied to the group grid, which
	 * must be loaded.
	 */
	public void ordenarGerenteDoGrupo(ActionEvent event) {
		// Converte objetos desta tela
		BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope
				.get("ssBTOCACadGerenteDoGrupoGrid");

		// Copia os gerentes para uma lista
		ArrayList<BTOCACadGerenteDoGrupoGrid> lstGerenteDoGrupo = new ArrayList<BTOCACadGerenteDoGrupoGrid>();

		for (int i = 0; i < btoCACadGerenteDoGrupoGrid.length; i++) {
			lstGerenteDoGrupo.add(btoCACadGerenteDoGrupoGrid[i]);
		}

		String sortFieldAttribute = getAttribute(event, "sortField");

		if ((sortField != null) && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}

		if (sortField != null) {
			Collections.sort(lstGerenteDoGrupo, new BTOComparator(sortField,
					sortAscending));
		}

		for (int i = 0; i < lstGerenteDoGrupo.size(); i++) {
			btoCACadGerenteDoGrupoGrid[i] = (BTOCACadGerenteDoGrupoGrid) lstGerenteDoGrupo
					.get(i);
		}

		// Stores the same array, now reordered, back under its key.
		sessionScope.put("ssBTOCACadGerenteDoGrupoGrid",
				btoCACadGerenteDoGrupoGrid);
	}
}
