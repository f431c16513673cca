/*
 * Package-private key transfer object that uses ATOLogUsuario as its base while exposing
 * ITOLogUsuarioPK. It adds no fields or logic, and each constructor passes its arguments straight
 * through.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOLogUsuarioPK;
import br.com.valnenex.ca.fw.impl.ATOLogUsuario;

class TOLogUsuarioPK extends ATOLogUsuario implements ITOLogUsuarioPK, java.io.Serializable {

	public TOLogUsuarioPK() {
		super();
	}

	public TOLogUsuarioPK(int conexao, String nomeUsuario, String simbSistema, java.util.Date dataAtuLogusuario)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException {
		super(conexao, nomeUsuario, simbSistema, dataAtuLogusuario);
	}

	/**
	 * The date is simply not passed, so the superclass constructor decides its value.
	 */
	public TOLogUsuarioPK(int conexao, String nomeUsuario, String simbSistema)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException {
		super(conexao, nomeUsuario, simbSistema);
	}

}
