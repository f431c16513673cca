/*
 * Abstract holder of a function code, name, level and level code, set through protected
 * constructors and exposed by getters; its hash depends on the function code alone.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOFuncao {
    protected String codFuncao;
    protected String nome;
    protected String nivel;
    protected String codNivel;
    
// ********************************************************************************************
// Construtores
// ********************************************************************************************
    protected ATOFuncao() {
        super();
    }
    public String getCodFuncao() {
        return codFuncao;
    }
    public String getNome() {
        return nome;
    }
    public String getNivel() {
        return nivel;
    }
    public String getCodNivel() {
    	return codNivel;
    }
// ********************************************************************************************
// Construtores
// ********************************************************************************************
    protected ATOFuncao(String codFuncao, String nome, String nivel) {
        super();
        this.codFuncao = codFuncao;
        this.nome = nome;
        this.nivel = nivel;
    }
    protected ATOFuncao(String codFuncao, String nome, String nivel, String codNivel) {
        super();
        this.codFuncao = codFuncao;
        this.nome = nome;
        this.nivel = nivel;
        this.codNivel = codNivel;
    }

    /**
     * Hashes only codFuncao, so instances with the same code land in the same bucket whatever
     * their other fields; with codFuncao null the result is 31 * 1 + 0 = 31.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codFuncao == null) ? 0 : codFuncao.hashCode());
		return result;
	}
    
}
