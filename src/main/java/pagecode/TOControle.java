/*
 * Package-private control TO that ObjectFactoryCA creates and returns as ITOControle or
 * ITOControlePK; it adds no state, and each constructor only forwards its arguments to
 * ATOControle.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOControle;

import java.io.Serializable;
import java.util.Date;

class TOControle extends ATOControle implements ITOControle, Serializable {
	public TOControle() {
		super();
	}

	public TOControle(String nomeControle, String nomeForm, String simbSistema,
			String descricaoControle, Date dataAtuControle)
			throws TENomeControleNaoInformadoException,
			TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super(nomeControle, nomeForm, simbSistema, descricaoControle,
				dataAtuControle);
	}

	/**
	 * Key-only constructor declaring the same three exceptions as the five-argument one, which the
	 * factory wraps as InvariantException.
	 */
	public TOControle(String nomeControle, String nomeForm, String simbSistema)
			throws TENomeControleNaoInformadoException,
			TENomeFormularioNaoInformadoException,
			TESimboloSistemaNaoInformadoException {
		super(nomeControle, nomeForm, simbSistema);
	}
}
