/*
 * Holds two code/description pairs, codRegiao with desRegiao and codSubRegiao with desSubRegiao,
 * in an abstract serializable base; a protected constructor fills them, and getters are the only
 * way out.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORegiaoSubRegiao  implements Serializable {
	
	protected String codRegiao;
	protected String desRegiao;
	protected String codSubRegiao;
	protected String desSubRegiao;
	
	public String getCodRegiao() {
		return codRegiao;
	}

	
	public String getCodSubRegiao() {
		return codSubRegiao;
	}

	
	public String getDesRegiao() {
		return desRegiao;
	}

	
	public String getDesSubRegiao() {
		return desSubRegiao;
	}

	protected ATORegiaoSubRegiao() {
		super();
	}
	
	/**
	 * Argument order is region code, region description, then sub-region code and description; it
	 * differs from the assignment order below.
	 */
	protected ATORegiaoSubRegiao(String codRegiao, String desRegiao,
			String codSubRegiao, String desSubRegiao) {
		super();
		this.codRegiao = codRegiao;
		this.codSubRegiao = codSubRegiao;
		this.desRegiao = desRegiao;
		this.desSubRegiao = desSubRegiao;
	}



	
}
