/*
 * Transfer object holding the listaSistemasPermitidos and listaSistemasDisponiveis ITOSistema
 * arrays. It adds no fields, leaving storage and access to ATOSistemaPermitidoDisponivel.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.impl.ATOSistemaPermitidoDisponivel;

class TOSistemaPermitidoDisponivel extends ATOSistemaPermitidoDisponivel implements ITOSistemaPermitidoDisponivel {

	public TOSistemaPermitidoDisponivel() {
		super();
	}

	/**
	 * Both arrays go straight to the superclass constructor.
	 */
	public TOSistemaPermitidoDisponivel(ITOSistema[] listaSistemasPermitidos, ITOSistema[] listaSistemasDisponiveis) {
		super(listaSistemasPermitidos, listaSistemasDisponiveis);
	}
}
