/*
 * Package-private form TO that ObjectFactoryCA returns as ITOFormulario; constructors forward to
 * ATOFormulario unchanged.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOFormulario;

import java.io.Serializable;
import java.util.Date;

class TOFormulario extends ATOFormulario implements ITOFormulario, Serializable {
    public TOFormulario() {
        super();
    }

    public TOFormulario(String nomeForm, String simbSistema, String descForm, Date dataAtuForm) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException {
        super(nomeForm, simbSistema, descForm, dataAtuForm);
    }

    /**
     * Key-only constructor used by getITOFormularioPK; it declares the same two exceptions as the
     * four-argument one, and the factory rethrows them as InvariantException.
     */
    public TOFormulario(String nomeForm, String simbSistema) throws TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException {
        super(nomeForm, simbSistema);
    }
}
