/*
 * Adds a grade string and inclusion and update audit to the four-string key of
 * ITOControleGrauSensibilidadePK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControleGrauSensibilidade extends ITOControleGrauSensibilidadePK {
	
	Date getDataInclusao();
	
	String getGrau();
	
	String getUsuarioInclusao();
	
	Date getDataAtualizacao();


}
