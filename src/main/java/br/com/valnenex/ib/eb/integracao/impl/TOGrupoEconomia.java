/*
 * Forwards an optional codigoGrupo and nomeResumidoGrupo to the matching base constructor. All
 * three constructors are package-private and add no logic.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.impl.ATOGrupoEconomia;

class TOGrupoEconomia extends ATOGrupoEconomia implements ITOGrupoEconomia {

	//Construtores
	TOGrupoEconomia(){
		super();
	}

	TOGrupoEconomia(String codigoGrupo){
		super(codigoGrupo);
	}

	TOGrupoEconomia(String codigoGrupo, String nomeResumidoGrupo){
		super(codigoGrupo, nomeResumidoGrupo);
	}
}
