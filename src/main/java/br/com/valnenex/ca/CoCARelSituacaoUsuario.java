/*
 * Produces the user situation report, filtered by the password situation chosen on the form, then
 * stores the report and its output type in session scope.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelSituacaoUsuario;

import pagecode.CAPageCodeBaseX;

public class CoCARelSituacaoUsuario extends CAPageCodeBaseX {

	public CoCARelSituacaoUsuario() {
		super();
	}

	public String doExibirAction() {

		BTOCARelSituacaoUsuario btoCARelSituacaoUsuario =
			(BTOCARelSituacaoUsuario) requestScope.get(
				"rsBTOCARelSituacaoUsuario");
		
		String tipoSaida = btoCARelSituacaoUsuario.getSaidaRelatorio();

		String rel =
			getISBRelatoriosMgr().relSituacaoUsuario(
				btoCARelSituacaoUsuario.getSituacaoSenha(), tipoSaida);
				
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLSITUACAOSENHA" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
			
		return "CA_SUCESSO_RELATORIO";

	}

}
