package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.impl.ATOClientePessoa;

/**
 * Cliente com os dados da sua pessoa. A forma curta não traz código do cliente, gerente nem
 * atividade.
 */
class TOClientePessoa extends ATOClientePessoa implements ITOClientePessoa {

	/**
	 * Full form: all nine values reach ATOClientePessoa in this same order.
	 */
	public TOClientePessoa(String codCliente, String cnpjCpf, String nome, String sequencia, String status,
			String tipoPessoa, String codGerente, String nomeGerente, String codAtividade) {
		super(codCliente, cnpjCpf, nome, sequencia, status, tipoPessoa, codGerente, nomeGerente, codAtividade);
	}

	/**
	 * The short form starts with cnpjCpf, while the full form starts with codCliente.
	 */
	public TOClientePessoa(String cnpjCpf, String nome, String sequencia, String status, String tipoPessoa) {
		super(cnpjCpf, nome, sequencia, status, tipoPessoa);
	}
}
