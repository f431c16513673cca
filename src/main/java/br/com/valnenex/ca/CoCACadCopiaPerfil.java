/*
 * Backing bean for a screen that copies access rights in one of two ways. In the first, the
 * control permissions of a source profile are copied onto a profile that has no controls yet. In
 * the second, all profile memberships of a source user are copied to a destination user.
 * preencheListas fills the source and destination combos for the chosen system.
 * preencherGridControles or preencherGridGrupoUsuario then loads a grid into session scope, and
 * doCopiarAction or doCopiarUsuarioAction reads that same session array back and writes one record
 * per row, so the grid must be loaded before its copy action runs.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadCopiaPerfilGrid;
import br.com.valnenex.ca.bean.BTOCACadCopiaPerfilPesq;
import br.com.valnenex.ca.bean.BTOCACadCopiaPerfilUsuarioGrid;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCACadCopiaPerfil extends CAPageCodeBaseX {

	/**
	 * EVENTO SUBMIT
	 * 
	 * @return "SUCESSO_COPIAR" ou null quando faltam dados;
	 **/
	public String doCopiarAction() {
		// BTOCACadCopiaPerfilPesq
		BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
				.get("rsBTOCACadCopiaPerfilPesq");

		// BTOCACadCopiaPerfilGrid
		BTOCACadCopiaPerfilGrid[] btoCACadCopiaPerfilGrid = (BTOCACadCopiaPerfilGrid[]) sessionScope
				.get("ssBTOCACadCopiaPerfilGrid");

		// The destination profile comes from the combo filled as listaPerfilSemControle, not from
		// the grid.
		String sistema = btoCACadCopiaPerfilPesq.getSistema();
		String perfilOrigem = btoCACadCopiaPerfilPesq.getGrupo();
		String perfilDestino = btoCACadCopiaPerfilPesq.getPerfilSemControle();
		String msg = "";
		
		// Each blank field appends its own line, so every missing field is reported at once; with
		// sistema and destino blank the user sees two lines and nothing is written.
		if(sistema == null || sistema.trim().equals("")){
			msg+="Sistema deve ser informado!\r\n";
		}
		if(perfilOrigem == null || perfilOrigem.trim().equals("")){
			msg+="Perfil Origem deve ser informado!\r\n";
		}
		if(perfilDestino == null || perfilDestino.trim().equals("")){
			msg+="Perfil Destino deve ser informado!\r\n";
		}
		
		if(!msg.trim().equals("")){
			putInformation(msg);
			return null;
		}		
		
		/*
		 * Para cada linha do Grid... cria-se um Bean ITOGrupoControle com os
		 * valores da linha do grid para este ser enviado ao
		 * ISBPermissoesMgr.incluirGrupoControle
		 */
		for (int i = 0; i < btoCACadCopiaPerfilGrid.length; i++) {
			// One control per grid row, built from the system, the row's control name and form,
			// and the destination profile; each flag becomes "1" only when its text trimmed is
			// "Sim" in any case, otherwise "0". An exception from any call leaves the method,
			// skipping the remaining rows and the session reset below.
			getISBPermissoesMgr().incluirGrupoControle(
					objectFactory.getITOGrupoControle(
							btoCACadCopiaPerfilPesq.getSistema(),
							btoCACadCopiaPerfilGrid[i].getNome(),
							btoCACadCopiaPerfilGrid[i].getFormulario(),
							btoCACadCopiaPerfilPesq.getPerfilSemControle(),
							(btoCACadCopiaPerfilGrid[i].getConsulta().trim()
									.equalsIgnoreCase("Sim") ? "1" : "0"),
							(btoCACadCopiaPerfilGrid[i].getAlteracao().trim()
									.equalsIgnoreCase("Sim") ? "1" : "0"),
							(btoCACadCopiaPerfilGrid[i].getInclusao().trim()
									.equalsIgnoreCase("Sim") ? "1" : "0"),
							(btoCACadCopiaPerfilGrid[i].getExclusao().trim()
									.equalsIgnoreCase("Sim") ? "1" : "0"),
							ManipulaJavaUtilDate.getInstance().toDate()));
		}

		// Tratando conteudo da combo PerfilSemControle
		sessionScope.put("ca_grd_copiaperfil", false);
		// The destination combo is emptied after a copy and only repopulated when preencheListas
		// runs again.
		sessionScope.put("listaPerfilSemControle", new ArrayList<SelectItem>());
		// imprimindo informacoes
		putInformation("Perfil copiado com sucesso!");

		// Navigation outcome for the page flow; the null returns above keep the current view.
		return "SUCESSO_COPIAR";
	}

	/**
	 * EVENTO SUBMIT
	 * 
	 * @return null;
	 **/
	public String preencherGridControles() {
		// Controls are searched by system and source profile, with the two middle key values fixed
		// as "0".
		try {
			// BTOCACadCopiaPerfilPesq Pesquisa de perfil
			BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
					.get("rsBTOCACadCopiaPerfilPesq");

			/*
			 * Bean de ITOGrupoControle Passando como parametro para a o filtro
			 * o sistema e o simbGrupo (perfil) - BTOCACadCopiaPerfilPesq
			 * contendo estes valores de pesquisa
			 */
			ITOGrupoControle[] toGrupoControle = getISBPermissoesMgr()
					.listarGrupoControle(
							objectFactory.getITOGrupoControlePK(
									btoCACadCopiaPerfilPesq.getSistema(), "0",
									"0",
									btoCACadCopiaPerfilPesq.getGrupo()));

			// BTOCACadCopiaPerfilGrid
			BTOCACadCopiaPerfilGrid[] btoCACadCopiaPerfilGrid = new BTOCACadCopiaPerfilGrid[0];

			// BTOCACadCopiaPerfilGrid [] Para Cada ITOGrupoControle criar uma
			// BTOCACadCopiaPerfilGrid
			if (toGrupoControle.length > 0) {
				// The array is sized to the result, so an empty result leaves the zero-length
				// grid, and the copy loop then writes nothing.
				btoCACadCopiaPerfilGrid = new BTOCACadCopiaPerfilGrid[toGrupoControle.length];
				for (int i = 0; i < toGrupoControle.length; i++) {
					btoCACadCopiaPerfilGrid[i] = new BTOCACadCopiaPerfilGrid();
					// The helper fills and returns the same instance, turning each flag that trims
					// to "1" into "Sim" and anything else into "Não"; consulta comes from
					// opcaoSelecao. doCopiarAction later turns these texts back into "1" and "0".
					btoCACadCopiaPerfilGrid[i] = preencherBTOCACadCopiaPerfilGrid(
							btoCACadCopiaPerfilGrid[i],
							toGrupoControle[i]);

				}
			}
			/*
			 * Coloca o grid de controles do perfil origem na sessionScope
			 */
			sessionScope.put("ssBTOCACadCopiaPerfilGrid",
					btoCACadCopiaPerfilGrid);

			// seta boolean dizendo se aba controle tera grid ou nao
			sessionScope.put("ca_grd_copiaperfil", true);

			// seta a aba ativa como perfil
			sessionScope.put("aba_ativa_ca_cadcopiaperfil_r", "perfil");
		} catch (Throwable e) {
			// Any failure is shown to the user and the session grid is replaced with an empty array.
			putMessage(e);
			sessionScope.put("ssBTOCACadCopiaPerfilGrid", new BTOCACadCopiaPerfilGrid[0]);
		}

		// Null outcome redisplays the same page with the updated grid and active tab.
		return null;
	}

	/**
	 * Loads every group membership of the source user into the session grid read by
	 * doCopiarUsuarioAction, and switches the active tab to "usuario".
	 */
	public String preencherGridGrupoUsuario() {
		try {
			// BTOCACadCopiaPerfilPesq
			BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
					.get("rsBTOCACadCopiaPerfilPesq");
			String nomeUsuario = btoCACadCopiaPerfilPesq.getUsuarioOrigem();
			ITOUsuarioGrupo[] toUsuarioGrupo = getISBTabelasMgr()
					.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
			// BTOCACadCopiaPerfilUsuarioGrid
			BTOCACadCopiaPerfilUsuarioGrid[] btoCACadCopiaPerfilUsuarioGrid = new BTOCACadCopiaPerfilUsuarioGrid[0];

			// BTOCACadCopiaPerfilUsuarioGrid [] Para Cada ITOUsuarioGrupo criar uma
			// BTOCACadCopiaPerfilUsuarioGrid
			if (toUsuarioGrupo.length > 0) {
				btoCACadCopiaPerfilUsuarioGrid = new BTOCACadCopiaPerfilUsuarioGrid[toUsuarioGrupo.length];
				for (int i = 0; i < toUsuarioGrupo.length; i++) {
					btoCACadCopiaPerfilUsuarioGrid[i] = new BTOCACadCopiaPerfilUsuarioGrid();
					// The helper writes into the array element in place, so no assignment is
					// needed here, unlike the control grid.
					preencherBTOCACadCopiaPerfilUsuarioGrid(
							btoCACadCopiaPerfilUsuarioGrid[i],
							toUsuarioGrupo[i]);

				}
			}

			/*
			 * Coloca o grid de perfis do usuario origem na sessionScope
			 */
			sessionScope.put("ssBTOCACadCopiaPerfilUsuarioGrid",
					btoCACadCopiaPerfilUsuarioGrid);

			// seta boolean dizendo se aba usuario tera grid ou nao
			sessionScope.put("ca_grd_copiaperfilusuario", true);

			// seta a aba ativa como usuario
			sessionScope.put("aba_ativa_ca_cadcopiaperfil_r", "usuario");
		} catch (Throwable e) {
			// With the grid reset to empty, a later doCopiarUsuarioAction loops zero times and
			// reports that nothing was copied.
			putMessage(e);
			sessionScope.put("ssBTOCACadCopiaPerfilUsuarioGrid", new BTOCACadCopiaPerfilUsuarioGrid[0]);
		}
		return null;
	}

	// BTOCACadCopiaPerfilUsuarioGrid
	private void preencherBTOCACadCopiaPerfilUsuarioGrid(
			BTOCACadCopiaPerfilUsuarioGrid btocaCadCopiaPerfilUsuarioGrid,
			ITOUsuarioGrupo toUsuarioGrupo) {
		// User name, group and system are copied verbatim; only group and system are used when
		// copying, the user name being replaced by the destination user.
		btocaCadCopiaPerfilUsuarioGrid.setNomeUsuario(toUsuarioGrupo
				.getNomeUsuario());
		btocaCadCopiaPerfilUsuarioGrid.setSimbGrupo(toUsuarioGrupo
				.getSimbGrupo());
		btocaCadCopiaPerfilUsuarioGrid.setSimbSistema(toUsuarioGrupo
				.getSimbSistema());
	}

	/**
	 * EVENTO PROPRIETARIO DA TELA
	 * 
	 * @params BTOCACadCopiaPerfilGrid, ITOGrupoControle;
	 * @return BTOCACadCopiaPerfilGrid;
	 **/
	private BTOCACadCopiaPerfilGrid preencherBTOCACadCopiaPerfilGrid(
			BTOCACadCopiaPerfilGrid btoCadCopiaPerfilGrid,
			ITOGrupoControle toGrupoControle) {

		/* Transformando 1 e 0 em Sim e Nao */
		btoCadCopiaPerfilGrid.setAlteracao((toGrupoControle.getOpcaoAlteracao()
				.trim().equals("1") ? "Sim" : "Não"));

		/* Transformando 1 e 0 em Sim e Nao */
		btoCadCopiaPerfilGrid.setConsulta((toGrupoControle.getOpcaoSelecao()
				.trim().equals("1") ? "Sim" : "Não"));

		/* Transformando 1 e 0 em Sim e Nao */
		btoCadCopiaPerfilGrid.setExclusao((toGrupoControle.getOpcaoExclusao()
				.trim().equals("1") ? "Sim" : "Não"));

		/* Transformando 1 e 0 em Sim e Nao */
		btoCadCopiaPerfilGrid.setInclusao((toGrupoControle.getOpcaoInclusao()
				.trim().equals("1") ? "Sim" : "Não"));

		/* Trazendo dados do bean ITOGrupoControle */
		btoCadCopiaPerfilGrid.setNome(toGrupoControle.getNomeControle());

		btoCadCopiaPerfilGrid.setFormulario(toGrupoControle.getNomeForm());

		// Returns the same object it was given, already filled.
		return btoCadCopiaPerfilGrid;
	}

	/**
	 * Builds both combos for the system in the search bean and hides the control grid, so a new
	 * grid search is needed after changing them.
	 */
	public String preencheListas() {
		
		BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
				.get("rsBTOCACadCopiaPerfilPesq");

		// Starting from an empty array keeps the loop below harmless when the listing throws.
		ITOGrupoControle[] toGrupoControle = new ITOGrupoControle[0];
		try {
			toGrupoControle = getISBPermissoesMgr().listarGrupoControle(
					btoCACadCopiaPerfilPesq.getSistema());
		} catch (TESimboloSistemaNaoInformadoException e) {
			// A missing system is only printed, and the source combo then holds just the blank
			// item.
			e.printStackTrace();
		}
		
		ArrayList<SelectItem> listaGrupo = new ArrayList<SelectItem>();
		// The blank first item leaves the combo unselected; submitting it makes the empty-field
		// check in doCopiarAction fail.
		listaGrupo.add(new SelectItem("",""));
		
		if (toGrupoControle != null && toGrupoControle.length > 0) {
			
			for (int i = 0; i < toGrupoControle.length; i++) {
				// One item per returned control record, with the group symbol as both value and
				// label.
				listaGrupo.add(new SelectItem(toGrupoControle[i].getSimbGrupo(), toGrupoControle[i].getSimbGrupo()));
			}
		}
		sessionScope.put("listaGrupo", listaGrupo);
		
		ITOGrupo[] toGrupoSemControle = new ITOGrupo[0];
		try {
			// Destination candidates are the groups of this system that have no controls.
			toGrupoSemControle = getISBTabelasMgr().listarGrupoSemControle(btoCACadCopiaPerfilPesq.getSistema());
		} catch (RecoveredFailureException e) {
			// Only a "no group registered" cause produces a message; any other wrapped cause
			// leaves the list empty with no message.
			if (e.getDeclaredException() instanceof TENenhumGrupoCadastradoException ) {
				putInformation("Nenhum perfil destino cadastrado!");
			}
		}
		ArrayList<SelectItem> listaGrupoSemControle = new ArrayList<SelectItem>();
		listaGrupoSemControle.add(new SelectItem("",""));
		if (toGrupoSemControle.length > 0) {
			for (int i = 0; i < toGrupoSemControle.length ; i++) {
				listaGrupoSemControle.add(new SelectItem (toGrupoSemControle[i].getSimbGrupo(),toGrupoSemControle[i].getSimbGrupo()));
			}
		}
		sessionScope.put("listaPerfilSemControle",listaGrupoSemControle);

		// Hides the control grid until preencherGridControles runs.
		sessionScope.put("ca_grd_copiaperfil", false);

		return null;
	}
	
	/**
	 * EVENTO SUBMIT
	 * 
	 * @return "SUCESSO_COPIAR" ou null em caso de erro;
	 **/
	public String doCopiarUsuarioAction() {
		try {
			// BTOCACadCopiaPerfilPesq
			BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
					.get("rsBTOCACadCopiaPerfilPesq");
			
			BTOCACadCopiaPerfilUsuarioGrid[] btoCACadCopiaPerfilUsuarioGrid = (BTOCACadCopiaPerfilUsuarioGrid[]) sessionScope
			.get("ssBTOCACadCopiaPerfilUsuarioGrid");
	
			String usuarioOrigem = btoCACadCopiaPerfilPesq.getUsuarioOrigem();
			String usuarioDestino = btoCACadCopiaPerfilPesq.getUsuarioDestino();
			
			// Compares case-insensitively and trims only the destination; " ana" against "ANA"
			// matches, but "ana" against an origin of "ANA " does not. A null destination throws
			// and is reported by the outer catch.
			if (usuarioDestino.trim().equalsIgnoreCase(usuarioOrigem)) {
				putInformation("Usuário Destino não pode ser igual ao Usuario Origem!");
				return null;
			}
			
			// Counters and accumulated error text decide which of the three summary messages is
			// shown.
			int sucesso = 0;
			int erro = 0;
			String me = "";
			for (int i = 0; i < btoCACadCopiaPerfilUsuarioGrid.length; i++) {
				BTOCACadCopiaPerfilUsuarioGrid btoCACadCopiaPerfilUsuarioUnitario = btoCACadCopiaPerfilUsuarioGrid[i];
				
				// Each source row becomes a membership for the destination user with the row's
				// group and system and the current date.
				ITOUsuarioGrupo toUsuarioGrupo = objectFactory.getITOUsuarioGrupo(btoCACadCopiaPerfilUsuarioUnitario
						.getSimbGrupo(), usuarioDestino,
						btoCACadCopiaPerfilUsuarioUnitario
								.getSimbSistema(), new Date());
				System.out.println("Copiando usuario '" + usuarioOrigem
						+ "'"
						+ "para usuario '"
						+ usuarioDestino
						+ "' Registro = "
						+ "(SimbGrupo="
						+ btoCACadCopiaPerfilUsuarioUnitario.getSimbGrupo()
						+ "|NomeUsuario="
						+ usuarioDestino
						+ "|SimbSistema="
						+ btoCACadCopiaPerfilUsuarioUnitario.getSimbSistema()
						+ ")");
				// Each insert has its own catch, so one failing membership does not stop the
				// others.
				try {
					getISBTabelasMgr().incluirUsuarioGrupo(toUsuarioGrupo);
					sucesso++;
				} catch (Throwable e) {
					// falha na inclusao de um perfil nao interrompe a copia dos demais
					erro++;
					e.printStackTrace();
					// Each failure adds its message followed by "(system|group)" on its own line,
					// which is appended to the summary.
					me += e.getMessage() + "("
							+ btoCACadCopiaPerfilUsuarioUnitario.getSimbSistema()
							+ "|"
							+ btoCACadCopiaPerfilUsuarioUnitario.getSimbGrupo()
							+ ") " + "\r\n";
				}
			}
			// With three rows and one failed insert, sucesso is 2 and erro is 1, so the third
			// message is shown; an empty grid gives sucesso 0 and the first message with no error
			// text.
			if (sucesso == 0) {
				putInformation("NENHUM Perfil do Usuario foi copiado! " + me);
			} else
			if (erro == 0) {
				putInformation("Todos os Perfis do Usuario foram copiado com sucesso! ("
							+ sucesso
							+ " perfis copiados"
							+ ")");
			} else {
				putInformation("Nem Todos os Perfis do Usuario foram copiado com sucesso. ("
								+ sucesso
								+ " perfis copiados, "
								+ erro
								+ " perfis NAO foram copiados"
								+ ") " + me);
			}
			
			// This outcome is returned even when no membership was copied; the summary message
			// carries the result.
			return "SUCESSO_COPIAR";
		} catch (Throwable e) {
			// Failures outside the per-row catch, such as a missing search bean or grid, are shown
			// to the user and null keeps the page.
			putMessage(e);
		}

		return null;
	}

}
