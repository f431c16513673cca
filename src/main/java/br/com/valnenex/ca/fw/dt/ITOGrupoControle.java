/*
 * Adds four option Strings (selecao, alteracao, inclusao, exclusao) and an update Date to the
 * ITOGrupoControlePK key.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOGrupoControle extends ITOGrupoControlePK {	
	String getOpcaoSelecao();	
	String getOpcaoAlteracao();	
	String getOpcaoInclusao();	
	String getOpcaoExclusao();	
	Date getDataAtuGrupoControle();	
}
