package br.com.valnenex.ib.fw.impl;

/**
 * Abstract return holder with only the key, name and calculation type; its only constructor
 * requires all three.
 */
public abstract class ATOIndexadorRet {
	
	protected String codIndice;
	protected String nome;
	protected String tipoCalculo;

	/**
	 * IndexadorRet constructor comment.
	 * 
	 * @param codIndice String - codigo do indice
	 * @param nome String - nome
	 * @param tipoCalculo String - tipo calculo
	 */
	public ATOIndexadorRet(String codIndice, String nome, String tipoCalculo) {
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
	}

	/**
	 * Gets the IndexadorRet.CodIndice attribute.
	 * 
	 * @return String
	 */
	public String getCodIndice() {
		return this.codIndice;
	}

	/**
	 * Gets the IndexadorRet.Nome attibute.
	 * 
	 * @return String
	 */
	public String getNome() {
		return this.nome;
	}

	/**
	 * Returns the IndexadorRet.TipoCalculo attribute.
	 * 
	 * @return String
	 */
	public String getTipoCalculo() {
		return this.tipoCalculo;
	}
}
