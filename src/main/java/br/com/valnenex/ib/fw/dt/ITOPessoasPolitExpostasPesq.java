package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPessoasPolitExpostasPesq.
 */
public interface ITOPessoasPolitExpostasPesq {

	/**
	 * Search criteria that mirror the key, with a name in place of the numeric id.
	 */
	public String getOrigem();

	public String getCnpjCpf();

	public String getNome();

}
