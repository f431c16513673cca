/*
 * Package-private transfer object that ties ATOGrupoGerGerente to ITOGrupoGerGerente and
 * Serializable. It holds no state of its own, and each constructor only forwards its arguments to
 * the matching superclass constructor.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.impl.ATOGrupoGerGerente;

class TOGrupoGerGerente extends ATOGrupoGerGerente implements ITOGrupoGerGerente, java.io.Serializable {

	public TOGrupoGerGerente() {
		super();
	}

	/**
	 * The declared exceptions can only come from the superclass constructor, since nothing else
	 * runs here.
	 */
	public TOGrupoGerGerente(String codGrupo, String codGerente, java.util.Date dataAtualiza)
			throws br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TECodigoGerenteNaoInformadoException {
		super(codGrupo, codGerente, dataAtualiza);
	}

	public TOGrupoGerGerente(String codGrupo, String codGerente)
			throws br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException,
			br.com.valnenex.ca.fw.dt.TECodigoGerenteNaoInformadoException {
		super(codGrupo, codGerente);
	}
}
