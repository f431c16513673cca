/*
 * A client summary transfer object over ATOCliente, built from nine identifying and manager fields
 * or left empty. Both constructors only forward to the base class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApres;
import br.com.valnenex.ib.fw.impl.ATOCliente;

class TOClienteApres extends ATOCliente implements ITOClienteApres {

	public TOClienteApres(String codCliente, String cpfCnpj, String sequencia,
			String nomeCliente, String tipoPessoa, String situacaoCliente,
			String codGerente, String nomeGerente, String codAtividade) {
		super(codCliente, cpfCnpj, sequencia, nomeCliente, tipoPessoa,
				situacaoCliente, codGerente, nomeGerente, codAtividade);
	}

	public TOClienteApres() {
		super();
	}

}
