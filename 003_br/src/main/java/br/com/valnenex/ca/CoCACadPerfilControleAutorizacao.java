/*
 * Backs a JSF screen that manages which screen controls a group of a chosen system may use, with
 * four permission flags per control (consulta, inclusao, alteracao, exclusao). The user picks a
 * system, then a group from a list built by listaPerfil, then a form from the grid built by
 * doListarFormulario, and doPesquisarAction loads that form's controls for the group. Edits and
 * deletions go through the permissions manager, and doListarFormularioControle with
 * doIncluirOkAction adds new controls. All state lives in sessionScope: the search bean, the three
 * grid arrays, the chosen form name, and ca_grp_* Boolean flags that pick which panel the view
 * shows.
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

/**
 * The sessionScope, requestScope, objectFactory, putMessage, putInformation and manager getters
 * used here are not declared in this class, so they come from CAPageCodeBaseX.
 */
public class CoCACadPerfilControleAutorizacao extends CAPageCodeBaseX {
	/**
	 * Shared by all three sort methods, so sorting any grid by a field remembers that field for
	 * the others too; null until the first sort.
	 */
	private String sortField = null;
    /**
     * Reset to true whenever the sort field changes, and flipped when the same field is clicked
     * again.
     */
    private boolean sortAscending = true;

    /**
     * Copies the hidden row count into the visible one; the search bean must already be in session
     * or this throws NullPointerException.
     */
    public String doSelecionarQtdRows() {
		BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq"); 
		btoCACadPerfilControlePesq.setQtdRowsTable(btoCACadPerfilControlePesq.getQtdRowsTableHidden());
		return null;
	}

	/**
     * @return SortField
     */
    public String getSortField() {
        return sortField;
    }

    /**
     * @param sortField
     *            Nome do Campo a ser Ordenado
     */
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    /**
     * @return sortAscending
     */
    public boolean getSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending
     *            Ordenacao
     */
    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

	/**
	 * Builds the group dropdown for the system in the search bean and resets the visible panels.
	 */
	public String listaPerfil() {
		try {
			BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq)this.sessionScope.get("ssBTOCACadPerfilControlePesq");
			// A system of only spaces trims to "" and is treated as not informed.
			if (btoCACadPerfilControlePesq.getSistema()!=null && !btoCACadPerfilControlePesq.getSistema().trim().equals("")){
				// Consulta
				ITOGrupo[] toGrupo = new ITOGrupo[0];
				try {
					toGrupo = getISBTabelasMgr().listarGrupo(btoCACadPerfilControlePesq.getSistema());
				} catch (Throwable e) {
					putMessage(e);
				}		
				ArrayList lstPerfil = new ArrayList(); 
				// Blank first item, so no group is preselected and an empty choice can be
				// submitted.
				lstPerfil.add(new SelectItem("",""));
				if (toGrupo.length > 0){
					for(int i=0;i<toGrupo.length;i++){
						// Label is symbol, " - ", then name; e.g. symbol ADM and name
						// Administrador give "ADM - Administrador", and String.valueOf turns a
						// null symbol into "null".
						lstPerfil.add(new SelectItem(toGrupo[i].getSimbGrupo(),new StringBuffer(String.valueOf(toGrupo[i].getSimbGrupo())).append(" - ").append(toGrupo[i].getNomeGrupo()).toString()));
					}
				}
				this.sessionScope.put("listaGrupo",lstPerfil);
				// Quando o sistema foi informado
				this.sessionScope.put("ca_grp_perfil",Boolean.TRUE);
				this.sessionScope.put("ca_grp_gridformulario",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
			}else{
				// Quando o sistema nao foi informado
				this.sessionScope.put("ca_grp_perfil",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridformulario",Boolean.FALSE); 
				this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
				
			}
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
			return null;
		}
	}

	/**
	 * Lists the forms of the chosen group and sets up the table's rows per page; it is also called
	 * after a delete or include to return to the form list.
	 */
	public String doListarFormulario(){
		try {
			BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq)this.sessionScope.get("ssBTOCACadPerfilControlePesq");
			if (btoCACadPerfilControlePesq != null) {
				int qtd = btoCACadPerfilControlePesq.getQtdRowsTableHidden();
				// Zero means no row count was chosen yet, so the table falls back to 12 rows; a
				// chosen value such as 25 is kept as is.
				if (qtd == 0) {
					qtd = 12;
				}
				btoCACadPerfilControlePesq.setQtdRowsTable(qtd);
				btoCACadPerfilControlePesq.setQtdRowsTableHidden(qtd);
				this.sessionScope.put("ssBTOCACadPerfilControlePesq", btoCACadPerfilControlePesq);
			}
			// Without a group nothing is queried, and the three grids are hidden and null is
			// returned.
			if (btoCACadPerfilControlePesq.getGrupo()!=null && !btoCACadPerfilControlePesq.getGrupo().trim().equals("")){
				// Consulta
				ITOFormulario[] toFormulario = new ITOFormulario[0];
				try {
					toFormulario = getISBPermissoesMgr().listarFormularioComGrupo(btoCACadPerfilControlePesq.getSistema(),btoCACadPerfilControlePesq.getGrupo());
				} catch (TESimboloSistemaNaoInformadoException e) {
					putMessage(e);
				} catch (TEGrupoNaoInformadoException e) {
					putMessage(e);
				} catch (RecoveredFailureException e) {
					if(e.getDeclaredException() instanceof TENenhumFormularioCadastradoException){
						putMessage(e);						
					}
				}				
				BTOCACadPerfilControleGridFormulario[] btoCACadPerfilControleGridFormulario = new BTOCACadPerfilControleGridFormulario[0];
				if (toFormulario.length > 0){
					btoCACadPerfilControleGridFormulario = new BTOCACadPerfilControleGridFormulario[toFormulario.length];
					for(int i=0;i<toFormulario.length;i++){
						btoCACadPerfilControleGridFormulario[i] = new BTOCACadPerfilControleGridFormulario();
						preencheBTOCACadPerfilControleGridFormulario(btoCACadPerfilControleGridFormulario[i], toFormulario[i]);
					}
				}				
				// Stored even when empty, so the view shows an empty table instead of a grid left
				// from an earlier group.
				this.sessionScope.put("ssBTOCACadPerfilControleGridFormulario",btoCACadPerfilControleGridFormulario);
				
				// Quando o perfil foi informado
				this.sessionScope.put("ca_grp_gridformulario",Boolean.TRUE);
				this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
				this.sessionScope.put("mostra_div_seletor_qtd_rows_por_pagina", Boolean.TRUE);
				// Only the branch with a group returns this navigation outcome; the others return
				// null and stay on the current view.
				return "SUCESSO_PESQUISAR";
			}else{
				// Quando o perfil nao foi informado
				this.sessionScope.put("ca_grp_gridformulario",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
				this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
				
			}
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
			return null;
		}
	}	
	
	/**
	 * @param btoCACadPerfilControleGridFormulario
	 * @param toFormulario
	 */
	private void preencheBTOCACadPerfilControleGridFormulario(BTOCACadPerfilControleGridFormulario btoCACadPerfilControleGridFormulario,ITOFormulario toFormulario) {
		// Only name and description are copied from the manager's record into the grid row.
		btoCACadPerfilControleGridFormulario.setNomeForm(toFormulario.getNomeForm());
		btoCACadPerfilControleGridFormulario.setDescForm(toFormulario.getDescForm());
	}
	
	/**
	 * Loads the clicked form's controls for the chosen group into the permission grid.
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = null;
		try {
			BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq");
			// The clicked form row is read from request scope, so this action only works when
			// triggered from a row of the form grid.
			BTOCACadPerfilControleGridFormulario btoCACadPerfilControleGridFormulario = (BTOCACadPerfilControleGridFormulario) this.requestScope.get("varssBTOCACadPerfilControleGridFormulario");
			// Saved in session because delete and alter actions later use it as the form part of
			// each control key.
			this.sessionScope.put("ssNomeForm",btoCACadPerfilControleGridFormulario.getNomeForm());
			ITOGrupoControleDesc[] toGrupoControleDesc = getISBPermissoesMgr().listarGrupoControleComDesc(btoCACadPerfilControlePesq.getSistema(), btoCACadPerfilControleGridFormulario.getNomeForm(), btoCACadPerfilControlePesq.getGrupo());
			btoCACadPerfilControleGrid = new BTOCACadPerfilControleGrid[0];
			// An empty result still stores an empty grid and switches to the controls panel, but
			// ok stays false and null is returned.
			if (toGrupoControleDesc.length > 0){
				btoCACadPerfilControleGrid = new BTOCACadPerfilControleGrid[toGrupoControleDesc.length];
				for(int i=0;i<toGrupoControleDesc.length;i++){
					btoCACadPerfilControleGrid[i] = new BTOCACadPerfilControleGrid();
					preencheBTOCACadPerfilControleGrid(btoCACadPerfilControleGrid[i], toGrupoControleDesc[i]);
				}
				ok = true;
			}
			this.sessionScope.put("ssBTOCACadPerfilControleGrid",btoCACadPerfilControleGrid);
			this.sessionScope.put("ca_grp_gridformulario",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.TRUE);
			this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
		} catch (Throwable e) {
			// On any failure the form grid is shown again and the controls grid hidden.
			this.sessionScope.put("ca_grp_gridformulario",Boolean.TRUE);
			this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
			putMessage(e);
		}
		
		if(ok){
			return "SUCESSO_PESQUISAR";
		}else{
			return null;
		}
	}

	/**
	 * @param btoCACadPerfilControleGrid
	 * @param toGrupoControleDesc
	 */
	private void preencheBTOCACadPerfilControleGrid(BTOCACadPerfilControleGrid btoCACadPerfilControleGrid,ITOGrupoControleDesc toGrupoControleDesc) {
		// Each opcao value must be non-null; after trim, "1" gives true and any other text gives
		// false, so " 1" counts as true and "0" or "" as false.
		btoCACadPerfilControleGrid.setIndAlteracao(toGrupoControleDesc.getOpcaoAlteracao().trim().equals("1")?true:false);
		btoCACadPerfilControleGrid.setIndConsulta(toGrupoControleDesc.getOpcaoSelecao().trim().equals("1")?true:false);
		btoCACadPerfilControleGrid.setIndExclusao(toGrupoControleDesc.getOpcaoExclusao().trim().equals("1")?true:false);
		btoCACadPerfilControleGrid.setIndInclusao(toGrupoControleDesc.getOpcaoInclusao().trim().equals("1")?true:false);
		btoCACadPerfilControleGrid.setNomeControle(toGrupoControleDesc.getNomeControle());
		btoCACadPerfilControleGrid.setDescControle(toGrupoControleDesc.getDescricao());
	}                
	
	/**
	 * Flips each row's consulta flag on its own, so rows true,false become false,true; only the
	 * session beans change until doAlterarOkAction saves them.
	 */
	public String doInverterSelConsulta(){
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			btoCACadPerfilControleGrid[i].setIndConsulta(!btoCACadPerfilControleGrid[i].getIndConsulta());
		}
		return null;
	}
	
	/**
	 * Same per-row flip for the inclusao flag, not saved until doAlterarOkAction.
	 */
	public String doInverterSelInclusao(){
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			btoCACadPerfilControleGrid[i].setIndInclusao(!btoCACadPerfilControleGrid[i].getIndInclusao());
		}
		return null;
	}
	
	/**
	 * Same per-row flip for the alteracao flag.
	 */
	public String doInverterSelAlteracao(){
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			btoCACadPerfilControleGrid[i].setIndAlteracao(!btoCACadPerfilControleGrid[i].getIndAlteracao());
		}
		return null;
	}
	
	/**
	 * Same per-row flip for the exclusao flag.
	 */
	public String doInverterSelExclusao(){
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			btoCACadPerfilControleGrid[i].setIndExclusao(!btoCACadPerfilControleGrid[i].getIndExclusao());
		}
		return null;
	}
	
	
	
	/**
	 * Deletes the clicked control row from the group, keyed by system, control name, ssNomeForm
	 * and group.
	 */
	public String doExcluirOkAction() {
		boolean ok = false;
		try {
			BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq");
			BTOCACadPerfilControleGrid btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid) this.requestScope.get("varssBTOCACadPerfilControleGrid");
			getISBPermissoesMgr().excluirGrupoControle(objectFactory.getITOGrupoControlePK(btoCACadPerfilControlePesq.getSistema(), btoCACadPerfilControleGrid.getNomeControle(), (String)this.sessionScope.get("ssNomeForm"), btoCACadPerfilControlePesq.getGrupo()));
			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}
		if(ok){
			// On success the form list is rebuilt, which also sets the panel flags to show the
			// form grid.
			doListarFormulario();
			return "SUCESSO_EXCLUIR";
		}else{
			// On failure the form grid is shown again, and the message from putMessage explains
			// why.
			this.sessionScope.put("ca_grp_gridformulario",Boolean.TRUE);
			this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
			return null;
		}
	}

	/**
	 * Saves the flags of every row in the controls grid, changed or not, each in its own try so
	 * one failed row does not stop the rest.
	 */
	public String doAlterarOkAction() {		
		boolean ok = false;
		BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq");
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			try {
				// Flags travel as "1" or "0" in the order consulta, alteracao, inclusao, exclusao,
				// along with the date from ManipulaJavaUtilDate.
				getISBPermissoesMgr().alterarGrupoControle(objectFactory.getITOGrupoControle(btoCACadPerfilControlePesq.getSistema(), btoCACadPerfilControleGrid[i].getNomeControle(), (String)this.sessionScope.get("ssNomeForm"), btoCACadPerfilControlePesq.getGrupo(), btoCACadPerfilControleGrid[i].getIndConsulta()?"1":"0", btoCACadPerfilControleGrid[i].getIndAlteracao()?"1":"0", btoCACadPerfilControleGrid[i].getIndInclusao()?"1":"0", btoCACadPerfilControleGrid[i].getIndExclusao()?"1":"0", ManipulaJavaUtilDate.getInstance().toDate()));
				ok= true;
			} catch (Throwable e) {
				putMessage(e);
			}
		}
		if(ok){
			// ok becomes true when any row saved, so with three rows where one fails, both the
			// error and this success note are shown.
			putInformation("Registros alterados com sucesso!");
		}
		// The same outcome is returned whether the rows saved or not.
		return "ALTERAR";
	}
	
	/**
	 * Returns from the controls panel to the form grid without reloading data.
	 */
	public String doVoltar(){
		this.sessionScope.put("ca_grp_gridformulario",Boolean.TRUE);
		this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
		this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
		return null;
	}

	/**
	 * Loads the controls the permissions manager lists for the system and group as candidates to
	 * add, into the available-controls grid.
	 */
	public String doListarFormularioControle() {
		boolean ok = false;
		BTOCACadControleDisponivelGrid[] btoCACadControleDisponivelGrid = null;
		try {
			BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq");
			ITOFormularioControle[] toFormularioControle = getISBPermissoesMgr().listarFormularioControleSemGrupo(btoCACadPerfilControlePesq.getSistema(),btoCACadPerfilControlePesq.getGrupo());
			btoCACadControleDisponivelGrid = new BTOCACadControleDisponivelGrid[0];
			// As in doPesquisarAction, an empty list switches panels but returns null instead of
			// the outcome.
			if (toFormularioControle.length > 0){
				btoCACadControleDisponivelGrid = new BTOCACadControleDisponivelGrid[toFormularioControle.length];
				for(int i=0;i<toFormularioControle.length;i++){
					btoCACadControleDisponivelGrid[i] = new BTOCACadControleDisponivelGrid();
					preencheBTOCACadControleDisponivelGrid(btoCACadControleDisponivelGrid[i], toFormularioControle[i]);
				}
				ok = true;
			}
			this.sessionScope.put("ssBTOCACadControleDisponivelGrid",btoCACadControleDisponivelGrid);
			this.sessionScope.put("ca_grp_gridformulario",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.TRUE);
		} catch (Throwable e) {
			this.sessionScope.put("ca_grp_gridformulario",Boolean.TRUE);
			this.sessionScope.put("ca_grp_gridperfilcontrole",Boolean.FALSE);
			this.sessionScope.put("ca_grp_gridcontroledisponivel",Boolean.FALSE);
			putMessage(e);
		}
		if(ok){
			return "SUCESSO_PESQUISAR";
		}else{
			return null;
		}
	}
	
	/**
	 * @param btoCACadControleDisponivelGrid
	 * @param toFormularioControle
	 */
	private void preencheBTOCACadControleDisponivelGrid(BTOCACadControleDisponivelGrid btoCACadControleDisponivelGrid,ITOFormularioControle toFormularioControle) {
		btoCACadControleDisponivelGrid.setNomeForm(toFormularioControle.getNomeForm());
		btoCACadControleDisponivelGrid.setDescForm(toFormularioControle.getDescForm());
		btoCACadControleDisponivelGrid.setNomeControle(toFormularioControle.getNomeControle());
		btoCACadControleDisponivelGrid.setDescricaoControle(toFormularioControle.getDescricaoControle());
		// Rows start unselected, so nothing is added unless the user picks it.
		btoCACadControleDisponivelGrid.setSelecionado(false);
	}

	/**
	 * Flips each row's selection on its own; selected rows become unselected and the reverse.
	 */
	public String doInverterSelInclusaoControleDisp(){
		BTOCACadControleDisponivelGrid[] btoCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) this.sessionScope.get("ssBTOCACadControleDisponivelGrid");
		for(int i=0;i<btoCACadControleDisponivelGrid.length;i++){
			btoCACadControleDisponivelGrid[i].setSelecionado(!btoCACadControleDisponivelGrid[i].getSelecionado());
		}
		return null;
	}
		
	
	/**
	 * Adds each selected available control to the group, each row in its own try so a failure
	 * skips only that row.
	 */
	public String doIncluirOkAction() {
		boolean ok = false;
		BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get("ssBTOCACadPerfilControlePesq");
		BTOCACadControleDisponivelGrid[] btoCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) this.sessionScope.get("ssBTOCACadControleDisponivelGrid");
		for(int i=0;i<btoCACadControleDisponivelGrid.length;i++){
			if(btoCACadControleDisponivelGrid[i].getSelecionado()){
				try {
					// A new control gets consulta "1" and alteracao, inclusao and exclusao "0", in
					// the same argument order as doAlterarOkAction; the form name comes from each
					// row, not from ssNomeForm.
					getISBPermissoesMgr().incluirGrupoControle(objectFactory.getITOGrupoControle(btoCACadPerfilControlePesq.getSistema(),btoCACadControleDisponivelGrid[i].getNomeControle(),btoCACadControleDisponivelGrid[i].getNomeForm(),btoCACadPerfilControlePesq.getGrupo(),"1","0","0","0",ManipulaJavaUtilDate.getInstance().toDate()));
					ok = true;
				} catch (Throwable e) {
					putMessage(e);
				}
			}
		}
		if(ok){
			putInformation("Registros incluidos com sucesso!");
			// After any success the form list is rebuilt and shown; if nothing was added, null
			// keeps the available grid on screen.
			doListarFormulario();
			return "SUCESSO_INCLUIR";			
		}else{
			return null;
		}
	}
		
	/**
	 * Reads a named attribute from the component that fired the event and casts it to String.
	 */
	private static String getAttribute(ActionEvent event, String name) {
		return (String)event.getComponent().getAttributes().get(name);       
	}

    /**
     * Sorts the form grid by the field named in the clicked component's sortField attribute and
     * writes the result back into the same session array.
     */
    public void sortDataListFormulario(ActionEvent event) {
		BTOCACadPerfilControleGridFormulario[] btoCACadPerfilControleGridFormulario = (BTOCACadPerfilControleGridFormulario[]) this.sessionScope.get("ssBTOCACadPerfilControleGridFormulario");
		java.util.ArrayList lstFormulario = new ArrayList();
		for(int i=0;i<btoCACadPerfilControleGridFormulario.length;i++){
			lstFormulario.add(btoCACadPerfilControleGridFormulario[i]);
		}
		String sortFieldAttribute = getAttribute(event, "sortField");
		// Clicking the same field again flips the direction: clicking nomeForm twice gives
		// ascending, then descending, and a different field restarts at ascending.
		if (this.sortField != null && this.sortField.equals(sortFieldAttribute)) {
			this.sortAscending = !this.sortAscending;
		} else {
			this.sortField = sortFieldAttribute;
			this.sortAscending = true;
		}
		// A missing sortField attribute leaves the field null, and the array keeps its order.
		if (this.sortField != null) {
			Collections.sort(lstFormulario, new BTOComparator(this.sortField, this.sortAscending));
		}
		for(int i=0;i<lstFormulario.size();i++){
			// The sorted order is copied back into the same array, so the list and array lengths
			// always match.
			btoCACadPerfilControleGridFormulario[i] = (BTOCACadPerfilControleGridFormulario)lstFormulario.get(i);
		}
		this.sessionScope.put("ssBTOCACadPerfilControleGridFormulario",btoCACadPerfilControleGridFormulario); 		
	}
    
    /**
     * Same toggle-and-sort logic as sortDataListFormulario, applied to the controls grid.
     */
    public void sortDataListControle(ActionEvent event) {
		BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
		java.util.ArrayList lstControle = new ArrayList();
		for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
			lstControle.add(btoCACadPerfilControleGrid[i]);
		}
		String sortFieldAttribute = getAttribute(event, "sortField");
		if (this.sortField != null && this.sortField.equals(sortFieldAttribute)) {
			this.sortAscending = !this.sortAscending;
		} else {
			this.sortField = sortFieldAttribute;
			this.sortAscending = true;
		}
		if (this.sortField != null) {
			Collections.sort(lstControle, new BTOComparator(this.sortField, this.sortAscending));
		}
		for(int i=0;i<lstControle.size();i++){
			btoCACadPerfilControleGrid[i] = (BTOCACadPerfilControleGrid)lstControle.get(i);
		}
		this.sessionScope.put("ssBTOCACadPerfilControleGrid",btoCACadPerfilControleGrid);
	}
    
    /**
     * Same toggle-and-sort logic, applied to the available-controls grid.
     */
    public void sortDataListControleDisponivel(ActionEvent event) {
		BTOCACadControleDisponivelGrid[] btoCACadControleDisponivelGrid = (BTOCACadControleDisponivelGrid[]) this.sessionScope.get("ssBTOCACadControleDisponivelGrid");
		java.util.ArrayList lstControle = new ArrayList();
		for(int i=0;i<btoCACadControleDisponivelGrid.length;i++){
			lstControle.add(btoCACadControleDisponivelGrid[i]);
		}
		String sortFieldAttribute = getAttribute(event, "sortField");
		if (this.sortField != null && this.sortField.equals(sortFieldAttribute)) {
			this.sortAscending = !this.sortAscending;
		} else {
			this.sortField = sortFieldAttribute;
			this.sortAscending = true;
		}
		if (this.sortField != null) {
			Collections.sort(lstControle, new BTOComparator(this.sortField, this.sortAscending));
		}
		for(int i=0;i<lstControle.size();i++){
			btoCACadControleDisponivelGrid[i] = (BTOCACadControleDisponivelGrid)lstControle.get(i);
		}
		this.sessionScope.put("ssBTOCACadControleDisponivelGrid",btoCACadControleDisponivelGrid);
	}
    
	/**
	 * Sends the current controls grid as a comma-separated download, one header line and then one
	 * line per row in grid order.
	 */
	public String doExportarBTOCACadPerfilControleGrid() {
		try{
			final String SEPARADOR = ",";
			// Uses the server platform's line separator, so line endings follow the server's
			// operating system.
			final String FIM_DE_LINHA = System.getProperty("line.separator"); // Fim de linha
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(new StringBuffer("Controle").append(SEPARADOR).append("Descri\u00e7\u00e3o").append(SEPARADOR).append("Inclus\u00e3o").append(SEPARADOR).append("Exlus\u00e3o").append(SEPARADOR).append("Altera\u00e7\u00e3o").append(SEPARADOR).append("Consulta").append(FIM_DE_LINHA).toString());
			BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = (BTOCACadPerfilControleGrid[]) this.sessionScope.get("ssBTOCACadPerfilControleGrid");
			// Columns follow the header: control, description, inclusao, exclusao, alteracao,
			// consulta, each followed by a comma, so every row ends with a comma before the line
			// break.
			for(int i=0;i<btoCACadPerfilControleGrid.length;i++){
				BTOCACadPerfilControleGrid btoCACadPerfilControleGridUnitario = btoCACadPerfilControleGrid[i];
				stringBuffer.append(new StringBuffer(String.valueOf(btoCACadPerfilControleGridUnitario.getNomeControle())).append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer(String.valueOf(btoCACadPerfilControleGridUnitario.getDescControle())).append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer(btoCACadPerfilControleGridUnitario.getIndInclusao()?"true":"false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer(btoCACadPerfilControleGridUnitario.getIndExclusao()?"true":"false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer(btoCACadPerfilControleGridUnitario.getIndAlteracao()?"true":"false").append(SEPARADOR).toString());
				stringBuffer.append(new StringBuffer(btoCACadPerfilControleGridUnitario.getIndConsulta()?"true":"false").append(SEPARADOR).toString());
				stringBuffer.append(FIM_DE_LINHA);
			}
			String stringRetorno = stringBuffer.toString();
			// getBytes with no charset uses the platform default encoding, which also sets how the
			// accented header letters are written.
			byte[] arrayByte = stringRetorno.getBytes();
			enviaRelatorioWeb(arrayByte,"autorizacao_perfil_controle.csv");
		} catch (Throwable e) {
			e.printStackTrace();
			putMessage(e);
		}
		return null;
	}
	
	/**
	 * Writes the bytes straight to the HTTP response as a file attachment named nomeRelatorio.
	 */
	private void enviaRelatorioWeb(byte[] arrayByte,String nomeRelatorio) throws IOException {	
		// Envia o arquivo como anexo na resposta HTTP
		byte[] pdfData = arrayByte;
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ExternalContext externalContext =
				facesContext.getExternalContext();
		HttpServletResponse response = 
				(HttpServletResponse) externalContext.getResponse();

		// reset clears any headers and content already buffered, so the page output cannot mix
		// with the file.
		response.reset();
		response.setContentType("application/pdf");
		response.setHeader("Content-disposition", new StringBuffer("attachment; filename=\"").append(nomeRelatorio).append("\"").toString());
		OutputStream output = response.getOutputStream();
		output.write(pdfData);
		output.close();
		// responseComplete tells JSF to skip rendering the view, since the response has already
		// been written and closed.
		facesContext.responseComplete();
	}
}
