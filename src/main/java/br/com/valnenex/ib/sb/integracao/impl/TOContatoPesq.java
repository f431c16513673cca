/*
 * A contact search object holding only CPF/CNPJ and sequence, forwarded to ATOContatoPesq.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.impl.ATOContatoPesq;

class TOContatoPesq extends ATOContatoPesq implements ITOContatoPesq
{
	public TOContatoPesq(String cgcCpf, String sequencia)
	{
		super(cgcCpf, sequencia);
	}
}
