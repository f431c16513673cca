/*
 * Package-private TO created by getITOGrupoControle and getITOGrupoControlePK; it adds no fields
 * and passes every argument to ATOGrupoControle in the order received.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoControle;

import java.io.Serializable;
import java.util.Date;

class TOGrupoControle extends ATOGrupoControle implements ITOGrupoControle,
		Serializable {
	public TOGrupoControle() {
		super();
	}

	/**
	 * Full constructor: four identifiers first, then the four opcao values, then the update date;
	 * all four declared exceptions reach the factory, which wraps them.
	 */
	public TOGrupoControle(String simbSistema, String nomeControle,
			String nomeForm, String simbGrupo, String opcaoSelecao,
			String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao,
			Date dataAtuGrupoControle)
			throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException,
			TESimboloGrupoNaoInformadoException,
			TENomeControleNaoInformadoException {
		super(simbSistema, nomeControle, nomeForm, simbGrupo, opcaoSelecao,
				opcaoAlteracao, opcaoInclusao, opcaoExclusao,
				dataAtuGrupoControle);
	}

	/**
	 * Key-only constructor declaring the same four exceptions.
	 */
	public TOGrupoControle(String simbSistema, String nomeControle,
			String nomeForm, String simbGrupo)
			throws TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException,
			TESimboloGrupoNaoInformadoException,
			TENomeControleNaoInformadoException {
		super(simbSistema, nomeControle, nomeForm, simbGrupo);
	}
}
