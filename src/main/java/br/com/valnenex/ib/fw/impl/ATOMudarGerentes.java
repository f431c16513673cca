/*
 * Abstract serializable holder for two codes, codGerenteAnt and codGerenteNovo, read through
 * getters and set only by its protected constructors or by subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOMudarGerentes implements Serializable {
	protected String codGerenteAnt;
	protected String codGerenteNovo;
	/**
	 * Leaves both codes null.
	 */
	protected ATOMudarGerentes() {
		super();
	}
	
	public String getCodGerenteAnt() {
		return codGerenteAnt;
	}
	public String getCodGerenteNovo() {
		return codGerenteNovo;
	}
	protected ATOMudarGerentes(String codGerenteAnt, String codGerenteNovo) {
		super();
		this.codGerenteAnt = codGerenteAnt;
		this.codGerenteNovo = codGerenteNovo;
	}
	public int hashCode() {
		int result = 1;
		return result;
	}
}
