package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

/**
 * Dual-list screen that moves managers between "available" (listaGerentes) and "selected"
 * (listaGerentesSelecionados). listaGerentesAuxiliar holds the full set that both lists are
 * rebuilt from.
 */
public class CoCACadGrupoGerGerente extends CAPageCodeBaseX {
	
	/**
	 * Método que irá acontecer se o usuario clicar em incluir todos.
	 * Cria uma lista vazia de gerentes disponiveis, pois todos serão incluidos na lista de gerentes selecionados incluindo todos os itens da lista de gerentes Auxiliar
	 */
	@SuppressWarnings("unchecked")
	public String doIncluirTodosGerentesAction() {
		try {
			List listaTotal = (List) sessionScope.get("listaGerentesAuxiliar");
			// Copies into a new list so that later removals from the selected list never change
			// listaGerentesAuxiliar.
			List listaGerentesSelecionados = new ArrayList();// criando nova lista de selecionados
			listaGerentesSelecionados.addAll(listaTotal);// adicionando todos os
														 // da lista de gerentes
														 // auxiliar
			List listaGerentes = new ArrayList();// criando uma lista vazia para ser inserida na sessão
	
			sessionScope.put("listaGerentes", listaGerentes);//coloca a lista de gerentes disponiveis vazia na sessão
			sessionScope.put("listaGerentesSelecionados", listaGerentesSelecionados);//coloca a lista de gerentes selecionados na sessão com todos os items
	
			return "INCLUIR_TODOS";// vai para a pagina correspondente
		} catch (Throwable e) {
			putMessage(e);
			return null;
		}
		
	}

	/**
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public String doExcluirGerenteAction() {

		BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = (BTOCACadGrupoGerGerente) requestScope.get("rsBTOCACadGrupoGerGerente");
		try {
			if (btoCACadGrupoGerGerente.getGerentesSelecionados().isEmpty())//se o campo com a lista de gerentes estiver vazio, uma mensagem de aviso será informada
				throw new Exception("Informar ao menos um Gerente a ser excluído!");
	
			List listaGerentesSelecionados = (List) sessionScope.get("listaGerentesSelecionados");
			// Array snapshots are used for the loops. Items are removed from the lists while
			// looping, and looping over the lists themselves would skip entries.
			SelectItem listaGerentesSelecionadosArray[] = (SelectItem[]) listaGerentesSelecionados.toArray(new SelectItem[0]);
			List listaGerentesTotal = (List) sessionScope.get("listaGerentesAuxiliar");
			List listaGerente = new ArrayList();//cria uma nova lista qualquer
	
			SelectItem listaGerentesTotalArray[] = (SelectItem[]) listaGerentesTotal.toArray(new SelectItem[0]);
			String listaGerentesExcluir[] = (String[]) btoCACadGrupoGerGerente.getGerentesSelecionados().toArray(new String[0]);//coloca todos os gerentes selecionados na lista de string
			SelectItem listaGerentesDisponiveis[] = (SelectItem[]) ((List) sessionScope.get("listaGerentes")).toArray(new SelectItem[0]);
	
			int j;
			int k;
			// When nothing is available yet, the available list is rebuilt only from the removed
			// managers. Matching is done against the trimmed value of each item in the full list.
			if (listaGerentesDisponiveis.length == 0) {
				for (int i = 0; i < listaGerentesExcluir.length; i++) {
					for (j = 0; j < listaGerentesSelecionadosArray.length; j++) // repete todas as listas
						if (((String) listaGerentesSelecionadosArray[j].getValue()).trim().equals(listaGerentesExcluir[i]))// irá procurar o elemento que sera excluido dentro da lista de gerentes
							listaGerentesSelecionados.remove(listaGerentesSelecionadosArray[j]);// removerá o item selecionado na posição I da lista de gerentes selecionados
	
					for (k = 0; k < listaGerentesTotalArray.length; k++)
						if (((String) listaGerentesTotalArray[k].getValue()).trim().equals(listaGerentesExcluir[i]))
							listaGerente.add(listaGerentesTotalArray[k]);
				}
	
			} else {
				// Otherwise available is recomputed as the full list minus whatever stays
				// selected. For example, full {A,B,C} with selected {A,B} and B removed gives
				// available {B,C}.
				listaGerente.addAll(listaGerentesTotal);//adiciona todos os gerentes da lista auxiliar na lista de gerentes disponiveis
				for (int i = 0; i < listaGerentesExcluir.length; i++) {//executa a mesma quantidade de gerentes selecionados
					for (j = 0; j < listaGerentesSelecionadosArray.length; j++) // for para fazer a rotina de remover o elemento na lista de selecionados
						if (((String) listaGerentesSelecionadosArray[j].getValue()).trim().equals(listaGerentesExcluir[i]))
							listaGerentesSelecionados.remove(listaGerentesSelecionadosArray[j]);
	
				}
	
				// Refresh the snapshot after the removals, because the loop below is bounded by
				// the new list size.
				listaGerentesSelecionadosArray = (SelectItem[]) listaGerentesSelecionados.toArray(new SelectItem[0] );//repete a lista com o tamanho adequado
				for (k = 0; k < listaGerentesSelecionados.size(); k++)//executar o for com base no tamanho da lista de selecionados
					listaGerente.remove(listaGerentesSelecionadosArray[k]);//excuta a remoção dos gerentes selecionados dentro da lista de disponiveis
	
			}
	
			sessionScope.put("listaGerentes", listaGerente);//coloca a lista de gerentes disponiveis na sessão
			sessionScope.put("listaGerentesSelecionados", listaGerentesSelecionados);
	
			return "EXCLUIR";
		} catch (Throwable e) {
			putMessage(e);
			return null;
		}
		
	}

	/**
	 * Método que irá acontecer se o usuário clicar em excluir todos. Irá criar uma lista vazia para a lista de selecionados e adicionará na lista de gerentes disponíveis todos os gerentes auxiliares
	 */
	@SuppressWarnings("unchecked")
	public String doExcluirTodosGerentesAction() {
		try {
			List listaTotal = (List) sessionScope.get("listaGerentesAuxiliar");
			List listaGerentes = new ArrayList();// cria uma lista qualquer
			// Copies so that later edits to the available list leave listaGerentesAuxiliar
			// unchanged.
			listaGerentes.addAll(listaTotal);// ao clicar em excluir todos, a lista
											 // de disponiveis recebe todos os
											 // gerentes
			ArrayList listaGerentesSelecionados = new ArrayList();// cria uma
																 // nova lista
																 // vazia
			sessionScope.put("listaGerentes", listaGerentes);
			sessionScope.put("listaGerentesSelecionados", listaGerentesSelecionados); // troca a lista de selecionados pela lista vazia
			return "EXCLUIR_TODOS";
		} catch (Throwable e) {
			putMessage(e);
			return null;
		}
		
	}


	/**
	 * Método que irá acontecer se o usuário clicar em incluir gerente.
	 */
	@SuppressWarnings("unchecked")
	public String doIncluirGerenteAction() {
		BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = (BTOCACadGrupoGerGerente) requestScope.get("rsBTOCACadGrupoGerGerente");
		try {
			if (btoCACadGrupoGerGerente.getGerentes().isEmpty())//se o campo com a lista de gerentes estiver vazio, uma mensagem de aviso será informada
				throw new Exception("Informar ao menos um Gerente a ser incluído!");
			
			List listaGerentesDisponiveis = (List) sessionScope.get("listaGerentes");
			SelectItem[] listaGerentesDisponiveisArray = (SelectItem[]) listaGerentesDisponiveis.toArray(new SelectItem[0]);
			List listaGerentesTotal = (List) sessionScope.get("listaGerentesAuxiliar");
			List listaGerenteSelecionados = new ArrayList();//cria uma nova lista qualquer

			SelectItem listaGerentesTotalArray[] = (SelectItem[]) listaGerentesTotal.toArray(new SelectItem[0]);
			String listaGerentesIncluir[] = (String[]) btoCACadGrupoGerGerente.getGerentes().toArray(new String[0]);//coloca todos os gerentes escolhidos na lista de string
			SelectItem listaGerentesJaSelecionados[] = (SelectItem[]) ((ArrayList) sessionScope.get("listaGerentesSelecionados")).toArray(new SelectItem[0]);

			int j;
			int k;
			// When nothing is selected yet, selected is built from only the chosen managers, taken
			// from the full list by trimmed value.
			if (listaGerentesJaSelecionados.length == 0) {// a lista de selecionados está vazia
				for (int i = 0; i < listaGerentesIncluir.length; i++) { // repete todas as listas
						for (j = 0; j < listaGerentesDisponiveisArray.length; j++) // for para fazer a rotina de remover o elemento na lista de disponiveis
							if (((String) listaGerentesDisponiveisArray[j].getValue()).trim().equals(listaGerentesIncluir[i]))
								listaGerentesDisponiveis.remove(listaGerentesDisponiveisArray[j]);// removerá o item escolhido da lista de disponiveis
						for (k = 0; k < listaGerentesTotalArray.length; k++)
							if (((String) listaGerentesTotalArray[k].getValue()).trim().equals(listaGerentesIncluir[i]))
								listaGerenteSelecionados.add(listaGerentesTotalArray[k]);
				}

			} else { // a lista de gerentes selecionados não está vazia
				// Otherwise selected is recomputed as the full list minus whatever is still
				// available. This keeps the order of the full list.
				listaGerenteSelecionados.addAll(listaGerentesTotal); // adiciona todos os gerentes na lista de selecionados
				for (int i = 0; i < listaGerentesIncluir.length; i++) { // repete todas as listas
						for (j = 0; j < listaGerentesDisponiveisArray.length; j++) // for para fazer a rotina de remover o elemento na lista de disponiveis
							if (((String) listaGerentesDisponiveisArray[j].getValue()).trim().equals(listaGerentesIncluir[i]))
								listaGerentesDisponiveis.remove(listaGerentesDisponiveisArray[j]);// removerá o item escolhido da lista de disponiveis
				}
				
				// Refresh the snapshot so the subtraction uses what remains available after the
				// removals.
				listaGerentesDisponiveisArray = (SelectItem[]) listaGerentesDisponiveis.toArray(new SelectItem[0]);//repete a lista com o tamanho adequado
				for (k = 0; k < listaGerentesDisponiveis.size(); k++)//executar o for com base no tamanho da lista de disponiveis
					listaGerenteSelecionados.remove(listaGerentesDisponiveisArray[k]);//excuta a remoção dos gerentes ainda disponiveis dentro da lista de selecionados

			}

			sessionScope.put("listaGerentes", listaGerentesDisponiveis);//coloca a lista de gerentes disponiveis na sessão
			sessionScope.put("listaGerentesSelecionados", listaGerenteSelecionados);
			return "INCLUIR";
		} catch (Throwable e) {
			putMessage(e);
			return null;
		}
	}

	/**
	 * Rewrites each selected manager's link by removing it and then adding it again, stamped with
	 * the current date. Failures from the manager calls are not caught here.
	 */
	public String doAlterarOkAction() {
		BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = (BTOCACadGrupoGerGerente) requestScope.get("rsBTOCACadGrupoGerGerente");

		for (int i = 0; btoCACadGrupoGerGerente.getGerentesSelecionados() != null && i < btoCACadGrupoGerGerente.getGerentesSelecionados().size(); i++)
			getISBTabelasMgr().excluirGrupoGerGerente(
				objectFactory.getITOGrupoGerGerente(
					btoCACadGrupoGerGerente.getCodGrupo(),
					(String) btoCACadGrupoGerGerente.getGerentesSelecionados().get(i),
					ManipulaJavaUtilDate.getInstance().toDate()
				)
			);

		// This runs only after all the removals above, so each manager is added back after its own
		// removal.
		for (int i = 0; btoCACadGrupoGerGerente.getGerentesSelecionados() != null && i < btoCACadGrupoGerGerente.getGerentesSelecionados().size(); i++)
			getISBTabelasMgr().incluirGrupoGerGerente(
				objectFactory.getITOGrupoGerGerente(
					btoCACadGrupoGerGerente.getCodGrupo(),
					(String) btoCACadGrupoGerGerente.getGerentesSelecionados().get(i),
					ManipulaJavaUtilDate.getInstance().toDate()
				)
			);

		// The success message is shown even when no manager was selected.
		putInformation("Registros alterados com sucesso!"); // insere essa mensagem na tela
		return "SUCESSO_PESQUISAR";// volta para a tela de pesquisa
	}

	@SuppressWarnings("unchecked")
	public void preencheGerentes() {
		BTOCACadGrupoGerGerente btoCACadGrupoGerGerente = (BTOCACadGrupoGerGerente) requestScope.get("rsBTOCACadGrupoGerGerente");
		List listaTotal = new ArrayList();
		List listaCompleta = new ArrayList();
		List listaUsuariosSelecionados = new ArrayList();// criando uma lista qualquer
		List listaUsuariosDisponiveis = new ArrayList();

		// so preenche as listas se o codigo do grupo estiver informado; senao, coloca as listas vazias na sessão
		if (btoCACadGrupoGerGerente.getCodGrupo()!=null && !btoCACadGrupoGerGerente.getCodGrupo().trim().equalsIgnoreCase("")) {

			// Stays null if the lookup fails. The group is then treated as having no managers, and
			// the error is only printed.
			ITOGrupoGerGerente[] toGrupoGerGerente = null;// lista que recebera os dados do servidor
			try {
				toGrupoGerGerente = getISBTabelasMgr().listarGrupoGerGerente(btoCACadGrupoGerGerente.getCodGrupo());//vem do servidor
			} catch (Throwable e) {
				e.printStackTrace();
			}
			// Not wrapped in try, so a failure here escapes the method and leaves the session
			// lists untouched.
			ITOUsuarioCadastro[]toUsuario = getISBTabelasMgr().listarUsuario(); // lista todos os usuarios direto no servidor

			if (toUsuario != null && toUsuario.length > 0)
				for (int i = 0; i < toUsuario.length; i++) 
					listaTotal.add(new SelectItem(toUsuario[i].getNomeUsuario(), toUsuario[i].getNomeUsuario()));

			if (toGrupoGerGerente != null && toGrupoGerGerente.length > 0) 
				for (int i = 0; i < toGrupoGerGerente.length; i++) 
					listaUsuariosSelecionados.add(new SelectItem(toGrupoGerGerente[i].getCodGerente(), toGrupoGerGerente[i].getCodGerente())); // label e value são o próprio código do gerente

			// The full copy is kept as the source for listaUsuariosAuxiliar. Available starts as a
			// separate copy that gets trimmed down.
			listaCompleta.addAll(listaTotal); // faz uma copia da lista de usuarios
			listaUsuariosDisponiveis.addAll(listaTotal);
			int i = 0;
			int j = 0;
			SelectItem[] listaCompletaArray = (SelectItem[]) listaCompleta.toArray(new SelectItem[0]);
			// Drops from available every user whose name equals, ignoring case, the trimmed name
			// of a manager already in the group.
			if (toUsuario != null	&& toUsuario.length > 0 && toGrupoGerGerente != null && toGrupoGerGerente.length > 0) {
				for (i = 0; i < listaCompletaArray.length; i++) {
					for (j = 0; j < toGrupoGerGerente.length; j++)
						if (toGrupoGerGerente[j].getNomeGerente().trim().equalsIgnoreCase((String) listaCompletaArray[i].getValue()))
							listaUsuariosDisponiveis.remove(listaCompletaArray[i]);
				}
			}
		}

		// With a blank group code, all three keys are still set, here to empty lists.
		sessionScope.put("listaUsuarios", listaUsuariosDisponiveis);
		sessionScope.put("listaUsuariosSelecionados",	listaUsuariosSelecionados);
		sessionScope.put("listaUsuariosAuxiliar", listaCompleta);
	}

}
