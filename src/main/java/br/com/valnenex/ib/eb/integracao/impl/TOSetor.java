/*
 * Package-private ITOSetorApres implementation over ATOSetor with four constructors, each
 * forwarding its arguments unchanged and in the same order to the ATOSetor constructor of the same
 * shape.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.impl.ATOSetor;

class TOSetor extends ATOSetor implements ITOSetorApres {

	/**
	 * Leaves every value to the ATOSetor no-argument constructor.
	 */
	TOSetor() {
	}

	TOSetor(String codSetor) {
		super(codSetor);
	}

	TOSetor(String codSetor, String codGrupo, String nome, int desempenho) {
		super(codSetor, codGrupo, nome, desempenho);

	}
	
		
	
	
	TOSetor(String codSetor, String codGrupo, String nome, int desempenho,
			String classeCNAE, int grupoBndes, String codSetorBndes,
			String sicCode, String descricaoInglesSicCode) {
		super(codSetor, codGrupo, nome, desempenho, classeCNAE, grupoBndes,
				codSetorBndes, sicCode, descricaoInglesSicCode);
		
	}

}
