/*
 * Abstract serializable record linking a cnpj, its sequenciaCnpj and a validity period to a cgcCpf
 * and its sequencia, with an address code, an e-mail address, and inclusion and update audit data.
 * A twelve-argument constructor fills everything. A five-argument key constructor sets cnpj,
 * sequenciaCnpj, vigenciaDe, cgcCpf and sequencia and leaves the rest null. hashCode uses exactly
 * those five key fields, so full and key-only instances with equal keys hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAuditorPosicaoPJ implements Serializable {
	
	protected String cnpj;
	protected String sequenciaCnpj;
	/**
	 * vigenciaAte is set only by the full constructor and is not part of the hash.
	 */
	protected Date vigenciaDe;
	protected Date vigenciaAte;
	protected String cgcCpf;
	/**
	 * sequencia is a String here, so it enters the hash through its String hash, not as a number.
	 */
	protected String sequencia;
	protected String codEndereco;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String email;
	
	protected ATOAuditorPosicaoPJ() {
	} 
	
	public String getCnpj() {
		return cnpj; 
	}

	public String getSequenciaCnpj() {
		return sequenciaCnpj;
	}

	public Date getVigenciaDe() {
		return vigenciaDe;
	}


	public Date getVigenciaAte() {
		return vigenciaAte;
	}

	
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getCodEndereco() {
		return codEndereco;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getEmail() {
		return email;
	}

	protected ATOAuditorPosicaoPJ(String cnpj, String sequenciaCnpj, Date vigenciaDe,Date vigenciaAte,String cgcCpf,String sequencia, String codEndereco, 
				Date dataInclusao, String usuarioInclusao, Date dataAtualizacao,String nomeUsuario,String email) {
		this.cnpj = cnpj;               
		this.sequenciaCnpj = sequenciaCnpj;               
		this.vigenciaDe = vigenciaDe;
		this.vigenciaAte = vigenciaAte;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.email = email;
	} 

	/**
	 * Unlike the full constructor, the argument list goes straight from vigenciaDe to cgcCpf,
	 * because vigenciaAte is not taken; it stays null together with the address, e-mail and audit
	 * fields.
	 */
	protected ATOAuditorPosicaoPJ(String cnpj, String sequenciaCnpj, Date vigenciaDe, String cgcCpf,String sequencia) {
		this.cnpj = cnpj;               
		this.sequenciaCnpj = sequenciaCnpj;               
		this.vigenciaDe = vigenciaDe;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	} 

	
    /**
     * Folds five fields in a fixed order, each step computing result = 31 * result + field hash
     * with 0 for null. For example, all five null gives 31, 961, 29791, 923521 and then 28629151.
     * Reordering the steps changes every hash, and int overflow wraps silently.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((cnpj== null) ? 0 : cnpj.hashCode());
        result = prime
                        * result
                        + ((sequenciaCnpj== null) ? 0 : sequenciaCnpj.hashCode());
        result = prime
                        * result
                        + ((vigenciaDe== null) ? 0 : vigenciaDe
                                        .hashCode());
        result = prime* result + ((cgcCpf== null) ? 0 : cgcCpf.hashCode());

        result = prime* result + ((sequencia== null) ? 0 : sequencia.hashCode());

		return result;
    }
 
}
