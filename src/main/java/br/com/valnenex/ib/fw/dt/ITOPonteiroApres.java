package br.com.valnenex.ib.fw.dt;

/**
 * Interface que reflete a classe OO TOPonteiroApres.
 */
public interface ITOPonteiroApres extends ITOPonteiro {

	public String getNome();

}
