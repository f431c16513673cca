/*
 * Package-private TO whose constructors forward codGrupo, alone or with descricao and
 * dataAtualiza, to ATOGrupoGer; both declare only TECodigoGrupoNaoInformadoException, which
 * ObjectFactoryCA wraps.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoGer;

import java.io.Serializable;
import java.util.Date;

class TOGrupoGer extends ATOGrupoGer implements ITOGrupoGer, Serializable {
	public TOGrupoGer() {
		super();
	}

	public TOGrupoGer(String codGrupo, String descricao, Date dataAtualiza)
			throws TECodigoGrupoNaoInformadoException {
		super(codGrupo, descricao, dataAtualiza);
	}

	public TOGrupoGer(String codGrupo)
			throws TECodigoGrupoNaoInformadoException {
		super(codGrupo);
	}
}
