/*
 * Value object for one control, holding a control name, form name, system symbol, description and
 * update date in fields inherited from ATOControle. The public constructors pass their values
 * straight to the superclass constructor and rethrow the checked exceptions it declares. equals
 * compares all five values, null-safely, against any ITOControle. clone builds an independent copy
 * through the private no-argument constructor, and toString lists the same five fields.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOControle;

import java.io.Serializable;
import java.util.Date;

class TOControle extends ATOControle implements
 ITOControle,
	Serializable,
	Cloneable {
	
	/**
	 * Reachable only from inside this class; clone uses it to get an empty instance and then fills
	 * the inherited fields directly.
	 */
	private TOControle() {
		super();
	}

	/**
	 * Full form: all five values go to ATOControle in the same order.
	 */
	public TOControle(String nomeControle, String nomeForm,
		String simbSistema, String descricaoControle, Date dataAtuControle)
		throws TENomeControleNaoInformadoException, 
		TENomeFormularioNaoInformadoException, 
		TESimboloSistemaNaoInformadoException {
		super(nomeControle, nomeForm, simbSistema, descricaoControle,
			dataAtuControle);
	}

	/**
	 * Short form with only the three identifying values; the superclass constructor decides what
	 * description and date start as.
	 */
	public TOControle(String nomeControle, String nomeForm,
		String simbSistema) throws TENomeControleNaoInformadoException,
		TENomeFormularioNaoInformadoException,
		TESimboloSistemaNaoInformadoException {
		super(nomeControle, nomeForm, simbSistema);
	}

	/**
	 * Accepts any ITOControle implementation, not only TOControle, and reads both sides through
	 * getters. For each field, two nulls count as equal and one null as unequal. For example, null
	 * here against "X" on the other side makes the ternary's false branch evaluate null != null,
	 * giving false, so the negation returns false.
	 */
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj == this) return true;
		if ((obj instanceof ITOControle) == false) return false;
		final ITOControle rhs = (ITOControle) obj;
			if (
				!(
					(getNomeControle() == null && rhs.getNomeControle() == null) ? true : (getNomeControle() != null) && (getNomeControle().equals(rhs.getNomeControle()))
				)
				|| !(
					 (getNomeForm() == null && rhs.getNomeForm() == null) ? true : (getNomeForm() != null) && (getNomeForm().equals(rhs.getNomeForm()))
				)
				|| !(
					 (getSimbSistema() == null && rhs.getSimbSistema() == null) ? true : (getSimbSistema() != null) && (getSimbSistema().equals(rhs.getSimbSistema()))
				)
				|| !(
					 (getDescricaoControle() == null && rhs.getDescricaoControle() == null) ? true : (getDescricaoControle() != null) && (getDescricaoControle().equals(rhs.getDescricaoControle()))
				)
				|| !(
					 (getDataAtuControle() == null && rhs.getDataAtuControle() == null) ? true : (getDataAtuControle() != null) && (getDataAtuControle().equals(rhs.getDataAtuControle()))
				)			
			) return false;
		return true;
	}
	
	/**
	 * Does not call super.clone(). Each String is copied, and the Date is cloned so that changing
	 * the copy's date leaves this instance untouched.
	 */
	public Object clone() {
		final TOControle inst = new TOControle();
		inst.nomeControle = ((nomeControle == null) ? null : new String(nomeControle));
		inst.nomeForm = ((nomeForm == null) ? null : new String(nomeForm));
		inst.simbSistema = ((simbSistema == null) ? null : new String(simbSistema));
		inst.descricaoControle = ((descricaoControle == null) ? null : new String(descricaoControle));
		inst.dataAtuControle = ((dataAtuControle == null) ? null : (Date) dataAtuControle.clone());
		return inst;
	}
	
	public String toString() {
		final StringBuffer sb = new StringBuffer("[TOControle:");
		sb.append(" nomeControle="); sb.append(nomeControle);
		sb.append(" nomeForm="); sb.append(nomeForm);
		sb.append(" simbSistema="); sb.append(simbSistema);
		sb.append(" descricaoControle="); sb.append(descricaoControle);
		sb.append(" dataAtuControle="); sb.append(dataAtuControle);
		sb.append("]");
		return sb.toString();
	}

}
