/*
 * Abstract, serializable holder of a manager's code, name, type, level, cost centre, login, e-mail
 * addresses, IP address, tax id, activation and deactivation dates, and the audit user and date.
 * Seven constructors fill different subsets of these protected fields, and any field a constructor
 * skips stays null. Getters return values as stored, and there are no setters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOGerente implements Serializable {
    protected String  codGerente;
    protected String  nome;
    protected String  tipoGerente;
    protected String  codNivel;
    protected String  codCCusto;
    protected String  loginGerente;
    protected Date    dataAtualizacao;
    protected String  nomeUsuario;
    protected String  email;
    protected String  enderecoIp;
    protected String  cgcCpf;
    protected Date    dataAtivacao;
    protected Date    dataDesativacao;
    protected String  emailAdicional;
        
    public String getCodGerente() {
        return codGerente;
    }
    
    public String getNome() {
        return nome;
    }
    
    public String getTipoGerente() {
        return tipoGerente;
    }
    
    public String getCodNivel() {
        return codNivel;
    }
    
    public String getCodCCusto() {
        return codCCusto;
    }
    
    public String getLoginGerente() {
        return loginGerente;
    }
    
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }
    
    public String getNomeUsuario() {
        return nomeUsuario;
    }
    
    public String getEmail() {
        return email;
    }

	public String getEnderecoIp() {
		return enderecoIp;
	}

	/**
	 * Fills everything but the activation and deactivation dates and the additional e-mail, which
	 * stay null.
	 */
	public ATOGerente(String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, String loginGerente, Date dataAtualizacao,
			String nomeUsuario, String email, String enderecoIp, String cgcCpf) {
		this.codGerente = codGerente;
		this.nome = nome;
		this.tipoGerente = tipoGerente;
		this.codNivel = codNivel;
		this.codCCusto = codCCusto;
		this.loginGerente = loginGerente;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.email = email;
		this.enderecoIp = enderecoIp;
		this.cgcCpf = cgcCpf;
	}
    
    /**
     * Only form that sets all fourteen fields.
     */
    public ATOGerente(String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, String loginGerente, Date dataAtualizacao,
            String nomeUsuario, String email, String enderecoIp, String cgcCpf, Date dataAtivacao, Date dataDesativacao, String emailAdicional ) {
        this.codGerente = codGerente;
        this.nome = nome;
        this.tipoGerente = tipoGerente;
        this.codNivel = codNivel;
        this.codCCusto = codCCusto;
        this.loginGerente = loginGerente;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.email = email;
        this.enderecoIp = enderecoIp;
        this.cgcCpf = cgcCpf;
        this.dataAtivacao = dataAtivacao;
        this.dataDesativacao = dataDesativacao;
        this.emailAdicional = emailAdicional;
    }
    
    /**
     * Leaves IP address, tax id, both dates and the additional e-mail null. It has the same arity
     * as the nine-String form below, and Java tells them apart by the seventh argument, a Date
     * here; a literal null in that position matches both, so the call does not compile without a
     * cast.
     */
    public ATOGerente(String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, String loginGerente, Date dataAtualizacao,
            String nomeUsuario, String email) {
        this.codGerente = codGerente;
        this.nome = nome;
        this.tipoGerente = tipoGerente;
        this.codNivel = codNivel;
        this.codCCusto = codCCusto;
        this.loginGerente = loginGerente;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.email = email;
    }

    /**
     * Sets only code and name; all other getters return null.
     */
    public ATOGerente(String codGerente, String nome) {
        super();
        this.codGerente = codGerente;
        this.nome = nome;
    }

	/**
	 * Takes no update date or audit user, so getDataAtualizacao and getNomeUsuario return null;
	 * the seventh argument here is the e-mail, not a date.
	 */
	public ATOGerente(String codGerente, String nome, String tipoGerente,
			String codNivel, String codCCusto, String loginGerente,
			String email, String enderecoIp, String cgcCpf) {
		super();
		this.codGerente = codGerente;
		this.nome = nome;
		this.tipoGerente = tipoGerente;
		this.codNivel = codNivel;
		this.codCCusto = codCCusto;
		this.loginGerente = loginGerente;
		this.email = email;
		this.enderecoIp = enderecoIp;
		this.cgcCpf = cgcCpf;
	}
    
    /**
     * Protected no-argument form for subclasses, leaving every field null.
     */
    protected ATOGerente() {
    	super();
    }


    /**
     * Same as the eleven-value form plus the additional e-mail; the activation and deactivation
     * dates stay null.
     */
    public ATOGerente(String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto,
            String loginGerente, Date dataAtualizacao, String nomeUsuario, String email, String enderecoIp,
            String cgcCpf, String emailAdicional) {
      super();
      this.codGerente = codGerente;
      this.nome = nome;
      this.tipoGerente = tipoGerente;
      this.codNivel = codNivel;
      this.codCCusto = codCCusto;
      this.loginGerente = loginGerente;
      this.dataAtualizacao = dataAtualizacao;
      this.nomeUsuario = nomeUsuario;
      this.email = email;
      this.enderecoIp = enderecoIp;
      this.cgcCpf = cgcCpf;
      this.emailAdicional = emailAdicional;
    }

    // Constant hash: every instance falls into the same bucket
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

	public String getCgcCpf() {
		return cgcCpf;
	}

	/**
	 * Returns null unless the fourteen-value constructor was used, since no other form sets it.
	 */
	public Date getDataAtivacao() {
		return dataAtivacao;
	}

	public Date getDataDesativacao() {
		return dataDesativacao;
	}

	public String getEmailAdicional() {
		return emailAdicional;
	}
    
   
}
