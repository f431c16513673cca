/*
 * Builds the administrator log report. doExibirAction turns the form's filter into user, form,
 * date range and operation criteria, passes them to the reports manager, and stores the result and
 * its output type in session scope. mostrarCampos sets the session flags that show the user field
 * or the form field for the chosen filter.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelLogAdministrador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.Date;

import pagecode.CAPageCodeBaseX;

public class CoCARelLogAdministrador extends CAPageCodeBaseX {

	public CoCARelLogAdministrador() {
		super();
	}

	public String doExibirAction() {

		String nomeUsuario = "";
		String nomeFormulario = "";
		Date dataDe = null;
		Date dataAte = null;
		String operacao = null;
		
		BTOCARelLogAdministrador bto =
			(BTOCARelLogAdministrador) requestScope.get(
				"rsBTOCARelLogAdministrador");

		String tipoSaida = bto.getSaidaRelatorio();

		// Only the field matching the filter is read, and the other one stays "". A blank entry in
		// the chosen field is sent as "%".
		if("USUARIO".equalsIgnoreCase(bto.getFiltro())){
			nomeUsuario = bto.getUsuario();
			if("".equals(nomeUsuario.trim()))
				nomeUsuario = "%";
		}
					
		if("FORMULARIO".equalsIgnoreCase(bto.getFiltro())){
			nomeFormulario = bto.getFormulario();
			if("".equals(nomeFormulario.trim()))
				nomeFormulario = "%";
		}
		
		// A date range is kept only when both ends are filled in, and a missing end drops both
		// dates.
		if("".equals(bto.getDataDe()) || "".equals(bto.getDataAte())) {
			dataDe = null;
			dataAte = null;
		}
			
		if(!"".equals(bto.getDataDe()) && !"".equals(bto.getDataAte())) {
			dataDe = ManipulaJavaUtilDate.getInstance(bto.getDataDe(),0).toDate();
			// The end date gets " 23:59:59.0" appended before parsing, so the range takes in the
			// whole last day.
			dataAte = ManipulaJavaUtilDate.getInstance(bto.getDataAte() + " 23:59:59.0", 3).toDate();
		}

		// An empty operation stays null.
		if(!"".equals(bto.getOperacao()))
			operacao = bto.getOperacao();
		
		String rel =
			getISBRelatoriosMgr().relLogAdministrador(
				objectFactory.getITORelLogAdministrador(nomeUsuario, nomeFormulario, dataDe, dataAte,operacao),tipoSaida);

		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);			
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLLOGADMINISTRADORUSUARIO" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
				
		return "CA_SUCESSO_RELATORIO";

	}

	public void mostrarCampos(){

		BTOCARelLogAdministrador bto =
			(BTOCARelLogAdministrador) requestScope.get(
				"rsBTOCARelLogAdministrador");

		// Any other filter value leaves both flags as they already were in the session.
		if(bto.getFiltro().trim().equalsIgnoreCase("FORMULARIO")){
			sessionScope.put("ca_grp_formulario", Boolean.TRUE);
			sessionScope.put("ca_grp_usuario", Boolean.FALSE);
		}else if(bto.getFiltro().trim().equalsIgnoreCase("USUARIO")){
			sessionScope.put("ca_grp_formulario", Boolean.FALSE);
			sessionScope.put("ca_grp_usuario", Boolean.TRUE);			
		}
				
		requestScope.put("rsBTOCARelLogAdministrador",bto);

	}
	
}
