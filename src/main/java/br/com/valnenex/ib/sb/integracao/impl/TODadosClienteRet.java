/*
 * Serializable transfer object that hands an array of client-data entries to its abstract base;
 * the private no-argument constructor blocks creation from other classes without that array.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
import br.com.valnenex.ib.fw.impl.ATODadosClienteRet;

import java.io.Serializable;

class TODadosClienteRet extends ATODadosClienteRet implements ITODadosClienteRet, Serializable {
	private TODadosClienteRet(){}
	public TODadosClienteRet(ITODadosCliente[] dadosCliente) {
		super(dadosCliente);
	}

	public ITODadosCliente[] getDadoscliente() {
		return null;
	}

}
