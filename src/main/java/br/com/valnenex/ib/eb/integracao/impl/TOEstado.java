/*
 * Builds a state record by handing codEstado, descricao and optionally codLocalidade straight to
 * the abstract base through package-private constructors.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.impl.ATOEstado;

class TOEstado extends ATOEstado implements ITOEstado {

	//Construtor
	TOEstado(String codEstado, String descricao, String codLocalidade){
		super(codEstado, descricao, codLocalidade);
	}
	
	TOEstado(String codEstado, String descricao){
		super(codEstado, descricao);
	}
	
}
