package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Being Serializable, subclasses must keep any added fields serializable as well.
 */
public abstract class ATOGrupoEconomia implements Serializable{
   
    protected String codGrupo;
    protected String nome;
    
    /**
     * Construtor Padrão
     */
    public ATOGrupoEconomia() {    
        //default
    }
    
    /**
     * Construtor com 1 argumento
     * @param codgrupo
     */
    public ATOGrupoEconomia(String codgrupo) {
        // Note the parameter is spelled codgrupo while the field is codGrupo; nome stays null
        // here.
        this.codGrupo = codgrupo;
    }
    
    /**
     * Construtor com 2 argumentos
     * @param codgrupo
     * @param nome
     */
    public ATOGrupoEconomia(String codgrupo, String nome) {
        this.codGrupo = codgrupo;
        this.nome = nome;
    }
    /**
     * @return Returns the codGrupo.
     */
    public String getCodGrupo() {
        return codGrupo;
    }
    /**
     * @return Returns the nome.
     */
    public String getNome() {
        return nome;
    }
    
    
}
