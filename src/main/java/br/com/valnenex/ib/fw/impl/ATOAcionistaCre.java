/*
 * Holds one record of date, document number, sequence values, name, percentage, type, group and
 * user name, as an abstract class whose six public constructors each fill a different subset of
 * fields read back only through getters. Fields a constructor skips keep null, or 0 for
 * sequenciador. Every field except nomeUsuario is private, so subclasses cannot change the others
 * after construction. The class is not Serializable and does not override hashCode, so instances
 * hash by identity.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOAcionistaCre{

	private Date dataVigencia;
	private String cgcCpf;
	private String sequencia;
	private int sequenciador;
	private String nome;
	private BigDecimal perParticipacao;
	private String tipoAcionista;
	private String codGrupo;
	protected String nomeUsuario;

	/**
	 * Sets the seven core values; codGrupo and nomeUsuario stay null.
	 */
	public ATOAcionistaCre(
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia,
			int sequenciador,
			String nome, 
			BigDecimal perParticipacao, 
			String tipoAcionista) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.tipoAcionista = tipoAcionista;
		this.perParticipacao = perParticipacao;
	}

	/**
	 * Same as the seven-argument form plus nomeUsuario, which comes first here but last in the
	 * nine-argument constructor; codGrupo stays null.
	 */
	public ATOAcionistaCre(
			String nomeUsuario,
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia,
			int sequenciador,
			String nome, 
			BigDecimal perParticipacao, 
			String tipoAcionistaCre) {
		super();
		this.nomeUsuario = nomeUsuario;
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.tipoAcionista = tipoAcionistaCre;
		this.perParticipacao = perParticipacao;
	}

	/**
	 * Fills every field, with codGrupo before nomeUsuario at the end of the argument list.
	 */
	public ATOAcionistaCre(
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia,
			int sequenciador,
			String nome, 
			BigDecimal perParticipacao, 
			String tipoAcionista,
			String codGrupo,
			String nomeUsuario) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.tipoAcionista = tipoAcionista;
		this.perParticipacao = perParticipacao;
		this.nomeUsuario = nomeUsuario;
		this.codGrupo = codGrupo;
	}
	/**
	 * Fills everything except nomeUsuario, which stays null.
	 */
	public ATOAcionistaCre(
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia,
			int sequenciador,
			String nome, 
			BigDecimal perParticipacao, 
			String tipoAcionista,
			String codGrupo) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.tipoAcionista = tipoAcionista;
		this.perParticipacao = perParticipacao;
		this.codGrupo = codGrupo;
		
	}
	
	
	/**
	 * Sets only the first four values; nome, perParticipacao, tipoAcionista, codGrupo and
	 * nomeUsuario stay null.
	 */
	public ATOAcionistaCre(
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia,
			int sequenciador) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
	}

	
	
	/**
	 * Has no sequenciador parameter, so sequenciador stays 0; codGrupo and nomeUsuario stay null.
	 */
	public ATOAcionistaCre(
			Date dataVigencia, 
			String cgcCpf, 
			String sequencia, 
			String nome, 
			BigDecimal perParticipacao, 
			String tipoAcionista) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoAcionista = tipoAcionista;
		this.perParticipacao = perParticipacao;
	}
	
	/**
	 * All fields keep their defaults.
	 */
	public ATOAcionistaCre() {
	}
	
	public String getCgcCpf() { return this.cgcCpf; }

	public Date getDataVigencia() { return this.dataVigencia; }

	public String getNome() { return this.nome; }

	public BigDecimal getPerParticipacao() { return this.perParticipacao; }

	public String getSequencia() { return this.sequencia; }

	public int getSequenciador() { return this.sequenciador; }
	
 	public String getTipoAcionista() { return this.tipoAcionista; }
	
	public String getCodGrupo() {return this.codGrupo;}
	
	public String getNomeUsuario() {return this.nomeUsuario;}
	

}
