/*
 * Package-private ITOTipoInstituicao implementation, also Serializable, that adds equals, clone
 * and toString over ATOTipoInstituicao. Construction forwards eleven values to the superclass;
 * equals compares those eleven properties through getters, while clone copies the inherited fields
 * directly into an instance made by the private constructor. equals and clone cover the same
 * eleven properties, so a new property has to be added to both to keep them in step.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.impl.ATOTipoInstituicao;

import java.io.Serializable;
import java.util.Date;

class TOTipoInstituicao extends ATOTipoInstituicao implements ITOTipoInstituicao, Serializable {	
	
	// Construtor
	/**
	 * membro do construtor TOTipoInstituicao
	 * @param tipoInstituicao
	 * @param descricao
	 * @param nomeUsuario
	 * @param dataAtualizacao
	 * @param indCodBanco
	 * @param indCodSelic
	 * @param indCodCetip
	 * @param indCodIspb
	 * @param indFinanceira
	 * @param indEmissorPapel
	 * @param indMovctaInvest
	 */
	public TOTipoInstituicao(String tipoInstituicao, String descricao,
			String nomeUsuario, java.util.Date dataAtualizacao,
			String indCodBanco, String indCodSelic, String indCodCetip,
			String indCodIspb, String indFinanceira, String indEmissorPapel,
			String indMovctaInvest) {
		super(tipoInstituicao, descricao, nomeUsuario, dataAtualizacao,
				indCodBanco, indCodSelic, indCodCetip, indCodIspb,
				indFinanceira, indEmissorPapel, indMovctaInvest);
	}	
	
	/**
	 * Reachable only inside this class; clone uses it to get an empty instance before filling
	 * every field.
	 */
	private TOTipoInstituicao() {
	}	

	/**
	 * Compara objetos de mesmo tipo. Duas istancias são iguais, equal, se 
	 * possuem os mesmo valores para seus atributos.
	 * @param obj objeto a ser comparado.
	 * @return true se forem atributos de valores iguais.
	 */
	public boolean equals (Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		} else if (obj == this) {
			return true;
		} else if (!(obj instanceof ITOTipoInstituicao)) {
			return false;
		} else {
			ITOTipoInstituicao other = (ITOTipoInstituicao)obj;

			// Each property pair matches when both are null or when equals on this side's value
			// returns true, and && stops at the first mismatch; e.g. indCodCetip "S" against null
			// makes the result false without checking the last four. Dates match through
			// Date.equals, that is, on the same millisecond value.
			return (getTipoInstituicao()== null ? other.getTipoInstituicao() == null : getTipoInstituicao().equals(other.getTipoInstituicao())) &&
					(getDescricao()== null ? other.getDescricao() == null : getDescricao().equals(other.getDescricao()))  &&
					(getNomeUsuario()== null ? other.getNomeUsuario() == null : getNomeUsuario().equals(other.getNomeUsuario()))  &&
					(getDataAtualizacao()== null ? other.getDataAtualizacao() == null : getDataAtualizacao().equals(other.getDataAtualizacao()))  &&
					(getIndCodBanco()== null ? other.getIndCodBanco() == null : getIndCodBanco().equals(other.getIndCodBanco()))  &&
					(getIndCodSelic()== null ? other.getIndCodSelic() == null : getIndCodSelic().equals(other.getIndCodSelic()))  &&
					(getIndCodCetip()== null ? other.getIndCodCetip() == null : getIndCodCetip().equals(other.getIndCodCetip()))  &&
					(getIndCodIspb()== null ? other.getIndCodIspb() == null : getIndCodIspb().equals(other.getIndCodIspb()))  &&
					(getIndFinanceira()== null ? other.getIndFinanceira() == null : getIndFinanceira().equals(other.getIndFinanceira()))  &&
					(getIndEmissorPapel()== null ? other.getIndEmissorPapel() == null : getIndEmissorPapel().equals(other.getIndEmissorPapel()))  &&
					(getIndMovctaInvest()== null ? other.getIndMovctaInvest() == null : getIndMovctaInvest().equals(other.getIndMovctaInvest()));  			
		}
	}

	/**
	 * Copia uma por uma das propriedades de uma ITOTipoInstituicao.
	 * @return copia dos valores das propriedades desta entidade.
	 */
	public Object clone() {
		TOTipoInstituicao inst = new TOTipoInstituicao();

		// new String gives a distinct String with the same characters and null stays null; the
		// same pattern repeats for every String field.
		inst.tipoInstituicao = tipoInstituicao == null ? null : new String(tipoInstituicao);
		inst.descricao = descricao == null ? null : new String(descricao);
		inst.nomeUsuario = nomeUsuario == null ? null : new String(nomeUsuario);
		// Date is mutable, so it is cloned; setTime on the copy then leaves this instance's date
		// unchanged.
		inst.dataAtualizacao = dataAtualizacao == null ? null : (Date)dataAtualizacao.clone();
		inst.indCodBanco = indCodBanco == null ? null : new String(indCodBanco);
		inst.indCodSelic = indCodSelic == null ? null : new String(indCodSelic);
		inst.indCodCetip = indCodCetip == null ? null : new String(indCodCetip);
		inst.indCodIspb = indCodIspb == null ? null : new String(indCodIspb);
		inst.indFinanceira = indFinanceira == null ? null : new String(indFinanceira);
		inst.indEmissorPapel = indEmissorPapel == null ? null : new String(indEmissorPapel);
		inst.indMovctaInvest = indMovctaInvest == null ? null : new String(indMovctaInvest);
		
		// Returned as Object, so callers must cast to TOTipoInstituicao or ITOTipoInstituicao.
		return inst;
	}
	
	/**
	 * Monta representação literal desta entidade.
	 * @return concatenação do valor de cada propriedade entre [ ].
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("[TOTipoInstituicao:");

		sb.append(" tipoInstituicao=");
		// A null field appends the text "null", as StringBuffer.append does for a null String.
		sb.append(tipoInstituicao);
		sb.append(" descricao=");
		sb.append(descricao);
		sb.append(" nomeUsuario=");
		sb.append(nomeUsuario);
		sb.append(" dataAtualizacao=");
		// The Date is appended through its own toString.
		sb.append(dataAtualizacao);
		sb.append(" indCodBanco=");
		sb.append(indCodBanco);
		sb.append(" indCodSelic=");
		sb.append(indCodSelic);
		sb.append(" indCodCetip=");
		sb.append(indCodCetip);
		sb.append(" indCodIspb=");
		sb.append(indCodIspb);
		sb.append(" indFinanceira=");
		sb.append(indFinanceira);
		sb.append(" indEmissorPapel=");
		sb.append(indEmissorPapel);
		// E.g. with only tipoInstituicao "01" set the text begins "[TOTipoInstituicao:
		// tipoInstituicao=01 descricao=null".
		sb.append("]");
		return sb.toString();
	}
}
