/*
 * Its only constructor forwards cgcCpf and sequencia to ATOClientePesq and adds nothing else.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.impl.ATOClientePesq;

class TOClientePesq extends ATOClientePesq
	implements ITOClientePesq {
	
	public TOClientePesq(
		String cgcCpf,
		String sequencia) {
		
		super(cgcCpf,sequencia);
	}

}
