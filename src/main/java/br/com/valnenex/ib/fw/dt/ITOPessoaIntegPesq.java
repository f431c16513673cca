package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPessoaIntegPesq.
 */
public interface ITOPessoaIntegPesq {

	/**
	 * Search criteria: a document number and a name.
	 */
	public String getCgcCpf();

	public String getNome();

}
