/*
 * System transfer object that forwards to ATOSistema and exposes it through ITOSistemaCad, either
 * fully populated or with only the system symbol.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOSistema;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOSistema extends ATOSistema implements ITOSistemaCad, Serializable {

    public TOSistema() {
    }

    /**
     * Full form: symbol, name, update date, three log settings and the log database, all passed
     * positionally.
     */
    public TOSistema(String simbSistema, String nomeSistema, Date dataAtuSistema, String logCadParam, String logOperMov, String logProcessos,
            String bdLog) throws TESimboloSistemaNaoInformadoException {

        super(simbSistema, nomeSistema, dataAtuSistema, logCadParam, logOperMov, logProcessos, bdLog);
    }

    public TOSistema(String simbSistema) throws TESimboloSistemaNaoInformadoException {
        super(simbSistema);
    }

}
