/*
 * Holds one set of values behind ITOPonteiroRet: coligada, agência, conta, tipoConta, a CPMF
 * indicator, situacao, titularidade and an array of ITOTitulares. All values come from the single
 * constructor, and the getters only read them back.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.ITOTitulares;

public abstract class ATOPonteiroRet implements ITOPonteiroRet {

	protected String codColigada;
	protected String codAgencia;
	protected String conta;
	protected String tipoConta;	
	protected String tributaCPMF;
	protected String situacao;
	/**
	 * titularidade is stored exactly as given; nothing compares it with the length of titulares.
	 */
	protected int titularidade;
	/**
	 * The constructor stores the array reference passed in, and getTitulares returns that same
	 * array. An element replaced through it by one holder is therefore seen by every other holder,
	 * and a null argument comes back as null.
	 */
	protected ITOTitulares[] titulares;
	
    
	/**
	 * @param codColigada
	 * @param codAgencia
	 * @param conta
	 * @param tipoConta
	 * @param tributaCPMF
	 * @param situacao
	 * @param titularidade
	 * @param titulares
	 */
	public ATOPonteiroRet(String codColigada, String codAgencia, String conta, String tipoConta, String tributaCPMF, String situacao, int titularidade, ITOTitulares[] titulares)
	{
		this.codColigada  = codColigada;
		this.codAgencia	  = codAgencia;	
		this.conta        = conta;
		this.tipoConta    = tipoConta;
		this.tributaCPMF  = tributaCPMF;
		this.titulares    = titulares;
		this.situacao     = situacao;
		this.titularidade = titularidade;
	}
	
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getCodAgencia()
	 */
	public String getCodAgencia() { return codAgencia; }  
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getCodColigada()
	 */
	public String getCodColigada() { return codColigada; }   
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getConta()
	 */
	public String getConta() { return conta; }  
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getTipoConta()
	 */
	public String getTipoConta() { return tipoConta; }
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getTitulares()
	 */
	public ITOTitulares[] getTitulares() { return titulares; }
	/* (non-Javadoc)
	 * @see br.com.valnenex.ib.fw.dt.ITOPonteiroRet#getTributaCPMF()
	 */
	public String getTributaCPMF() { return tributaCPMF; }
	
	public String getSituacao() { return situacao; }
	
	public int getTitularidade() { return titularidade; }
}
