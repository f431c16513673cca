/*
 * Package-private transfer object for ITOParametrosSistema over ATOParametrosSistema. It declares
 * nothing beyond constructors, and each one delegates to the superclass with identical arguments.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistema;
import br.com.valnenex.ca.fw.impl.ATOParametrosSistema;

class TOParametrosSistema extends ATOParametrosSistema implements ITOParametrosSistema, java.io.Serializable {

	public TOParametrosSistema() {
		super();
	}

	public TOParametrosSistema(String simbSis, int prazoExp, int tamanhoMin, int numTentativas, String caracDif,
			String multiLogin, String autenticacaoAd)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSis, prazoExp, tamanhoMin, numTentativas, caracDif, multiLogin, autenticacaoAd);
	}

	/**
	 * Only the system symbol is supplied, and as in the full constructor, the checked exception
	 * can only come from the superclass.
	 */
	public TOParametrosSistema(String simbSis) throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSis);
	}
}
