/*
 * Produces the users-per-system report for the name from getNome_Usuario and the chosen system. It
 * first loads the parameters stored under the key "CA", which decide whether the report filters
 * data by system.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;

import pagecode.CAPageCodeBaseX;

public class CoCARelUsuarioSistema extends CAPageCodeBaseX {

	public CoCARelUsuarioSistema() {
		super();
	}

	public String doExibirAction() {

		BTOCARelUsuarioSistema btoCARelUsuarioSistema =
			(BTOCARelUsuarioSistema) requestScope.get(
				"rsBTOCARelUsuarioSistema");
				
		ITOParametrosSistemaCad toParametrosSistemaCad = getISBTabelasMgr().
		getParametrosSistema(objectFactory.getITOParametrosSistemaCadPK("CA"));
		
		String tipoSaida = btoCARelUsuarioSistema.getSaidaRelatorio();

		// The filter flag is true only when getFiltroDadosSistema returns "S"; null or any other
		// value gives false.
		ITORelUsuarioSistema toRelUsuarioSistema =
			objectFactory.getITORelUsuarioSistema(
				getNome_Usuario(),
				btoCARelUsuarioSistema.getSistema(), (toParametrosSistemaCad.getFiltroDadosSistema() != null &&
						toParametrosSistemaCad.getFiltroDadosSistema().equals("S")),tipoSaida);				
				
		// The session type settings are set before the report is fetched, and relatorio is written
		// only after the fetch succeeds.
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLUSUARIOSISTEMA" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}
				
		String relatorio = getISBRelatoriosMgr().relUsuarioSistema(toRelUsuarioSistema);

		sessionScope.put("relatorio", relatorio);
			
		return "CA_SUCESSO_RELATORIO";

	}

}
