/*
 * Backs a JSF page that copies access permissions in two ways, working through the inherited
 * request and session scopes, object factory and manager services. The first copies the control
 * permissions of an origin group to a destination group without controls. preencheListas fills the
 * session dropdowns, preencherGridControles stores the origin group's controls in the session
 * grid, and doCopiarAction writes each grid row for the destination group. The second copies a
 * user's group memberships to another user: preencherGridGrupoUsuario stores the origin user's
 * groups in a session grid, and doCopiarUsuarioAction inserts each one for the destination user.
 * Each copy action reads the grid its loader stored, so the loader must run first in the session.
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
	 * Copies every row of the session grid to the destination group, but only after all three
	 * required fields are present.
	 */
	public String doCopiarAction() {
		BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
				.get("rsBTOCACadCopiaPerfilPesq");
		BTOCACadCopiaPerfilGrid[] btoCACadCopiaPerfilGrid = (BTOCACadCopiaPerfilGrid[]) sessionScope
				.get("ssBTOCACadCopiaPerfilGrid");
		String sistema = btoCACadCopiaPerfilPesq.getSistema();
		String perfilOrigem = btoCACadCopiaPerfilPesq.getGrupo();
		String perfilDestino = btoCACadCopiaPerfilPesq.getPerfilSemControle();
		String msg = "";
		// Each check appends its own line rather than returning early, so one message lists every
		// missing field at once.
		if(sistema == null || sistema.trim().equals(""))
			msg +=  "Sistema deve ser informado!\r\n";
		if(perfilOrigem == null || perfilOrigem.trim().equals(""))
			msg +=  "Perfil Origem deve ser informado!\r\n";
		if(perfilDestino == null || perfilDestino.trim().equals(""))
			msg +=  "Perfil Destino deve ser informado!\r\n";
		
		// A non-empty message means validation failed, and returning null keeps the user on the
		// same page.
		if(!msg.trim().equals(""))
		{
			putInformation(msg);
			return null;
		}

		// The grid here is the array preencherGridControles stored, which is empty rather than
		// null after a failed or empty lookup, so this loop then runs zero times.
		for (int i = 0; i < btoCACadCopiaPerfilGrid.length; i++) {
			getISBPermissoesMgr()
					.incluirGrupoControle(
							objectFactory.getITOGrupoControle(btoCACadCopiaPerfilPesq.getSistema(),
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
		// Hides the grid flag and empties the destination list until preencheListas rebuilds it.
		sessionScope.put("ca_grd_copiaperfil", Boolean.FALSE);
		sessionScope.put("listaPerfilSemControle", new ArrayList());
		putInformation("Perfil copiado com sucesso!");
		return "SUCESSO_COPIAR";
	}	

	/**
	 * Looks up the origin group's controls using a key built from the system, two "0" literals and
	 * the origin group, then turns each control into a grid row with the same index.
	 */
	public String preencherGridControles() {
		try {
			BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
					.get("rsBTOCACadCopiaPerfilPesq");
			ITOGrupoControle[] toGrupoControle = getISBPermissoesMgr().listarGrupoControle(
					objectFactory.getITOGrupoControlePK(btoCACadCopiaPerfilPesq.getSistema(),
							"0", "0", btoCACadCopiaPerfilPesq.getGrupo())); //pegando os controles já existentes
			BTOCACadCopiaPerfilGrid[] btoCACadCopiaPerfilGrid = new BTOCACadCopiaPerfilGrid[0];
			// With no controls, the zero-length array from above is stored, so the session key
			// always ends up holding an array.
			if (toGrupoControle.length > 0) {
				btoCACadCopiaPerfilGrid = new BTOCACadCopiaPerfilGrid[toGrupoControle.length];
				for (int i = 0; i < toGrupoControle.length; i++) {
					btoCACadCopiaPerfilGrid[i] = new BTOCACadCopiaPerfilGrid();
					btoCACadCopiaPerfilGrid[i] = preencherBTOCACadCopiaPerfilGrid(
							btoCACadCopiaPerfilGrid[i], toGrupoControle[i]);
				}
			}
			sessionScope.put("ssBTOCACadCopiaPerfilGrid", btoCACadCopiaPerfilGrid);
			sessionScope.put("ca_grd_copiaperfil", Boolean.TRUE);
			sessionScope.put("aba_ativa_ca_cadcopiaperfil_r", "perfil");
			}
		catch (Throwable e) {
				putMessage(e);
				sessionScope.put("ssBTOCACadCopiaPerfilGrid", new BTOCACadCopiaPerfilGrid[0]);
			}
			return null;
	}
	
	/*
	 * Metodo responsável por Preencher a Grid de Grupo de Usuario
	 */
	public String preencherGridGrupoUsuario() {
		try {
			BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
					.get("rsBTOCACadCopiaPerfilPesq");
			String nomeUsuario = btoCACadCopiaPerfilPesq.getUsuarioOrigem();
			ITOUsuarioGrupo[] toUsuarioGrupo = getISBTabelasMgr().listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
			BTOCACadCopiaPerfilUsuarioGrid[] btoCACadCopiaPerfilUsuarioGrid = new BTOCACadCopiaPerfilUsuarioGrid[0];
			if (toUsuarioGrupo.length > 0) {
				btoCACadCopiaPerfilUsuarioGrid = new BTOCACadCopiaPerfilUsuarioGrid[toUsuarioGrupo.length];
				for (int i = 0; i < toUsuarioGrupo.length; i++) {
					btoCACadCopiaPerfilUsuarioGrid[i] = new BTOCACadCopiaPerfilUsuarioGrid();
					preencherBTOCACadCopiaPerfilUsuarioGrid(
							btoCACadCopiaPerfilUsuarioGrid[i], toUsuarioGrupo[i]);
				}
			}
			sessionScope.put("ssBTOCACadCopiaPerfilUsuarioGrid", btoCACadCopiaPerfilUsuarioGrid);
			sessionScope.put("ca_grd_copiaperfilusuario", Boolean.TRUE);
			sessionScope.put("aba_ativa_ca_cadcopiaperfil_r", "usuario");
		}
		catch (Throwable e) 
		{
				putMessage(e);
				sessionScope.put("ssBTOCACadCopiaPerfilUsuarioGrid", new BTOCACadCopiaPerfilUsuarioGrid[0]);
		}
			return null;
	}
	
	/**
	 * Copies the user name, group symbol and system symbol into the row; doCopiarUsuarioAction
	 * later reuses only the group and system symbols.
	 */
	private void preencherBTOCACadCopiaPerfilUsuarioGrid(
			BTOCACadCopiaPerfilUsuarioGrid btocaCadCopiaPerfilUsuarioGrid,
			ITOUsuarioGrupo toUsuarioGrupo) 
	{
		btocaCadCopiaPerfilUsuarioGrid.setNomeUsuario(toUsuarioGrupo.getNomeUsuario());
		btocaCadCopiaPerfilUsuarioGrid.setSimbGrupo(toUsuarioGrupo.getSimbGrupo());
		btocaCadCopiaPerfilUsuarioGrid.setSimbSistema(toUsuarioGrupo.getSimbSistema());
	}

	/**
	 * Maps each flag code to display text, giving "Sim" for "1" after trimming (so "1 " also gives
	 * "Sim") and "Não" for anything else. This is the reverse of the mapping in doCopiarAction, so
	 * flags survive the round trip. It returns the same instance it was given.
	 */
	private BTOCACadCopiaPerfilGrid preencherBTOCACadCopiaPerfilGrid(
			BTOCACadCopiaPerfilGrid btoCadCopiaPerfilGrid, ITOGrupoControle toGrupoControle) {
		btoCadCopiaPerfilGrid
				.setAlteracao((toGrupoControle.getOpcaoAlteracao().trim().equals("1") ? "Sim"
						: "Não"));
		btoCadCopiaPerfilGrid
				.setConsulta((toGrupoControle.getOpcaoSelecao().trim().equals("1") ? "Sim" : "Não"));
		btoCadCopiaPerfilGrid
				.setExclusao((toGrupoControle.getOpcaoExclusao().trim().equals("1") ? "Sim" : "Não"));
		btoCadCopiaPerfilGrid
				.setInclusao((toGrupoControle.getOpcaoInclusao().trim().equals("1") ? "Sim" : "Não"));
		btoCadCopiaPerfilGrid.setNome(toGrupoControle.getNomeControle());
		btoCadCopiaPerfilGrid.setFormulario(toGrupoControle.getNomeForm());
		return btoCadCopiaPerfilGrid;
	}

	/**
	 * Builds both dropdown lists. Each list starts with a blank ("", "") item, so nothing is
	 * selected by default.
	 */
	public String preencheListas() {
		BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
				.get("rsBTOCACadCopiaPerfilPesq");
		ITOGrupoControle[] toGrupoControle = new ITOGrupoControle[0];
		ITOGrupo[] toGrupoSemControle = new ITOGrupo[0];

		try {
			toGrupoControle = getISBPermissoesMgr().listarGrupoControle(
					btoCACadCopiaPerfilPesq.getSistema());
		} catch (TESimboloSistemaNaoInformadoException e) {
			// If the system symbol is missing, the error is only printed, and the list keeps just
			// its blank entry.
			e.printStackTrace();
		}

		/*Preenchendo a lista de Controles*/
		ArrayList listaGrupo = new ArrayList();
		listaGrupo.add(new SelectItem("", ""));
		if (toGrupoControle != null && toGrupoControle.length > 0) {
			// Adds one item per control with no removal of duplicates, so a group with several
			// controls appears several times.
			for (int i = 0; i < toGrupoControle.length; i++) {
				listaGrupo.add(new SelectItem(toGrupoControle[i].getSimbGrupo(), toGrupoControle[i]
						.getSimbGrupo()));
			}
		}
		sessionScope.put("listaGrupo", listaGrupo);
		
		try {
			toGrupoSemControle = getISBTabelasMgr().listarGrupoSemControle(
					btoCACadCopiaPerfilPesq.getSistema());
		} catch (RecoveredFailureException e) {
			// Only the "no group registered" cause produces a message. Any other wrapped cause
			// leaves the destination list with just its blank entry.
			if (e.getDeclaredException() instanceof TENenhumGrupoCadastradoException) {
				putInformation("Nenhum perfil destino cadastrado!");
			}
		}
		ArrayList listaGrupoSemControle = new ArrayList();
		listaGrupoSemControle.add(new SelectItem("", ""));
		if (toGrupoSemControle.length > 0) {
			for (int i = 0; i < toGrupoSemControle.length; i++) {
				listaGrupoSemControle.add(new SelectItem(toGrupoSemControle[i].getSimbGrupo(),
						toGrupoSemControle[i].getSimbGrupo()));
			}
		}
		sessionScope.put("listaPerfilSemControle", listaGrupoSemControle);

		// Keeps the permissions grid hidden until a new origin group is loaded.
		sessionScope.put("ca_grd_copiaperfil", Boolean.FALSE);
		return null;
	}
	
	/*
	 * Action para Copiar Usuario
	 */
	public String doCopiarUsuarioAction() 
	{
		try
		{
		BTOCACadCopiaPerfilPesq btoCACadCopiaPerfilPesq = (BTOCACadCopiaPerfilPesq) requestScope
				.get("rsBTOCACadCopiaPerfilPesq");
		BTOCACadCopiaPerfilUsuarioGrid[] btoCACadCopiaPerfilUsuarioGrid = (BTOCACadCopiaPerfilUsuarioGrid[]) sessionScope
				.get("ssBTOCACadCopiaPerfilUsuarioGrid");
		String usuarioOrigem = btoCACadCopiaPerfilPesq.getUsuarioOrigem();
		String usuarioDestino = btoCACadCopiaPerfilPesq.getUsuarioDestino();
		// Only the destination is trimmed before the case-insensitive match, so a destination "
		// Ana " equals an origin "ana", but an origin "ana " differs from a destination "ana".
		if(usuarioDestino.trim().equalsIgnoreCase(usuarioOrigem))
		{
			putInformation("Usuário Destino não pode ser igual ao Usuario Origem!");
			return null;
		}
		int sucesso = 0;
		int erro = 0;
		String me = "";
		for (int i =0; i < btoCACadCopiaPerfilUsuarioGrid.length; i++)
		{
			BTOCACadCopiaPerfilUsuarioGrid btoCACadCopiaPerfilUsuarioUnitario = btoCACadCopiaPerfilUsuarioGrid[i];
			// Each new membership keeps the row's group and system but takes the destination user
			// and the current time.
			ITOUsuarioGrupo toUsuarioGrupo = objectFactory.getITOUsuarioGrupo(btoCACadCopiaPerfilUsuarioUnitario.getSimbGrupo(),
																											  usuarioDestino,
																											  btoCACadCopiaPerfilUsuarioUnitario.getSimbSistema(), new Date());
			System.out.println("Copiando usuario '"+usuarioOrigem+ "'" +
							   "para usuario '"+usuarioDestino+"' Registro = (" +
					           "SimbGrupo="+btoCACadCopiaPerfilUsuarioUnitario.getSimbGrupo() + 
					           "|NomeUsuario="+usuarioDestino+ 
					           "|SimbSistema="+btoCACadCopiaPerfilUsuarioUnitario.getSimbSistema()+")");
			// Each insert has its own try, so a failed row is counted and described while later
			// rows are still attempted.
			try
			{
				getISBTabelasMgr().incluirUsuarioGrupo(toUsuarioGrupo);
				sucesso++;
			}
			catch(Throwable e)
			{
				erro++;
				e.printStackTrace();
				// Adds the error text plus the row's (system|group) pair, one per line, for the
				// final message.
				me+=e.getMessage()+
				"("+btoCACadCopiaPerfilUsuarioUnitario.getSimbSistema()+"|"+btoCACadCopiaPerfilUsuarioUnitario.getSimbGrupo() +") "+
				"\r\n";
			}
		}
		// Every outcome navigates to SUCESSO_COPIAR and only the message changes. For example,
		// three rows with two inserts and one failure give the partial-success text with 2 copied,
		// 1 not copied, and the collected error.
		if(sucesso == 0)
		{
			putInformation("NENHUM Perfil do Usuario foi copiado! "+me);
			return "SUCESSO_COPIAR";						
		}
		else if(erro == 0)
		{
			putInformation("Todos os Perfis do Usuario foram copiado com sucesso! ("+sucesso+" perfis copiados)");								
			return "SUCESSO_COPIAR";			
		}
		else
		{
			putInformation("Nem Todos os Perfis do Usuario foram copiado com sucesso. ("+sucesso+" perfis copiados"+
																						", "+erro+" perfis NAO foram copiados)"+
																	" " +me);
			return "SUCESSO_COPIAR";
		}		
		
		}catch(Throwable e)
		{
			// Errors outside the per-row block, such as a missing request bean or session grid,
			// are shown here, and returning null keeps the page.
			putMessage(e);			
		}
		return null;
	}
}
