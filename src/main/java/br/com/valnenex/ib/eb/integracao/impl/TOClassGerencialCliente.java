package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;
import br.com.valnenex.ib.fw.impl.ATOClassGerencialCliente;

/**
 * <p>
 * TO (Transfer Object) que representa a beam de integracao ITOClassGerencialCliente.
 * </p>
 * 
 * 
 */
class TOClassGerencialCliente extends ATOClassGerencialCliente implements ITOClassGerencialCliente {

	/**
	 * All fields keep the superclass defaults.
	 */
	public TOClassGerencialCliente() {
		super();
	}

	public TOClassGerencialCliente(String codClassifGerencial, String descricao) {
		// Code plus description.
		super(codClassifGerencial, descricao);
	}
	
}
