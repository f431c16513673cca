/*
 * Abstract serializable record that links the entity cnpj/sequenciaCnpj to the party
 * cgcCpf/sequencia from vigenciaDe onward. It also holds vigenciaAte, an address code,
 * formaControle, e-mail and audit data. The thirteen-argument constructor fills every field, the
 * five-argument one only the key, and the no-argument one none. hashCode covers exactly the five
 * key fields that the short constructor sets.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOControladorPosicaoPJ implements Serializable{


	protected String cnpj;
	protected String sequenciaCnpj;
	protected Date vigenciaDe;
	protected Date vigenciaAte;
	protected String cgcCpf;
	protected String sequencia;
	protected String codEndereco;
	protected String formaControle;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String email;

	/**
	 * Leaves all fields null for subclasses that fill them afterwards.
	 */
	protected ATOControladorPosicaoPJ() {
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


	public String getFormaControle() {
		return formaControle;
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


	protected ATOControladorPosicaoPJ(String cnpj, 
				  					  String sequenciaCnpj, 
				  					  Date vigenciaDe, 
				  					  Date vigenciaAte, 
				  					  String cgcCpf, 
				  					  String sequencia, 
				  					  String codEndereco, 
				  					  String formaControle, 
				  					  Date dataInclusao, 
				  					  String usuarioInclusao, 
				  					  Date dataAtualizacao, 
				  					  String nomeUsuario,
				  					  String email) {
				  					  
				  					  
				this.cnpj = cnpj;
				this.sequenciaCnpj = sequenciaCnpj;
				this.vigenciaDe = vigenciaDe;
				this.vigenciaAte = vigenciaAte;
				this.cgcCpf = cgcCpf;
				this.sequencia = sequencia;
				this.codEndereco = codEndereco;
				this.formaControle = formaControle;
				this.dataInclusao = dataInclusao;
				this.usuarioInclusao = usuarioInclusao;
				this.dataAtualizacao = dataAtualizacao;
				this.nomeUsuario = nomeUsuario;
				this.email = email;
	}
	
	/**
	 * Sets exactly the fields hashCode reads, so a key-only instance hashes like a full one with
	 * the same key; vigenciaAte and the remaining fields stay null.
	 */
	protected ATOControladorPosicaoPJ(String cnpj, 
									  String sequenciaCnpj, 
									  Date vigenciaDe, 
									  String cgcCpf, 
									  String sequencia)
	{
				this.cnpj = cnpj;
				this.sequenciaCnpj = sequenciaCnpj;
				this.vigenciaDe = vigenciaDe;
				this.cgcCpf = cgcCpf;
				this.sequencia = sequencia;
	}
	

	/**
	 * Uses the same 31-based fold as the other records, over five fields, with null counting as 0;
	 * all fields null gives 31 to the fifth power, 28629151. vigenciaDe contributes Date.hashCode,
	 * which depends on the full millisecond value, so two dates on the same day but at different
	 * times generally hash differently.
	 */
	public int hashCode()
	{
		int hashCode = 1;
		hashCode = 31 * hashCode + ((this.cnpj == null) ? 0 : this.cnpj.hashCode());
		hashCode = 31 * hashCode + ((this.sequenciaCnpj == null) ? 0 : this.sequenciaCnpj.hashCode());
		hashCode = 31 * hashCode + ((this.vigenciaDe == null) ? 0 : this.vigenciaDe.hashCode());
		hashCode = 31 * hashCode + ((this.cgcCpf == null) ? 0 : this.cgcCpf.hashCode());
		hashCode = 31 * hashCode + ((this.sequencia == null) ? 0 : this.sequencia.hashCode());
		return hashCode;
	}

}
