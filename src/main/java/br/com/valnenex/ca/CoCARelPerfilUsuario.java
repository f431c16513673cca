/*
 * Produces the user-profile report for the user entered on the form, passing the chosen output
 * type to the reports manager.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelPerfilUsuario;

import pagecode.CAPageCodeBaseX;

public class CoCARelPerfilUsuario extends CAPageCodeBaseX {

	public CoCARelPerfilUsuario() {
		super();
	}

	public String doExibirAction() {

		BTOCARelPerfilUsuario btoCARelPerfilUsuario =
			(BTOCARelPerfilUsuario) requestScope.get(
				"rsBTOCARelPerfilUsuario");
		
		String tipoSaida = btoCARelPerfilUsuario.getSaidaRelatorio();
		
		String rel =
			getISBRelatoriosMgr().relPerfilUsuario(
				btoCARelPerfilUsuario.getUsuario(), tipoSaida);

		// CSV output gets a download name and the type DOC, XLS keeps XLS, and anything else
		// clears the type before the report is stored.
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLPERFILUSUARIO" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
			
		return "CA_SUCESSO_RELATORIO";

	}

}
