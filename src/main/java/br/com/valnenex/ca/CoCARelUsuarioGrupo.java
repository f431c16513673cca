/*
 * Produces the users-by-profile report for the system chosen on the form through relUsuarioPerfil,
 * and stores the report and its output type in session scope.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelUsuarioGrupo;

import pagecode.CAPageCodeBaseX;

public class CoCARelUsuarioGrupo extends CAPageCodeBaseX {

	public CoCARelUsuarioGrupo() {
		super();
	}

	public String doExibirAction() {

		BTOCARelUsuarioGrupo btoCARelUsuarioGrupo =
			(BTOCARelUsuarioGrupo) requestScope.get(
				"rsBTOCARelUsuarioGrupo");
		
		String tipoSaida = btoCARelUsuarioGrupo.getSaidaRelatorio();

		String rel =
			getISBRelatoriosMgr().relUsuarioPerfil(
				btoCARelUsuarioGrupo.getSistema(), tipoSaida);
		
		// XLS keeps its type, CSV adds the download name with the type DOC, and any other output
		// clears the type.
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLUSUARIOPERFIL" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
			
		return "CA_SUCESSO_RELATORIO";

	}

}
