/*
 * Package-private, serializable transfer object for ITORelLogSistema whose only constructor
 * forwards its five arguments, in the same order, to ATORelLogSistema.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.impl.ATORelLogSistema;

class TORelLogSistema extends ATORelLogSistema implements ITORelLogSistema, java.io.Serializable {
	public TORelLogSistema(String usuario, String sistema, String operacao, java.util.Date dataDe,
			java.util.Date dataAte) {
		super(usuario, sistema, operacao, dataDe, dataAte);
	}

}
