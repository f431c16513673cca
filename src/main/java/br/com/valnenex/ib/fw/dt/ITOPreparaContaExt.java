package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPreparaContaExt.
 */
public interface ITOPreparaContaExt {

	/**
	 * Account preparation data. All values are Strings, including the bank and account numbers.
	 */
	public String getTipoConta();

	public String getCpfCotitI();

	public String getNomeCotitI();

	/**
	 * A sequence value, kept apart from the cotitular CPF and name above.
	 */
	public String getSequenciaTit2I();

	public String getBanco();

	public String getAgencia();

	public String getNroConta();

}
