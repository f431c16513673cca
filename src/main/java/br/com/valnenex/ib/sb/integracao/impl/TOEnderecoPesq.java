package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.impl.ATOEnderecoPesq;

/**
 * Address search criteria, built from CNPJ/CPF and sequence only.
 */
class TOEnderecoPesq extends ATOEnderecoPesq implements ITOEnderecoPesq {
	/**
	 * @param strCnpjCpf
	 * @param strSequencia
	 */
	public TOEnderecoPesq(String strCnpjCpf, String strSequencia) {
		// Both search keys go to the parent unchanged.
		super(strCnpjCpf, strSequencia);
	}

}
