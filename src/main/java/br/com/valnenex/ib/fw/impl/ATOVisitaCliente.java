/*
 * Abstract holder for a visit record: nomeVisitante, cgcCpfVisitado, sequenciaVisitado,
 * dataVisita, sequenciador and conferindo. Larger constructors add codFuncao, status, codGerente,
 * motivo, descricao, a dataDe to dataAte range, usuario, nomeGerente and
 * visitaSomenteClientesDoGerente. Each of the three filling constructors extends the previous
 * argument list. Fields not passed stay null, sequenciador stays 0 and conferindo stays false.
 * There are no setters, so only subclasses writing the protected fields can change values after
 * construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOVisitaCliente {
	
	protected String nomeVisitante;
	protected String cgcCpfVisitado;
	protected String sequenciaVisitado;
	protected Date dataVisita;
	protected int sequenciador;
	protected String codFuncao;
	protected String status;
	protected String codGerente;
	protected String motivo;
	protected String descricao;	
	/**
	 * A primitive flag, so it is false unless a constructor argument sets it.
	 */
	protected boolean conferindo;	
    protected Date dataDe;
	protected Date dataAte;	
	protected String usuario;
	protected String nomeGerente;
	/**
	 * Kept as a String rather than a boolean. Only the sixteen-argument constructor sets it, and
	 * the other constructors leave it null.
	 */
	protected String visitaSomenteClientesDoGerente; 
	
	protected ATOVisitaCliente(){
		
	}
	
	/**
	 * Sets only its six arguments; codFuncao through nomeGerente, and
	 * visitaSomenteClientesDoGerente, stay null.
	 */
	protected ATOVisitaCliente(String nomeVisitante, String cgcCpfVisitado, String sequenciaVisitado, Date dataVisita, int sequenciador, boolean conferindo ) {	
		
		this.nomeVisitante = nomeVisitante;
		this.cgcCpfVisitado = cgcCpfVisitado;
		this.sequenciaVisitado = sequenciaVisitado;
		this.dataVisita = dataVisita;
		this.sequenciador = sequenciador;
		this.conferindo = conferindo;
	}
	
	/**
	 * Fifteen-argument form: sets everything except visitaSomenteClientesDoGerente, which stays
	 * null.
	 */
	protected ATOVisitaCliente(String nomeVisitante, String cgcCpfVisitado, String sequenciaVisitado, Date dataVisita, int sequenciador, boolean conferindo, 
			String codFuncao, String status, String codGerente, String motivo, String descricao, Date dataDe, Date dataAte, String usuario, String nomeGerente ) {	
		
		this.nomeVisitante = nomeVisitante;
		this.cgcCpfVisitado = cgcCpfVisitado;
		this.sequenciaVisitado = sequenciaVisitado;
		this.dataVisita = dataVisita;
		this.sequenciador = sequenciador;
		this.conferindo = conferindo;		
		this.codFuncao = codFuncao;
		this.status = status;
		this.codGerente = codGerente;
		this.motivo = motivo;
		this.descricao = descricao;
	    this.dataDe = dataDe;
		this.dataAte = dataAte;	
		this.usuario = usuario;
		this.nomeGerente = nomeGerente;
	}
	
	protected ATOVisitaCliente(String nomeVisitante, String cgcCpfVisitado, String sequenciaVisitado, Date dataVisita, int sequenciador, boolean conferindo, 
			String codFuncao, String status, String codGerente, String motivo, String descricao, Date dataDe, Date dataAte, String usuario, String nomeGerente,
			String visitaSomenteClientesDoGerente ) {	
		
		this.nomeVisitante = nomeVisitante;
		this.cgcCpfVisitado = cgcCpfVisitado;
		this.sequenciaVisitado = sequenciaVisitado;
		this.dataVisita = dataVisita;
		this.sequenciador = sequenciador;
		this.conferindo = conferindo;		
		this.codFuncao = codFuncao;
		this.status = status;
		this.codGerente = codGerente;
		this.motivo = motivo;
		this.descricao = descricao;
	    this.dataDe = dataDe;
		this.dataAte = dataAte;	
		this.usuario = usuario;
		this.nomeGerente = nomeGerente;
		this.visitaSomenteClientesDoGerente =  visitaSomenteClientesDoGerente;  
	}
	

	public String getNomeVisitante() {
		return nomeVisitante;
	}
	
	public String getCgcCpfVisitado() {
		return cgcCpfVisitado;
	}
	
	public String getSequenciaVisitado() {
		return sequenciaVisitado;
	}
	
	/**
	 * Like getDataDe and getDataAte, returns the stored Date object itself, so a caller that
	 * mutates it changes this instance.
	 */
	public Date getDataVisita() {
		return dataVisita;
	}
	
	public int getSequenciador() {
		return sequenciador;
	}
	
	public String getCodFuncao() {
		return codFuncao;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getCodGerente() {
		return codGerente;
	}
	
	public String getMotivo() {
		return motivo;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	public boolean getConferindo() {
		return conferindo;
	}
	
	public Date getDataDe() {
		return dataDe;
	}
	
	public Date getDataAte() {
		return dataAte;
	}
	
	public String getUsuario() {
		return usuario;
	}
	
	public String getNomeGerente() {
		return nomeGerente;
	}

    public String getVisitaSomenteClientesDoGerente() {
    	return visitaSomenteClientesDoGerente;
    }
	
}
