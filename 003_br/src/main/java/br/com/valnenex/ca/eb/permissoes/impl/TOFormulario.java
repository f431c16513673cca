/*
 * Value object for one form, holding a form name, system symbol, description and update date in
 * fields inherited from ATOFormulario. The constructors delegate to the superclass and rethrow its
 * checked exceptions. equals compares the four values against any ITOFormulario. clone returns a
 * copy that shares no mutable Date with the original.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOFormulario;

import java.io.Serializable;
import java.util.Date;

class TOFormulario extends ATOFormulario implements
 ITOFormulario,
	Serializable,
	Cloneable {

	/**
	 * Private, so only clone can create an instance without going through the superclass's
	 * validating constructors.
	 */
	private TOFormulario() {
		super();
	}

	public TOFormulario(String nomeForm, String simbSistema,
		String descForm, Date dataAtuForm)
		throws TENomeFormularioNaoInformadoException,
		TESimboloSistemaNaoInformadoException {
		super(nomeForm, simbSistema, descForm, dataAtuForm);
	}

	/**
	 * Identifying pair only; description and date are whatever the two-argument superclass
	 * constructor leaves.
	 */
	public TOFormulario(String nomeForm, String simbSistema)
		throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super(nomeForm, simbSistema);
	}

	/**
	 * Null-safe per field: both null matches, and exactly one null fails. Any ITOFormulario with
	 * four equal getter values is equal, whatever its class.
	 */
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj == this) return true;
		if ((obj instanceof ITOFormulario) == false) return false;
		final ITOFormulario rhs = (ITOFormulario) obj;
			if (
				!(
					(getNomeForm() == null && rhs.getNomeForm() == null) ? true : (getNomeForm() != null) && (getNomeForm().equals(rhs.getNomeForm()))
				)
				|| !(
					 (getSimbSistema() == null && rhs.getSimbSistema() == null) ? true : (getSimbSistema() != null) && (getSimbSistema().equals(rhs.getSimbSistema()))
				)
				|| !(
					 (getDescForm() == null && rhs.getDescForm() == null) ? true : (getDescForm() != null) && (getDescForm().equals(rhs.getDescForm()))
				)
				|| !(
					 (getDataAtuForm() == null && rhs.getDataAtuForm() == null) ? true : (getDataAtuForm() != null) && (getDataAtuForm().equals(rhs.getDataAtuForm()))
				)			
			) return false;
		return true;
	}
	
	/**
	 * Strings are copied and the Date is cloned, so mutating the returned date cannot change this
	 * object.
	 */
	public Object clone() {
		final TOFormulario inst = new TOFormulario();
		inst.nomeForm = ((nomeForm == null) ? null : new String(nomeForm));
		inst.simbSistema = ((simbSistema == null) ? null : new String(simbSistema));
		inst.descForm = ((descForm == null) ? null : new String(descForm));
		inst.dataAtuForm = ((dataAtuForm == null) ? null : (Date) dataAtuForm.clone());
		return inst;
	}
	
	public String toString() {
		final StringBuffer sb = new StringBuffer("[TOFormulario:");
		sb.append(" nomeForm="); sb.append(nomeForm);
		sb.append(" simbSistema="); sb.append(simbSistema);
		sb.append(" descForm="); sb.append(descForm);
		sb.append(" dataAtuForm="); sb.append(dataAtuForm);
		sb.append("]");
		return sb.toString();
	}

}
