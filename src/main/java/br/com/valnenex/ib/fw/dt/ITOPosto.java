package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPosto.
 */
public interface ITOPosto extends ITOPostoPK {

	/**
	 * @return Código do gerente.
	 */
	public String getCodGerente();

	/**
	 * @return Nome do Posto.
	 */
	public String getNome();

	/**
	 * @return Endereço.
	 */
	public String getEndereco();

	/**
	 * Complements the address returned by getEndereco.
	 */
	public String getComplemento();

	/**
	 * @return Bairro.
	 */
	public String getBairro();

	/**
	 * @return Cidade.
	 */
	public String getCidade();

	/**
	 * @return UF
	 */
	public String getUf();

	/**
	 * @return Cep.
	 */
	public String getCep();

	/**
	 * Contact numbers are Strings, so any formatting is kept.
	 */
	public String getTelefone();

	public String getFax();

}
