/*
 * Backs the users-by-agencia report. doExibirAction packs the name, coligada, agencia, grouping
 * and output type into one transfer object for the reports manager. preencherListaAgencia fills
 * the agencia choice list for the coligada chosen on the form.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCARelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCARelUsuarioAgencia extends CAPageCodeBaseX {

	public CoCARelUsuarioAgencia() {
		super();
	}

	public String doExibirAction() {
    	try{
			BTOCARelUsuarioAgencia btoCARelUsuarioAgencia =
				(BTOCARelUsuarioAgencia) requestScope.get(
					"rsBTOCARelUsuarioAgencia");
			
			String tipoSaida = btoCARelUsuarioAgencia.getSaidaRelatorio();
			
			ITORelUsuarioAgencia toRelUsuarioAgencia =
				objectFactory.getITORelUsuarioAgencia(
					btoCARelUsuarioAgencia.getNomeUsuario(),
					btoCARelUsuarioAgencia.getColigada(),
					btoCARelUsuarioAgencia.getAgencia(),
					btoCARelUsuarioAgencia.getAgruparPor(),tipoSaida);
								
			// The output type settings are written before the report call, so if that call fails
			// they change while relatorio keeps its old value.
			if("XLS".equals(tipoSaida)){
				sessionScope.put("tiporelatorio", tipoSaida);
			}else if("CSV".equals(tipoSaida)){
				sessionScope.put("nomerelatorio", "CARLUSUARIOAGENCIA" + ".csv");
				sessionScope.put("tiporelatorio", "DOC");			
			}else{
				sessionScope.put("tiporelatorio", null);
			}

			String relatorio = getISBRelatoriosMgr().relUsuarioAgencia(toRelUsuarioAgencia);
			sessionScope.put("relatorio", relatorio);
			return "CA_SUCESSO_RELATORIO";
		}catch(Throwable e){
			// Any failure ends here: the trace is printed, and the null outcome keeps the user on
			// the current view.
			e.printStackTrace();
			return null;
		} 
	}

	public void preencherListaAgencia(){
    	
		BTOCARelUsuarioAgencia btoCARelUsuarioAgencia =
			(BTOCARelUsuarioAgencia) requestScope.get(
				"rsBTOCARelUsuarioAgencia");

		List lista = new ArrayList();
    	
		lista = new ArrayList();
		// The blank first entry stays at the top even when the lookup returns no rows.
		lista.add(new SelectItem("", ""));

    	try {

        	// A failure here is swallowed, so the session list keeps the blank entry plus any rows
        	// added before the failure.
        	ITOAgencia[] toAgencia = getISBTabelasMgr().listarAgenciaPorColigada(btoCARelUsuarioAgencia.getColigada());
        					        					
			if( toAgencia != null && toAgencia.length > 0 ) {
		
				for(int i = 0; i < toAgencia.length; i++){
					lista.add(
						new SelectItem(
							toAgencia[i].getCodAgencia(),
							toAgencia[i].getCodAgencia()
								+ " - "
								+ toAgencia[i].getNomeAgencia()));
				}
		
			}
        					        	
    	}catch(Throwable t){
    	}
	
		sessionScope.put("listaAgencia",lista);
    	
    }
    
}
