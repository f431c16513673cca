/*
 * Serializable abstract base holding user name, cgcCpf, sequence and report format for a request,
 * filled by the four-argument constructor or left null by the protected empty one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelContaExt implements Serializable{
	
	protected String nomeusuario;
	protected String cgcCpf;
	protected String sequencia;
    protected String formatoRelatorio;  
	protected ATORelContaExt(){}
	
	public ATORelContaExt(String nomeusuario, String cgcCpf, String sequencia, String formatoRelatorio) {
		super();
		this.nomeusuario = nomeusuario;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
        this.formatoRelatorio = formatoRelatorio;
	}

	public String getNomeusuario() {
		return nomeusuario;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }

    /**
     * Every instance hashes to 1; equality stays identity-based, since equals is inherited.
     */
    public int hashCode()
	{
		int resultado = 1;
		
		return resultado;
	}


}
