/*
 * Passes codGerente and nome to the abstract base through its sole constructor, adding no state or
 * behaviour.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.impl.ATOGerenteRet;

class TOGerenteRet extends ATOGerenteRet implements ITOGerenteRet {
	
	public TOGerenteRet(
		String codGerente, 
		String nome)
	{
		super(codGerente, nome);
	}//Construtor { codGerente, nome }
}//TOGerenteRet
