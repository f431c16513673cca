/*
 * Backing bean for a page that searches, adds, edits, enables and deletes controls of a form
 * within a system, through the permissions manager. Actions share state only through session keys:
 * the search criteria (ssBTOCACadControlePesq), the result rows (ssBTOCACadControleGrid), a staged
 * selection with its pending operation (ArrayBTOCACadControleGridEscolhido and metodoOrigem), and
 * ca_* flags that show or hide panels and buttons. A search must fill the grid first. Delete or
 * edit then stages the checked rows and opens the popup, and confirm applies them and searches
 * again, while cancel drops the staging.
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

public class CoCACadControle extends CAPageCodeBaseX {
	
	/**
	 * Reads the criteria the page left in session and lists matching controls. It stores one grid
	 * row per control and returns SUCESSO_PESQUISAR only when at least one control was found.
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		try{ 
			BTOCACadControlePesq btoCACadControlePesq = 
				(BTOCACadControlePesq)this.sessionScope.get("ssBTOCACadControlePesq"); 
			
			ITOControle[] toControle = 
				this.getISBPermissoesMgr().listarControle
				(btoCACadControlePesq.getFormulario(), btoCACadControlePesq.getSistema());
			
			BTOCACadControleGrid[] btoCACadControleGrid = null;
			// A null or empty result skips the loop, so null is stored as the grid and ok stays
			// false.
			if (toControle != null && toControle.length > 0) {
				btoCACadControleGrid = new BTOCACadControleGrid[toControle.length];
				for (int i = 0; i < toControle.length; i++) {
					btoCACadControleGrid[i] = new BTOCACadControleGrid();
					preencherBTOCACadControleGrid(btoCACadControleGrid[i], toControle[i]);
				}
				ok = true;
			}
			this.sessionScope.put("ssBTOCACadControleGrid", btoCACadControleGrid);

		} // try
		catch(Throwable e) {
			putMessage(e);
		}
		// These flags are set after the try so they always reflect the outcome. A failure or zero
		// rows hides the control group and the toggle and enable buttons, and the main panel is
		// shown again either way.
		this.sessionScope.put("ca_grp_controle", new Boolean(ok));
		this.sessionScope.put("ca_btn_toggle_controle", new Boolean(ok));
		this.sessionScope.put("ca_btn_alterar", Boolean.FALSE);
		this.sessionScope.put("ca_btn_habilitar", new Boolean(ok));
		this.sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
		this.sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);		
		
		if(ok) {
			return "SUCESSO_PESQUISAR";
		} else {
			return null;
		}
	} // doPesquisarAction
	
	/**
	 * Copies only name and description, so the selection and enable flags on a new row keep their
	 * defaults.
	 */
	private void preencherBTOCACadControleGrid(BTOCACadControleGrid btoCACadControleGrid, ITOControle toControle) {
		btoCACadControleGrid.setNome(toControle.getNomeControle());
		btoCACadControleGrid.setDescricao(toControle.getDescricaoControle());	
		// Every row writes the same single session key, so after any fill it reads FALSE no matter
		// how many rows there are.
		this.sessionScope.put("varssBTOCACadControleGrid.paraHabilitar", Boolean.FALSE);
	}
	
	/**
	 * Applies the operation staged by doExcluirOkAction or doAlterarOkAction to each chosen row.
	 * The form and system come from the current search criteria, and the control name comes from
	 * the row.
	 */
	public String doConfirmarAction(){
		BTOCACadControleGrid[] btoCACadControleGrid = (BTOCACadControleGrid[])
		(BTOCACadControleGrid[])this.sessionScope.get("ArrayBTOCACadControleGridEscolhido");
		BTOCACadControlePesq btoCACadControlePesq = 
			(BTOCACadControlePesq)this.sessionScope.get("ssBTOCACadControlePesq"); 
		String metodoOrigem = (String)this.sessionScope.get("metodoOrigem");
		
		if(metodoOrigem.equalsIgnoreCase("EXCLUIR")) {
			// The try wraps the whole loop, so the first failing delete reports its message and
			// skips the rows after it. Rows already deleted stay deleted.
			try {
			if(btoCACadControleGrid != null && btoCACadControleGrid.length > 0){	
				for(int i = 0; i < btoCACadControleGrid.length; i++){
					//...excluir com base Id e BtoGrid Selecionado	
					this.getISBPermissoesMgr().excluirControle
					(objectFactory.getITOControlePK(btoCACadControleGrid[i].getNome(), 
							btoCACadControlePesq.getFormulario(), 
							btoCACadControlePesq.getSistema()));
				}		
			}			
			} catch (Throwable e) {
				putMessage(e);
			}
			// Re-runs the search to refresh the grid and flags. Its outcome is ignored because
			// this action always returns CONFIRMAR.
			this.doPesquisarAction();
			
		} else if (metodoOrigem.equalsIgnoreCase("ALTERAR")) {
			try {
			if(btoCACadControleGrid != null && btoCACadControleGrid.length > 0){	
				for(int i = 0; i < btoCACadControleGrid.length; i++){
					//...alterar com base Id e BtoGrid(s) Selecionado(s)
					this.getISBPermissoesMgr().alterarControle
					(objectFactory.getITOControle(btoCACadControleGrid[i].getNome(), 
							btoCACadControlePesq.getFormulario(), 
							btoCACadControlePesq.getSistema(), 
							btoCACadControleGrid[i].getDescricao(), ManipulaJavaUtilDate.getInstance().toDate()));
				}		
			}
			} catch (Throwable e) {
				putMessage(e);
			}
			this.doPesquisarAction();
		}
		// Clears the staging whatever the outcome, so a repeated confirm finds no pending
		// operation.
		this.sessionScope.remove("metodoOrigem");							 
		this.sessionScope.remove("ArrayBTOCACadControleGridEscolhido");		
		return "CONFIRMAR";	
	}
	
	/**
	 * Stages every checked row for deletion and opens the confirmation popup by swapping the popup
	 * and main-panel flags. It expects a grid already stored by a search.
	 */
	public String doExcluirOkAction(){
		
		BTOCACadControlePesq btoCACadControlePesq = 
			(BTOCACadControlePesq)this.sessionScope.get("ssBTOCACadControlePesq"); 		
		BTOCACadControleGrid btoCACadControleGrid [] = 
			(BTOCACadControleGrid[])
			(BTOCACadControleGrid[])this.sessionScope.get("ssBTOCACadControleGrid");
		boolean existeSelecionado = false;
		ArrayList lista = new ArrayList();
		
		// Collects the rows whose selection box is checked. For example, with three rows and only
		// the second checked, a one-element array is staged.
		for(int i = 0; i < btoCACadControleGrid.length; i++){
			if(btoCACadControleGrid[i].getSelAlterarExcluir()){
				lista.add(btoCACadControleGrid[i]);
				existeSelecionado = true;
			}	
		}		
		
		if(existeSelecionado){
			btoCACadControlePesq.setTituloPopup("Deseja excluir o(s) registro(s) selecionado(s)?");
			this.sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
			this.sessionScope.put
			("ArrayBTOCACadControleGridEscolhido", (BTOCACadControleGrid[])lista.toArray(new BTOCACadControleGrid[0]));
			this.sessionScope.put("metodoOrigem", "EXCLUIR");
			this.sessionScope.put("ca_grp_popupcontrole", Boolean.TRUE);
			this.sessionScope.put("ca_grp_principal_controle", Boolean.FALSE);
			return "SUCESSO_PESQUISAR";
		} else {			
			// With nothing checked, the action ends with this exception and no outcome, and
			// nothing is staged.
			throw new RuntimeException("Selecione ao menos um registro para exclusão!");
		}
	}
	
	/**
	 * Starts the add page with an empty form list, and preencherListaFormulario fills it later.
	 */
	public String doNovoAction(){
		this.sessionScope.put("listaFormulario", new ArrayList());
		return "INCLUIR";
	}
	
	/**
	 * Returns to the main panel with the grid group and toggle visible, and drops any staged
	 * selection so a later confirm does nothing.
	 */
	public String doCancelarAction(){
		this.sessionScope.put("ca_grp_controle", Boolean.TRUE);
		this.sessionScope.put("ca_btn_toggle_controle", Boolean.TRUE);
		this.sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
		this.sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);
		this.sessionScope.remove("metodoOrigem");
		this.sessionScope.remove("ArrayBTOCACadControleGridEscolhido");
		return "CANCELAR";
	}
	
	/**
	 * Same staging as doExcluirOkAction, but with the edit prompt.
	 */
	public String doAlterarOkAction(){
		
		BTOCACadControlePesq btoCACadControlePesq = 
			(BTOCACadControlePesq)this.sessionScope.get("ssBTOCACadControlePesq"); 		
		BTOCACadControleGrid btoCACadControleGrid [] = 
			(BTOCACadControleGrid[])
			(BTOCACadControleGrid[])this.sessionScope.get("ssBTOCACadControleGrid");
		boolean existeSelecionado = false;
		ArrayList lista = new ArrayList();
		
		for(int i = 0; i < btoCACadControleGrid.length; i++){
			if(btoCACadControleGrid[i].getSelAlterarExcluir()){
				lista.add(btoCACadControleGrid[i]);
				existeSelecionado = true;
			}	
		}
		
		if(existeSelecionado) {
			btoCACadControlePesq.setTituloPopup("Deseja alterar o(s) registro(s) selecionado(s)?");
			this.sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
			this.sessionScope.put
				("ArrayBTOCACadControleGridEscolhido", (BTOCACadControleGrid[])lista.toArray(new BTOCACadControleGrid[0]));
			this.sessionScope.put("metodoOrigem", "EXCLUIR");
			this.sessionScope.put("ca_grp_popupcontrole", Boolean.TRUE);
			this.sessionScope.put("ca_grp_principal_controle", Boolean.FALSE);
			// This second put replaces the value set just above, so doConfirmarAction takes the
			// edit branch.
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
	 * Adds a control from the request bean. If that succeeds, it reads the control back by its key
	 * and shows it as the only row.
	 */
	public String doNovoOkAction() {
		BTOCACadControle btoCACadControle = 
			(BTOCACadControle)this.requestScope.get("rsBTOCACadControle");	
		boolean ok = false;
		try{ 
			ITOControle toControle = objectFactory.getITOControle(
					btoCACadControle.getNomeControle(), 
					btoCACadControle.getFormulario(), 
					btoCACadControle.getSistema(), 
					btoCACadControle.getDescricao(), ManipulaJavaUtilDate.getInstance().toDate()
					);
			this.getISBPermissoesMgr().incluirControle(toControle);
			// ok is set only after the add returns, so a failed add skips the read-back and
			// returns null.
			ok = true;
		} catch(Throwable e) {
			putMessage(e);
		}

		if(ok) {
			try {
				ITOControle toControle = this.getISBPermissoesMgr().getControle(
						objectFactory.getITOControlePK(btoCACadControle.getNomeControle(), 
														btoCACadControle.getFormulario(), 
														btoCACadControle.getSistema()));
				
				BTOCACadControleGrid arrayBTOCACadControle[] = new BTOCACadControleGrid[1];
				arrayBTOCACadControle[0] = new BTOCACadControleGrid();
				
				preencherBTOCACadControleGrid(arrayBTOCACadControle[0], toControle);
				
				this.sessionScope.put("ssBTOCACadControleGrid", arrayBTOCACadControle);
				
				// Builds fresh criteria from the new control's system and form, so the next search
				// lists that same form.
				BTOCACadControlePesq btoCACadControlePesq = new BTOCACadControlePesq();
				btoCACadControlePesq.setSistema(btoCACadControle.getSistema());
				btoCACadControlePesq.setFormulario(btoCACadControle.getFormulario());
				this.sessionScope.put("ssBTOCACadControlePesq", btoCACadControlePesq);
				
				this.sessionScope.put("ca_grp_controle", new Boolean(ok));
				this.sessionScope.put("ca_btn_toggle_controle", new Boolean(ok));
				this.sessionScope.put("ca_btn_habilitar", new Boolean(ok));
				this.sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
				this.sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);
				
				return "SUCESSO_PESQUISAR";
				
			} catch (Throwable e) {
				putMessage(e);
			}
		}
		// Reached when the add fails or the read-back throws, and no navigation outcome is given.
		return null;
	}
	
	/**
	 * Builds the form choices for a dropdown. It takes the system from the request bean if one is
	 * present, and otherwise from the session search criteria.
	 */
	public void preencherListaFormulario() {
		BTOCACadControle btoCACadControle = (BTOCACadControle)this.requestScope.get("rsBTOCACadControle");
		
		ITOFormulario[] toFormulario = null;
		try {
			if(btoCACadControle != null) {
				toFormulario = this.getISBPermissoesMgr().listarFormulario(btoCACadControle.getSistema());
			} else {		
				BTOCACadControlePesq btoCACadControlePesq = (BTOCACadControlePesq)this.sessionScope.get("ssBTOCACadControlePesq");
				if(btoCACadControlePesq != null) {
					toFormulario = 
							this.getISBPermissoesMgr().listarFormulario(btoCACadControlePesq.getSistema());				
				}
			}
		} catch (TESimboloSistemaNaoInformadoException e) {
			e.printStackTrace();
		} catch (RecoveredFailureException e) {
			//Processa validações não-obrigatórias
			if (e.getDeclaredException() instanceof TENenhumFormularioCadastradoException) {
				e.printStackTrace();
			}
		}		
		ArrayList listaFormulario = new ArrayList();
		// The blank first item lets the dropdown show no choice, and it is the only item when no
		// forms came back.
		listaFormulario.add(new SelectItem("",""));		
		if(toFormulario != null && toFormulario.length > 0) {
			for(int i = 0; i < toFormulario.length;i++) {
				// The value is the form name, and the label adds its description: a form "F1"
				// described as "Cadastro" shows as "F1 - Cadastro".
				listaFormulario.add(
					new SelectItem(
						toFormulario[i].getNomeForm(),
						new StringBuffer().append(toFormulario[i].getNomeForm()).append(" - ").append(toFormulario[i].getDescForm()).toString()
					)
				);
			}
		}	
		this.sessionScope.put("listaFormulario", listaFormulario);	
		this.sessionScope.put("activateToggler", Boolean.FALSE);
	}
	
	/**
	 * Marks each checked row as enabled and narrows the grid to those rows. It then shows the edit
	 * button and hides the enable button.
	 */
	public String doHabilitarAction(){
		BTOCACadControleGrid btoCACadControleGrid[] = 
		(BTOCACadControleGrid[])(BTOCACadControleGrid[])this.sessionScope.get("ssBTOCACadControleGrid");
		
		ArrayList listaBTO = new ArrayList();	
		int contador = 0; 
		for(int i=0; i<btoCACadControleGrid.length; i++){
			if(btoCACadControleGrid[i].getSelAlterarExcluir()){
				btoCACadControleGrid[i].setParaHabilitar(true);
				this.sessionScope.put("varssBTOCACadControleGrid.paraHabilitar", Boolean.TRUE);
				listaBTO.add(btoCACadControleGrid[i]);
				contador++;
			}
		}
		// With nothing checked, the grid and buttons stay as they were and only a message is
		// posted. HABILITAR is returned either way.
		if(contador > 0){
			this.sessionScope.put
				("ssBTOCACadControleGrid", (BTOCACadControleGrid[])listaBTO.toArray(new BTOCACadControleGrid[0]));
			this.sessionScope.put("ca_btn_alterar", Boolean.TRUE);
			this.sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		} else {
			this.putMessage(new Exception("Não há registos selecionados para habilitar!"));
		}
		return "HABILITAR";
	}

}
