/*
 * Abstract holder for fonte, nome and arquivo, set together by the three-argument constructor and
 * read through getters; the empty constructor leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOETTJFontes {

	protected String fonte;
	protected String nome;
	protected String arquivo;

	protected ATOETTJFontes() {

	}

	protected ATOETTJFontes(String fonte, String nome, String arquivo) {
		this.fonte = fonte;
		this.nome = nome;
		this.arquivo = arquivo;
	}

	public String getFonte() {
		return fonte;
	}

	public String getNome() {
		return nome;
	}

	public String getArquivo() {
		return arquivo;
	}
}
