/*
 * Serializable concrete node over ATOArvoreNivelNegocio that adds no behaviour. Both constructors
 * forward to the superclass, and the factory uses the four-argument form with the index.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.impl.ATOArvoreNivelNegocio;

import java.io.Serializable;

class TOArvoreNivelNegocio extends ATOArvoreNivelNegocio implements ITOArvoreNivelNegocio, Serializable {

	public TOArvoreNivelNegocio(String codNivelNegocio, String codNivelNegocioSup, String descNivelNegocio) {
		super(codNivelNegocio, codNivelNegocioSup, descNivelNegocio);
	}
	
	public TOArvoreNivelNegocio(String codNivelNegocio, String codNivelNegocioSup, String descNivelNegocio, int index) {
		super(codNivelNegocio, codNivelNegocioSup, descNivelNegocio, index);
	}

}
