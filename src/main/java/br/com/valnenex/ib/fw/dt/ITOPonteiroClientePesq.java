package br.com.valnenex.ib.fw.dt;

/**
 * Interface que reflete a classe OO TOPonteiroClientePesq.
 */
public interface ITOPonteiroClientePesq {

	public String getCodColigada();

	public String getCodCliente();

	public String getCodAgencia();

}
