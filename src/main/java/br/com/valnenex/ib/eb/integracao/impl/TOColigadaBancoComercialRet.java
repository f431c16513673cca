/*
 * Exposes ATOColigadaBancoComercialRet as ITOColigadaBancoComercialRet. The constructor forwards
 * codColigada, nome, codBanco and codIspb unchanged, in that order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.impl.ATOColigadaBancoComercialRet;

class TOColigadaBancoComercialRet extends ATOColigadaBancoComercialRet
	implements ITOColigadaBancoComercialRet{

	public TOColigadaBancoComercialRet(
		String codColigada,
		String nome,
		String codBanco,
		String codIspb) {

		super(
			codColigada,
			nome,
			codBanco,
			codIspb);
	}
}
