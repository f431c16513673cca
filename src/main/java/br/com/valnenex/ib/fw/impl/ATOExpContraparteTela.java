package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpContraparteTela.java</p>
 * <b>Description:</b><br>
 * Dados da tela de exportação de contrapartes<br>
 */
public abstract class ATOExpContraparteTela implements Serializable {
	/**
	 * There is no no-argument constructor, so subclasses must pass all three values. The Date is
	 * held by reference.
	 */
	protected Date data;
	protected String opcao;
	protected String nomeUsuario;

	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	public ATOExpContraparteTela(
			Date data,
			String opcao,
			String nomeUsuario) {
		// The arguments are stored as given, and none of them is checked for null.
		this.data = data;
		this.opcao = opcao;
		this.nomeUsuario = nomeUsuario;

	}
	

	public Date getData() {
		return data;
	}

	public String getOpcao() {
		return opcao;
	}
	
	public String getNomeUsuario() {
		return nomeUsuario;
	}
}
