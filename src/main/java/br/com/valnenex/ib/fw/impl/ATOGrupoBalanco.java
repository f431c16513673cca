package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * The one-argument constructor sets only codGrupo, for key lookups; the other fields stay null
 * until a fuller constructor is used.
 */
public abstract class ATOGrupoBalanco {

    //ison-gc-translate-start
    protected String codGrupo;
    protected String nomeFantasia;
    protected String nome;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    
    //ison-gc-translate-end
    
    /**
     * Construtor Padrão
     */
    public ATOGrupoBalanco() {
        
        //ison-gc-gen-start
        
        //ison-gc-gen-end
	}
    /**
     * Construtor com argumentos
     */
    public ATOGrupoBalanco(String codGrupo) {
        this.codGrupo = codGrupo;
    }
    
    /**
     * Construtor COMPLETO
     * @param codGrupo
     * @param nomeFantasia
     * @param nome
     * @param dataAtualizacao
     * @param nomeUsuario
     */
    public ATOGrupoBalanco(String codGrupo, String nomeFantasia, String nome, 
            Date dataAtualizacao, String nomeUsuario) {
        this.codGrupo = codGrupo;
        this.nomeFantasia = nomeFantasia;
        this.nome = nome;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }
    
    /**
     * This form leaves dataAtualizacao and nomeUsuario null, as the five-argument form is the only
     * one that sets them.
     */
    public ATOGrupoBalanco(String codGrupo, String nomeFantasia, String nome) {
        this.codGrupo = codGrupo;
        this.nomeFantasia = nomeFantasia;
        this.nome = nome;
	}
    
    /**
     * @return Returns the codGrupo.
     */
    public String getCodGrupo() {
        return codGrupo;
    }
    
    /**
     * @return Returns the dataAtualizacao.
     */
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }
    
    /**
     * @return Returns the nome.
     */
    public String getNome() {
        return nome;
    }
    
    /**
     * @return Returns the nomeFantasia.
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }
    
    /**
     * @return Returns the nomeUsuario.
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }
}
