package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsPessoa {
	/**
	 * "valor" , usado para Codigo Pessoa ou Nome Pessoa conforme
	 * definido em "parametro"
	 */
	private String valor;

	/**
	 * valor para tipo de pesquisa 0 - todos 1 = Codigo Pessoa 2 = Nome Pessoa
	 */
	private int parametro;

	private String usuario;

	/**
	 * usuario stays null with this constructor.
	 */
	public ATOConsPessoa(String valor, int parametro) {
		this.valor = valor;
		this.parametro = parametro;
	}

	/**
	 * Construtor com 3 argumentos: "usuario"
	 * 
	 * @param valor
	 * @param parametro
	 *            para tipo de pesquisa 0 - todos 1 = Codigo Pessoa 2 = Nome
	 *            Pessoa
	 * @param usuario
	 */
	public ATOConsPessoa(String valor, int parametro, String usuario) {
		this.valor = valor;
		this.parametro = parametro;
		this.usuario = usuario;
	}

	/* Mtodos de acesso aos atributos */
	public int getParametro() {
		return parametro;
	}

	public String getValor() {
		return valor;
	}

	public String getUsuario() {
		return this.usuario;
	}
}
