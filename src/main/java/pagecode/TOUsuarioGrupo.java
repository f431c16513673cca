/*
 * Package-private, serializable transfer object for ITOUsuarioGrupo over ATOUsuarioGrupo. Each
 * constructor forwards to the superclass, so both declared checked exceptions can only arise
 * there.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioGrupo;

class TOUsuarioGrupo extends ATOUsuarioGrupo implements ITOUsuarioGrupo, java.io.Serializable {

	public TOUsuarioGrupo() {
		super();
	}

	public TOUsuarioGrupo(String simbGrupo, String nomeUsuario, String simbSistema, java.util.Date dataAtuUsuGrupo)
			throws TENomeUsuarioNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
	}

	/**
	 * This two-argument form omits simbGrupo and the date. Its first parameter is nomeUsuario,
	 * whereas the four-argument form starts with simbGrupo, so take care when switching between
	 * them.
	 */
	public TOUsuarioGrupo(String nomeUsuario, String simbSistema) throws TENomeUsuarioNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(nomeUsuario, simbSistema);
	}

}
