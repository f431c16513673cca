/*
 * Abstract record of codNivel and descricao with inclusion and update audit pairs, filled by
 * public constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATONivel {
	
	protected String codNivel;
	
	protected String descricao;

	protected Date dataAtualizacao;

	protected String nomeUsuario;

	protected Date dataInclusao;

	protected String usuarioInclusao;
    
	

	public ATONivel() {
		super();
	}
	
	/**
	 * The update pair (dataAtualizacao, nomeUsuario) comes before the inclusion pair. Both pairs
	 * are a Date then a String, so swapped arguments still compile and land in the wrong fields.
	 */
	public ATONivel(String codNivel, String descricao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
		super();
		this.codNivel = codNivel;
		this.descricao = descricao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}
	
	/**
	 * Leaves all four audit fields null.
	 */
	public ATONivel(String codNivel, String descricao) {
		super();
		this.codNivel = codNivel;
		this.descricao = descricao;
	}

	public String getCodNivel() {
		return codNivel;
	}

	public String getDescricao() {
		return descricao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	
}
