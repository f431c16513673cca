/*
 * Package-private, serializable transfer object that extends ATOSistema yet implements
 * ITOSistemaCad. It holds nothing of its own, and each constructor forwards to the superclass.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.impl.ATOSistema;

class TOSistema extends ATOSistema implements ITOSistemaCad, java.io.Serializable {

	public TOSistema() {
		super();
	}

	public TOSistema(String simbSistema, String nomeSistema, java.util.Date dataAtuSistema, String logCadParam,
			String logOperMov, String logProcessos, String bdLog)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSistema, nomeSistema, dataAtuSistema, logCadParam, logOperMov, logProcessos, bdLog);
	}

	/**
	 * This is the symbol-only form, and any TESimboloSistemaNaoInformadoException comes from the
	 * superclass constructor.
	 */
	public TOSistema(String simbSistema) throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSistema);
	}

}
