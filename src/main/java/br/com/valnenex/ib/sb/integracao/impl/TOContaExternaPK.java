/*
 * An external-account key made of CPF/CNPJ, sequence, bank, branch and account number, forwarded
 * in that order to ATOContaExterna.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.impl.ATOContaExterna;

class TOContaExternaPK extends ATOContaExterna implements ITOContaExternaPK {

    TOContaExternaPK() { }

    TOContaExternaPK(String cgcCpf, String sequencia, String codBanco, String codAgencia,
            String codNumConta)
    {
       super(cgcCpf, sequencia, codBanco, codAgencia, codNumConta);
    }
}
