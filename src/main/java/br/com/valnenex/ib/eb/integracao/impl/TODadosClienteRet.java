/*
 * Serializable return wrapper holding an ITODadosCliente array, passed as given to
 * ATODadosClienteRet. The private empty constructor stops code outside the class from creating one
 * without that array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
import br.com.valnenex.ib.fw.impl.ATODadosClienteRet;

import java.io.Serializable;

class TODadosClienteRet extends ATODadosClienteRet implements ITODadosClienteRet, Serializable {

    private TODadosClienteRet() {
        super();
    }

	public TODadosClienteRet(
		ITODadosCliente[] dadosCliente
		) {
		super(
			dadosCliente
			);
	}

}
