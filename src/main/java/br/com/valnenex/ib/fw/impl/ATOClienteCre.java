/*
 * Abstract holder for one client entry: dataVigencia, cgcCpf, sequencia, sequenciador, nome,
 * prazoMedio, perParticipacao, codGrupo and nomeUsuario. Seven constructors each fill a different
 * subset of these fields. Anything a constructor does not take stays null, or 0 for the int
 * sequenciador. There are no setters, so the private fields stay fixed once built and are read
 * only through the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOClienteCre {

	private Date dataVigencia;
	private String cgcCpf;
	private String sequencia;
	/**
	 * A primitive int, so the constructors that do not take it (the name-only one and the
	 * no-argument one) leave it at 0 rather than null.
	 */
	private int sequenciador;
	private String nome;
	private String prazoMedio;
	private BigDecimal perParticipacao;
	private String codGrupo;
	/**
	 * Protected, unlike the other fields, so subclass code can assign it after construction. Only
	 * the constructors that take nomeUsuario set it here; the others leave it null.
	 */
	protected String nomeUsuario;

	public ATOClienteCre(Date dataVigencia, String cgcCpf, String sequencia,
			int sequenciador, String nome, String prazoMedio,
			BigDecimal perParticipacao) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.prazoMedio = prazoMedio;
		this.perParticipacao = perParticipacao;
	}

	/**
	 * Sets the same fields as the first constructor, with nomeUsuario placed first, and codGrupo
	 * stays null. The nine-argument constructor takes nomeUsuario last instead, so where it goes
	 * depends on the overload.
	 */
	public ATOClienteCre(String nomeUsuario, Date dataVigencia,
			String cgcCpf, String sequencia, int sequenciador,
			String nome, String prazoMedio, BigDecimal perParticipacao) {
		super();
		this.nomeUsuario = nomeUsuario;
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.prazoMedio = prazoMedio;
		this.perParticipacao = perParticipacao;
	}	
	
	public ATOClienteCre(Date dataVigencia, String cgcCpf, String sequencia,
			int sequenciador, String nome, String prazoMedio,
			BigDecimal perParticipacao, String codGrupo) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.prazoMedio = prazoMedio;
		this.perParticipacao = perParticipacao;
		this.codGrupo = codGrupo;
	}
	
	public ATOClienteCre(Date dataVigencia, String cgcCpf, String sequencia,
			int sequenciador, String nome, String prazoMedio,
			BigDecimal perParticipacao, String codGrupo, String nomeUsuario) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.prazoMedio = prazoMedio;
		this.perParticipacao = perParticipacao;
		this.codGrupo = codGrupo;
		this.nomeUsuario = nomeUsuario;
	}

	public ATOClienteCre(Date dataVigencia, String cgcCpf, String sequencia,
			int sequenciador) {
		super();
		this.dataVigencia = dataVigencia;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.sequenciador = sequenciador;
	}

	/**
	 * Fills only nome, prazoMedio and perParticipacao. dataVigencia, cgcCpf and sequencia stay
	 * null, and sequenciador stays 0.
	 */
	public ATOClienteCre(String nome, String prazoMedio,
			BigDecimal perParticipacao) {
		super();
		this.nome = nome;
		this.prazoMedio = prazoMedio;
		this.perParticipacao = perParticipacao;
	}

	public ATOClienteCre() {
		super();
	}

	// GETTERs
	public String getCgcCpf() {
		return cgcCpf;
	}

	public Date getDataVigencia() {
		return dataVigencia;
	}

	public String getNome() {
		return nome;
	}

	public BigDecimal getPerParticipacao() {
		return perParticipacao;
	}

	public String getSequencia() {
		return sequencia;
	}

	public int getSequenciador() {
		return sequenciador;
	}

	public String getPrazoMedio() {
		return prazoMedio;
	}

	public String getCodGrupo() {
		return codGrupo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

}
