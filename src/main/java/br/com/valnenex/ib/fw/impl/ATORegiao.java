/*
 * Stores codRegiao with desRegiao as an abstract serializable pair, set through a protected
 * constructor and read through getters only.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORegiao  implements Serializable {

	protected String codRegiao;
	protected String desRegiao;
	
	protected ATORegiao() {
		
	}

	
	public String getCodRegiao() {
		return codRegiao;
	}

	
	public String getDesRegiao() {
		return desRegiao;
	}

	/**
	 * Stores both values unchecked, including null.
	 */
	protected ATORegiao(String codRegiao, String desRegiao) {
		super();
		this.codRegiao = codRegiao;
		this.desRegiao = desRegiao;
	}
		
}
