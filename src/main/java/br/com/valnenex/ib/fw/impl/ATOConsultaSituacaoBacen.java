/*
 * Serializable, abstract holder of one lookup record: a CNPJ/CPF document number, the
 * consultaPessoa value, a date and a user. They are set only through the protected four-argument
 * constructor and exposed by getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConsultaSituacaoBacen implements Serializable {

	protected String  cnpjCpf;
	protected String  consultaPessoa;
	protected Date    data;
	protected String  usuario;

	protected ATOConsultaSituacaoBacen() {
		
	}
	
	public String getCnpjCpf() {
		return cnpjCpf;
	}

	public String getConsultaPessoa() {
		return consultaPessoa;
	}

	public Date getData() {
		return data;
	}

	public String getUsuario() {
		return usuario;
	}

	protected ATOConsultaSituacaoBacen(String  cnpjCpf,
										String  consultaPessoa,
										Date    data,
										String  usuario) {
		this.cnpjCpf = cnpjCpf;
		this.consultaPessoa = consultaPessoa;
		this.data = data;
		this.usuario = usuario;
	}
	


	/**
	 * Returns the constant 1 for every instance, whatever the fields hold.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}	
}
