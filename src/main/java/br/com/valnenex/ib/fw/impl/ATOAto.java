/*
 * Abstract holder of an act code, description and perMovFinanc string. The two-argument
 * constructor leaves perMovFinanc null, and the no-argument one leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAto {
	
	protected String codAto;

	protected String descricao;

	protected String perMovFinanc;

	
	protected ATOAto() {
	} 
	
	public String getCodAto() {
		return codAto; 
	}

	public String getDescricao() {
		return descricao;
	}


	public String getPerMovFinanc() {
		return perMovFinanc;
	}

	protected ATOAto(String codAto, String descricao) {
		this.codAto = codAto;               
		this.descricao = descricao;
	}

	protected ATOAto(String codAto, String descricao, String perMovFinanc) {
		this.codAto = codAto;
		this.descricao = descricao;
		this.perMovFinanc = perMovFinanc;
	} 

	
    /**
     * The hash depends only on codAto: 31 plus its hash, or 31 when it is null. For example,
     * codAto "A" hashes to 65, giving 96.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((codAto== null) ? 0 : codAto.hashCode());
		return result;
    }
 
}
