package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * <p><b>Title:</b> ATOExpContribuinteTela.java</p>
 * <b>Description:</b><br>
 * Dados da tela de exportação de contribuintes<br>
 */
public abstract class ATOExpContribuinteTela implements Serializable {
	/**
	 * Both flags are Strings rather than booleans, so their accepted values are whatever the
	 * consumer compares against.
	 */
	protected String exportarPessoasClientes;
	protected String naoExibirEstrangeiro;

	// Construtor
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	public ATOExpContribuinteTela(String exportarPessoasClientes, String naoExibirEstrangeiro) {
		this.exportarPessoasClientes = exportarPessoasClientes;
		this.naoExibirEstrangeiro = naoExibirEstrangeiro;
	}


	// Setters and Getters
	public String getExportarPessoasClientes() {
		return exportarPessoasClientes;
	}

	
	/**
	 * This is the only class here with setters, so these two fields stay mutable after
	 * construction.
	 */
	public void setExportarPessoasClientes(String exportarPessoasClientes) {
		this.exportarPessoasClientes = exportarPessoasClientes;
	}

	
	public String getNaoExibirEstrangeiro() {
		return naoExibirEstrangeiro;
	}

	
	public void setNaoExibirEstrangeiro(String naoExibirEstrangeiro) {
		this.naoExibirEstrangeiro = naoExibirEstrangeiro;
	}
}
