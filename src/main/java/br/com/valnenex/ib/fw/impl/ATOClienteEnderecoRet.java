/*
 * Extends ATOEndereco with a codCliente, so one address record also carries a client code. The
 * protected constructor writes each value straight into fields inherited from ATOEndereco, then
 * sets codCliente last.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOClienteEnderecoRet extends ATOEndereco {

	protected String codCliente;

	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * There is no explicit super call, so ATOEndereco's no-argument constructor runs first. The
	 * assignments below then overwrite the inherited fields with the given values.
	 */
	protected ATOClienteEnderecoRet (String cnpjCpf, String sequencia,	String codEndereco, String tipoEndereco, 
									 String endereco, String complemento, String bairro, String cidade,
									 String uf, String cep, String telefone, String ramal, String fax,
									 String caixaPostal, String cepCaixaPostal, String telex, String correspondencia,
									 Date dataAtualizacao, String indInformeRen, String nomeUsuario, String codPais,
									 String codCliente) {
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;		
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;		
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.indInformeRen = indInformeRen;
		this.nomeUsuario = nomeUsuario;
		this.codPais = codPais;
		this.codCliente = codCliente;
	}
}
