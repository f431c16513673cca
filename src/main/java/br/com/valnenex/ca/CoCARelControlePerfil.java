/*
 * Backs the access-control profile report screen. doExibirAction reads the form bean from request
 * scope, asks the reports manager for the report, and leaves the report and its output type in
 * session scope. preencherPerfil fills the profile choice list for the system chosen on the form.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelControlePerfil;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCARelControlePerfil extends CAPageCodeBaseX {

	public CoCARelControlePerfil() {
		super();
	}

	public String doExibirAction() {

		BTOCARelControlePerfil btoCARelControlePerfil =
			(BTOCARelControlePerfil) requestScope.get(
				"rsBTOCARelControlePerfil");
		
		String tipoSaida = btoCARelControlePerfil.getSaidaRelatorio();

		String rel = 
			getISBRelatoriosMgr().relControlePerfil(
				btoCARelControlePerfil.getSistema(), btoCARelControlePerfil.getPerfil(),btoCARelControlePerfil.getFiltro(), tipoSaida);

		// XLS keeps its own type, CSV sets a download file name and the type DOC, and any other
		// output clears the type. The XLS and default branches leave nomerelatorio as it was, so a
		// name from an earlier CSV run stays in the session.
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLCONTROLEPERFIL" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
			
		return "CA_SUCESSO_RELATORIO";

	}

	public void preencherPerfil(){

		BTOCARelControlePerfil btoCARelControlePerfil =
			(BTOCARelControlePerfil) requestScope.get(
				"rsBTOCARelControlePerfil");

		// With no system chosen, the list is emptied so profiles from an earlier system do not
		// remain.
		if("".equals(btoCARelControlePerfil.getSistema().trim())){
			
			sessionScope.put("listaPerfil",new ArrayList());
			
		}else{
			
			ITOGrupo[] toGrupo = null;
			
			try {
				
				toGrupo = getISBTabelasMgr().listarGrupo(btoCARelControlePerfil.getSistema());
				
			} catch (TESimboloSistemaNaoInformadoException e) {				
				// The exception is only printed, so toGrupo stays null and the list ends up with
				// just the blank item.
				e.printStackTrace();
			}

			ArrayList lista = new ArrayList();
			lista.add(new SelectItem("", ""));
        					
			if( (toGrupo != null) && (toGrupo.length > 0) ) {
	
				for(int i = 0; i < toGrupo.length; i++){
					lista.add(
						new SelectItem(
							toGrupo[i].getSimbGrupo(),
							toGrupo[i].getSimbGrupo()
								+ " - "
								+ toGrupo[i].getNomeGrupo()));
				}
		
			}

			sessionScope.put("listaPerfil",lista);
			
		}
		
		requestScope.put("rsBTOCARelControlePerfil",btoCARelControlePerfil); 

	}

}
