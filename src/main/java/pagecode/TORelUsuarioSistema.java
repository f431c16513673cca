/*
 * Package-private transfer object for ITORelUsuarioSistema. Both constructors forward to
 * ATORelUsuarioSistema, and the second passes the boolean filtroDados unchanged alongside the
 * three strings.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.ca.fw.impl.ATORelUsuarioSistema;

class TORelUsuarioSistema extends ATORelUsuarioSistema implements ITORelUsuarioSistema {

	public TORelUsuarioSistema() {
		super();
	}

	public TORelUsuarioSistema(String usuarioCA, String sistema, boolean filtroDados,
			String saidaRelatorio) {
		super(usuarioCA, sistema, filtroDados, saidaRelatorio);
	}

}
