/*
 * Serializable transfer object over ATOGrupoDesc with four forms: no arguments, a key of group and
 * system symbols, and full forms with or without a description. Every constructor that takes
 * arguments declares the two exceptions of the superclass constructor, which the factory converts
 * to InvariantException.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoDesc;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoDesc;

import java.io.Serializable;
import java.util.Date;

class TOGrupo extends ATOGrupoDesc implements ITOGrupoDesc, Serializable {

    /**
     * Relies on the superclass's implicit no-argument constructor and runs no checks.
     */
    public TOGrupo() {
    }

    public TOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo)
        throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo);
    }

    public TOGrupo(String simbGrupo, String simbSistema)
        throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema);
    }

    public TOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo, String descricaoGrupo)
        throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {
        super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo, descricaoGrupo);
    }
}
