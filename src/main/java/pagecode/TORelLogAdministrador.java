/*
 * Package-private, serializable transfer object for ITORelLogAdministrador. Its single constructor
 * hands all values to ATORelLogAdministrador, so no no-argument construction exists.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.impl.ATORelLogAdministrador;

class TORelLogAdministrador extends ATORelLogAdministrador implements ITORelLogAdministrador, java.io.Serializable {
	public TORelLogAdministrador(String usuario, String formulario, java.util.Date dataDe, java.util.Date dataAte,
			String operacao) {
		super(usuario, formulario, dataDe, dataAte, operacao);
	}

}
