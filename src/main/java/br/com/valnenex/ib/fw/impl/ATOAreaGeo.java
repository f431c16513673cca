/*
 * Abstract serializable pair of area code and description, both set by the two-argument
 * constructor or left null by the no-argument one; hashCode returns 1 for every instance, whatever
 * the fields hold.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOAreaGeo implements Serializable {
	
	protected String codArea;
	protected String descricao;

	
	protected ATOAreaGeo() {
	} 
	
	public String getCodArea() {
		return codArea; 
	}

	public String getDescricao() {
		return descricao;
	}

	protected ATOAreaGeo(String codArea, String descricao) {
		this.codArea = codArea;               
		this.descricao = descricao;
	} 



	
    public int hashCode() {
        int result = 1;
		return result; 
    }
 
}
