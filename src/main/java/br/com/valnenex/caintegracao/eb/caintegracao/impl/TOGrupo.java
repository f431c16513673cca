/*
 * Serializable group transfer object whose constructor hands all four values to ATOGrupo. It
 * declares TESimboloSistemaNaoInformadoException and TESimboloGrupoNaoInformadoException, which
 * ObjectFactory.getITOGrupo must handle.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupo;

import java.io.Serializable;
import java.util.Date;

class TOGrupo extends ATOGrupo implements ITOGrupo, Serializable {
	
	/*
	 * CONSTRUTOR
	 * (non-Javadoc)
	 * @see br.com.valnenex.ca.fw.impl.ATOGrupo#ATOGrupo
	 */
	public TOGrupo(String simbGrupo, String simbSistema, String nomeGrupo,
				 Date dataAtuGrupo)
			throws TESimboloSistemaNaoInformadoException,
					TESimboloGrupoNaoInformadoException {
		super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo);
	}
}
