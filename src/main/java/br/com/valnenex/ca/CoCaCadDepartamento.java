/*
 * Maintains the department table. doPesquisarAction lists all departments into a session array for
 * the page. The insert and delete actions build a department transfer object from the form or from
 * the selected row, call the tables manager, and then refresh that array.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCaCadDepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamento;

import pagecode.CAPageCodeBaseX;

public class CoCaCadDepartamento extends CAPageCodeBaseX {

	public CoCaCadDepartamento() {
		super();
	}

	public void doPesquisarAction() {

		ITODepartamento[] toDepartamentos = getISBTabelasMgr().listarDepartamento();
		BTOCaCadDepartamento[] btoCaCadDepartamentos = preencheBTOCaCadDepartamentoArray(toDepartamentos);

		sessionScope.put("ssBTOCADepartamento",btoCaCadDepartamentos);

	}

	public String doNovoOkAction() {

		BTOCaCadDepartamento bto =
			(BTOCaCadDepartamento) requestScope.get(
				"rsBTOCaCadDepartamento");

		ITODepartamento toDepartamento = preencherITODepartamento(bto);

		getISBTabelasMgr().incluirDepartamento(toDepartamento);

		// Reloading after the insert keeps the session list in step, and the null outcome stays on
		// the same view.
		doPesquisarAction();

		return null;

	}

	public String doExcluirAction() {

		// The department to delete comes from the request variable varssBTOCADepartamento, not
		// from the form bean that inserts use.
		BTOCaCadDepartamento bto =
			(BTOCaCadDepartamento) requestScope.get(
				"varssBTOCADepartamento");

		ITODepartamento toDepartamento = preencherITODepartamento(bto);

		getISBTabelasMgr().excluirDepartamento(toDepartamento);

		doPesquisarAction();

		return null;

	}

	private BTOCaCadDepartamento[] preencheBTOCaCadDepartamentoArray(ITODepartamento[] to){			
		// Only the name is copied. With no departments, the session entry becomes null rather than
		// an empty array.
		if( to != null && to.length > 0 ){
			BTOCaCadDepartamento[] bto = new BTOCaCadDepartamento[to.length];
			for (int i = 0; i < to.length ; i++){
				bto[i] = new BTOCaCadDepartamento();
				bto[i].setNomeDepartamento(to[i].getNomeDepartamento());		  	
								
			}
			return bto;
		}			
		return null;
	}
	
	
	private ITODepartamento preencherITODepartamento(BTOCaCadDepartamento bto) {
		// A null name is sent as "", together with the name from getNome_Usuario.
		return objectFactory.getITODepartamento(
				(bto.getNomeDepartamento()!=null?bto.getNomeDepartamento():""),
				(getNome_Usuario()));
					
	}

}
