/*
 * Exposes ATOClienteEnderecoRet as ITOClienteEnderecoRet. Its single constructor relays all 22
 * values, in order, to the superclass and adds no logic.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.impl.ATOClienteEnderecoRet;

import java.util.Date;

class TOClienteEndereco extends ATOClienteEnderecoRet
	implements ITOClienteEnderecoRet{

	/**
	 * dataAtualizacao is the only non-String argument, so the compiler cannot catch two transposed
	 * Strings such as cep and cepCaixaPostal. Keep this list aligned with the super call. Note
	 * that codCliente comes last here, after the address values.
	 */
	public TOClienteEndereco(
		String cnpjCpf,
		String sequencia,
		String codEndereco,
		String tipoEndereco,
		String endereco,
		String complemento,
		String bairro,
		String cidade,
		String uf,
		String cep,
		String telefone,
		String ramal,
		String fax,
		String caixaPostal,
		String cepCaixaPostal,
		String telex,
		String correspondencia,
		Date dataAtualizacao,
		String indInformeRen,
		String nomeUsuario,
		String codPais,
		String codCliente) {

		super(
			cnpjCpf,
			sequencia,
			codEndereco,
			tipoEndereco,
			endereco,
			complemento,
			bairro,
			cidade,
			uf,
			cep,
			telefone,
			ramal,
			fax,
			caixaPostal,
			cepCaixaPostal,
			telex,
			correspondencia,
			dataAtualizacao,
			indInformeRen,
			nomeUsuario,
			codPais,
			codCliente);
	}
}
