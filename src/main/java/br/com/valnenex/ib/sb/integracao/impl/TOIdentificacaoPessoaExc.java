/*
 * Identification object for the exclusion interface, built from CNPJ/CPF and sequence alone via
 * the shared identification base.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.impl.ATOIdentificacaoPessoa;

class TOIdentificacaoPessoaExc extends ATOIdentificacaoPessoa implements ITOIdentificacaoPessoaExc {
	/**
	 * @param strCgcCpf
	 * @param strSequencia
	 */
	public TOIdentificacaoPessoaExc(String strCgcCpf, String strSequencia) {
		super(strCgcCpf, strSequencia);
	}
}
