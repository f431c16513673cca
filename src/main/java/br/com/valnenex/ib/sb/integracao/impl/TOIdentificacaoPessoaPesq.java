package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.impl.ATOIdentificacaoPessoaPesq;

/**
 * Classe de implementação dos dados de identificação de pessoa que serão utilizados na pesquisa
 * 
 */
public class TOIdentificacaoPessoaPesq extends ATOIdentificacaoPessoaPesq implements ITOIdentificacaoPessoaPesq {
	/**
	 * Construtor da classe
	 * @param strCgcCpf
	 * @param strSequencia
	 * @param strTpoPessoa
	 */
	public TOIdentificacaoPessoaPesq(String strCgcCpf, String strSequencia, String strTpoPessoa) {
		// The search criteria are CNPJ/CPF, sequence and person type, passed on in that order.
		super(strCgcCpf, strSequencia, strTpoPessoa);
	}
}
