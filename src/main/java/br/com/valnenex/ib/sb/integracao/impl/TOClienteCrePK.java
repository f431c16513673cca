/*
 * A credit-client key object over ATOClienteCre. It is built from the validity date, CPF/CNPJ,
 * sequence and occurrence number, or left empty.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.impl.ATOClienteCre;

import java.util.Date;

class TOClienteCrePK extends ATOClienteCre implements ITOClienteCrePK {
	public TOClienteCrePK(Date dataVigencia, String cnpjCpf, String sequencia, int numOcorrencia) {
		super(dataVigencia, cnpjCpf, sequencia, numOcorrencia);
	}
	
	public TOClienteCrePK(){
        super();
	}
}
