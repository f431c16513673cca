/*
 * A client search object holding only CPF/CNPJ and sequence, forwarded to ATOClientePesq.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.impl.ATOClientePesq;

class TOClientePesq extends ATOClientePesq implements ITOClientePesq {

	public TOClientePesq(String cnpjCpf, String sequencia) {
		super(cnpjCpf, sequencia);
	}

}
