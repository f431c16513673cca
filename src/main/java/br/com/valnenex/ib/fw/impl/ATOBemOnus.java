package br.com.valnenex.ib.fw.impl;

/**
 * AT0 do AT de BEM ONUS
 * 
 */
public abstract class ATOBemOnus {

	/**
	 * CGC/CPF da Matriz
	 */
	protected String cgcCpf ;
	/**
	 * Sequencia
	 */
	protected String sequencia ;

	/**
	 * Codigo do Bem
	 */
	protected String codBem ;

	/**
	 * Onus
	 */
	protected String onus ;

	/**
	 * Construtor com parametros
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param codBem
	 * @param onus
	 */
	protected ATOBemOnus(String cgcCpf, String sequencia,
						 String codBem, String onus) {
		// All four fields are stored without validation. The constructor is protected and there is
		// no no-argument form, so only subclasses can build instances.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBem = codBem;
		this.onus = onus;
	}

	/**
	 * @return the onus
	 */
	public String getOnus() {
		return onus;
	}

	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}

	/**
	 * @return the codBem
	 */
	public String getCodBem() {
		return codBem;
	}

	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return sequencia;
	}
}
