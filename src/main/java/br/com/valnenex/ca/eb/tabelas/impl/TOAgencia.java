/*
 * Concrete subclass of ATOAgencia: both constructors just forward to it, adding only the
 * ITOAgencia interface.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.impl.ATOAgencia;

class TOAgencia extends ATOAgencia implements ITOAgencia {

    public TOAgencia() {
        super();
    }

    public TOAgencia(String codAgencia, String nomeAgencia, String codColigada, String nomeColigada) {
        super(codAgencia, nomeAgencia, codColigada, nomeColigada);
    }

}
