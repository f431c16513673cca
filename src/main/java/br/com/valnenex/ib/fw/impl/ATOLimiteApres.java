/*
 * Adds a nome to a credit limit. Equality and hashing are still inherited from ATOLimite and use
 * only its three key fields, so two objects that differ only in nome compare equal.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOLimiteApres extends ATOLimite {

	protected String nome;
	
	/**
	 * Construtor de ATOLimiteApres.
	 */
	public ATOLimiteApres() {
		super();
	}

	/**
	 * Construtor de ATOLimiteApres.
	 */
	public ATOLimiteApres(String numProposta, String numSubProposta, String sequenciaSub, String cgcCpf,
							String sequencia, String tipolimite,
							Date dataAprovacao, Date dataVencimento, int pzoVencimento,
							String reposicao, BigDecimal vlrAprovado, String condicao, BigDecimal vlrExtraLimite,
							Date dataExtraLim, BigDecimal vlrDisponivelExtra, String nome) {
		
		// Java runs ATOLimite's protected no-argument constructor implicitly before this line,
		// then this constructor assigns the inherited protected fields itself. The resulting field
		// values are the same as those the fifteen-argument super constructor would set.
		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;

		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;

		this.tipoLimite = tipolimite;

		this.dataAprovacao = dataAprovacao;
		this.dataVencimento = dataVencimento;
		
		this.pzoVencimento = pzoVencimento;
		this.reposicao = reposicao;
		this.vlrAprovado = vlrAprovado;

		this.condicao = condicao;
		this.vlrExtraLimite = vlrExtraLimite;
		this.dataExtraLim = dataExtraLim;
		this.vlrDisponivelExtra = vlrDisponivelExtra;
		
		this.nome = nome;
	}
	
	/**
	 * Construtor de ATOLimiteApres.
	 */
	public ATOLimiteApres(String numProposta, String numSubProposta, String sequenciaSub) {
		// Only the three key fields are set, and nome stays null.
		super(numProposta, numSubProposta,sequenciaSub);
	
	}
	
	/**
	 * @return Returns the nome.
	 */
	public String getNome() {

		return nome;
	}
	

}
