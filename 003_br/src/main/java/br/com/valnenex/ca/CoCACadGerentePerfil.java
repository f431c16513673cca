/*
 * Backs a JSF page that edits which managers belong to a group, keeping two grids in session:
 * managers returned by listarGerentes and managers returned by listaGerentesPorGrupo for the group
 * code in the request bean. preencheListaGerente rebuilds both grids. The include and exclude
 * actions collect the checked rows from those session grids, call the table manager once per row,
 * then rebuild. The toggle and sort actions work on the session arrays already built, so
 * preencheListaGerente must have run first. sortField and sortAscending are instance state shared
 * by both sort actions.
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
     * Name of the bean property last sorted on, shared by both grids, so sorting the second grid
     * by the field just used on the first flips the direction instead of starting ascending.
     */
    private String sortField = null;
    private boolean sortAscending = true;
    
	/**
	 * @return the sortField
	 */
	public String getSortField() {
		return sortField;
	}

	/**
	 * @param sortField the sortField to set
	 */
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	/**
	 * @return the sortAscending
	 */
	public boolean getSortAscending() {
		return sortAscending;
	}

	/**
	 * @param sortAscending the sortAscending to set
	 */
	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	/**
	 * Exclui gerente do grupo
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public String doExcluirGerentesAction() {

		// The group code comes from the request bean. The grid comes from session, as filled by
		// preencheListaGerente; if the session holds null here, nothing counts as selected.
		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope.get("rsBTOCACadGerentePerfil");

		BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope.get("ssBTOCACadGerenteDoGrupoGrid");
		ArrayList lstGerenteDoGrupo = new ArrayList();
		boolean existeSelecionado = false;

		for (int i = 0; btoCACadGerenteDoGrupoGrid != null && i < btoCACadGerenteDoGrupoGrid.length; i++) {
			if (btoCACadGerenteDoGrupoGrid[i].getSelecionado()) {
				lstGerenteDoGrupo.add(btoCACadGerenteDoGrupoGrid[i]);
				existeSelecionado = true;
			}
		}

		// This is thrown rather than passed to putMessage, so unlike the per-row failures below it
		// leaves the method as an exception.
		if (!existeSelecionado)
			throw new RuntimeException("Selecione ao menos um gerente para exclusão!");

		BTOCACadGerenteDoGrupoGrid btoCACadGerenteDoGrupoSel = null;

		for (int i = 0; i < lstGerenteDoGrupo.size(); i++) {

			btoCACadGerenteDoGrupoSel = (BTOCACadGerenteDoGrupoGrid) lstGerenteDoGrupo.get(i);

			try {

				// One call per checked row; if a later row fails with an unexpected error, the
				// rows already removed stay removed and the grids are not rebuilt, because the
				// method returns before preencheListaGerente.
				getISBTabelasMgr().excluirGrupoGerGerente(
					objectFactory.getITOGrupoGerGerente(
						btoCACadGerentePerfil.getCodGrupo(),
						btoCACadGerenteDoGrupoSel.getCodGerente(),
						null
					)
				);

			} catch (RecoveredFailureException e) {
				// A not-registered failure is skipped and the loop goes on; for example, with
				// three rows checked and the second already gone, the first and third are removed
				// and the grids refreshed. Any other declared exception is shown and ends the
				// action.
				if (!(e.getDeclaredException() instanceof TEUsuarioGrupoNaoCadastradoException)) {
					putMessage(e);
					return null;
				}
			} catch (Throwable e) {
				putMessage(e);
				return null;
			}

		}

		// Rebuilding makes new row objects, so removed managers leave the group grid and every
		// checkbox comes back unchecked.
		preencheListaGerente();

		return null;

	}

	/**
	 * Inclui gerente no grupo
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public String doIncluirGerentesAction() {

		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope.get("rsBTOCACadGerentePerfil");

		BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope.get("ssBTOCACadGerenteDisponivelGrid");
		ArrayList lstGerenteDisponivel = new ArrayList();
		boolean existeSelecionado = false;

		for (int i = 0; btoCACadGerenteDisponivelGrid != null && i < btoCACadGerenteDisponivelGrid.length; i++) {
			if (btoCACadGerenteDisponivelGrid[i].getSelecionado()) {
				lstGerenteDisponivel.add(btoCACadGerenteDisponivelGrid[i]);
				existeSelecionado = true;
			}
		}

		if (!existeSelecionado)
			throw new RuntimeException("Selecione ao menos um gerente para inclusão!");

		BTOCACadGerenteDisponivelGrid btoCACadGerenteDisponivelSel = null;

		for (int i = 0; i < lstGerenteDisponivel.size(); i++) {

			btoCACadGerenteDisponivelSel = (BTOCACadGerenteDisponivelGrid) lstGerenteDisponivel.get(i);

			try {

				// Same pattern as the exclude loop, but here the failure that is skipped is the
				// already-registered one, so adding a manager already in the group does not stop
				// the remaining rows.
				getISBTabelasMgr().incluirGrupoGerGerente(
					objectFactory.getITOGrupoGerGerente(
						btoCACadGerentePerfil.getCodGrupo(),
						btoCACadGerenteDisponivelSel.getCodGerente(),
						null
					)
				);

			} catch (RecoveredFailureException e) {
				if (!(e.getDeclaredException() instanceof TEUsuarioGrupoJaCadastradoException)) {
					putMessage(e);
					return null;
				}
			} catch (Throwable e) {
				putMessage(e);
				return null;
			}

		}

		preencheListaGerente();

		return null;

	}

	/**
	 * Preenche os grids de gerentes disponiveis e de gerentes do grupo
	 * @return
	 */
	public String preencheListaGerente() {

		// Both grids are cleared first, so a blank group code, a failed call or an empty result
		// leaves null in session rather than the previous group's rows; the include and exclude
		// loops treat null as nothing checked.
		sessionScope.put("ssBTOCACadGerenteDisponivelGrid", null);
		sessionScope.put("ssBTOCACadGerenteDoGrupoGrid", null);

		BTOCACadGerentePerfil btoCACadGerentePerfil = (BTOCACadGerentePerfil) requestScope.get("rsBTOCACadGerentePerfil");

		// Trimming before the comparison makes a code of only spaces count as blank; in that case
		// the result flag is set FALSE and neither list is fetched.
		if(btoCACadGerentePerfil.getCodGrupo()==null || btoCACadGerentePerfil.getCodGrupo().trim().equalsIgnoreCase("")){
			sessionScope.put("ca_grp_resultado_grupoger", Boolean.FALSE);
			return null;
		}

		ITOGerentes[] toGerentes = null;

		try {
			// Any exception here is swallowed and leaves toGerentes null, which takes the same
			// path as an empty result: the available grid stays cleared.
			toGerentes = getISBTabelasMgr().listarGerentes(btoCACadGerentePerfil.getCodGrupo());
		} catch (Throwable e) {}

		if (toGerentes != null && toGerentes.length > 0) {

			BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = new BTOCACadGerenteDisponivelGrid[toGerentes.length];

			for (int i = 0; i < toGerentes.length; i++) {
				btoCACadGerenteDisponivelGrid[i] = new BTOCACadGerenteDisponivelGrid();
				preencheBTOCACadGerenteDisponivelGrid(btoCACadGerenteDisponivelGrid[i], toGerentes[i]);
			}

			sessionScope.put("ssBTOCACadGerenteDisponivelGrid", btoCACadGerenteDisponivelGrid);
			// This display flag is set only when rows exist and is not set back to FALSE anywhere
			// in this class.
			sessionScope.put("ca_grd_gerentedisponivel", Boolean.TRUE);

		}

		ITOGerentes[] toGerentesDoGrupo = null;

		try {
			// Same swallowing as above, so a failure here still lets the available grid built just
			// before stay in session.
			toGerentesDoGrupo = getISBTabelasMgr().listaGerentesPorGrupo(btoCACadGerentePerfil.getCodGrupo());
		} catch (Throwable e) {}

		if (toGerentesDoGrupo != null && toGerentesDoGrupo.length > 0) {

			BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = new BTOCACadGerenteDoGrupoGrid[toGerentesDoGrupo.length];

			for (int i = 0; i < toGerentesDoGrupo.length; i++) {
				btoCACadGerenteDoGrupoGrid[i] = new BTOCACadGerenteDoGrupoGrid();
				preencheBTOCACadGerenteDoGrupoGrid(btoCACadGerenteDoGrupoGrid[i], toGerentesDoGrupo[i]);
			}

			sessionScope.put("ssBTOCACadGerenteDoGrupoGrid", btoCACadGerenteDoGrupoGrid);
			sessionScope.put("ca_grd_gerentedogrupo", Boolean.TRUE);

		}

		// Set TRUE whenever the code is non-blank, even if both lists came back empty or failed.
		sessionScope.put("ca_grp_resultado_grupoger", Boolean.TRUE);

		return null;

	}

	/**
	 * @param btoCACadGerenteDisponivelGrid
	 * @param toGerentes
	 */
	private void preencheBTOCACadGerenteDisponivelGrid(BTOCACadGerenteDisponivelGrid btoCACadGerenteDisponivelGrid, ITOGerentes toGerentes) {
		btoCACadGerenteDisponivelGrid.setCodGerente(toGerentes.getCodGerente());
		btoCACadGerenteDisponivelGrid.setNomeGerente(toGerentes.getNomeGerente());
	}

	/**
	 * @param btoCACadGerenteDoGrupoGrid
	 * @param toGerentes
	 */
	private void preencheBTOCACadGerenteDoGrupoGrid(BTOCACadGerenteDoGrupoGrid btoCACadGerenteDoGrupoGrid, ITOGerentes toGerentes) {
		btoCACadGerenteDoGrupoGrid.setCodGerente(toGerentes.getCodGerente());
		btoCACadGerenteDoGrupoGrid.setNomeGerente(toGerentes.getNomeGerente());
	}

	/**
	 * Marca e desmarca a coluna checkbox do grid de gerentes disponiveis
	 * @return
	 */
	public  String doMarcarDesmarcarGerenteDisponivel() {

		BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope.get("ssBTOCACadGerenteDisponivelGrid");

		// Each row's flag is inverted on its own rather than all set to one value, e.g. rows
		// [checked, unchecked] become [unchecked, checked]; the session grid must already exist,
		// since its length is read directly.
		for (int i = 0; i < btoCACadGerenteDisponivelGrid.length; i++)
			btoCACadGerenteDisponivelGrid[i].setSelecionado(!btoCACadGerenteDisponivelGrid[i].getSelecionado());

		return null;

	}

	/**
	 * Marca e desmarca a coluna checkbox do grid de gerentes do grupo
	 * @return
	 */
	public  String doMarcarDesmarcarGerenteDoGrupo() {

		BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope.get("ssBTOCACadGerenteDoGrupoGrid");

		for (int i = 0; i < btoCACadGerenteDoGrupoGrid.length; i++)
			btoCACadGerenteDoGrupoGrid[i].setSelecionado(!btoCACadGerenteDoGrupoGrid[i].getSelecionado());

		return null;

	}
	
	/**
	 * Reads the attribute named name from the component that fired the event and casts it to
	 * String.
	 */
	private static String getAttribute(ActionEvent event, String name){
        return (String)event.getComponent().getAttributes().get(name);
    }
	
	@SuppressWarnings("unchecked")
	public void ordenarGerenteDisponivel(ActionEvent event){
		BTOCACadGerenteDisponivelGrid[] btoCACadGerenteDisponivelGrid = (BTOCACadGerenteDisponivelGrid[]) sessionScope.get("ssBTOCACadGerenteDisponivelGrid");
		ArrayList lstGerenteDisponivel = new ArrayList();
		for (int i = 0; i < btoCACadGerenteDisponivelGrid.length; i++)
			lstGerenteDisponivel.add(btoCACadGerenteDisponivelGrid[i]);
		
		String sortFieldAttribute = getAttribute(event, "sortField");
		// Clicking the same field again flips the direction; a different field starts ascending.
		// For example, nomeGerente twice gives ascending then descending, and codGerente next
		// gives ascending.
		if (sortField != null && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}
		// If the component has no sortField attribute, sortField becomes null and the grid keeps
		// its order.
		if (sortField != null)
			Collections.sort(lstGerenteDisponivel, new BTOComparator(sortField, sortAscending));
		
		// The sorted rows are written back into the same session array, so the put below stores
		// the object already there.
		for (int i = 0; i < lstGerenteDisponivel.size(); i++) {
			btoCACadGerenteDisponivelGrid[i] = (BTOCACadGerenteDisponivelGrid)lstGerenteDisponivel.get(i);
		}

		sessionScope.put("ssBTOCACadGerenteDisponivelGrid", btoCACadGerenteDisponivelGrid);
	}
	
	@SuppressWarnings("unchecked")
	public void ordenarGerenteDoGrupo(ActionEvent event){
		BTOCACadGerenteDoGrupoGrid[] btoCACadGerenteDoGrupoGrid = (BTOCACadGerenteDoGrupoGrid[]) sessionScope.get("ssBTOCACadGerenteDoGrupoGrid");
		ArrayList lstGerenteDoGrupo  = new ArrayList();
		for (int i = 0; i < btoCACadGerenteDoGrupoGrid.length; i++)
			lstGerenteDoGrupo.add(btoCACadGerenteDoGrupoGrid[i]);
		
		String sortFieldAttribute = getAttribute(event,"sortField");
		// Same toggle as the available grid, reading and writing the shared sortField and
		// sortAscending.
		if (sortField != null && sortField.equals(sortFieldAttribute)) {
			sortAscending = !sortAscending;
		} else {
			sortField = sortFieldAttribute;
			sortAscending = true;
		}
		if (sortField != null)
			Collections.sort(lstGerenteDoGrupo, new BTOComparator(sortField, sortAscending));
		
		for (int i = 0; i < lstGerenteDoGrupo.size(); i++) {
			btoCACadGerenteDoGrupoGrid[i] = (BTOCACadGerenteDoGrupoGrid)lstGerenteDoGrupo.get(i);
		}

		sessionScope.put("ssBTOCACadGerenteDoGrupoGrid", btoCACadGerenteDoGrupoGrid);
	}

}
