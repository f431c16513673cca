package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.impl.ATOCapitalSocial;

/**
 * <p>
 * TO (Transfer Object) que representa dados sobre Capital Social.
 * </p>
 * 
 * 
 */
class TOCapitalSocial extends ATOCapitalSocial implements ITOCapitalSocial {

	/**
	 * All fields keep the superclass defaults.
	 */
	public TOCapitalSocial() {
		super();
	}

	/**
	 * 
	 * @param codCapitalSocial
	 * @param descricao
	 */
	public TOCapitalSocial(String codCapitalSocial, String descricao) {
		// Code plus description.
		super(codCapitalSocial, descricao);
	}

	/**
	 * 
	 * @param codCapitalSocial
	 */
	public TOCapitalSocial(String codCapitalSocial) {
		// Only the code is set, for use as a lookup key.
		super(codCapitalSocial);
	}
}
