/*
 * Group TO built on ATOGrupoDesc that the factory returns as ITOGrupo; its three argument
 * constructors differ only in how many of name, update date and description they forward.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOGrupoDesc;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoDesc;

import java.io.Serializable;
import java.util.Date;

class TOGrupo extends ATOGrupoDesc implements ITOGrupoDesc, Serializable {
    public TOGrupo() {
        super();
    }

    public TOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo);
    }

    public TOGrupo(String simbGrupo, String simbSistema) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema);
    }

    /**
     * getITOGrupo uses this five-argument form, while getITOGrupoPK uses the two-argument one.
     */
    public TOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo, String descGrupo) throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo, descGrupo);
    }
}
