/*
 * Links a user to an affiliate and agency by forwarding to ATOUsuarioAgencia; unlike its siblings
 * it does not itself list Serializable or declare checked exceptions.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.impl.ATOUsuarioAgencia;

import java.util.Date;

@SuppressWarnings("serial")
class TOUsuarioAgencia extends ATOUsuarioAgencia implements ITOUsuarioAgencia {

	public TOUsuarioAgencia() {

	}

	/**
	 * Full form that also carries the update date and the agency and affiliate names.
	 */
	public TOUsuarioAgencia(String nomeUsuario, String codColigada, String codAgencia, Date dataAtuUAgencia, String nomeAgencia, String nomeColigada) {
		super(nomeUsuario, codColigada, codAgencia, dataAtuUAgencia, nomeAgencia, nomeColigada);
	}

	public TOUsuarioAgencia(String nomeUsuario, String codColigada, String codAgencia) {
		super(nomeUsuario, codColigada, codAgencia);
	}

}
