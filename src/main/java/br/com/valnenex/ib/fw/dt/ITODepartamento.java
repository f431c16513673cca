/*
 * Adds name, managing-area code and audit fields to the affiliate, agency and department key of
 * ITODepartamentoPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODepartamento extends ITODepartamentoPK {
	
	String getNome();
	
	String getNomeUsuario();
	
	Date getDataAtualizacao();
	
	Date getDataInclusao();
	
	String getUsuarioInclusao();
	
	String getCodAreaGerencial();

}
