/*
 * A bank-and-branch key object exposed as ITOBancoAgenciaPK. Both constructors are package-private
 * and forward to ATOBancoAgencia; the no-argument one does so implicitly.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.impl.ATOBancoAgencia;

class TOBancoAgencia extends ATOBancoAgencia implements ITOBancoAgenciaPK {//NOPMD

    TOBancoAgencia() { }

    TOBancoAgencia(String codBanco, String codAgencia)
    {
       super(codBanco, codAgencia);
    }
}
