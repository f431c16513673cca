/*
 * Abstract record of codNivel and descricao with inclusion and update audit pairs, set by a public
 * constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATONivelHierarquico {
	protected String codNivel;
	protected String descricao;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	
	public ATONivelHierarquico() {
		super();
	}
	
	/**
	 * The inclusion pair comes before the update pair. Each pair is a Date then a String, so a
	 * swapped order compiles and stores values in the wrong fields.
	 */
	public ATONivelHierarquico(String codNivel, String descricao, Date dataInclusao, String usuarioInclusao, Date dataAtualizacao, String nomeUsuario) {
		super();
		this.codNivel = codNivel;
		this.descricao = descricao;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}
	
	public String getCodNivel() {
		return codNivel;
	}

	public String getDescricao() {
		return descricao;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

}
