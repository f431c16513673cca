package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPortePF.
 */
public interface ITOPortePF {

	public String getPortePF();

	public String getDescricao();

}
