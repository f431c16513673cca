/*
 * Lists the users logged in to a system and lets an operator force the marked sessions out.
 * doPesquisarAction reads the filter bean from session, turns each log entry into a grid row, and
 * stores the grid in session. doLogoutAction shows the confirmation popup, doConfirmarAction
 * disconnects the marked rows, and doCancelarAction closes the popup. Which page areas are shown
 * is driven by Boolean flags in session.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuariosLogadosGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuariosLogadosPesq;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuariosLogados extends CAPageCodeBaseX {
	
	/**
	 * Each marked row's connection text is parsed back to an int and sent with the user name. A
	 * parse or manager failure is only printed, so later rows are still processed. The success
	 * message appears whenever the grid has rows.
	 */
	public String doConfirmarAction() {

		BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid =
			(BTOCACadUsuariosLogadosGrid[])sessionScope.get("ssBTOCACadUsuariosLogadosGrid");
		
		if (btoCACadUsuariosLogadosGrid != null &&
				btoCACadUsuariosLogadosGrid.length > 0) {
			for (int i = 0; i < btoCACadUsuariosLogadosGrid.length; i++) {
				if (btoCACadUsuariosLogadosGrid[i].getSelParaLogout()) {
					try {
					    this.getISBTabelasMgr().excluirUsuarioLogado(
									Integer.parseInt(btoCACadUsuariosLogadosGrid[i].getConexao()),
								btoCACadUsuariosLogadosGrid[i].getUsuarioConectado(),
								"%");
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}
			putInformation("Registro(s) excluído(s) com sucesso!");
		}
		sessionScope.put("ca_btn_toggle_usulog", Boolean.FALSE);
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE); 	//desativa grupo ca_grp_popupdesconectar
		sessionScope.put("ca_grp_filtrousulogados", Boolean.TRUE);
		// The grid flag set to false here is overwritten by doPesquisarAction below, which sets it
		// to true when the new search succeeds.
		sessionScope.put("ca_grp_gridusulogados", Boolean.FALSE);
		sessionScope.put("ca_grp_principalusulogados", Boolean.TRUE);
		doPesquisarAction();
		return null;
	}

	public String doCancelarAction() {
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);
		sessionScope.put("ca_grp_principalusulogados", Boolean.TRUE);
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");
		return null;
	}

	public String doLogoutAction() {
		
		sessionScope.put("ca_grp_principalusulogados", Boolean.FALSE);
		sessionScope.put("ca_grp_popupdesconectar", Boolean.TRUE);
		return null;
	}

	/**
	 * ok becomes true only when the whole lookup succeeds. A missing filter bean or a manager
	 * error is caught, posts a message, and leaves the toggle button and the grid hidden.
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		try {
			BTOCACadUsuariosLogadosPesq bto = (BTOCACadUsuariosLogadosPesq)sessionScope.get("ssBTOCACadUsuariosLogadosPesq");
			ITOLogUsuario[] toLogUsuario = getISBTabelasMgr().listarUsuariosLogados(bto.getSistema(), false);
			BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid = null;
			if (toLogUsuario != null && toLogUsuario.length > 0) {
				btoCACadUsuariosLogadosGrid = new BTOCACadUsuariosLogadosGrid[toLogUsuario.length];
				for (int i=0; i<toLogUsuario.length; i++){
					btoCACadUsuariosLogadosGrid[i] = new BTOCACadUsuariosLogadosGrid();
					preencherBTOCACadUsuariosLogadosGrid(btoCACadUsuariosLogadosGrid[i], toLogUsuario[i]);
				}
			}
			// With no logged users a null grid is stored, which selecionaTodos skips.
			sessionScope.put("ssBTOCACadUsuariosLogadosGrid", btoCACadUsuariosLogadosGrid);
			// The rows were just rebuilt unmarked, so the select-all state is reset to match.
			bto.setSelTodos(false);
			sessionScope.put("ssBTOCACadUsuariosLogadosPesq", bto);
			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}
		
		//ativar ou desativar os grupos necessarios
		sessionScope.put("ca_btn_toggle_usulog", new Boolean(ok));
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);
		sessionScope.put("ca_grp_gridusulogados", new Boolean(ok));

		return null;

	}

	protected String preencherBTOCACadUsuariosLogadosGrid(BTOCACadUsuariosLogadosGrid grid, ITOLogUsuario usuario){
		// The connection number is kept as text and parsed back with Integer.parseInt in
		// doConfirmarAction.
		grid.setConexao(Integer.toString(usuario.getConexao()));
		grid.setDataHora(ManipulaJavaUtilDate.getInstance(usuario.getDataAtuLogusuario()).imprimeData(5));
		grid.setSistema(usuario.getSimbSistema());
		grid.setUsuarioConectado(usuario.getNomeUsuario());
		grid.setSelParaLogout(false);
		return null;
	}

	/**
	 * Inverts each row's logout mark rather than marking them all; a null grid skips the loop and
	 * null is stored back.
	 */
	public String selecionaTodos(){
		BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid = 
							(BTOCACadUsuariosLogadosGrid[])sessionScope.get("ssBTOCACadUsuariosLogadosGrid");
		for (int i=0; btoCACadUsuariosLogadosGrid != null && i<btoCACadUsuariosLogadosGrid.length ; i++)
		{
			btoCACadUsuariosLogadosGrid[i].setSelParaLogout(!btoCACadUsuariosLogadosGrid[i].getSelParaLogout());
		}
		sessionScope.put("ssBTOCACadUsuariosLogadosGrid", btoCACadUsuariosLogadosGrid);
		return null;
	}
}
