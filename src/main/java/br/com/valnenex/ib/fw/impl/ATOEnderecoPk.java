/*
 * Serves as an abstract serializable key of three strings: cnpjCpf, sequencia and codEndereco. The
 * fields are private, so no subclass can change them after construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOEnderecoPk implements Serializable {
    private String cnpjCpf;

    private String sequencia;

    private String codEndereco;


	/**
	 * Assigns the three key parts as given, with no null checks or trimming.
	 */
	public ATOEnderecoPk(String cnpjCpf, String sequencia, String codEndereco)
	{
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
	}


	public String getCnpjCpf() { return cnpjCpf; }


	public String getCodEndereco() { return codEndereco; }


	public String getSequencia() { return sequencia; }
}
