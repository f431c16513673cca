/*
 * Hands tipGarantia and descGarantia to the abstract base. Through its only constructor, both must
 * be supplied at creation.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.impl.ATOGarantiaRet;

class TOGarantiaRet extends ATOGarantiaRet implements ITOGarantiaRet {
	
	public TOGarantiaRet(
		String tipGarantia,
		String descGarantia)
	{
		super(tipGarantia, descGarantia);
	}//Construtor { tipGarantia, descGarantia }
	
}//TOGarantiaRet
