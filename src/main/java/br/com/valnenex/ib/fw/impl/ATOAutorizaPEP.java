/*
 * Abstract serializable record of one authorization decision on a restriction occurrence. Its key
 * is codRestricao, cgcCpf, sequencia, dataOcorrencia, codRestricaoPessoa and the int sequenciador.
 * The remaining fields hold indAutoriza with its date and user, plus a cancellation date and user.
 * The eleven-argument constructor sets every field, while the six-argument one sets only the key.
 * hashCode covers exactly the six key fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAutorizaPEP implements Serializable {
	
	protected String codRestricao; 
	protected String cgcCpf; 
	protected String sequencia; 
	protected Date dataOcorrencia; 
	protected String codRestricaoPessoa; 
	/**
	 * sequenciador is an int, so the no-argument constructor leaves it at 0 rather than null, and
	 * its value is added to the hash directly.
	 */
	protected int sequenciador;
	/**
	 * indAutoriza is a free String; nothing here checks its value or ties it to dataAutoriza or
	 * usuarioAutoriza being present.
	 */
	protected String indAutoriza;
	protected Date dataAutoriza;
	protected String usuarioAutoriza;
	protected Date dataCancela;
	protected String usuarioCancela;
	
	protected ATOAutorizaPEP() {
	} 
	
	public String getCodRestricao() {
		return codRestricao; 
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	public String getCodRestricaoPessoa() {
		return codRestricaoPessoa;
	}

	public int getSequenciador() {
		return sequenciador;
	}

	public String getIndAutoriza() {
		return indAutoriza;
	}

	public Date getDataAutoriza() {
		return dataAutoriza;
	}

	public String getUsuarioAutoriza() {
		return usuarioAutoriza;
	}

	public Date getDataCancela() {
		return dataCancela;
	}

	public String getUsuarioCancela() {
		return usuarioCancela;
	}

	/**
	 * Key fields come first, then indAutoriza, dataAutoriza, usuarioAutoriza, dataCancela and
	 * usuarioCancela; several adjacent parameters share a type, so a swapped argument still
	 * compiles.
	 */
	protected ATOAutorizaPEP(String codRestricao, String cgcCpf, String sequencia,
			Date dataOcorrencia, String codRestricaoPessoa, int sequenciador, String indAutoriza, Date dataAutoriza,
			String usuarioAutoriza, Date dataCancela, String usuarioCancela) {
		this.codRestricao = codRestricao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.sequenciador = sequenciador;		
		this.indAutoriza = indAutoriza; 
		this.dataAutoriza = dataAutoriza;
		this.usuarioAutoriza = usuarioAutoriza; 
		this.dataCancela = dataCancela;
		this.usuarioCancela = usuarioCancela;
	} 

	/**
	 * Key-only form; the authorization and cancellation fields stay null.
	 */
	protected ATOAutorizaPEP(String codRestricao, String cgcCpf, String sequencia,
			Date dataOcorrencia, String codRestricaoPessoa, int sequenciador) {
		this.codRestricao = codRestricao;               
		this.cgcCpf = cgcCpf;               
		this.sequencia = sequencia;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.sequenciador = sequenciador;
	} 

	
    /**
     * Six steps of result = 31 * result + part, with null references counting 0 and sequenciador
     * added as is. For example, with all references null and sequenciador 1: 31, 961, 29791,
     * 923521, 28629151, then 887503682. Larger inputs wrap around the int range without error.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((codRestricao== null) ? 0 : codRestricao.hashCode());
        result = prime
                        * result
                        + ((cgcCpf== null) ? 0 : cgcCpf.hashCode());
        result = prime
                        * result
                        + ((sequencia== null) ? 0 : sequencia.hashCode());
        result = prime * result + ((dataOcorrencia== null) ? 0 : dataOcorrencia.hashCode());
        result = prime * result + ((codRestricaoPessoa== null) ? 0 : codRestricaoPessoa.hashCode());
        result = prime * result + sequenciador;
		return result;
    }
 
}
