/*
 * Group transfer object that extends ATOGrupo with one extra value, the business level code, which
 * is set once in the only constructor and read back through getCodNivelNegocio.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoNegocio;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the default one derived from the class shape applies, and
 * adding or renaming the field changes it.
 */
@SuppressWarnings("serial")
class TOGrupoNegocio extends ATOGrupo implements ITOGrupoNegocio, Serializable {

    private String codNivelNegocio;

    public TOGrupoNegocio(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo, String codNivelNegocio)
	    throws TESimboloSistemaNaoInformadoException, TESimboloGrupoNaoInformadoException {

	super(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo);
	this.codNivelNegocio = codNivelNegocio;
    }

    /**
     * Returns the code exactly as passed in, which may be null because the constructor assigns it
     * without a check.
     */
    @Override
    public String getCodNivelNegocio() {
        return codNivelNegocio;
    }

}
