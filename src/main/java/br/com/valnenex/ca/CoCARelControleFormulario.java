/*
 * Builds the form-control report for the chosen system and output type, and places it and its type
 * in the session for the report page.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelControleFormulario;

import pagecode.CAPageCodeBaseX;

/**
 * Exibe relatório para controle de formulário
 * 
 */
public class CoCARelControleFormulario extends CAPageCodeBaseX {



	public String doExibirAction() {
		BTOCARelControleFormulario btoCARelControleFormulario =
			(BTOCARelControleFormulario) requestScope.get("rsBTOCARelControleFormulario");

		String tipoSaida = btoCARelControleFormulario.getSaidaRelatorio();

		String rel =
			getISBRelatoriosMgr().relControleFormulario(
				btoCARelControleFormulario.getSistema(),
				tipoSaida);

		// XLS keeps its type, CSV gets a fixed file name under type DOC, and any other value sets
		// the type to null.
		if ("XLS".equals(tipoSaida)) {
			sessionScope.put("tiporelatorio", tipoSaida);
		} else if ("CSV".equals(tipoSaida)) {
			sessionScope.put("nomerelatorio","CARLCONTROLEFORMULARIO.csv");
			sessionScope.put("tiporelatorio","DOC");
		} else {
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio",rel);
		return "CA_SUCESSO_RELATORIO";
	}
}
