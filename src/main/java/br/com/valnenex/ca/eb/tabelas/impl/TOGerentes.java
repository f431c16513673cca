/*
 * Serializable transfer object over ATOGerentes. The three-argument constructor forwards its
 * values and declares TENenhumGrupoCadastradoException, which the factory wraps in an
 * InvariantException.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.impl.ATOGerentes;

import java.io.Serializable;

class TOGerentes extends ATOGerentes implements ITOGerentes, Serializable {

    public TOGerentes() {
        super();
    }

    public TOGerentes(String codNegocio, String codGerente, String nomeGerente)
        throws TENenhumGrupoCadastradoException {
        super(codNegocio, codGerente, nomeGerente);
    }
}
