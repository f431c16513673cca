/*
 * An abstract, serializable holder for one user record, made of the user name, senhaAtual with
 * senhaAnt1 to senhaAnt3, grouping codes, a status, an attempt count, a date and optional contact
 * fields. Four constructors each fill a longer prefix of the same field list, and a subclass picks
 * one of them. Every field is protected, so subclasses can change any of them. email is the only
 * field with a public setter, and every other field is read through getters. Hashing depends only
 * on nomeUsuario.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Object container de usuario
 * 
 */
public abstract class ATOUsuario implements Serializable {

	protected String nomeUsuario;
    
    protected String senhaAtual;
    
    protected String senhaAnt1;
    
    protected String senhaAnt2;
    
    protected String senhaAnt3;
    
    protected String codColigada;
    
    protected String codAgencia;
    
    protected String statusSenha;
    
    protected String geral;
    
    protected String codGrupo;
    
    /**
     * A primitive int, so any constructor that does not take it leaves it at 0 rather than null.
     */
    protected int numTent;
    
    protected Date dataAtuSenha;
    
    protected String email;
    
    protected String nomeCompleto;
    
    protected String cpf;
    
    protected String descricao;

    /**
     * Sets only nomeUsuario. Every other String and the Date stay null, and numTent stays 0, so
     * getters on such an instance return those defaults.
     */
    protected ATOUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Takes the twelve core fields in declaration order. email, nomeCompleto, cpf and descricao
     * stay null. Arguments are stored as given, with no null or range checks.
     */
    protected ATOUsuario(String nomeUsuario, String senhaAtual, 
            String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, 
            String codAgencia, String statusSenha, String geral, String codGrupo, int numTent, Date dataAtuSenha) {
        this.nomeUsuario = nomeUsuario;
        this.senhaAtual = senhaAtual;
        this.senhaAnt1 = senhaAnt1;
        this.senhaAnt2 = senhaAnt2;
        this.senhaAnt3 = senhaAnt3;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.statusSenha = statusSenha;
        this.geral = geral;
        this.codGrupo = codGrupo;
        this.numTent = numTent;
        this.dataAtuSenha = dataAtuSenha;
    }
    
    /**
     * Same as the twelve-argument form plus email, so only nomeCompleto, cpf and descricao remain
     * null.
     */
    protected ATOUsuario(String nomeUsuario, String senhaAtual,
            String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada,
            String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
            Date dataAtuSenha, String email) {
        this.nomeUsuario = nomeUsuario;
        this.senhaAtual = senhaAtual;
        this.senhaAnt1 = senhaAnt1;
        this.senhaAnt2 = senhaAnt2;
        this.senhaAnt3 = senhaAnt3;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.statusSenha = statusSenha;
        this.geral = geral;
        this.codGrupo = codGrupo;
        this.numTent = numTent;
        this.dataAtuSenha = dataAtuSenha;
        this.email = email;
    }
    
    /**
     * Adds nomeCompleto and cpf to the previous form and leaves only descricao null.
     */
    protected ATOUsuario(String nomeUsuario, String senhaAtual, 
            String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, 
            String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
            Date dataAtuSenha, String email, String nomeCompleto, String cpf) {
        this.nomeUsuario = nomeUsuario;
        this.senhaAtual = senhaAtual;
        this.senhaAnt1 = senhaAnt1;
        this.senhaAnt2 = senhaAnt2;
        this.senhaAnt3 = senhaAnt3;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.statusSenha = statusSenha;
        this.geral = geral;
        this.codGrupo = codGrupo;
        this.numTent = numTent;
        this.dataAtuSenha = dataAtuSenha;
        this.email = email;
        this.nomeCompleto = nomeCompleto;
        this.cpf = cpf;
    }
    
    /**
     * The one public constructor and the only one that sets all sixteen fields. Because the class
     * is abstract, it is still reachable only through a subclass.
     */
    public ATOUsuario(String nomeUsuario, String senhaAtual, 
            String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, 
            String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
            Date dataAtuSenha, String email, String nomeCompleto, String cpf, String descricao) {
        this.nomeUsuario = nomeUsuario;
        this.senhaAtual = senhaAtual;
        this.senhaAnt1 = senhaAnt1;
        this.senhaAnt2 = senhaAnt2;
        this.senhaAnt3 = senhaAnt3;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.statusSenha = statusSenha;
        this.geral = geral;
        this.codGrupo = codGrupo;
        this.numTent = numTent;
        this.dataAtuSenha = dataAtuSenha;
        this.email = email;
        this.nomeCompleto = nomeCompleto;
        this.cpf = cpf;
        this.descricao = descricao;
    }
    
    /**
     * Uses only nomeUsuario, so two instances with the same user name hash alike whatever their
     * other fields hold. For example, a null name gives 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((nomeUsuario == null) ? 0 : nomeUsuario.hashCode());
        return result;
    } 
    
    public String getCodAgencia() {
        return codAgencia;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * object's value.
     */
    public Date getDataAtuSenha() {
        return dataAtuSenha;
    }

    public String getGeral() {
        return geral;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public int getNumTent() {
        return numTent;
    }

    public String getSenhaAnt1() {
        return senhaAnt1;
    }

    public String getSenhaAnt2() {
        return senhaAnt2;
    }

    public String getSenhaAnt3() {
        return senhaAnt3;
    }

    public String getSenhaAtual() {
        return senhaAtual;
    }

    public String getStatusSenha() {
        return statusSenha;
    }
    
    public String getEmail() {
        return email;
    }

    /**
     * Changes email after construction; this works even on instances built by constructors that
     * never set it.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getCpf() {
        return cpf;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }
    
    /**
     * Non-null only when the sixteen-argument constructor was given a non-null value, because no
     * other constructor or method sets it.
     */
    public String getDescricao() {
        return descricao;
    }

}
