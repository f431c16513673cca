/*
 * Serializable concrete node over ATOArvoreNivelGerencial that adds no behaviour. Both
 * constructors forward to the superclass, and the four-argument one also passes the index that the
 * factory always supplies.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.impl.ATOArvoreNivelGerencial;

import java.io.Serializable;

class TOArvoreNivelGerencial extends ATOArvoreNivelGerencial implements ITOArvoreNivelGerencial, Serializable {

	public TOArvoreNivelGerencial(String codNivelGerencial, String codNivelGerencialSup, String descNivelGerencial) {
		super(codNivelGerencial, codNivelGerencialSup, descNivelGerencial);
	}
	
	public TOArvoreNivelGerencial(String codNivelGerencial, String codNivelGerencialSup, String descNivelGerencial, int index) {
		super(codNivelGerencial, codNivelGerencialSup, descNivelGerencial, index);
	}

}
