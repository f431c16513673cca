/*
 * Backs a page that assigns a system's users to one of its groups, with the system symbol and
 * group code carried by the request bean "rsBTOCACadUsuarioPerfil". listaPerfil fills the group
 * drop-down for the chosen system. preencheGridUsuario then loads two session grids: the users
 * already in the group, and the system's users that are candidates to join it. The include and
 * exclude actions read the rows ticked in those session grids and call the table manager once per
 * row. They then reload both grids through preencheGridUsuario, so a search must have run earlier
 * in the same session.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioDisponivelGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPerfil;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPerfilGrid;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

/**
 * Manter Perfil por usuário
 * 
 */
public class CoCACadUsuarioPerfil extends CAPageCodeBaseX {

	/**
	 * Monta a lista de perfis (grupos) do sistema informado.
	 * @return
	 */
	public String listaPerfil() {
		// The bean is cast and used without a null check; only its fields are tested.
		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil =
			(BTOCACadUsuarioPerfil)requestScope.get("rsBTOCACadUsuarioPerfil");
		// A blank or whitespace-only system hides the group selector and the result panel, and
		// leaves any earlier "listaGrupoSistema" in the session.
		if (btoCACadUsuarioPerfil.getSimbSistema() == null
			|| btoCACadUsuarioPerfil.getSimbSistema().trim().equals("")) {
			sessionScope.put("ca_grp_perfil", Boolean.FALSE);
			sessionScope.put("ca_grp_resultado", Boolean.FALSE);
			return null;
		}

		ITOGrupo[] toGrupo = null;
		try {
			// A lookup failure is only printed, so the selector is still shown, holding just the
			// blank entry.
			toGrupo =
				getISBTabelasMgr().listarGrupo(btoCACadUsuarioPerfil.getSimbSistema());
		} catch (Throwable e) {
			e.printStackTrace();
		}
		ArrayList lstPerfil = new ArrayList();
		// The empty first option, with empty value and label, keeps any group from being
		// preselected.
		lstPerfil.add(new SelectItem("", ""));
		if (toGrupo != null) {
			for (int i = 0; i < toGrupo.length; i++) {
				// The option value is the group symbol and the label is "symbol - name"; symbol
				// ADM with name Administradores gives the label "ADM - Administradores".
				lstPerfil.add(
					new SelectItem(
						toGrupo[i].getSimbGrupo(),
						new StringBuffer()
							.append(toGrupo[i].getSimbGrupo())
							.append(" - ")
							.append(toGrupo[i].getNomeGrupo())
							.toString()));
			}
		}
		sessionScope.put("listaGrupoSistema", lstPerfil);
		sessionScope.put("ca_grp_perfil", Boolean.TRUE);
		// Changing the system hides old results, so a new search is needed for the new system.
		sessionScope.put("ca_grp_resultado", Boolean.FALSE);
		return null;
	}
	/**
	 * Pesquisa os usuários do perfil e os disponíveis.
	 * @return
	 */
	public String doPreencherGridUsuario() {
		// The outcome is the same whether the grids loaded, a message was posted, or the input was
		// blank.
		preencheGridUsuario();

		return "SUCESSO_PESQUISAR";
	}
	public void preencheGridUsuario() {
		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil =
			(BTOCACadUsuarioPerfil)requestScope.get("rsBTOCACadUsuarioPerfil");
		// Both system and group are required; otherwise only the result panel is hidden, and the
		// grids from a previous search stay in the session.
		if (btoCACadUsuarioPerfil.getSimbSistema() == null ||
			btoCACadUsuarioPerfil.getSimbSistema().trim().equalsIgnoreCase("")
			|| btoCACadUsuarioPerfil.getCodGrupo() == null
			|| btoCACadUsuarioPerfil.getCodGrupo().trim().equalsIgnoreCase("")) {
			sessionScope.put("ca_grp_resultado", Boolean.FALSE);

			return;
		}

		ITOUsuarioGrupo[] toUsuarioGrupo = null;
		// A failed lookup is reported as a message; a group with no users only leaves the grid
		// empty.
		try {
			toUsuarioGrupo =
				getISBTabelasMgr().listarUsuarioGrupo(
					btoCACadUsuarioPerfil.getSimbSistema(),
					btoCACadUsuarioPerfil.getCodGrupo());
		} catch (RecoveredFailureException e) {
			if (!(e.getDeclaredException() instanceof TENenhumUsuarioGrupoCadastradoException)) {
				putMessage(e);
			}
		} catch (Throwable e) {
			putMessage(e);
		}

		// Null and zero-length results both store an empty array and show the grid panel. The
		// include, exclude and toggle actions can therefore loop over the session grid after any
		// completed search.
		if (toUsuarioGrupo != null && toUsuarioGrupo.length > 0) {
			BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid = null;
			btoCACadUsuarioPerfilGrid = new BTOCACadUsuarioPerfilGrid[toUsuarioGrupo.length];
			for (int i = 0; i < toUsuarioGrupo.length; i++) {
				btoCACadUsuarioPerfilGrid[i] = new BTOCACadUsuarioPerfilGrid();
				preencheBTOCACadUsuarioPerfilGrid(
					btoCACadUsuarioPerfilGrid[i],
					toUsuarioGrupo[i]);
			}
			sessionScope.put(
				"ssBTOCACadUsuarioPerfilGrid",
				btoCACadUsuarioPerfilGrid);
			sessionScope.put("ca_grd_usuarioperfil", Boolean.TRUE);
		} else {
			BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid =
				new BTOCACadUsuarioPerfilGrid[0];
			sessionScope.put(
				"ssBTOCACadUsuarioPerfilGrid",
				btoCACadUsuarioPerfilGrid);
			sessionScope.put("ca_grd_usuarioperfil", Boolean.TRUE);
		}

		// The candidate lookup runs even when the group lookup failed; the two are independent.
		ITOUsuarioCadastro[] toUsuario = null;
		try {
			// Candidates are fetched by system only; the group code is not passed.
			toUsuario =
				getISBTabelasMgr().listarUsuarioSemGrupo(btoCACadUsuarioPerfil.getSimbSistema());
		} catch (RecoveredFailureException e) {
			if (!(e.getDeclaredException() instanceof TENenhumUsuarioCadastradoException)) {
				putMessage(e);
			}
		} catch (Throwable e) {
			putMessage(e);
		}
		if (toUsuario != null && toUsuario.length > 0) {

			BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid =
				new BTOCACadUsuarioDisponivelGrid[toUsuario.length];
			for (int i = 0; i < toUsuario.length; i++) {
				btoCACadUsuarioDisponivelGrid[i] = new BTOCACadUsuarioDisponivelGrid();
				preencheBTOCACadUsuarioDisponivelGrid(
					btoCACadUsuarioDisponivelGrid[i],
					toUsuario[i]);
			}
			sessionScope.put(
				"ssBTOCACadUsuarioDisponivelGrid",
				btoCACadUsuarioDisponivelGrid);
			sessionScope.put("ca_grd_usuariodisponivel", Boolean.TRUE);
		} else {
			BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid =
				new BTOCACadUsuarioDisponivelGrid[0];
			sessionScope.put(
				"ssBTOCACadUsuarioDisponivelGrid",
				btoCACadUsuarioDisponivelGrid);
			sessionScope.put("ca_grd_usuariodisponivel", Boolean.TRUE);
		}
		// The result panel is shown even when one or both lookups posted a message.
		sessionScope.put("ca_grp_resultado", Boolean.TRUE);

		return;
	}
	/**
	 * Only the user name is copied, so the row's selection flag starts at whatever the grid bean
	 * sets by default.
	 */
	private void preencheBTOCACadUsuarioPerfilGrid(
		BTOCACadUsuarioPerfilGrid btoCACadUsuarioPerfilGrid,
		ITOUsuarioGrupo toUsuarioGrupo) {
		btoCACadUsuarioPerfilGrid.setNomeUsuario(toUsuarioGrupo.getNomeUsuario());
	}
	
	private void preencheBTOCACadUsuarioDisponivelGrid(
		BTOCACadUsuarioDisponivelGrid btoCACadUsuarioDisponivelGrid,
		ITOUsuarioCadastro toUsuario) {
		btoCACadUsuarioDisponivelGrid.setNomeUsuario(toUsuario.getNomeUsuario());
	}
	/**
	 * Inclui no perfil os usuários disponíveis selecionados.
	 * @return
	 */
	public String doIncluirUsuarioPerfil() {
		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil =
			(BTOCACadUsuarioPerfil)requestScope.get("rsBTOCACadUsuarioPerfil");
		
		// These are the rows stored by the last preencheGridUsuario, with selection flags set by
		// the page or by doMarcarDesmarcarUsuarioDisponivel.
		BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid =
			(BTOCACadUsuarioDisponivelGrid[]) sessionScope.get("ssBTOCACadUsuarioDisponivelGrid");

		ArrayList lstUsuarioDisponivel = new ArrayList();
		boolean existeSelecionado = false;
		for (int i = 0; i < btoCACadUsuarioDisponivelGrid.length; i++) {
			if(btoCACadUsuarioDisponivelGrid[i].getSelecionado()){
				lstUsuarioDisponivel.add(btoCACadUsuarioDisponivelGrid[i]);
				existeSelecionado = true;
			}	
		}
		// The flag is true exactly when the list is non-empty.
		if (existeSelecionado) {
			BTOCACadUsuarioDisponivelGrid btoCACadUsuarioPerfilSel = null;
			for (int i = 0; i < lstUsuarioDisponivel.size(); i++) {
				btoCACadUsuarioPerfilSel = (BTOCACadUsuarioDisponivelGrid)lstUsuarioDisponivel.get(i);
				try {
					// Each call builds a group-membership object from the request's group and
					// system, the row's user name and a date from ManipulaJavaUtilDate.
					getISBTabelasMgr().incluirUsuarioGrupo(
						objectFactory.getITOUsuarioGrupo(
							btoCACadUsuarioPerfil.getCodGrupo(),
							btoCACadUsuarioPerfilSel.getNomeUsuario(),
							btoCACadUsuarioPerfil.getSimbSistema(),
							ManipulaJavaUtilDate.getInstance().toDate()));
				} catch (RecoveredFailureException e) {
					// usuário já cadastrado no grupo é ignorado
					if (e.getDeclaredException()
						instanceof TEUsuarioGrupoJaCadastradoException) {
					} else {
						// The first other failure ends the action. Users already included stay
						// included, the remaining ones are skipped, and the grids are not
						// reloaded.
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
			}
				// The reload moves included users out of the candidate grid and clears all
				// selections.
				preencheGridUsuario();
		}else{
			// With nothing selected, the action throws instead of posting a page message.
			throw new RuntimeException("Selecione ao menos um usuário para inclusão!");
		}
		return "INCLUIR";
		
	}

	
	/**
	 * Exclui do perfil os usuários selecionados.
	 * @return
	 */
	public String doExcluirUsuarioPerfil() {
		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil =
			(BTOCACadUsuarioPerfil)requestScope.get("rsBTOCACadUsuarioPerfil");
		
		// This mirrors the include action, but reads the selections from the group-member grid.
		BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid = 
		(BTOCACadUsuarioPerfilGrid[]) sessionScope.get("ssBTOCACadUsuarioPerfilGrid");
		
		ArrayList lstUsuarioPerfil = new ArrayList();
		boolean existeSelecionado = false;
		for (int i = 0; i < btoCACadUsuarioPerfilGrid.length; i++) {
			if(btoCACadUsuarioPerfilGrid[i].getSelecionado()){
				lstUsuarioPerfil.add(btoCACadUsuarioPerfilGrid[i]);
				existeSelecionado = true;
			}	
		}
		if (existeSelecionado) {
			BTOCACadUsuarioPerfilGrid btoCACadUsuarioPerfilSel = null;
			for (int i = 0; i < lstUsuarioPerfil.size(); i++) {
				btoCACadUsuarioPerfilSel = (BTOCACadUsuarioPerfilGrid)lstUsuarioPerfil.get(i);
				try {
					getISBTabelasMgr().excluirUsuarioGrupo(
						objectFactory.getITOUsuarioGrupo(
							btoCACadUsuarioPerfil.getCodGrupo(),
							btoCACadUsuarioPerfilSel.getNomeUsuario(),
							btoCACadUsuarioPerfil.getSimbSistema(),
							ManipulaJavaUtilDate.getInstance().toDate()));
				} catch (RecoveredFailureException e) {
					// usuário não cadastrado no grupo é ignorado
					if (e.getDeclaredException()
						instanceof TEUsuarioGrupoNaoCadastradoException) {
					} else {
						// As in the include action, earlier exclusions stay, and the loop and the
						// reload are skipped.
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
				
			}
			// The reload removes the excluded users from the member grid and lets the candidate
			// grid show them again.
			preencheGridUsuario();
		}else{
			throw new RuntimeException("Selecione ao menos um usuário para exclusão!");
		}
		return "EXCLUIR";
	}

	/**
	 * Each row is inverted rather than all being set to one value, so rows [true, false, false]
	 * become [false, true, true]. The session array is changed in place.
	 */
	public String doMarcarDesmarcarUsuarioDisponivel() {
		BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid =
			(BTOCACadUsuarioDisponivelGrid[]) sessionScope.get("ssBTOCACadUsuarioDisponivelGrid");
		
		for (int i = 0; i < btoCACadUsuarioDisponivelGrid.length; i++) {
			btoCACadUsuarioDisponivelGrid[i].setSelecionado(!btoCACadUsuarioDisponivelGrid[i].getSelecionado());
		}
		return null;
	}
	/**
	 * This works the same as doMarcarDesmarcarUsuarioDisponivel, on the group-member grid.
	 */
	public String doMarcarDesmarcarUsuarioPerfil() {
		BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid =
			(BTOCACadUsuarioPerfilGrid[]) sessionScope.get("ssBTOCACadUsuarioPerfilGrid");
		
		for (int i = 0; i < btoCACadUsuarioPerfilGrid.length; i++) {
			btoCACadUsuarioPerfilGrid[i].setSelecionado(!btoCACadUsuarioPerfilGrid[i].getSelecionado());
		}
		return null;
	}
}
