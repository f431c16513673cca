package br.com.valnenex.ib.fw.impl;

/**
 * AT0 do AT de BEM HIPOTECA
 * 
 */
public abstract class  ATOBemHipoteca {

	/**
	 * CGC/CPF do Cliente que aceitou o bem em Hipoteca
	 */
	protected String cgcCpf;

	/**
	 * Sequencia do Cliente
	 */
	protected String sequencia;

	/**
	 * Codigo do Bem
	 */
	protected String codBem;

	/**
	 * Grau da Hipoteca
	 */
	protected String grau;

	/**
	 * Descricao de outras caracteristicas do Onus
	 */
	protected String observacao;

	/**
	 * Construtor com parametros
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param codBem
	 * @param grau
	 * @param observacao
	 */
	public ATOBemHipoteca (String cgcCpf, String sequencia, String codBem, String grau, String observacao) {
		// Every field is set from its argument with no checks, so null is stored as given. There
		// is no no-argument constructor, so every subclass must pass all five values.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBem = codBem;
		this.grau = grau;
		this.observacao = observacao;
	}

	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return this.cgcCpf;
	}

	/**
	 * @return the codBem
	 */
	public String getCodBem() {
		return this.codBem;
	}

	/**
	 * @return the grau
	 */
	public String getGrau() {
		return this.grau;
	}

	/**
	 * @return the observacao
	 */
	public String getObservacao() {
		return this.observacao;
	}

	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return this.sequencia;
	}
}
