/*
 * Abstract record of nivel and dataVigencia, with diasAtrasoInicio, perProvisao, and the user and
 * date of the last update. Each larger constructor takes the previous one's parameters plus more,
 * so they grow by prefix. Any field left out stays null, or 0 for diasAtrasoInicio.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATONivelRisco {
	protected String nivel;
	protected Date dataVigencia;
	/**
	 * Primitive, so constructors that do not take it leave it at 0 rather than null.
	 */
	protected int diasAtrasoInicio;
	protected BigDecimal perProvisao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	
	public ATONivelRisco(String nivelParm, Date dataVigenciaParm, int diasAtrasoInicioParm, BigDecimal perProvisaoParm, Date dataAtualizacaoParm, String nomeUsuarioParm){
		super();
		this.nivel = nivelParm;
		this.dataVigencia = dataVigenciaParm;
		this.diasAtrasoInicio = diasAtrasoInicioParm;
		this.perProvisao = perProvisaoParm;
		this.dataAtualizacao = dataAtualizacaoParm;
		this.nomeUsuario = nomeUsuarioParm;
	}
	
	
	public ATONivelRisco(String nivelParm, Date dataVigenciaParm, int diasAtrasoInicioParm, BigDecimal perProvisaoParm){
		super();
		this.nivel = nivelParm;
		this.dataVigencia = dataVigenciaParm;
		this.diasAtrasoInicio = diasAtrasoInicioParm;
		this.perProvisao = perProvisaoParm;
	}
	
	public ATONivelRisco(String nivelParm, Date dataVigenciaParm){
		super();
		this.nivel = nivelParm;
		this.dataVigencia = dataVigenciaParm;
	}
	
	/**
	 * Leaves every reference field null and diasAtrasoInicio at 0.
	 */
	public ATONivelRisco(){
		super();
	}
	
	public Date getDataVigencia(){
		return this.dataVigencia;
	}
	
	public String getNivel() {
		return nivel;
	}
	
	
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
    
	
	public int getDiasAtrasoInicio() {
		return diasAtrasoInicio;
	}
    
	
	public String getNomeUsuario() {
		return nomeUsuario;
	}
    
	public BigDecimal getPerProvisao() {
		return perProvisao;
	}



        
    
}
