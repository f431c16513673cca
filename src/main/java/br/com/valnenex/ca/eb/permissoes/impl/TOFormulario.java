/*
 * Package-private value object over four fields kept by ATOFormulario: nomeForm, simbSistema,
 * descForm and dataAtuForm. The constructors pass values straight to the superclass. equals
 * compares all four fields against any ITOFormulario, clone builds an independent copy, and
 * toString prints every field.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOFormulario;

import java.io.Serializable;
import java.util.Date;

class TOFormulario extends ATOFormulario implements ITOFormulario, Serializable, Cloneable{

		/**
		 * Used only by clone, which then assigns every field directly instead of going through the
		 * argument-taking constructors.
		 */
		private TOFormulario(){}

		/**
		 * Both public constructors delegate to ATOFormulario and declare its two exceptions. This
		 * one also passes the description and update date, which the two-argument form omits.
		 */
		public TOFormulario(String nomeForm, String simbSistema, String descForm, Date dataAtuForm)throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException {
			super(nomeForm, simbSistema, descForm, dataAtuForm);
		}

		public TOFormulario(String nomeForm, String simbSistema)throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException {
			super(nomeForm, simbSistema);
		}
		
		/**
		 * Any ITOFormulario can match, not only this class. Each field test is null-safe: for
		 * example, descForm null on both sides passes, but null against a set value gives false.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if(obj == this) return true;
			if(!(obj instanceof ITOFormulario)) return false;
			ITOFormulario objt = (ITOFormulario) obj;
			return
				((getNomeForm() == null)? (objt.getNomeForm() == null) : getNomeForm().equals(objt.getNomeForm())) &&
				((getSimbSistema() == null)? (objt.getSimbSistema() == null) : getSimbSistema().equals(objt.getSimbSistema())) &&
				((getDescForm() == null)? (objt.getDescForm() == null) : getDescForm().equals(objt.getDescForm())) &&
				((getDataAtuForm() == null)? (objt.getDataAtuForm() == null) : getDataAtuForm().equals(objt.getDataAtuForm()));
		}
		
		/**
		 * Assigns the protected fields directly. The Strings are copied and the Date is cloned, so
		 * calling setTime on the copy's date leaves this object's date unchanged.
		 */
		public Object clone() {
			TOFormulario returnObjectSO = new TOFormulario();
			returnObjectSO.nomeForm = 
				nomeForm == null ? null : new String(nomeForm);
			returnObjectSO.simbSistema = 
				simbSistema == null ? null : new String(simbSistema);
			returnObjectSO.descForm = 
				descForm == null ? null : new String(descForm);
			returnObjectSO.dataAtuForm = 
				dataAtuForm == null ? null : (Date) dataAtuForm.clone();

			return returnObjectSO;
		}
		
		public String toString() {
			StringBuffer buffer = new StringBuffer("[TOFormulario:");
			 buffer.append(" nomeForm="); buffer.append(nomeForm);
			 buffer.append(" simbSistema="); buffer.append(simbSistema);
			 buffer.append(" descForm="); buffer.append(descForm);
			 buffer.append(" dataAtuForm="); buffer.append(dataAtuForm);
			 buffer.append("]");
			return buffer.toString();
		}

	}
