package br.com.valnenex.ib.fw.dt;

/**
 * 	
Interface que reflete a classe OO
TOProcessaBloqueadoApres.
 */
public interface ITOProcessaBloqueadoApres extends ITOProcessaBloqueado {

	public String getNomeBanco();

	public String getNomeProc();

}
