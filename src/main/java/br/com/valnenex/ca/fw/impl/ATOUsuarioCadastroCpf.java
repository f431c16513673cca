/*
 * Holds one user's registration record keyed by CPF. It stores the login name, senhaAtual and
 * three earlier passwords, codColigada, codAgencia, geral, an attempt counter, user and password
 * status with their update dates, group, contact data and hierarchy or level codes. Subclasses
 * fill it through the protected constructors. Each constructor that takes arguments assigns its
 * fields first and then calls validarInvariante, so it ends with a non-blank cpf. Getters expose
 * every field, the two level codes also have setters, and hashCode depends on cpf alone.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

/**
 * Being abstract, instances come only from subclasses. The no-argument constructor runs no
 * validation, so an object built through it starts with every field null or 0, cpf included.
 */
public abstract class ATOUsuarioCadastroCpf implements Serializable{
    // Variaveis de Instancia
    protected String cpf;
    protected String nomeUsuario;
    /**
     * senhaAtual and senhaAnt1 to senhaAnt3 are stored exactly as passed in; the class neither
     * compares nor shifts these four values.
     */
    protected String senhaAtual;
    protected String senhaAnt1;
    protected String senhaAnt2;
    protected String senhaAnt3;
    protected String codColigada;
    protected String codAgencia;
    protected String geral;
    /**
     * numTent is a plain int with no range check, set by both full constructors.
     */
    protected int numTent;
    protected String statusUsuario;
    protected String statusSenha;
    protected Date dataAtuUsuario;
    protected Date dataAtuSenha;
    protected String codGrupo;
    protected String descricao;
    protected String email;
    protected String depto;
    /**
     * codNivelNegocio and codNivelGerencial are set only by the second full constructor or by
     * their setters; the first full constructor leaves them null.
     */
    protected String codNivelNegocio;
    protected String codNivelGerencial;
    /**
     * tipHierarquia and nivelHierarquia are set only by the first full constructor; the second one
     * leaves them at 0.
     */
    protected int tipHierarquia;
    protected int nivelHierarquia;

    // ==================== CONSTRUTORES ====================

    /**
     * Construtor padrao
     */
    protected ATOUsuarioCadastroCpf(){

    }
    public String getCpf() {
		return cpf;
	}
    public String getNomeUsuario() {
		return nomeUsuario;
	}
    public String getSenhaAtual() {
		return senhaAtual;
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
    public String getCodColigada() {
		return codColigada;
	}
    public String getCodAgencia() {
		return codAgencia;
	}
    public String getGeral() {
		return geral;
	}
    public int getNumTent() {
		return numTent;
	}
    public String getStatusUsuario() {
		return statusUsuario;
	}
    public String getStatusSenha() {
		return statusSenha;
	}
    /**
     * The Date getters return the stored objects themselves, so a caller that mutates the returned
     * Date changes this record.
     */
    public Date getDataAtuUsuario() {
		return dataAtuUsuario;
	}
    public Date getDataAtuSenha() {
		return dataAtuSenha;
	}
    public String getCodGrupo() {
		return codGrupo;
	}
    public String getDescricao() {
		return descricao;
	}
    public String getEmail() {
		return email;
	}
    public String getDepto() {
		return depto;
	}
    public int getTipHierarquia() {
		return tipHierarquia;
	}
    public int getNivelHierarquia() {
		return nivelHierarquia;
	}
    
    
    /**
     * Construtor da classe. Por ser uma classe abstrata, este construtor deve ser
     * chamado pelo construtor implementado nas classes filhas.
     * @param cpf_
     * @param nomeUsuario_
     * @param senhaAtual_
     * @param senhaAnt1_
     * @param senhaAnt2_
     * @param senhaAnt3_
     * @param codColigada_
     * @param codAgencia_
     * @param geral_
     * @param numTent_
     * @param statusUsuario_
     * @param statusSenha_
     * @param dataAtuUsuario_
     * @param dataAtuSenha_
     * @param codGrupo_
     * @param descricao_
     * @param email_
     * @param depto_
     * @param tipHierarquia_
     * @param nivelHierarquia_
     * @throws TECpfUsuarioNaoInformadoException
     */
    protected ATOUsuarioCadastroCpf(String cpf_,
    							    String nomeUsuario_,
    							    String senhaAtual_,
    							    String senhaAnt1_,
    							    String senhaAnt2_,
    							    String senhaAnt3_,
    							    String codColigada_,
    							    String codAgencia_,
    							    String geral_,
    							    int numTent_,
    							    String statusUsuario_,
    							    String statusSenha_,
    							    Date dataAtuUsuario_,
    							    Date dataAtuSenha_,
    							    String codGrupo_,
    							    String descricao_,
    							    String email_,
    							    String depto_, 
    							    int tipHierarquia_, 
    							    int nivelHierarquia_) throws TECpfUsuarioNaoInformadoException
	{
    	// Every argument is stored unchecked, nulls included, and codNivelNegocio and
    	// codNivelGerencial stay null; only cpf is tested afterwards.
    	this.cpf = cpf_;
    	this.nomeUsuario = nomeUsuario_;
    	this.senhaAtual = senhaAtual_;
    	this.senhaAnt1 = senhaAnt1_;
    	this.senhaAnt2 = senhaAnt2_;
    	this.senhaAnt3 = senhaAnt3_;
    	this.codColigada = codColigada_;
    	this.codAgencia = codAgencia_;
    	this.geral = geral_;
    	this.numTent = numTent_;
    	this.statusUsuario = statusUsuario_;
    	this.statusSenha = statusSenha_;
    	this.dataAtuUsuario = dataAtuUsuario_;
    	this.dataAtuSenha = dataAtuSenha_;
    	this.codGrupo = codGrupo_;
    	this.descricao = descricao_;
    	this.email = email_;
    	this.depto = depto_;
    	this.tipHierarquia = tipHierarquia_;
    	this.nivelHierarquia = nivelHierarquia_;

        // Validation runs after all assignments so it reads the final cpf; if it throws, the
        // subclass constructor fails and no instance is produced.
        validarInvariante();
    }

    protected ATOUsuarioCadastroCpf(String cpf_,
						    String nomeUsuario_,
						    String senhaAtual_,
						    String senhaAnt1_,
						    String senhaAnt2_,
						    String senhaAnt3_,
						    String codColigada_,
						    String codAgencia_,
						    String geral_,
						    int numTent_,
						    String statusUsuario_,
						    String statusSenha_,
						    Date dataAtuUsuario_,
						    Date dataAtuSenha_,
						    String codGrupo_,
						    String descricao_,
						    String email_,
						    String depto_, 
						    String codNivelNegocio_, 
						    String codNivelGerencial_) throws TECpfUsuarioNaoInformadoException
	{
    	// Same as the first full constructor except it takes codNivelNegocio and codNivelGerencial
    	// in place of tipHierarquia and nivelHierarquia, which stay 0.
    	this.cpf = cpf_;
    	this.nomeUsuario = nomeUsuario_;
    	this.senhaAtual = senhaAtual_;
    	this.senhaAnt1 = senhaAnt1_;
    	this.senhaAnt2 = senhaAnt2_;
    	this.senhaAnt3 = senhaAnt3_;
    	this.codColigada = codColigada_;
    	this.codAgencia = codAgencia_;
    	this.geral = geral_;
    	this.numTent = numTent_;
    	this.statusUsuario = statusUsuario_;
    	this.statusSenha = statusSenha_;
    	this.dataAtuUsuario = dataAtuUsuario_;
    	this.dataAtuSenha = dataAtuSenha_;
    	this.codGrupo = codGrupo_;
    	this.descricao = descricao_;
    	this.email = email_;
    	this.depto = depto_;
    	this.codNivelNegocio = codNivelNegocio_;
    	this.codNivelGerencial = codNivelGerencial_;

        validarInvariante();
    }


    protected ATOUsuarioCadastroCpf(String cpf_) throws TECpfUsuarioNaoInformadoException
	{
        // Sets only cpf; every other field stays null or 0, and validation still rejects a blank
        // value.
        this.cpf = cpf_;

        validarInvariante();
    }

    /**
     * Metodo que valida a invariante da classe
     * @throws TECpfUsuarioNaoInformadoException
     */
    private void validarInvariante() throws TECpfUsuarioNaoInformadoException{
       // Rejects null, empty and whitespace-only values: "  " trims to "" and throws, while " 123
       // " passes and is kept untrimmed in the field.
       if(this.cpf == null || this.cpf.trim().equalsIgnoreCase(""))
       {
           // Passes code 100037, an empty argument array and the runtime class from getClass(),
           // which is the concrete subclass rather than this abstract type.
           throw new TECpfUsuarioNaoInformadoException(100037, new Object[]{}, this.getClass());
       }
    }

    /**
     * Hash uses only cpf: 31 * 1 + cpf.hashCode(), so cpf "a" (hash 97) gives 128 and a null cpf,
     * as left by the no-arg constructor, gives 31. Records that differ in any other field hash
     * alike.
     */
    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((cpf == null) ? 0 : cpf.hashCode());
        return result;
    }
	/**
	 * @return Returns the codNivelGerencial.
	 */
	public String getCodNivelGerencial() {
		return codNivelGerencial;
	}
	/**
	 * @param codNivelGerencial The codNivelGerencial to set.
	 */
	public void setCodNivelGerencial(String codNivelGerencial) {
		// Assigns without validation; the value does not take part in hashCode.
		this.codNivelGerencial = codNivelGerencial;
	}
	/**
	 * @return Returns the codNivelNegocio.
	 */
	public String getCodNivelNegocio() {
		return codNivelNegocio;
	}
	/**
	 * @param codNivelNegocio The codNivelNegocio to set.
	 */
	public void setCodNivelNegocio(String codNivelNegocio) {
		// Assigns without validation; the value does not take part in hashCode.
		this.codNivelNegocio = codNivelNegocio;
	}
}
