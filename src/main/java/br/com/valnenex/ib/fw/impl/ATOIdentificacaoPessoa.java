/*
 * Abstract Serializable base that holds up to eight identification values, fills them through
 * seven protected overloaded constructors and exposes each one through a getter. hashCode mixes
 * only codIdentifica, cgcCpf and sequencia, so two instances that differ only in the other five
 * fields produce the same hash.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOIdentificacaoPessoa implements Serializable {
	
	protected  String codIdentifica;
	protected String cgcCpf;
	protected String sequencia;
	protected String tpoPessoa;
	protected String nroIdentifica;
	protected String descricao;
	protected String emissor;
	protected Date dataEmissao;
	  
	/**
	 * Leaves every field null; hashCode then returns 29791, since each of its three steps adds 0:
	 * 31, then 961, then 29791.
	 */
	protected ATOIdentificacaoPessoa(){
	}
	

	public String getCodIdentifica() {
	        return codIdentifica;
	}
	
	public String getCgcCpf() {
	        return cgcCpf;
	}
	public String getSequencia() {
	        return sequencia;
	}
	
	public String getTpoPessoa() {
	        return tpoPessoa;
	}
	
	public String getNroIdentifica() {
	        return nroIdentifica;
	}

	protected ATOIdentificacaoPessoa(
		String codIdentifica,
		String cgcCpf,
		String sequencia,
		String tpoPessoa,
		String nroIdentifica
		) {
		super();
		this.codIdentifica = codIdentifica;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tpoPessoa = tpoPessoa;
		this.nroIdentifica = nroIdentifica;
	}
	
	/**
	 * The number of arguments picks the overload. With seven arguments the sixth String goes to
	 * emissor and descricao stays null, whereas in the six- and eight-argument forms the sixth
	 * String is descricao.
	 */
	protected ATOIdentificacaoPessoa(
			String codIdentifica, 
			String cgcCpf, 
			String sequencia, 
			String tpoPessoa, 
			String nroIdentifica, 
			String emissor, 
			Date dataEmissao) {
		this.codIdentifica = codIdentifica;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tpoPessoa = tpoPessoa;
		this.nroIdentifica = nroIdentifica;
		this.emissor = emissor;
		this.dataEmissao = dataEmissao;
	}	
	
	
	protected ATOIdentificacaoPessoa(
			String codIdentifica,
			String cgcCpf, 
			String sequencia, 
			String tpoPessoa, 
			String nroIdentifica, 
			String descricao) 
	{
			this.codIdentifica = codIdentifica;
			this.cgcCpf = cgcCpf;
			this.sequencia = sequencia;
			this.tpoPessoa = tpoPessoa;
			this.nroIdentifica = nroIdentifica;
			this.descricao = descricao;
	}	
	
	protected ATOIdentificacaoPessoa(
			String codIdentifica,
			String cgcCpf,
			String sequencia,
			String tpoPessoa,
			String nroIdentifica,
			String descricao,
			String emissor,
			Date dataEmissao)
	{
		this.codIdentifica = codIdentifica;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tpoPessoa = tpoPessoa;
		this.nroIdentifica = nroIdentifica;
		this.descricao = descricao;
		this.emissor = emissor;
		this.dataEmissao = dataEmissao;
	}
		
	protected ATOIdentificacaoPessoa(String codIdentifica, String cgcCpf, String sequencia) {
			super();
			this.codIdentifica = codIdentifica;
			this.cgcCpf = cgcCpf;
			this.sequencia = sequencia;
	}
	
	
	/**
	 * codIdentifica stays null here, so it contributes 0 in the first hashCode step.
	 */
	protected ATOIdentificacaoPessoa(String cgcCpf, String sequencia) {
			super();
			this.cgcCpf = cgcCpf;
			this.sequencia = sequencia;
	}
	
	/**
	 * Folds the three key fields left to right as result = 31 * result + field hash, with null
	 * counting as 0 and int overflow wrapping silently. Example with codIdentifica null, cgcCpf
	 * "A" (hash 65) and sequencia "B" (hash 66): first 31, then 31*31+65 = 1026, then 31*1026+66 =
	 * 31872.
	 */
	public int hashCode() {
	        final int PRIME = 31;
	        int result = 1;
	        result = PRIME * result
	                        + ((codIdentifica == null) ? 0 : codIdentifica.hashCode());
	        result = PRIME * result
	                        + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
	        result = PRIME * result
	                        + ((sequencia == null) ? 0 : sequencia.hashCode());
	        return result;
	}
	
	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}
	
	
	/**
	 * @return the dataEmissao
	 */
	public Date getDataEmissao() {
		return dataEmissao;
	}
	


	/**
	 * @return the emissor
	 */
	public String getEmissor() {
		return emissor;
	}
}
