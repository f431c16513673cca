/*
 * Page code that lets a user's agency access be edited as two session-held grids, one of agencies
 * the user is permitted and one of agencies the user is not. The user name comes from the request
 * bean "rsBTOCACadUsuarioAgencia". preencherGridsAgencia asks getISBTabelasMgr() for both lists
 * and turns each record into a grid row stored in session. The include and exclude actions read
 * those session arrays back, send one manager call per selected row, and then rebuild both grids.
 * The grids must already be in session before any action or toggle runs, because those methods
 * read the arrays without filling them first.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioAgencia;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaNaoPermitidaGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaPermitidaGrid;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuarioAgencia extends CAPageCodeBaseX{


	//Action do botão Excluir Agencias 
	public String doExcluirUsuarioAgenciaAction(){
		// The request bean supplies the user name used in every deletion key. The session array
		// holds the rows stored by preencherGridAgenciaPermitida, with any selection changes made
		// since then.
		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia= (BTOCACadUsuarioAgencia)requestScope.get("rsBTOCACadUsuarioAgencia");		
		BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitidaGrid[] = (BTOCACadUsuarioAgenciaPermitidaGrid[])sessionScope.get("ssBTOCACadUsuarioAgenciaPermitidaGrid");
		
		//Variavel de controle para ver se existe pelo menos um registro marcado
		boolean peloMenos1Selecionado = false;						
		
		//Invocar método utilitário para converter o array num objeto ArrayList para iterar
		ArrayList array = new ArrayList(Arrays.asList(btoCACadUsuarioAgenciaPermitidaGrid));		
		
		BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitidaGridSel = null;		
		
		// Each selected row is deleted by its own manager call. If the third of five selected rows
		// fails, the first two stay deleted, the remaining rows are skipped, and the grids are not
		// rebuilt.
		for (int i = 0; i < array.size(); i++) {
			btoCACadUsuarioAgenciaPermitidaGridSel	 = (BTOCACadUsuarioAgenciaPermitidaGrid)array.get(i);

			//Verifica se está selecionado
			if(btoCACadUsuarioAgenciaPermitidaGridSel .getSelecionado()){												
				peloMenos1Selecionado = true;			
				try{			
					// User name, coligada and agencia together form the key of the user-agency
					// link being removed.
					getISBTabelasMgr().excluirUsuarioAgencia(objectFactory.getITOUsuarioAgenciaPK(btoCACadUsuarioAgencia.getNomeUsuario(),
															  btoCACadUsuarioAgenciaPermitidaGridSel.getColigada(),
															  btoCACadUsuarioAgenciaPermitidaGridSel.getAgencia()));													
				}catch( Throwable e){				
					// Returning null reports the error through putMessageLocale and keeps the user
					// on the same page.
					putMessageLocale(e);
					return null;
				}
			}
			
		}										

		// With no row selected, the message reaches the caller as a RuntimeException instead of
		// going through putMessageLocale.
		if(!peloMenos1Selecionado){
			throw new RuntimeException("Selecione ao menos uma agência para exclusão!");			
		}else{
			//Forçar atualização
			preencherGridsAgencia();	
		}

		// Returns the "EXCLUIR" outcome only after every selected row was deleted and both grids
		// were rebuilt.
		return "EXCLUIR";
	}	
	
	//Action do botão incluir Agencias
	public String doIncluirUsuarioAgenciaAction(){		
		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia= (BTOCACadUsuarioAgencia)requestScope.get("rsBTOCACadUsuarioAgencia");
		BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitidaGrid[] = (BTOCACadUsuarioAgenciaNaoPermitidaGrid[])sessionScope.get("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid");
		
		//Variavel de controle para ver se existe pelo menos um registro selecionado
		boolean peloMenos1Selecionado = false;
								
		//Invocar método utilitário para converter o array num objeto ArrayList para iterar
		ArrayList array = new ArrayList(Arrays.asList(btoCACadUsuarioAgenciaNaoPermitidaGrid));		
		
		BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitidaGridSel  = null;
		
		for (int i = 0; i < array.size(); i++) {
			btoCACadUsuarioAgenciaNaoPermitidaGridSel	 = (BTOCACadUsuarioAgenciaNaoPermitidaGrid)array.get(i);
			
			//se estiver selecionado
			if(btoCACadUsuarioAgenciaNaoPermitidaGridSel.getSelecionado()){								
				peloMenos1Selecionado = true;
				try{
					// Only user, coligada and agencia come from the row. The last three values of
					// the transfer object are passed as null.
					getISBTabelasMgr().incluirUsuarioAgencia(objectFactory.getITOUsuarioAgencia(btoCACadUsuarioAgencia.getNomeUsuario(),
																								 btoCACadUsuarioAgenciaNaoPermitidaGridSel.getColigada(),
																								 btoCACadUsuarioAgenciaNaoPermitidaGridSel.getAgencia(),null,null,null));
				}catch( Throwable e){									
					putMessageLocale( e );
					return null;
				}
			}
					
		}
		
		if(!peloMenos1Selecionado){
			throw new RuntimeException("Selecione ao menos uma agência para inclusão!");			
		}else{
			//Forçar atualização
			preencherGridsAgencia();	
		}		
		
		return "INCLUIR";
	}
	
	//preencher a grid das agencias permitidas
	private void preencherGridAgenciaPermitida(BTOCACadUsuarioAgencia btoCACadUsuarioAgencia){		
		ITOUsuarioAgencia toUsuarioAgencia[] = null;
		
		try{
			// If the lookup throws, the stack trace is printed and toUsuarioAgencia stays null, so
			// the user gets an empty grid instead of an error message.
			toUsuarioAgencia = getISBTabelasMgr().listarUsuarioAgenciaPorNomeUsuario(btoCACadUsuarioAgencia.getNomeUsuario());
		}catch(Throwable e){
			e.printStackTrace();
		}

		BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitidaGrid[] = null;
		if( (toUsuarioAgencia != null) && (toUsuarioAgencia.length > 0) ){
			
			//Setar tamanho
			btoCACadUsuarioAgenciaPermitidaGrid = new BTOCACadUsuarioAgenciaPermitidaGrid[ toUsuarioAgencia.length ];
			
			//iterar e transferir do transfer object para o grid
			for (int i = 0; i < toUsuarioAgencia.length; i++) {
				// Fresh row beans replace the array stored earlier in session, so selections made
				// before a rebuild are not carried over.
				btoCACadUsuarioAgenciaPermitidaGrid[i] = new BTOCACadUsuarioAgenciaPermitidaGrid();
				preencheBTOCACadUsuarioAgenciaPermitidaGrid(btoCACadUsuarioAgenciaPermitidaGrid[i],
															toUsuarioAgencia[i] );
			}		
			
		}else{
			// An empty array instead of null lets the toggle loops and Arrays.asList in the
			// actions run zero times without failing.
			btoCACadUsuarioAgenciaPermitidaGrid = new BTOCACadUsuarioAgenciaPermitidaGrid[0];
		}
	
		//incluir na sessao
		sessionScope.put("ssBTOCACadUsuarioAgenciaPermitidaGrid",btoCACadUsuarioAgenciaPermitidaGrid);		
		// The permitted-grid flag is set to TRUE even when the grid is empty.
		sessionScope.put("ca_grd_agenciaspermitidas",Boolean.TRUE);	
		
	}
	
	//preencher a grid das agencias não permitidas
	private void preencherGridAgenciaNaoPermitida(BTOCACadUsuarioAgencia btoCACadUsuarioAgencia){		
		BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitidaGrid[] = null;
		ITOUsuarioAgencia toUsuarioAgencia[] = null;
		
		try{
			// Same fallback as the permitted list: on failure the stack trace is printed and the
			// grid below ends up empty.
			toUsuarioAgencia = getISBTabelasMgr().listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(btoCACadUsuarioAgencia.getNomeUsuario());
		}catch(Throwable e){
			e.printStackTrace();
		}	
		
		if( (toUsuarioAgencia != null) && (toUsuarioAgencia.length > 0) ){
			
			//Setar tamanho
			btoCACadUsuarioAgenciaNaoPermitidaGrid = new BTOCACadUsuarioAgenciaNaoPermitidaGrid[ toUsuarioAgencia.length ];
			
			//iterar e transferir do transfer object para o grid
			for (int i = 0; i < toUsuarioAgencia.length; i++) {
				btoCACadUsuarioAgenciaNaoPermitidaGrid[i] = new BTOCACadUsuarioAgenciaNaoPermitidaGrid();
				preencheBTOCACadUsuarioAgenciaNaoPermitidaGrid(btoCACadUsuarioAgenciaNaoPermitidaGrid[i],
																	 toUsuarioAgencia[i]);
			}		
			
		}else{
			btoCACadUsuarioAgenciaNaoPermitidaGrid = new BTOCACadUsuarioAgenciaNaoPermitidaGrid[0];
		}
	
		sessionScope.put("ca_grd_agenciasnaopermitidas",Boolean.TRUE);		
		sessionScope.put("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid",btoCACadUsuarioAgenciaNaoPermitidaGrid);		
		
	}

	//Preenche as duas grids de agencias do usuario informado
	public void preencherGridsAgencia(){	
		
		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia=(BTOCACadUsuarioAgencia)requestScope.get("rsBTOCACadUsuarioAgencia");
		
		// A null, empty or whitespace-only name loads nothing and sets the group flag to FALSE.
		// Grids already in session from an earlier user are left in place.
		if( (btoCACadUsuarioAgencia.getNomeUsuario() != null) && 
			(!btoCACadUsuarioAgencia.getNomeUsuario().trim().equalsIgnoreCase("") )){			
			
			preencherGridAgenciaPermitida(btoCACadUsuarioAgencia);		
			preencherGridAgenciaNaoPermitida(btoCACadUsuarioAgencia);	
			// The group flag becomes TRUE only after both grids have been stored.
			sessionScope.put("ca_grp_usuarioagencia",Boolean.TRUE);
			
		}else{
			sessionScope.put("ca_grp_usuarioagencia",Boolean.FALSE);
		}
		
	}
		
	public void preencheBTOCACadUsuarioAgenciaNaoPermitidaGrid( BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitida, ITOUsuarioAgencia toUsuarioAgencia){
		
		// The code fields copied here are what the include action later reads back through
		// getColigada and getAgencia.
		btoCACadUsuarioAgenciaNaoPermitida.setAgencia(toUsuarioAgencia.getCodAgencia());
		btoCACadUsuarioAgenciaNaoPermitida.setColigada(toUsuarioAgencia.getCodColigada());
		btoCACadUsuarioAgenciaNaoPermitida.setNomeAgencia(toUsuarioAgencia.getNomeAgencia());
		btoCACadUsuarioAgenciaNaoPermitida.setNomeColigada(toUsuarioAgencia.getNomeColigada());
		
	}

	public void preencheBTOCACadUsuarioAgenciaPermitidaGrid( BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitida, ITOUsuarioAgencia toUsuarioAgencia ){
		
		// Same four-field copy as the non-permitted grid. The exclude action builds its deletion
		// key from the copied codes.
		btoCACadUsuarioAgenciaPermitida.setAgencia(toUsuarioAgencia.getCodAgencia());
		btoCACadUsuarioAgenciaPermitida.setColigada(toUsuarioAgencia.getCodColigada());
		btoCACadUsuarioAgenciaPermitida.setNomeAgencia(toUsuarioAgencia.getNomeAgencia());
		btoCACadUsuarioAgenciaPermitida.setNomeColigada(toUsuarioAgencia.getNomeColigada());
		
	}	


	//Metodo para realizar a marcação/Desmarcacao
	public String doMarcarDesmarcarAgenciaNaoPermitida(){
		BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitidaGrid[] = (BTOCACadUsuarioAgenciaNaoPermitidaGrid[])sessionScope.get("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid");
		
		// Each row's flag is inverted rather than all being set the same. For example, rows [true,
		// false, false] become [false, true, true].
		for(int i =0; i < btoCACadUsuarioAgenciaNaoPermitidaGrid.length;i++)
			btoCACadUsuarioAgenciaNaoPermitidaGrid[i].setSelecionado(!(btoCACadUsuarioAgenciaNaoPermitidaGrid[i].getSelecionado()));
		
		return null;
	}	
	
	//Metodo para realizar a marcação/Desmarcacao
	public String doMarcarDesmarcarAgenciaPermitida(){
		
		BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitidaGrid[] = (BTOCACadUsuarioAgenciaPermitidaGrid[] )sessionScope.get("ssBTOCACadUsuarioAgenciaPermitidaGrid");
		
		// Inverts every row of the permitted grid in the same way as the non-permitted toggle.
		for(int i =0; i < btoCACadUsuarioAgenciaPermitidaGrid.length;i++)
			btoCACadUsuarioAgenciaPermitidaGrid[i].setSelecionado(!(btoCACadUsuarioAgenciaPermitidaGrid[i].getSelecionado()));
		
		return null;
	}
	
	
	// atualizacao das grids
	public String doPreencherGridsAgencia(){
		// Reloads both grids for the user in the request bean, and returning null keeps the
		// current page.
		preencherGridsAgencia();
		return null;
	}


}
