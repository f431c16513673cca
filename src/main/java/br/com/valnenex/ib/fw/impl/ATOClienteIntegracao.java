/*
 * Groups one client's data into a single Serializable object: an ITOClienteApresDes, an ITOPessoa,
 * an array of ITOEndereco, an ITONomeCompleto and an array of ITOIdentificacaoPessoa. The
 * constructor stores the five references as given, and the getters hand them back unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITOPessoa;

import java.io.Serializable;

/**
 * Abstract to ITOClienteIntegracao
 */
@SuppressWarnings("serial")
public abstract class ATOClienteIntegracao implements Serializable {
	
	/**
	 * The class is Serializable, so the objects behind these fields must also be serializable at
	 * run time. Otherwise writing this object throws NotSerializableException.
	 */
	protected ITOClienteApresDes toCliente;
	protected ITOPessoa toPessoa;
	protected ITOEndereco toEndereco[];
	protected ITONomeCompleto toNomeCompleto;
	protected ITOIdentificacaoPessoa toIdentificacaoPessoa[];
	
	/**
	 * 
	 * @param toCliente
	 * @param toPessoa
	 * @param toEndereco
	 * @param toNomeCompleto
	 * @param toIdentificacaoPessoa
	 */
	public ATOClienteIntegracao(ITOClienteApresDes toCliente, ITOPessoa toPessoa, ITOEndereco[] toEndereco,
			 					ITONomeCompleto toNomeCompleto, ITOIdentificacaoPessoa[] toIdentificacaoPessoa) {
		this.toCliente = toCliente;
		this.toPessoa = toPessoa;
		this.toEndereco = toEndereco;
		this.toNomeCompleto = toNomeCompleto;
		this.toIdentificacaoPessoa = toIdentificacaoPessoa;
	}

	/** Get ITOCliente */
	public ITOClienteApresDes getITOCliente() {
		return toCliente;
	}

	/** Get ITOEndereco */
	public ITOEndereco[] getITOEndereco() {
		return toEndereco;
	}

	/** Get ITOIdentificacaoPessoa */
	public ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa() {
		return toIdentificacaoPessoa;
	}

	/** Get ITONomeCompleto */
	public ITONomeCompleto getITONomeCompleto() {
		return toNomeCompleto;
	}

	/** Get ITOPessoa */
	public ITOPessoa getITOPessoa() {
		return toPessoa;
	}
	
}//fim da classe
