/*
 * Backs a JSF page that edits which users belong to a manager group, keeping three SelectItem
 * lists in session scope: every user under listaGerentesAuxiliar, those outside the group under
 * listaGerentes, and group members under listaGerentesSelecionados. preencheGerentes seeds all
 * three from the table manager. The include and exclude actions then move items between the two
 * visible lists, using the full list as the reference. doAlterarOkAction writes the picked codes
 * back as deletions and insertions. Each action reads its input from the request-scoped bean
 * rsBTOCACadGrupoGerGerente and returns a navigation outcome, or null after reporting an error.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCACadGrupoGerGerente  extends CAPageCodeBaseX{
	
/**
 * Moves every user into the group list and empties the available list. The full list is copied
 * rather than shared, so later removals from the group list leave listaGerentesAuxiliar intact. If
 * the full list is missing, addAll throws and the catch below handles it.
 */
public String doIncluirTodosGerentesAction() {
		
		try  {		
		List listaTotal = (List)sessionScope.get("listaGerentesAuxiliar");
		List listaGerentesSelecionados = new ArrayList();
		listaGerentesSelecionados.addAll(listaTotal);
		List listaGerentes = new ArrayList();
		sessionScope.put("listaGerentes",listaGerentes);
		sessionScope.put("listaGerentesSelecionados",listaGerentesSelecionados);

		
		}
		catch (Throwable e) {
			// Any failure is passed to putMessage, and the null outcome makes JSF redisplay the
			// current view.
			putMessage(e);
			return null;
		}
		return "INCLUIR_TODOS";
	}

/**
 * Removes the picked codes from the group list and rebuilds the available list. Items match when
 * the trimmed String value of a SelectItem equals a picked code; a non-String value would throw
 * ClassCastException, which the catch handles.
 */
public String doExcluirGerenteAction() {
	
	
	BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = (BTOCACadGrupoGerGerente)requestScope.get("rsBTOCACadGrupoGerGerente");
	
	
	try  {		
		// An empty pick aborts with a message to the user instead of storing unchanged lists.
		if (btoCACadGrupoGerGerente.getGerentesSelecionados().isEmpty()) {
			throw new Exception("Informar ao menos um Gerente a ser excluído!"); }
		List listaGerentesSelecionados = (List)sessionScope.get("listaGerentesSelecionados");
		// Working on array snapshots lets the loops remove items from the live lists without
		// shifting the indexes being walked.
		SelectItem[] listaGerentesSelecionadosArray = 
			(SelectItem[])listaGerentesSelecionados.toArray(new SelectItem[]{});
		
		List listaGerentesTotal = (List)sessionScope.get("listaGerentesAuxiliar");
		List listaGerente = new ArrayList();
		SelectItem[] listaGerentesTotalArray = 
			(SelectItem[])listaGerentesTotal.toArray(new SelectItem[]{});
		
		String[] listaGerentesExcluir = (String[])
		btoCACadGrupoGerGerente.getGerentesSelecionados().toArray(new String[]{});
		
		SelectItem[] listaGerentesDisponiveis = (SelectItem[])
		((List)sessionScope.get("listaGerentes")).toArray(new SelectItem[]{});
		
		
		// With nothing available yet, the removed items are looked up in the full list and become
		// the whole available list. For example, full [A,B,C], group [A,B,C] and picked [B] give
		// group [A,C] and available [B].
		if (listaGerentesDisponiveis.length == 0) {
			for (int i = 0; i < listaGerentesExcluir.length; i++) {
				for (int j = 0; j < listaGerentesSelecionadosArray.length; j++) {

					if (((String)listaGerentesSelecionadosArray[j].getValue()).trim().equals(listaGerentesExcluir[i])) {
						listaGerentesSelecionados.remove(listaGerentesSelecionadosArray[j]); } } 								
				for (int k = 0; k < listaGerentesTotalArray.length; k++) {

				if (((String)listaGerentesTotalArray[k].getValue()).trim().equals(listaGerentesExcluir[i])) {
					listaGerente.add(listaGerentesTotalArray[k]);  } } }
			} else { listaGerente.addAll(listaGerentesTotal); 
			
			// Otherwise the available list is recomputed as the full list minus what remains in
			// the group, which keeps it in full-list order. For example, full [A,B,C], available
			// [C], group [A,B] and picked [A] give group [B] and available [A,C].
			int i,j,k;
			for (i = 0; i < listaGerentesExcluir.length; i++) {
				for (j = 0; j < listaGerentesSelecionadosArray.length; j++) {
					if (((String)listaGerentesSelecionadosArray[j].getValue()).trim().equals(listaGerentesExcluir[i])) {
						listaGerentesSelecionados.remove(listaGerentesSelecionadosArray[j]); } } }
			// The snapshot is rebuilt because the loop below indexes it up to the group list's
			// new, smaller size.
			listaGerentesSelecionadosArray = (SelectItem[])listaGerentesSelecionados.toArray(new SelectItem[]{});

			// available managers = all managers minus those still selected
			for (k = 0; k < listaGerentesSelecionados.size(); k++) {
					for (j = 0; j < listaGerentesTotalArray.length; j++) {
						if (((String)listaGerentesTotalArray[j].getValue()).trim().equals(((String)listaGerentesSelecionadosArray[k].getValue()).trim())) {
							listaGerente.remove(listaGerentesTotalArray[j]); } }
				} 			
			}
		// listaGerentes gets a new list, while listaGerentesSelecionados is the same session list,
		// edited in place.
		sessionScope.put("listaGerentes",listaGerente);
		sessionScope.put("listaGerentesSelecionados",listaGerentesSelecionados);
		}
			
		catch (Throwable e) {
			putMessage(e);
			return null;
		}
			return "EXCLUIR";

}




/**
 * Inverse of doIncluirTodosGerentesAction: the available list becomes a copy of the full list and
 * the group list is emptied.
 */
public String doExcluirTodosGerentesAction() {
		
		try  {		
		List listaTotal = (List)sessionScope.get("listaGerentesAuxiliar");
		List listaGerentes = new ArrayList();
		listaGerentes.addAll(listaTotal);
		ArrayList listaGerentesSelecionados = new ArrayList();
		sessionScope.put("listaGerentes",listaGerentes);
		sessionScope.put("listaGerentesSelecionados",listaGerentesSelecionados);

		}
		catch (Throwable e) {
			putMessage(e);
			return null;
		}
		return "EXCLUIR_TODOS";
	}

/**
 * Mirror of the exclude action: the codes picked from getGerentes leave the available list, and
 * the group list is rebuilt from the full list.
 */
public String doIncluirGerenteAction() {
	
	
	BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = 
		(BTOCACadGrupoGerGerente)requestScope.get("rsBTOCACadGrupoGerGerente");
		
	
	
	try  {		
		if (btoCACadGrupoGerGerente.getGerentes().isEmpty()) {
			throw new Exception("Informar ao menos um Gerente a ser incluído!"); }
		
		List listaGerentesDisponiveis = (List)sessionScope.get("listaGerentes");
		SelectItem[] listaGerentesDisponiveisArray = 
			(SelectItem[])listaGerentesDisponiveis.toArray(new SelectItem[]{});
		
		List listaGerentesTotal = (List)sessionScope.get("listaGerentesAuxiliar");
		List listaGerenteSelecionados = new ArrayList();
		SelectItem[] listaGerentesTotalArray = 
			(SelectItem[])listaGerentesTotal.toArray(new SelectItem[]{});
		
		String[] listaGerentesIncluir = (String[])
		btoCACadGrupoGerGerente.getGerentes().toArray(new String[]{});
		
		
		
		SelectItem[] listaGerentesJaSelecionados = (SelectItem[])
		((ArrayList)sessionScope.get("listaGerentesSelecionados")).toArray(new SelectItem[]{});
		
		// When the group is empty, the group list is simply the picked items looked up in the full
		// list, in pick order.
		if (listaGerentesJaSelecionados.length == 0) {
			for (int i = 0; i < listaGerentesIncluir.length; i++) {
				for (int j = 0; j < listaGerentesDisponiveisArray.length; j++) {
					if (((String)listaGerentesDisponiveisArray[j].getValue()).trim().equals(listaGerentesIncluir[i])) {
						listaGerentesDisponiveis.remove(listaGerentesDisponiveisArray[j]); } } 								
				for (int k = 0; k < listaGerentesTotalArray.length; k++) {
				if (((String)listaGerentesTotalArray[k].getValue()).trim().equals(listaGerentesIncluir[i])) {
					listaGerenteSelecionados.add(listaGerentesTotalArray[k]); } } }
			} 
		else { 
			int i,j,k;
			// Otherwise the group list starts as the full list and the still-available items are
			// subtracted. For example, full [A,B,C], available [B,C] and picked [B] leave
			// available [C] and group [A,B].
			listaGerenteSelecionados.addAll(listaGerentesTotal);
						
			for (i = 0; i < listaGerentesIncluir.length; i++) {
				for (j = 0; j < listaGerentesDisponiveisArray.length; j++) {
					if (((String)listaGerentesDisponiveisArray[j].getValue()).trim().equals(listaGerentesIncluir[i])) {
						listaGerentesDisponiveis.remove(listaGerentesDisponiveisArray[j]); } } }
			listaGerentesDisponiveisArray = (SelectItem[])listaGerentesDisponiveis.toArray(new SelectItem[]{});

			// selected managers = all managers minus those still available
			for (k = 0; k < listaGerentesDisponiveis.size(); k++) {
					// Available items are always the full list's own instances, as
					// preencheGerentes and the other actions build them, so remove finds each one
					// in this copy.
					listaGerenteSelecionados.remove(listaGerentesDisponiveisArray[k]);
				} 			
			}

		sessionScope.put("listaGerentes",listaGerentesDisponiveis);
		sessionScope.put("listaGerentesSelecionados",listaGerenteSelecionados);
		
		}
		catch (Throwable e) {
			putMessage(e);
			return null;
		}
			return "INCLUIR";
	}

/**
 * There is no try/catch here, so a failure from the table manager propagates out of the action,
 * possibly after earlier rows were already deleted or inserted. Each row carries the group code,
 * one manager code and the current date.
 */
public String doAlterarOkAction() {

	BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = 
		(BTOCACadGrupoGerGerente)requestScope.get("rsBTOCACadGrupoGerGerente");
	
	// The codes picked in the available list are deleted first, then the codes picked in the
	// group list are inserted with the current date.
	for(int i=0; btoCACadGrupoGerGerente.getGerentes() != null && i < btoCACadGrupoGerGerente.getGerentes().size(); i++)	
		getISBTabelasMgr().excluirGrupoGerGerente(
			objectFactory.getITOGrupoGerGerente(btoCACadGrupoGerGerente.getCodGrupo(),
					(String)btoCACadGrupoGerGerente.getGerentes().get(i),
					ManipulaJavaUtilDate.getInstance().toDate()));
	// The null check sits in the loop condition, so a null list just skips its loop.
	for(int i=0; btoCACadGrupoGerGerente.getGerentesSelecionados() != null && i < btoCACadGrupoGerGerente.getGerentesSelecionados().size(); i++)
	getISBTabelasMgr().incluirGrupoGerGerente(
		objectFactory.getITOGrupoGerGerente(btoCACadGrupoGerGerente.getCodGrupo(),
				(String)btoCACadGrupoGerGerente.getGerentesSelecionados().get(i),
				ManipulaJavaUtilDate.getInstance().toDate()));	

		putInformation("Registros alterados com sucesso!");
		return "SUCESSO_PESQUISAR";
	 			
}

/**
 * Only a non-blank group code fills the lists; otherwise all three session lists are stored empty.
 */
public void preencheGerentes()
{
	BTOCACadGrupoGerGerente btoCACadGrupoGerGerente =
		(BTOCACadGrupoGerGerente)requestScope.get("rsBTOCACadGrupoGerGerente");

	List listaTotal = new ArrayList();				
	List listaCompleta = new ArrayList();
	List listaUsuariosSelecionados = new ArrayList();
	List listaUsuariosDisponiveis = new ArrayList();
	
	
	if (btoCACadGrupoGerGerente.getCodGrupo() != null && 
	   !btoCACadGrupoGerGerente.getCodGrupo().trim().equalsIgnoreCase("")) {
	
	
	ITOGrupoGerGerente[] toGrupoGerGerente = null;
	
		// A failed group lookup is only printed and leaves the array null, so every user shows as
		// available and none as in the group.
		try {
			toGrupoGerGerente = getISBTabelasMgr().listarGrupoGerGerente(btoCACadGrupoGerGerente.getCodGrupo());
			} catch (Throwable e) {
			e.printStackTrace();
			}
	// Unlike the group lookup, a failure while listing users is not caught here.
	ITOUsuarioCadastro[] toUsuario = getISBTabelasMgr().listarUsuario();
	
	if (toUsuario != null && toUsuario.length > 0) {
	for (int i = 0; i < toUsuario.length; i++) 
			listaTotal.add(new SelectItem(toUsuario[i].getNomeUsuario(),toUsuario[i].getNomeUsuario()));
	}
	if (toGrupoGerGerente != null && toGrupoGerGerente.length > 0) {
		for (int i = 0; i < toGrupoGerGerente.length; i++) 
				listaUsuariosSelecionados.add(new SelectItem(toGrupoGerGerente[i].getCodGerente(),toGrupoGerGerente[i].getCodGerente()));
	}
	listaCompleta.addAll(listaTotal);
	listaUsuariosDisponiveis.addAll(listaTotal);	
	SelectItem[] listaCompletaArray = 
		(SelectItem[])listaCompleta.toArray(new SelectItem[]{});	
	
	if (toUsuario != null && toUsuario.length > 0 && toGrupoGerGerente != null && toGrupoGerGerente.length > 0) {
		for (int i = 0; i < listaCompletaArray.length; i++) {
			for (int j = 0; j < toGrupoGerGerente.length; j++) {
				// The stored manager code is trimmed and compared ignoring case, while the item
				// value is used as is; each match removes that user from the available list.
				if ((toGrupoGerGerente[j].getCodGerente().trim()).equalsIgnoreCase((String)listaCompletaArray[i].getValue())) {
					listaUsuariosDisponiveis.remove(listaCompletaArray[i]); } } } 
	} }
	
	
	sessionScope.put("listaGerentes",listaUsuariosDisponiveis);
	sessionScope.put("listaGerentesSelecionados",listaUsuariosSelecionados);
	sessionScope.put("listaGerentesAuxiliar",listaCompleta);
}

}
