/*
 * Holds a portePF code and its descricao, both set only through the constructor and read by the
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOPortePF implements Serializable {

	protected String portePF;
	protected String descricao;

	public String getPortePF() { return portePF; }
	public String getDescricao() { return descricao; }
	
	public ATOPortePF(String portePF, String descricao){
		this.portePF = portePF;
		this.descricao = descricao;
	}


	
}
