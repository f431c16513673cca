/*
 * Function search filter of a situation plus entity and event codes.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaFuncaoPesq
{
	public String getSituacao();
	
	public int getCodEntidade();

	public int getCodEvento();

}
