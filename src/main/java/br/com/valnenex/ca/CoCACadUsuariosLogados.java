package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuariosLogadosGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuariosLogadosPesq;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import pagecode.CAPageCodeBaseX;

/**
 * Tela de Consulta de Usuários Logados
 * 
 */
public class CoCACadUsuariosLogados extends CAPageCodeBaseX {

	/**
	 * <b>doConfirmarAction</b>
	 * Desconecta os usuários selecionados.
	 * 
	 * @return
	 */
	public String doConfirmarAction() {
		BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid = 
			(BTOCACadUsuariosLogadosGrid[]) sessionScope.get("ssBTOCACadUsuariosLogadosGrid");
		
		
		//roda o array da grid completo

		if (btoCACadUsuariosLogadosGrid != null && btoCACadUsuariosLogadosGrid.length > 0) {		

			//caso a linha do array esteja marcada
			//
			//marcado --> true
			// 
			for (int i = 0; i < btoCACadUsuariosLogadosGrid.length; i++) {
				// Only rows marked for logout are disconnected; a failure on one row is printed
				// and the loop goes on.
				if (btoCACadUsuariosLogadosGrid[i].getSelParaLogout()) {
					try {
						//exclui o usuário logado
						//atribui o id conexão, nome do usuário
						getISBTabelasMgr().excluirUsuarioLogado(
							Integer.parseInt(btoCACadUsuariosLogadosGrid[i].getConexao()),
							btoCACadUsuariosLogadosGrid[i].getUsuarioConectado(),
							"%"
							);
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}
			// The success message is shown even if some disconnections failed.
			putInformation("Registro(s) excluído(s) com sucesso!");
		}
		sessionScope.put("ca_btn_toggle_usulog", Boolean.FALSE);
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);
		
		// The popup is closed and the main panel shown again before the grid is refreshed from the
		// new search.
		sessionScope.put("ca_grp_filtrousulogados", Boolean.TRUE);
		sessionScope.put("ca_grp_gridusulogados", Boolean.FALSE);
		sessionScope.put("ca_grp_principalusulogados", Boolean.TRUE);
		
		//faz a pesquisa para atualizar a grid
		doPesquisarAction();
			
		return null;
	}

	/**
	 * <b>doCancelarAction</b>
	 * 
	 * @return
	 */
	public String doCancelarAction() {
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);

		sessionScope.put("ca_grp_principalusulogados", Boolean.TRUE);
		
		sessionScope.remove("metodoOrigem");

		sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");

		return null;
	}

	/**
	 * <b>doLogoutAction</b>
	 * @return
	 */
	public String doLogoutAction() {

		sessionScope.put("ca_grp_principalusulogados", Boolean.FALSE);
		
		sessionScope.put("ca_grp_popupdesconectar", Boolean.TRUE);

		return null;
	}

	/** 
	 * <B>doPesquisarAction</B>
	 *
	 * Listar BTOCACadUsuariosLogadosGrid <br>
	 *  
	 * @return String
	 */
	public String doPesquisarAction() {
		boolean ok = false;
		try {
			// The search filter comes from the session, not the request, so it must already exist
			// there.
			BTOCACadUsuariosLogadosPesq bto =(BTOCACadUsuariosLogadosPesq)sessionScope.get("ssBTOCACadUsuariosLogadosPesq");
			ITOLogUsuario[] toLogUsuario =	getISBTabelasMgr().listarUsuariosLogados(bto.getSistema(), false);
			BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid = null;
			// When no one is logged in, null is stored as the grid, not an empty array.
			if (toLogUsuario != null && toLogUsuario.length > 0) {
				btoCACadUsuariosLogadosGrid = new BTOCACadUsuariosLogadosGrid[toLogUsuario.length];	
				for (int i = 0; i < toLogUsuario.length; i++){
					//cria um novo bto da grid
					btoCACadUsuariosLogadosGrid[i] = new BTOCACadUsuariosLogadosGrid();
					preencherBTOCACadUsuariosLogadosGrid(btoCACadUsuariosLogadosGrid[i], toLogUsuario[i]);
				}

			}
			sessionScope.put("ssBTOCACadUsuariosLogadosGrid", btoCACadUsuariosLogadosGrid);
			// Select-all is cleared because every new row starts unmarked.
			bto.setSelTodos(false);
			sessionScope.put("ssBTOCACadUsuariosLogadosPesq", bto);
			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}
		// The toggle button and the grid are shown only if the search succeeded.
		sessionScope.put("ca_btn_toggle_usulog", new Boolean(ok));
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);
		sessionScope.put("ca_grp_gridusulogados",new Boolean(ok));

		return null;
	}

	/** 
	 * <b>preencherBTOCACadUsuariosLogadosGrid</b><br>
	 * Recebe um usuario logado <br> 
	 * e passa os valores do objeto para o atributo em bto
	 *  
	 * @param grid
	 * @param usuario
	 * @return
	 */
	protected String preencherBTOCACadUsuariosLogadosGrid(
		BTOCACadUsuariosLogadosGrid grid,
		ITOLogUsuario usuario) {
			grid.setConexao(Integer.toString(usuario.getConexao()));
			// The login time is formatted with print style 5 of the date helper.
			grid.setDataHora(ManipulaJavaUtilDate.getInstance(usuario.getDataAtuLogusuario()).imprimeData(5));
			grid.setSistema(usuario.getSimbSistema());
			grid.setUsuarioConectado(usuario.getNomeUsuario());
			grid.setSelParaLogout(false);

		return null;

	}
	
	/** 
	 * <B>selecionaTodos</B>
	 *
	 * Inverte a seleção de todos os usuários da lista de usuários para desconexão
	 * @return String
	 */
	public String selecionaTodos(){
		//roda todos as linhas do array selecionando ou desmarcando (true/false)
			BTOCACadUsuariosLogadosGrid[] btoCACadUsuariosLogadosGrid =
			(BTOCACadUsuariosLogadosGrid[]) sessionScope.get("ssBTOCACadUsuariosLogadosGrid");
			// After an empty search the stored grid is null, and the loop then does nothing.
			for (int i = 0; btoCACadUsuariosLogadosGrid != null && i < btoCACadUsuariosLogadosGrid.length; i++) {
				btoCACadUsuariosLogadosGrid[i].setSelParaLogout(!btoCACadUsuariosLogadosGrid[i].getSelParaLogout());
			}
			sessionScope.put("ssBTOCACadUsuariosLogadosGrid", btoCACadUsuariosLogadosGrid);
			
		return null;	
	}
}
