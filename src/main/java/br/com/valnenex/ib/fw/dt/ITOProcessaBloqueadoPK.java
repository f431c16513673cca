package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOProcessaBloqueadoPK.
 */
public interface ITOProcessaBloqueadoPK {

	public String getCodRestricao();

	public String getCodCarteira();

}
