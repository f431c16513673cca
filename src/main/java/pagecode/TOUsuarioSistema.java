/*
 * Package-private transfer object for ITOUsuarioSistema with two constructors that forward to
 * ATOUsuarioSistema. It does not itself declare Serializable.
 */
package pagecode;

import br.com.valnenex.ca.fw.impl.ATOUsuarioSistema;

class TOUsuarioSistema extends ATOUsuarioSistema implements br.com.valnenex.ca.fw.dt.ITOUsuarioSistema {

	public TOUsuarioSistema() {
		super();
	}

	public TOUsuarioSistema(String nomeUsuario, String simbSistema, java.util.Date dataAtualSistema) {
		super(nomeUsuario, simbSistema, dataAtualSistema);
	}

}
