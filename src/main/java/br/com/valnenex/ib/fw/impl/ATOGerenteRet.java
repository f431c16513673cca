/*
 * Abstract pair of manager code and name, set once by its only constructor and read through two
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOGerenteRet {
	protected String codGerente;
    protected String nome;

	public String getCodGerente() {
		return codGerente;
	}

	public String getNome() {
		return nome;
	}

	public ATOGerenteRet(String codGerente, String nome) {
        this.codGerente = codGerente;
        this.nome = nome;
    }
	
}
