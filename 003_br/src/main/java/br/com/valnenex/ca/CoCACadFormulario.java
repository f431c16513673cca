package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadFormulario;
import br.com.valnenex.ca.bean.BTOCACadFormularioGrid;
import br.com.valnenex.ca.bean.BTOCACadFormularioPesq;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import pagecode.CAPageCodeBaseX;

/**
* CoCACadFormulario
* Classe Java Controller da página de Manutenção de Formulário.
* Fluxo de Navegação:
* - doPesquisarAction() - Inicializa elementos da página e realiza a busca inicial de Formulário.
* - doConfirmarAction() - Executa a operação escolhida (EXCLUIR ou ALTERAR) e chama a navegação.
* - doExcluirOkAction() - Preenche os dados do popup com os dados de Exclusão
* - doNovoAction() - navegação (INCLUIR)
* - doCancelarAction() - Inicializa os elementos da página de acordo com o caso de ação.
* - doAlterarOkAction() - Preenche os dados do popup com os dados de Alteração.
* - doVoltarAction() - navegação (VOLTAR)
* - doNovoOkAction() - Incluir os dados escolhidos.
* - doHabilitarAction() - Habilita o botão Alterar, de acordo com alguns registros escolhidos no grid.
*/
@SuppressWarnings( { "serial", "unchecked", "unused" })
public class CoCACadFormulario extends CAPageCodeBaseX {
	/**
	 * doPesquisarAction - Inicializa elementos da página e realiza a busca inicial de Formulário.
	 */
	public String doPesquisarAction() {
		// Stays false if listing throws; the page then hides the grid and toggle and stays on the
		// same view.
		boolean ok = false;
		//Inicializa o Objeto
		try {
			BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
			ITOFormulario[] toFormulario = getISBPermissoesMgr().listarFormulario(btoCACadFormularioPesq.getSistema());
			BTOCACadFormularioGrid[] btoCACadFormularioGrid = new BTOCACadFormularioGrid[0];
			//Se o resultado da pesquisa não tiver dados, o grid fica vazio.
			if(toFormulario != null && toFormulario.length > 0){
				btoCACadFormularioGrid = new BTOCACadFormularioGrid[toFormulario.length];
				for(int i=0; i<toFormulario.length; i++){
					btoCACadFormularioGrid[i] = new BTOCACadFormularioGrid();
					preencherBTOCACadFormularioGrid(btoCACadFormularioGrid[i],toFormulario[i]);
				}
			}
			// Stores an empty array when the search returns nothing; doExcluirOkAction, doAlterarOkAction
			// and doHabilitarAction treat a missing array (no successful search yet) as no selection.
			sessionScope.put("ssBTOCACadFormularioGrid", btoCACadFormularioGrid);

			ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}
		//Ocultando os botões que não são necessarios de acordo com o cenário.
		sessionScope.put("ca_btn_toggle_formulario", Boolean.valueOf(ok));
		// Alterar is shown only when the search fails; after a successful search the user must go
		// through Habilitar first, which turns Alterar on and Habilitar off.
		sessionScope.put("ca_btn_alterar", Boolean.valueOf(!ok));
		sessionScope.put("ca_btn_habilitar", Boolean.valueOf(ok));

		sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(false));
		sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(true));

		sessionScope.put("ca_grp_formulario", Boolean.valueOf(ok));
		//Chama a navegação de acordo com o resultado.
		if(ok)
			return "SUCESSO_PESQUISAR";
		else
			return null;
	}

	//Preenche o objeto BTOCACadFormularioGrid com os dados encontrados pela busca inicial.
	private void preencherBTOCACadFormularioGrid(
			BTOCACadFormularioGrid btoCACadFormularioGrid,
			ITOFormulario toFormulario) {
		btoCACadFormularioGrid.setCodFormulario(toFormulario.getNomeForm());
		btoCACadFormularioGrid.setDescFormulario(toFormulario.getDescForm());
		btoCACadFormularioGrid.setSelAlterarExcluir(false);
		btoCACadFormularioGrid.setParaHabilitar(false);
		
		//Variável de sessão que espelha o paraHabilitar do grid.
		sessionScope.put("varssBTOCACadFormularioGrid.paraHabilitar", Boolean.FALSE);
	}

    /**
	 * @category doConfirmarAction. Executa a operação escolhida (EXCLUIR ou ALTERAR) e chama a navegação.
	 */
	public String doConfirmarAction() {
		BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) sessionScope.get("ArrayBTOCACadFormularioGridEscolhido");
		BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
		String metodoOrigem = (String)sessionScope.get("metodoOrigem");

		// metodoOrigem must have been set by doExcluirOkAction or doAlterarOkAction; if Confirmar
		// arrives without it, equalsIgnoreCase throws on null.
		if(metodoOrigem.equalsIgnoreCase("EXCLUIR")){
			try {
			if(btoCACadFormularioGrid != null && btoCACadFormularioGrid.length>0){
				for(int i=0;i<btoCACadFormularioGrid.length;i++){
					// Each row is removed by its own call; if one throws, earlier rows stay deleted
					// and the error is shown as a message.
					getISBPermissoesMgr().excluirFormulario(objectFactory.getITOFormularioPK(btoCACadFormularioGrid[i].getCodFormulario(),btoCACadFormularioPesq.getSistema()));
					
					// Runs once per deleted row, so with three rows selected the same message is
					// added three times.
					putInformation("Registro(s) excluído(s) com sucesso!");
				}
				
			}
			} catch (Throwable e) {
				putMessage(e);
			}
			//Inicializando o popup como inativo.
			sessionScope.put("ca_btn_toggle_formulario", Boolean.valueOf(false));
			sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(false));
			sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(true));
			sessionScope.put("ca_grp_formulario", Boolean.valueOf(false));
	    }else if (metodoOrigem.equalsIgnoreCase("ALTERAR")){
			try {
			if(btoCACadFormularioGrid != null && btoCACadFormularioGrid.length>0){
				for(int i=0;i<btoCACadFormularioGrid.length;i++){
					// The description comes from the grid row as edited on the page, and the
					// current date is sent with each update.
					getISBPermissoesMgr().alterarFormulario(objectFactory.getITOFormulario(btoCACadFormularioGrid[i].getCodFormulario(),btoCACadFormularioPesq.getSistema(),btoCACadFormularioGrid[i].getDescFormulario(),ManipulaJavaUtilDate.getInstance().toDate()));
				}
			}
			} catch (Throwable e) {
				putMessage(e);
			}
			//Pesquisando os dados novamente baseado no ss.
			doPesquisarAction();
	    }
		//Exclui o array da sessão e retorna o resultCode.
		sessionScope.remove("metodoOrigem");
		// Cleared on every path so a later Confirmar cannot reuse a stale selection or operation.
		sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");
		return "CONFIRMAR";
	}

	/**
	 * @category doExcluirOkAction. Preenche os dados do popup com os dados de Exclusão.
	 */
	public String doExcluirOkAction() {
		BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
		BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;
			
			//Pesquisa na lista de recebidas do data grid as que precisam ser excluídas.
			for(int i=0;btoCACadFormularioGrid != null && i<btoCACadFormularioGrid.length;i++){
				if(btoCACadFormularioGrid[i].getSelAlterarExcluir()){
					lista.add(btoCACadFormularioGrid[i]);
					
					existeSelecionado = true;
				}
			}
						
		if(existeSelecionado){
			//Enviando para o popup as informações que serão mostradas.
			btoCACadFormularioPesq.setTituloPopup("Deseja excluir o(s) registro(s) selecionado(s)?");
			sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);
			//Array dos selecionados em uma sessão temporária.
			sessionScope.put("ArrayBTOCACadFormularioGridEscolhido", lista.toArray(new BTOCACadFormularioGrid[0]));
			//Registrando qual operação está sendo realizada.
			sessionScope.put("metodoOrigem", "EXCLUIR");
			
			//Iniciando o popup como ativo.
			sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(true));
			sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(false));
			return "SUCESSO_PESQUISAR";
		}else{
			// With no selected row the popup state in session is left unchanged and the error
			// reaches the page as an exception.
			throw new RuntimeException("Selecione ao menos um registro para exclusão!");
	    }
	}

	/**
	 * @category doNovoAction. Solicitando a navegação de inclusão (INCLUIR).
	 */
	public String doNovoAction() {
		//Ir para página de inclusão.
		return "INCLUIR";
	}

	/**
	 * @category doCancelarAction. Inicializa os elementos da página de acordo com o caso de ação (EXCLUIR, ALTERAR) e retorna resultCode.
	 */
	public String doCancelarAction() {
		//Inicializando o popup como desabilitado.
		sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(false));
		sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(true));
		//Exclui o array da sessão e retorna o resultCode.
		sessionScope.remove("metodoOrigem");
		sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");
		return "CANCELAR";
	}

	/**
	 * @category doAlterarOkAction. Preenche os dados do popup com os dados de Alteração.
	 */
	public String doAlterarOkAction() {
		BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
		BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
		ArrayList lista = new ArrayList();
		boolean existeSelecionado = false;
		
		//Pesquisa na lista de recebidas do data grid as que precisam ser alteradas.
		for(int i=0;btoCACadFormularioGrid != null && i<btoCACadFormularioGrid.length;i++){
			if(btoCACadFormularioGrid[i].getSelAlterarExcluir()){
				lista.add(btoCACadFormularioGrid[i]);
				
				existeSelecionado = true;
			}
		}
					
		if(existeSelecionado){
			//Enviando para o popup as informações que serão mostradas.
			btoCACadFormularioPesq.setTituloPopup("Deseja alterar o(s) registro(s) selecionado(s)?");
			sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);
			//Array dos selecionados em uma sessão temporária.
			sessionScope.put("ArrayBTOCACadFormularioGridEscolhido", lista.toArray(new BTOCACadFormularioGrid[0]));
			//Registrando qual operação está sendo realizada.
			sessionScope.put("metodoOrigem", "EXCLUIR");
			
			//Iniciando o popup como ativo.
			sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(true));
			sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(false));
			
			//Registrando qual operação está sendo realizada.
			sessionScope.put("metodoOrigem", "ALTERAR");
			
			return "SUCESSO_PESQUISAR";
		}else{
			throw new RuntimeException("Selecione ao menos um registro para alteração!");
		}
	}

	/**
	 * @category doVoltarAction. Navegação VOLTAR.
	 */
	public String doVoltarAction() {
		//Ir para tela anterior.
		return "VOLTAR";
	}

	/**
	 * @category doNovoOkAction. Incluir os dados escolhidos e atualiza o grid.
	 */
	public String doNovoOkAction() {
		// Read from request scope, so the inclusion data exists only during the request that
		// submits the form.
		BTOCACadFormulario btoCACadFormulario = (BTOCACadFormulario) requestScope.get("rsBTOCACadFormulario");
		boolean ok = false;
		
		//Monta o ITOFormulario e o inclui
		try {
			ITOFormulario toFormulario = objectFactory.getITOFormulario(btoCACadFormulario.getNomeFormulario(), btoCACadFormulario.getSistema(), btoCACadFormulario.getDescFormulario(), ManipulaJavaUtilDate.getInstance().toDate());
			getISBPermissoesMgr().incluirFormulario(toFormulario);

			ok = true;
		} catch (Throwable e) {
		    putMessage(e);
		}
		
		//Já pesquisa e altera o grid.
		if(ok){
			try{
				//Pesquisa o recém incluído para captar a data-hora e outras informações relevantes.
				ITOFormulario toFormulario = getISBPermissoesMgr().getFormulario(objectFactory.getITOFormularioPK(btoCACadFormulario.getNomeFormulario(), btoCACadFormulario.getSistema())); 
				
				//Altera o SS para englobar somente o elemento criado.
				BTOCACadFormularioGrid[] arrayBTOCACadFormulario = new BTOCACadFormularioGrid[1];
				arrayBTOCACadFormulario[0] = new BTOCACadFormularioGrid();
				
				preencherBTOCACadFormularioGrid(arrayBTOCACadFormulario[0], toFormulario);
				sessionScope.put("ssBTOCACadFormularioGrid", arrayBTOCACadFormulario);
				
				//Inicializa o Objeto
				BTOCACadFormularioPesq btoCACadFormularioPesq = new BTOCACadFormularioPesq();
				btoCACadFormularioPesq.setSistema(btoCACadFormulario.getSistema());
				sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);

				sessionScope.put("ca_grp_formulario", Boolean.valueOf(ok));
				sessionScope.put("ca_btn_toggle_formulario", Boolean.valueOf(ok));
				sessionScope.put("ca_btn_alterar", Boolean.valueOf(false));
				sessionScope.put("ca_btn_habilitar", Boolean.valueOf(true));

				sessionScope.put("ca_grp_popupformulario", Boolean.valueOf(false));
				sessionScope.put("ca_grp_formulario_principal", Boolean.valueOf(true));
			} catch (Throwable e) {
				putMessage(e);
				// The inclusion already succeeded here; returning null keeps the user on the page
				// even though the record exists.
				return null;
			}
		}else{
			return null;
		}
		return "SUCESSO_PESQUISAR";
	}
       
	/**
	 * @category doHabilitarAction. Este botão tem como funcionalidade limitar o numero de selecionáveis com a quantidade para habilitar.
	 */
	public String doHabilitarAction() {
		BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
		ArrayList listaBTO = new ArrayList();
		int contador = 0;
		for(int i=0; btoCACadFormularioGrid != null && i<btoCACadFormularioGrid.length; i++){
			if (btoCACadFormularioGrid[i].getSelAlterarExcluir()){
				btoCACadFormularioGrid[i].setParaHabilitar(true);
				
				//Limita somente os que foram selecionados para Alterar na HTML
				sessionScope.put("varssBTOCACadFormularioGrid.paraHabilitar", Boolean.TRUE);
				
				listaBTO.add(btoCACadFormularioGrid[i]);
				contador ++;
			}
		}
		
		if(contador > 0){
			// The session grid is cut down to the selected rows only, so later Alterar/Excluir and
			// Confirmar act on this reduced array; a new doPesquisarAction is needed to see the
			// full list again.
			sessionScope.put("ssBTOCACadFormularioGrid", listaBTO.toArray(new BTOCACadFormularioGrid[0]));
			sessionScope.put("ca_btn_alterar", Boolean.valueOf(true));
			sessionScope.put("ca_btn_habilitar", Boolean.valueOf(false));
		} else{
			// Reported as a message rather than thrown, so navigation still returns "HABILITAR"
			// with the grid and buttons unchanged.
			putMessage(new Exception("Não há registos selecionados para habilitar!"));
		}
		return "HABILITAR";
	}
}
