/*
 * Hands codFamiliaBemFab and desFamiliaBemFab unchanged to the abstract base constructor. Its
 * single constructor adds no state or behaviour of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.impl.ATOFamiliaBemFabricado;

class TOFamiliaBemFabricado extends ATOFamiliaBemFabricado implements ITOFamiliaBemFabricado {
	
	public TOFamiliaBemFabricado(
		String codFamiliaBemFab, 
		String desFamiliaBemFab)
	{
		super(codFamiliaBemFab, desFamiliaBemFab);
	}//Construtor { codFamiliaBemFab, desFamiliaBemFab }

}//TOFamiliaBemFabricado
