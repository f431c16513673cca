/*
 * Package-private transfer object that only forwards form name, form description, control name and
 * control description to ATOFormularioControle, declaring no checked exceptions.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.impl.ATOFormularioControle;

import java.io.Serializable;

class TOFormularioControle extends ATOFormularioControle implements ITOFormularioControle, Serializable {
	
	public TOFormularioControle(String nomeForm, 
			String descForm,
			String nomeControle,
			String descricaoControle){
		
		super(nomeForm, descForm, nomeControle, descricaoControle);
	}

	
}
