/*
 * Abstract holder of one account holder's data that implements ITOTitulares by returning the five
 * values passed to its single constructor.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOTitulares;

public abstract class ATOTitulares implements ITOTitulares{

	protected int titularidade;
	protected String cnpjCpf;
	protected String seqCnpjCpf;
    protected String codCliente;
    protected String nomeCliente;    

	/**
	 * Every field is assigned here, but subclasses can still reassign them because they are
	 * protected.
	 */
	public ATOTitulares(int titularidade, String cnpjCpf, String seqCnpjCpf, String codCliente, String nomeCliente) {
		this.titularidade = titularidade;
		this.cnpjCpf = cnpjCpf;
		this.seqCnpjCpf = seqCnpjCpf;
		this.codCliente = codCliente;
		this.nomeCliente = nomeCliente;
	}
	
	public String getCnpjCpf() {
        return cnpjCpf;
    }

    public String getCodCliente() {
        return codCliente;
    }

	public String getNomeCliente() {
		return nomeCliente;
	}
	
	public int getTitularidade() {
		return titularidade;
	}

	public String getSeqCnpjCpf() {
		return seqCnpjCpf;
	}
	
}
