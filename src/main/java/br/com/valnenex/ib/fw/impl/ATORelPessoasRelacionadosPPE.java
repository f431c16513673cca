/*
 * Abstract holder for four strings fixed at construction: cgcCpf, nome, usuario and ordenarPor.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORelPessoasRelacionadosPPE {
	
	/**
	 * Private, unlike the protected fields of the other ATORel holders. Subclasses read these only
	 * through the getters, and this class assigns them only in its constructor.
	 */
	private String cgcCpf;
	private String nome;
	private String usuario;
	private String ordenarPor;
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	public String getNome() {
		return nome;
	}

	public String getOrdenarPor() {
		return ordenarPor;
	}
	public String getUsuario() {
		return usuario;
	}

	
	public ATORelPessoasRelacionadosPPE(String cgcCpf, String nome,
			String usuario, String ordenarPor) {
		super();
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.usuario = usuario;
		this.ordenarPor = ordenarPor;
	}	

}
