/*
 * A shareholder transfer object that adds no fields or logic of its own. Each constructor passes
 * its arguments unchanged and in the same order to the matching ATOAcionistaCre constructor, so
 * every field value comes from the base class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.impl.ATOAcionistaCre;

import java.math.BigDecimal;
import java.util.Date;

class TOAcionistaCre extends ATOAcionistaCre implements ITOAcionistaCre {
 
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao,
    		              String tipoAcionista, String codGrupo) {
    
        super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista, codGrupo);
    }

    /**
     * This is the only overload without the int sequenciador, so that field's value is whatever
     * the base constructor leaves.
     */
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, String nome, BigDecimal perParticipacao,
	              String tipoAcionista) {

    	super(dataVigencia, cgcCpf, sequencia, nome, perParticipacao, tipoAcionista);
    }

    /**
     * Same as the first constructor without codGrupo.
     */
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao,
            		      String tipoAcionista) {

        super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista);
    }

	/**
	 * Takes only the four fields that TOAcionistaCrePK also takes as its whole state.
	 */
	public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador) {
		super(dataVigencia, cgcCpf, sequencia, sequenciador);
	}

	public TOAcionistaCre() {
		super();
	}

}
