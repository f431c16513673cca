/*
 * Package-private transfer object for ITORelUsuarioAgencia with no members beyond two constructors
 * that forward to ATORelUsuarioAgencia. It does not itself declare Serializable.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.impl.ATORelUsuarioAgencia;

class TORelUsuarioAgencia extends ATORelUsuarioAgencia implements ITORelUsuarioAgencia {

	public TORelUsuarioAgencia() {
		super();
	}

	public TORelUsuarioAgencia(String nomeUsuario, String coligada, String agencia, String agruparPor,
			String saidaRelatorio) {
		super(nomeUsuario, coligada, agencia, agruparPor, saidaRelatorio);
	}

}
