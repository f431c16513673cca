package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTitulares;
import br.com.valnenex.ib.fw.impl.ATOTitulares;

/**
 * implementação da interface ITOTitulares
 */
class TOTitulares extends ATOTitulares implements ITOTitulares {

	/**
	 * Construtor TOTitulares.
	 * 
	 * @param titularidade
	 * @param cnpjCpf
	 * @param seqCnpjCpf
	 * @param codCliente
	 * @param nomeCliente
	 */
	public TOTitulares(int titularidade, String cnpjCpf, String seqCnpjCpf,
			String codCliente, String nomeCliente) {
		// titularidade is an int while the other fields are strings; arguments go to ATOTitulares
		// unchanged.
		super(titularidade, cnpjCpf, seqCnpjCpf,
				codCliente, nomeCliente);
	}

}
