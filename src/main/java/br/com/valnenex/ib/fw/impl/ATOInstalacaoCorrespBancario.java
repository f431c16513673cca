package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Not Serializable, unlike several sibling data classes; fields are protected so subclasses may
 * set them directly.
 */
public abstract class ATOInstalacaoCorrespBancario {

	protected String cgcCpf;

	protected String tipoInstalacao;

	protected String caixaPostal;

	protected String nome;

	/**
	 * Kept as a raw String with no check on its content.
	 */
	protected String indenviadoUnicad;

	protected Date dataRefUnicad;

	protected Date dataInclusao;

	protected String usuarioInclusao;

	protected Date dataAtualizacao;

	protected String nomeUsuario;

	/**
	 * Construtor de ATOInstalacaoCorrespBancario.
	 */
	public ATOInstalacaoCorrespBancario(String cgcCpf) {

		super();
		this.cgcCpf = cgcCpf;

	}

	/**
	 * Construtor de ATOInstalacaoCorrespBancario.
	 */
	public ATOInstalacaoCorrespBancario(String cgcCpf, String tipoInstalacao,
			String caixaPostal, String nome, String indenviadoUnicad,
			Date dataRefUnicad, Date dataInclusao, String usuarioInclusao,
			Date dataAtualizacao, String nomeUsuario) {

		super();

		this.cgcCpf = cgcCpf;
		this.tipoInstalacao = tipoInstalacao;
		this.caixaPostal = caixaPostal;
		this.nome = nome;
		this.indenviadoUnicad = indenviadoUnicad;
		this.dataRefUnicad = dataRefUnicad;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * @return Returns the caixaPostal.
	 */
	public String getCaixaPostal() {

		return caixaPostal;
	}

	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {

		return cgcCpf;
	}

	/**
	 * @return Returns the dataAtualizacao.
	 */
	public Date getDataAtualizacao() {

		return dataAtualizacao;
	}

	/**
	 * @return Returns the dataInclusao.
	 */
	public Date getDataInclusao() {

		return dataInclusao;
	}

	/**
	 * @return Returns the dataRefUnicad.
	 */
	public Date getDataRefUnicad() {

		return dataRefUnicad;
	}

	/**
	 * @return Returns the indenviadoUnicad.
	 */
	public String getIndenviadoUnicad() {

		return indenviadoUnicad;
	}

	/**
	 * @return Returns the nome.
	 */
	public String getNome() {

		return nome;
	}

	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario() {

		return nomeUsuario;
	}

	/**
	 * @return Returns the tipoInstalacao.
	 */
	public String getTipoInstalacao() {

		return tipoInstalacao;
	}

	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {

		return usuarioInclusao;
	}

}
