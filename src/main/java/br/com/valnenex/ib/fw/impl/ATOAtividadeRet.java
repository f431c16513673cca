/*
 * Abstract, non-serializable return pair of activity code and name, both fixed by the only
 * constructor and read back through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAtividadeRet {

	protected String codAtividade;
	protected String nome; 


	public ATOAtividadeRet(String codAtividade, String nome) {
		this.codAtividade = codAtividade;
		this.nome         = nome;
	}

	public String getCodAtividade() {
		return codAtividade;
	}

	public String getNome() {
		return nome;
	}

}
