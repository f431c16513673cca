/*
 * Backs a page that grants and revokes a user's access to systems, for the user named in the
 * request bean "rsBTOCACadUsuarioSistema". preencheListaSistemas loads two session option lists,
 * systems permitted to the user and systems still available. The include and exclude actions take
 * the symbols selected in one of those lists and call the table manager once per symbol. They then
 * reload both lists, so chosen systems move across. Their loops have no catch, so a manager
 * exception ends the action and propagates.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;

import java.util.ArrayList;
import java.util.Date;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

/**
 * Manter Sistema por Usuario
 * 
 */
public class CoCACadUsuarioSistema extends CAPageCodeBaseX {

	/**
	 * Exclui um certo numero de sistemas de um usuario Método EXCLUIR
	 * 
	 * @return
	 */
	public String doExcluirUsuarioSistemaAction() {

		BTOCACadUsuarioSistema btoCACadUsuarioSistema = 
			(BTOCACadUsuarioSistema) requestScope.get("rsBTOCACadUsuarioSistema");

		// The selection from the permitted list is what gets removed. Its elements must be
		// Strings, the option values, or toArray throws ArrayStoreException.
		ArrayList sistemasSelecionados =
			btoCACadUsuarioSistema.getSistemasPermitidos();

		// An empty or null selection posts a localized message, and the null outcome keeps the
		// same page.
		if (sistemasSelecionados == null
			|| sistemasSelecionados.size() == 0) {
			putMessageLocale(
				new Throwable(
					"Selecione ao menos um sistema para exclusão"));
			return null;
		}
		String[] sistemasSelecionadosString =
			(String[]) sistemasSelecionados.toArray(new String[0]);

		for (int i = 0; i < sistemasSelecionadosString.length; i++) {
			// Each call carries a new Date. An exception stops the loop, leaving earlier removals
			// done and the lists not reloaded.
			getISBTabelasMgr().excluirSistemaPorUsuario(
				objectFactory.getITOUsuarioSistema(
					sistemasSelecionadosString[i],
					btoCACadUsuarioSistema.getUsuario(),
					new Date()));
		}
		// The reload shows the removed systems back in the available list.
		preencheListaSistemas();
		return ("EXCLUIR");

	}

	/**
	 * Inclui um certo numero de sistemas para um usuario MÉTODO INCLUIR
	 *
	 * @return
	 */
	public String doIncluirUsuarioSistemaAction() {
		BTOCACadUsuarioSistema btoCACadUsuarioSistema = 
			(BTOCACadUsuarioSistema) requestScope.get("rsBTOCACadUsuarioSistema");

		// For inclusion the selection comes from the available list instead.
		ArrayList sistemasSelecionados =
			btoCACadUsuarioSistema.getSistemasDisponiveis();

		if (sistemasSelecionados == null
			|| sistemasSelecionados.size() == 0) {
			putMessageLocale(
				new Throwable("Selecione ao menos um sistema para inclusão"));
			return null;
		}
		String[] sistemasSelecionadosString =
			(String[]) sistemasSelecionados.toArray(new String[0]);

		for (int i = 0; i < sistemasSelecionadosString.length; i++) {
			getISBTabelasMgr().incluirSistemaPorUsuario(
				objectFactory.getITOUsuarioSistema(
					sistemasSelecionadosString[i],
					btoCACadUsuarioSistema.getUsuario(),
					new Date()));
		}
		// The reload moves the granted systems into the permitted list.
		preencheListaSistemas();

		return "INCLUIR";
	}

	/**
	 * Preenche as listas de sistemas Disponiveis e Permitidos para um usuario
	 * 
	 */
	public void preencheListaSistemas() {
		BTOCACadUsuarioSistema btoCACadUsuarioSistema = 
			(BTOCACadUsuarioSistema) requestScope.get("rsBTOCACadUsuarioSistema");
		String nomeUsuario = btoCACadUsuarioSistema.getUsuario();
		// Only null or "" counts as no user, so a whitespace-only name still reaches the manager.
		if (nomeUsuario == null || nomeUsuario.equals("")) {
			sessionScope.put("listaSistemasDisponiveis", new ArrayList());
			sessionScope.put("listaSistemasPermitidos", new ArrayList());
			return;
		}
		// On any exception both session lists are set to empty ones and the stack trace is
		// printed.
		try {
			// A single call returns both the permitted and the available arrays.
			ITOSistemaPermitidoDisponivel toSistemaPermitidoDisponivel =
				getISBTabelasMgr().listarSistemasPorUsuario(nomeUsuario);

			ITOSistema[] toSistemasPermitidos =
				toSistemaPermitidoDisponivel.getSistemasPermitidosPorUsuario();

			ITOSistema[] toSistemasDisponiveis =
				toSistemaPermitidoDisponivel.getSistemasDisponiveisPorUsuario();


			ArrayList listaSistemasDisponiveis = new ArrayList();
			ArrayList listaSistemasPermitidos = new ArrayList();

			if (toSistemasDisponiveis != null) {
				for (int i = 0; i < toSistemasDisponiveis.length; i++) {

					// The value is the system symbol and the label is "symbol - name", so symbol
					// CA with name Controle de Acesso shows as "CA - Controle de Acesso".
					listaSistemasDisponiveis.add(
						new SelectItem(
							toSistemasDisponiveis[i].getSimbSistema(),
							new StringBuffer()
								.append(
									toSistemasDisponiveis[i].getSimbSistema())
								.append(" - ")
								.append(
									toSistemasDisponiveis[i].getNomeSistema())
								.toString()));
				}
				sessionScope.put(
					"listaSistemasDisponiveis",
					listaSistemasDisponiveis);
			} else {
				// A null array from the manager becomes an empty list, so the page always finds a
				// list under the key.
				sessionScope.put(
					"listaSistemasDisponiveis",
					new ArrayList());
			}

			if (toSistemasPermitidos != null) {
				for (int i = 0; i < toSistemasPermitidos.length; i++) {
					listaSistemasPermitidos.add(
						new SelectItem(
							toSistemasPermitidos[i].getSimbSistema(),
							new StringBuffer()
								.append(
									toSistemasPermitidos[i].getSimbSistema())
								.append(" - ")
								.append(toSistemasPermitidos[i].getNomeSistema())
								.toString()));
				}
				sessionScope.put(
					"listaSistemasPermitidos",
					listaSistemasPermitidos);
			} else {
				sessionScope.put(
					"listaSistemasPermitidos",
					new ArrayList());
			}
		} catch (Exception e) {
			sessionScope.put("listaSistemasDisponiveis", new ArrayList());
			sessionScope.put("listaSistemasPermitidos", new ArrayList());
			e.printStackTrace();			
		}

	}

}
