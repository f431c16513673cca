/*
 * Builds the system log report. doExibirAction maps the form's filter to exactly one criterion
 * among user, system symbol and operation, adds an optional date range, and hands these to the
 * reports manager. The report and its output type are stored in session scope. mostrarCampos sets
 * three session flags so that only the field for the chosen filter shows.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelLogSistema;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.Date;

import pagecode.CAPageCodeBaseX;

public class CoCARelLogSistema extends CAPageCodeBaseX {

	public CoCARelLogSistema() {
		super();
	}

	public String doExibirAction() {

		String nomeUsuario = null;
		String simbSistema = null;
		String operacao = null;
		Date dataDe = null;
		Date dataAte = null;
				
		BTOCARelLogSistema bto =
			(BTOCARelLogSistema) requestScope.get(
				"rsBTOCARelLogSistema");

		String tipoSaida = bto.getSaidaRelatorio();

		// Each branch fills only its own criterion and leaves the other two null. Any filter other
		// than USUARIO or SISTEMA falls to the operation branch, and a blank value in the chosen
		// field becomes "%".
		if("USUARIO".equalsIgnoreCase(bto.getFiltro())){
			nomeUsuario = bto.getUsuario();
			if("".equals(nomeUsuario.trim())){
				nomeUsuario = "%";
			}
		}else if("SISTEMA".equalsIgnoreCase(bto.getFiltro())){
			simbSistema = bto.getSistema();
			if("".equals(simbSistema.trim())){
				simbSistema = "%";
			}
		}else{
			operacao = bto.getOperacao();
			if("".equals(operacao.trim())){
				operacao = "%";
			}
		}
	
		// These two checks drop the range when just one end is filled in. With both ends empty,
		// the dates stay null from their declarations.
		if("".equals(bto.getDataDe()) && !"".equals(bto.getDataAte())) {
			dataDe = null;
			dataAte = null;
		}
		
		if(!"".equals(bto.getDataDe()) && "".equals(bto.getDataAte())) {
			dataDe = null;
			dataAte = null;
		}
		
		if(!"".equals(bto.getDataDe()) && !"".equals(bto.getDataAte())) {
			dataDe = ManipulaJavaUtilDate.getInstance(bto.getDataDe(),0).toDate();
			// Appending " 23:59:59.0" makes the range end at the last second of the chosen day.
			dataAte = ManipulaJavaUtilDate.getInstance(bto.getDataAte() + " 23:59:59.0", 3).toDate();
		}
		
		String rel =
			getISBRelatoriosMgr().relLogSistema(
				objectFactory.getITORelLogSistema(nomeUsuario, simbSistema, operacao, dataDe, dataAte),tipoSaida);
				
		if("XLS".equals(tipoSaida)){
			sessionScope.put("tiporelatorio", tipoSaida);			
		}else if("CSV".equals(tipoSaida)){
			sessionScope.put("nomerelatorio", "CARLLOGSISTEMA" + ".csv");
			sessionScope.put("tiporelatorio", "DOC");			
		}else{
			sessionScope.put("tiporelatorio", null);
		}

		sessionScope.put("relatorio", rel);
						
		return "CA_SUCESSO_RELATORIO";

	}

	public void mostrarCampos(){

		BTOCARelLogSistema bto =
			(BTOCARelLogSistema) requestScope.get(
				"rsBTOCARelLogSistema");

		// Each branch writes all three flags, so no flag from an earlier choice survives.
		if(bto.getFiltro().trim().equalsIgnoreCase("SISTEMA")){
			sessionScope.put("ca_grp_sistema", Boolean.TRUE);
			sessionScope.put("ca_grp_operacao", Boolean.FALSE);			
			sessionScope.put("ca_grp_usuario", Boolean.FALSE);
		}else if(bto.getFiltro().trim().equalsIgnoreCase("OPERACAO")){
			sessionScope.put("ca_grp_sistema", Boolean.FALSE);
			sessionScope.put("ca_grp_operacao", Boolean.TRUE);						
			sessionScope.put("ca_grp_usuario", Boolean.FALSE);
		}else if(bto.getFiltro().trim().equalsIgnoreCase("USUARIO")){
			sessionScope.put("ca_grp_sistema", Boolean.FALSE);
			sessionScope.put("ca_grp_operacao", Boolean.FALSE);						
			sessionScope.put("ca_grp_usuario", Boolean.TRUE);			
		}else{
			// An unrecognised filter hides all three fields.
			sessionScope.put("ca_grp_sistema", Boolean.FALSE);
			sessionScope.put("ca_grp_operacao", Boolean.FALSE);						
			sessionScope.put("ca_grp_usuario", Boolean.FALSE);			
		}
		
		requestScope.put("rsBTOCARelLogSistema",bto);

	}
	
}
