/*
 * Lists, adds, changes and deletes group records through getISBTabelasMgr(), keeping page state in
 * sessionScope between requests. doPesquisarAction loads every record into the session grid and
 * sets the visibility flags. doExcluirOkAction and doAlterarOkAction copy the selected rows into
 * "ArrayBTOCACadGrupoGerenteGridEscolhido", set "metodoOrigem" and open the confirmation popup.
 * doConfirmarAction then applies the stored operation to each row, reloads the grid and removes
 * both keys, and doCancelarAction also removes them. doNovoOkAction inserts a record from the
 * request bean and shows it as a one-row grid, and doHabilitarAction narrows the grid to the
 * selected rows.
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
	 * Builds one grid row per returned record and stores the array in session; ok turns true only
	 * when at least one record came back. A null or empty result stores null as the grid, and a
	 * thrown error is reported through putMessage instead of propagating. Returning null on
	 * failure keeps navigation on the current page.
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		
		try {
			BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq)sessionScope.get("ssBTOCACadGrupoGerentePesq");
	
			ITOGrupoGer[] toGrupoGerente = getISBTabelasMgr().listarGrupoGer();
			BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = null;
			
			if (toGrupoGerente != null && toGrupoGerente.length > 0) {
				btoCACadGrupoGerenteGrid = new BTOCACadGrupoGerenteGrid[toGrupoGerente.length];
				for (int i = 0; i < toGrupoGerente.length; i++) {
					btoCACadGrupoGerenteGrid[i] = new BTOCACadGrupoGerenteGrid();
					preencherBTOCACadGrupoGerenteGrid(btoCACadGrupoGerenteGrid[i], toGrupoGerente[i]);
				}
				ok = true;
			}
			sessionScope.put("ssBTOCACadGrupoGerenteGrid", btoCACadGrupoGerenteGrid);
		} catch (Throwable e) {
			putMessage(e);
		}
		// These flags are written even after an error, so the result group, toggle and enable
		// button follow ok, while the button group and popup are hidden and the main group is
		// shown.
		sessionScope.put("ca_grp_grupogerente", new Boolean(ok));
		sessionScope.put("ca_btn_toggle_grupogerente", new Boolean(ok));
		sessionScope.put("ca_btn_habilitar", new Boolean(ok));
		sessionScope.put("ca_grp_btn_grupogerente", Boolean.FALSE);
		sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);
		
		if (ok)
			return "SUCESSO_PESQUISAR";
		return null;
	}
	
	/**
	 * Copies the group code into codGerente and the description into nomeGrupo, and resets the
	 * session paraHabilitar flag to FALSE on each call, so a reload undoes what doHabilitarAction
	 * set.
	 */
	private void preencherBTOCACadGrupoGerenteGrid(BTOCACadGrupoGerenteGrid btoCACadGrupoGerenteGrid, ITOGrupoGer toGrupoGerente) {
		
		btoCACadGrupoGerenteGrid.setCodGerente(toGrupoGerente.getCodGrupo()); 
		btoCACadGrupoGerenteGrid.setNomeGrupo(toGrupoGerente.getDescricao());	
		sessionScope.put("varssBTOCACadGrupoGerenteGrid.paraHabilitar", Boolean.FALSE);
	}
	
	/**
	 * Expects "metodoOrigem" to have been set by doExcluirOkAction or doAlterarOkAction; any other
	 * value skips both branches and only clears state. Rows are sent one at a time, and the first
	 * thrown error ends the loop, so later rows are not sent. The grid is reloaded whether or not
	 * the loop failed.
	 */
	public String doConfirmarAction() {
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[])sessionScope.get("ArrayBTOCACadGrupoGerenteGridEscolhido");
		String metodoOrigem = (String)sessionScope.get("metodoOrigem");
		
		if (metodoOrigem.equalsIgnoreCase("EXCLUIR")) {
			try {
			if (btoCACadGrupoGerenteGrid != null && btoCACadGrupoGerenteGrid.length > 0) {
			    for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
					getISBTabelasMgr().excluirGrupoGer(objectFactory.getITOGrupoGerPK(btoCACadGrupoGerenteGrid[i].getCodGerente()));
			    }
			}
			} catch (Throwable e) {
				putMessage(e);
			}
			doPesquisarAction();
		} else if (metodoOrigem.equalsIgnoreCase("ALTERAR")) {
			try {
		   if (btoCACadGrupoGerenteGrid != null && btoCACadGrupoGerenteGrid.length > 0) {
			   for (int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
					// The update is built from the row's code and name plus the current date from
					// ManipulaJavaUtilDate.
					getISBTabelasMgr().alterarGrupoGer(objectFactory.getITOGrupoGer( 
					btoCACadGrupoGerenteGrid[i].getCodGerente(), 
					btoCACadGrupoGerenteGrid[i].getNomeGrupo(),
					ManipulaJavaUtilDate.getInstance().toDate()));
			   }
		   }
			} catch (Throwable e) {
				putMessage(e);
			}
		   doPesquisarAction();
		}
		// Removed on every path so that a selection does not carry over into a later operation.
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadGrupoGerenteGridEscolhido");
		return "CONFIRMAR";
	}

	/**
	 * Requires a grid from an earlier search. Collects the rows whose selAlterarExcluir flag is
	 * set: with 3 rows and rows 0 and 2 ticked, the stored array has 2 entries. With none ticked
	 * it throws a RuntimeException rather than calling putMessage.
	 */
	public String doExcluirOkAction() {	
		BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq)sessionScope.get("ssBTOCACadGrupoGerentePesq");		
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[])sessionScope.get("ssBTOCACadGrupoGerenteGrid");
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
			sessionScope.put("ssBTOCACadGrupoGerentePesq", btoCACadGrupoGerentePesq);
			// doConfirmarAction reads these two keys; switching the popup on and the main group
			// off shows the confirmation.
			sessionScope.put("ArrayBTOCACadGrupoGerenteGridEscolhido", (BTOCACadGrupoGerenteGrid[])lista.toArray(new BTOCACadGrupoGerenteGrid[0]));		  
			sessionScope.put("metodoOrigem", "EXCLUIR");
			sessionScope.put("ca_grp_popupgrupogerente", Boolean.TRUE);
			sessionScope.put("ca_grp_principal_grupogerente", Boolean.FALSE);
		}else{
		   throw new RuntimeException("Selecione ao menos um registro para exclusão!");
		}
		return "SUCESSO_PESQUISAR";		
	}
	
	public String doNovoAction() {
	
		return "INCLUIR";
	}
	
	public String doCancelarAction() {	
		sessionScope.put("ca_grp_resultado", Boolean.TRUE);
		sessionScope.put("ca_btn_toggle_grupogerente", Boolean.TRUE);
		sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		sessionScope.put("ca_grp_btn_grupogerente", Boolean.TRUE);
		sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadGrupoGerenteGridEscolhido");
		return "CANCELAR" ;
	}

	/**
	 * Uses the same selection logic as doExcluirOkAction, but the pending operation is an update.
	 */
	public String doAlterarOkAction() {
		BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = (BTOCACadGrupoGerentePesq)sessionScope.get("ssBTOCACadGrupoGerentePesq");		
		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[])sessionScope.get("ssBTOCACadGrupoGerenteGrid");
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
			sessionScope.put("ssBTOCACadGrupoGerentePesq", btoCACadGrupoGerentePesq);
			sessionScope.put("ArrayBTOCACadGrupoGerenteGridEscolhido", (BTOCACadGrupoGerenteGrid[])lista.toArray(new BTOCACadGrupoGerenteGrid[0]));		  
			sessionScope.put("metodoOrigem", "EXCLUIR");
			sessionScope.put("ca_grp_popupgrupogerente", Boolean.TRUE);
			sessionScope.put("ca_grp_principal_grupogerente", Boolean.FALSE);
			// This later put replaces the "EXCLUIR" written above, so the stored value is
			// "ALTERAR".
			sessionScope.put("metodoOrigem", "ALTERAR");
		   
		}else{
		  throw new RuntimeException("Selecione ao menos um registro para alteração!");
		}
		return "SUCESSO_PESQUISAR";
	
	}

	public String doVoltarAction() {
	
		return "VOLTAR";
}

	/**
	 * Inserts a record built from the request bean: nomeGrupoGerente goes in the position that
	 * holds the code in doConfirmarAction, followed by descricao and the current date. Returns
	 * null if either the insert or the read-back fails, after reporting the error.
	 */
	public String doNovoOkAction() {
		BTOCACadGrupoGerente btoCACadGrupoGerente = (BTOCACadGrupoGerente)requestScope.get("rsBTOCACadGrupoGerente");
		boolean ok = false; 
		
		try {
			ITOGrupoGer toGrupoGerente = objectFactory.getITOGrupoGer(btoCACadGrupoGerente.getNomeGrupoGerente(), 
																	  btoCACadGrupoGerente.getDescricao(),
																	  ManipulaJavaUtilDate.getInstance().toDate());
			getISBTabelasMgr().incluirGrupoGer(toGrupoGerente);
			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}
		
		if (ok) {
			try {
				// Reads the record back by the same key instead of reusing the sent object, so the
				// grid shows what the manager stored.
				ITOGrupoGer toGrupoGerente = getISBTabelasMgr().getGrupoGer(objectFactory.getITOGrupoGerPK(btoCACadGrupoGerente.getNomeGrupoGerente()));
				BTOCACadGrupoGerenteGrid[] arrayBTOCACadGrupoGerente = new BTOCACadGrupoGerenteGrid[1];
				arrayBTOCACadGrupoGerente[0] = new BTOCACadGrupoGerenteGrid();
				preencherBTOCACadGrupoGerenteGrid(arrayBTOCACadGrupoGerente[0], toGrupoGerente);
				sessionScope.put("ssBTOCACadGrupoGerenteGrid", arrayBTOCACadGrupoGerente);
				sessionScope.put("ca_grp_resultado", new Boolean(ok));
				sessionScope.put("ca_btn_toggle_grupogerente", new Boolean(ok));
				sessionScope.put("ca_btn_habilitar", new Boolean(ok));
				sessionScope.put("ca_grp_btn_grupogerente", Boolean.FALSE);
				sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
				sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);
			
				return "SUCESSO_PESQUISAR";
			} catch (Throwable e) {
				putMessage(e);
			}
		}
		return null;
	}
	
	/**
	 * Marks each selected row paraHabilitar and replaces the session grid with only those rows: 5
	 * rows with 2 ticked leave a 2-row grid. It then shows the alter button and hides the enable
	 * button. With none ticked, a message is reported and the grid is left unchanged. Returns
	 * "HABILITAR" in both cases.
	 */
	public String doHabilitarAction() {

		BTOCACadGrupoGerenteGrid[] btoCACadGrupoGerenteGrid = (BTOCACadGrupoGerenteGrid[])sessionScope.get("ssBTOCACadGrupoGerenteGrid");
		ArrayList listaBTO = new ArrayList();
		
		int contador = 0;

		for(int i = 0; i < btoCACadGrupoGerenteGrid.length; i++) {
			
			if (btoCACadGrupoGerenteGrid[i].getSelAlterarExcluir()) {
				btoCACadGrupoGerenteGrid[i].setParaHabilitar(true);
				sessionScope.put("varssBTOCACadGrupoGerenteGrid.paraHabilitar", Boolean.TRUE);			
				listaBTO.add(btoCACadGrupoGerenteGrid[i]);
				contador++;
			}
		}
		
		if(contador > 0) {
			sessionScope.put("ssBTOCACadGrupoGerenteGrid", (BTOCACadGrupoGerenteGrid[])listaBTO.toArray(new BTOCACadGrupoGerenteGrid[0]));
			sessionScope.put("ca_btn_alterar", Boolean.TRUE);			
			sessionScope.put("ca_btn_habilitar", Boolean.FALSE);			
		} else { 
			putMessage(new Exception("Não há registos selecionados para habilitar!"));		
		}					
		return "HABILITAR"; 
	}
}
