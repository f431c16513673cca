package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPracaEmbratel.
 */
public interface ITOPracaEmbratel {

	/**
	 * Code and description pair.
	 */
	public String getCodPraca();

	public String getDescricao();

}
